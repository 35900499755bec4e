/*
 * Holds one batch-append request as an immutable protobuf message: an optional correlation id, an
 * optional stream identifier, one expected-position choice out of four, a list of proposed
 * messages, and any fields this code does not recognise. The case class computes and memoizes its
 * encoded size, and writeTo then emits fields in field-number order, using nested sizes as length
 * prefixes. The companion's parseFrom reads that wire format back tag by tag. messageReads
 * rebuilds the message from the descriptor-based PMessage view that getField produces. The
 * ExpectedStreamPosition oneof keeps the four position options mutually exclusive, so setting one
 * case replaces any other.
 */
package io.syvatro.dbclient.proto.streams

/**
 * Every field has a default, so BatchAppendReq() equals the companion's defaultInstance.
 * unknownFields keeps tags that parseFrom did not match, so they survive a decode followed by a
 * re-encode.
 */
@SerialVersionUID(0L)
final case class BatchAppendReq(
    correlationId: _root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID] = _root_.scala.None,
    streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier] = _root_.scala.None,
    expectedStreamPosition: io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition.Empty,
    proposedMessages: _root_.scala.Seq[io.syvatro.dbclient.proto.streams.AppendReq.ProposedMessage] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of each present field. A message field costs one tag byte (field
     * numbers up to 15 fit in one byte), a varint length, then the body; for example, a UUID whose
     * body is 18 bytes adds 1 + 1 + 18 = 20. computeUInt64Size already includes the tag byte for
     * field 3.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (correlationId.isDefined) {
        val __value = correlationId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (streamIdentifier.isDefined) {
        val __value = streamIdentifier.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // At most one of these four oneof checks can succeed, because every ExpectedStreamPosition
      // case returns None from the accessors of the other cases.
      if (expectedStreamPosition.streamPosition.isDefined) {
        val __value = expectedStreamPosition.streamPosition.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
      };
      if (expectedStreamPosition.noStream.isDefined) {
        val __value = expectedStreamPosition.noStream.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expectedStreamPosition.any.isDefined) {
        val __value = expectedStreamPosition.any.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expectedStreamPosition.streamExists.isDefined) {
        val __value = expectedStreamPosition.streamExists.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each proposed message is counted with its own tag and length prefix, because repeated
      // message fields are never packed in protobuf.
      proposedMessages.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted so that the size matches what writeTo emits when it appends
      // them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once and then reuses it. For an empty request the computed size is 0, the
     * cache stores 1, and this and every later call return 1 - 1 = 0 without recomputing.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order. writeTag(n, 2) marks a length-delimited
     * field. The length written before each nested body comes from that message's serializedSize,
     * so it must equal the bytes its writeTo emits, or a reader will misframe everything after it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      correlationId.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      streamIdentifier.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // The stream position is a varint with wire type 0. writeUInt64 writes its own tag, and no
      // length prefix is used.
      expectedStreamPosition.streamPosition.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(3, __m)
      };
      expectedStreamPosition.noStream.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expectedStreamPosition.any.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expectedStreamPosition.streamExists.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each element goes out as a separate field-7 record in Seq order, and parseFrom restores
      // that order by appending.
      proposedMessages.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written last, after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns UUID's default instance when the field is unset, so an absent id cannot be told
     * apart from a default one without checking correlationId directly.
     */
    def getCorrelationId: io.syvatro.dbclient.proto.shared.UUID = correlationId.getOrElse(io.syvatro.dbclient.proto.shared.UUID.defaultInstance)
    def clearCorrelationId: BatchAppendReq = copy(correlationId = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which has the same effect as
     * clearCorrelationId.
     */
    def withCorrelationId(__v: io.syvatro.dbclient.proto.shared.UUID): BatchAppendReq = copy(correlationId = Option(__v))
    def getStreamIdentifier: io.syvatro.dbclient.proto.shared.StreamIdentifier = streamIdentifier.getOrElse(io.syvatro.dbclient.proto.shared.StreamIdentifier.defaultInstance)
    def clearStreamIdentifier: BatchAppendReq = copy(streamIdentifier = _root_.scala.None)
    def withStreamIdentifier(__v: io.syvatro.dbclient.proto.shared.StreamIdentifier): BatchAppendReq = copy(streamIdentifier = Option(__v))
    /**
     * Yields 0L when position 0 is set, when another case is set, and when no case is set; use
     * isStreamPosition to tell these apart.
     */
    def getStreamPosition: _root_.scala.Long = expectedStreamPosition.streamPosition.getOrElse(0L)
    /**
     * Replaces the whole oneof, so any earlier NoStream, Any or StreamExists choice is dropped.
     */
    def withStreamPosition(__v: _root_.scala.Long): BatchAppendReq = copy(expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition.StreamPosition(__v))
    def getNoStream: com.google.protobuf.empty.Empty = expectedStreamPosition.noStream.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    def withNoStream(__v: com.google.protobuf.empty.Empty): BatchAppendReq = copy(expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition.NoStream(__v))
    def getAny: com.google.protobuf.empty.Empty = expectedStreamPosition.any.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    def withAny(__v: com.google.protobuf.empty.Empty): BatchAppendReq = copy(expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition.Any(__v))
    def getStreamExists: com.google.protobuf.empty.Empty = expectedStreamPosition.streamExists.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    def withStreamExists(__v: com.google.protobuf.empty.Empty): BatchAppendReq = copy(expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition.StreamExists(__v))
    def clearProposedMessages = copy(proposedMessages = _root_.scala.Seq.empty)
    def addProposedMessages(__vs: io.syvatro.dbclient.proto.streams.AppendReq.ProposedMessage *): BatchAppendReq = addAllProposedMessages(__vs)
    /**
     * Appends after the existing messages instead of replacing them; withProposedMessages replaces
     * the list and clearProposedMessages empties it.
     */
    def addAllProposedMessages(__vs: Iterable[io.syvatro.dbclient.proto.streams.AppendReq.ProposedMessage]): BatchAppendReq = copy(proposedMessages = proposedMessages ++ __vs)
    def withProposedMessages(__v: _root_.scala.Seq[io.syvatro.dbclient.proto.streams.AppendReq.ProposedMessage]): BatchAppendReq = copy(proposedMessages = __v)
    def clearExpectedStreamPosition: BatchAppendReq = copy(expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition.Empty)
    def withExpectedStreamPosition(__v: io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition): BatchAppendReq = copy(expectedStreamPosition = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value of the field, or null if it is unset; field 7 returns the Seq itself,
     * even when it is empty. Any number outside 1 to 7 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => correlationId.orNull
        case 2 => streamIdentifier.orNull
        case 3 => expectedStreamPosition.streamPosition.orNull
        case 4 => expectedStreamPosition.noStream.orNull
        case 5 => expectedStreamPosition.any.orNull
        case 6 => expectedStreamPosition.streamExists.orNull
        case 7 => proposedMessages
      }
    }
    /**
     * require throws IllegalArgumentException for a descriptor that belongs to another message
     * type. Unset fields become PEmpty, and the repeated field always becomes a PRepeated vector,
     * possibly empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => correlationId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => streamIdentifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => expectedStreamPosition.streamPosition.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => expectedStreamPosition.noStream.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => expectedStreamPosition.any.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => expectedStreamPosition.streamExists.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PRepeated(proposedMessages.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.syvatro.dbclient.proto.streams.BatchAppendReq.type = io.syvatro.dbclient.proto.streams.BatchAppendReq
}

/**
 * Companion that supplies parsing, descriptors and the default instance. It also serves as the
 * implicit messageCompanion that ScalaPB APIs look up.
 */
object BatchAppendReq extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.BatchAppendReq] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.BatchAppendReq] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * three bits, plus the wire type: 10 is field 1 length-delimited, 24 is field 3 varint, and 58
   * is field 7 length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.BatchAppendReq = {
    var __correlationId: _root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID] = _root_.scala.None
    var __streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier] = _root_.scala.None
    val __proposedMessages: _root_.scala.collection.immutable.VectorBuilder[io.syvatro.dbclient.proto.streams.AppendReq.ProposedMessage] = new _root_.scala.collection.immutable.VectorBuilder[io.syvatro.dbclient.proto.streams.AppendReq.ProposedMessage]
    var __expectedStreamPosition: io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears again, the new bytes are merged into the UUID already read rather
          // than replacing it, following protobuf's rule for singular message fields.
          __correlationId = _root_.scala.Option(__correlationId.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.UUID](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __streamIdentifier = _root_.scala.Option(__streamIdentifier.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.StreamIdentifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          // A tag for a different oneof case replaces the current choice, so the last position
          // case on the wire wins.
          __expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition.StreamPosition(_input__.readUInt64())
        case 34 =>
          // Merges only when the current choice is already NoStream. Otherwise noStream is None,
          // the fold reads a fresh message, and the earlier case is discarded.
          __expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition.NoStream(__expectedStreamPosition.noStream.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition.Any(__expectedStreamPosition.any.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition.StreamExists(__expectedStreamPosition.streamExists.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          // Each field-7 record is parsed on its own and appended, so duplicates are kept.
          __proposedMessages += _root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.AppendReq.ProposedMessage](_input__)
        case tag =>
          // The builder is created only at the first unmatched tag. A message with no unknown
          // fields therefore ends up with UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.syvatro.dbclient.proto.streams.BatchAppendReq(
        correlationId = __correlationId,
        streamIdentifier = __streamIdentifier,
        proposedMessages = __proposedMessages.result(),
        expectedStreamPosition = __expectedStreamPosition,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Checks oneof fields in the order 3, 4, 5, 6 and keeps the first present one. A map holding
   * both 3 and 5 therefore yields StreamPosition; if none is present the result is Empty. Any
   * input that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.BatchAppendReq] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.syvatro.dbclient.proto.streams.BatchAppendReq(
        correlationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID]]),
        streamIdentifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier]]),
        proposedMessages = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[io.syvatro.dbclient.proto.streams.AppendReq.ProposedMessage]]).getOrElse(_root_.scala.Seq.empty),
        expectedStreamPosition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition.StreamPosition(_))
            .orElse[io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition.NoStream(_)))
            .orElse[io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition.Any(_)))
            .orElse[io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition.StreamExists(_)))
            .getOrElse(io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched by the same position, 4, in StreamsProto's list of message types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StreamsProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StreamsProto.scalaDescriptor.messages(4)
  /**
   * Returns a companion only for message-typed fields. Field 3 holds a Long and has no case, so it
   * throws MatchError, as does any unlisted number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.syvatro.dbclient.proto.shared.UUID
      case 2 => __out = io.syvatro.dbclient.proto.shared.StreamIdentifier
      case 4 => __out = com.google.protobuf.empty.Empty
      case 5 => __out = com.google.protobuf.empty.Empty
      case 6 => __out = com.google.protobuf.empty.Empty
      case 7 => __out = io.syvatro.dbclient.proto.streams.AppendReq.ProposedMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use and equal to a BatchAppendReq constructed with no arguments.
   */
  lazy val defaultInstance = io.syvatro.dbclient.proto.streams.BatchAppendReq(
    correlationId = _root_.scala.None,
    streamIdentifier = _root_.scala.None,
    proposedMessages = _root_.scala.Seq.empty,
    expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition.Empty
  )
  /**
   * Base of the four-way position choice. Every flag and accessor defaults to false or None, and
   * each case overrides only its own pair.
   */
  sealed trait ExpectedStreamPosition extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStreamPosition: _root_.scala.Boolean = false
    def isNoStream: _root_.scala.Boolean = false
    def isAny: _root_.scala.Boolean = false
    def isStreamExists: _root_.scala.Boolean = false
    def streamPosition: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def noStream: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    def any: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    def streamExists: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
  }
  object ExpectedStreamPosition {
    /**
     * Marks that no position is set. Its number 0 matches no field, and value throws
     * NoSuchElementException, so check isDefined before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Field 3. The Long is sent as an unsigned 64-bit varint, so a negative value travels as its
     * two's-complement bit pattern and reads back unchanged.
     */
    @SerialVersionUID(0L)
    final case class StreamPosition(value: _root_.scala.Long) extends io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition {
      type ValueType = _root_.scala.Long
      override def isStreamPosition: _root_.scala.Boolean = true
      override def streamPosition: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class NoStream(value: com.google.protobuf.empty.Empty) extends io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition {
      type ValueType = com.google.protobuf.empty.Empty
      override def isNoStream: _root_.scala.Boolean = true
      override def noStream: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class Any(value: com.google.protobuf.empty.Empty) extends io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition {
      type ValueType = com.google.protobuf.empty.Empty
      override def isAny: _root_.scala.Boolean = true
      override def any: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class StreamExists(value: com.google.protobuf.empty.Empty) extends io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition {
      type ValueType = com.google.protobuf.empty.Empty
      override def isStreamExists: _root_.scala.Boolean = true
      override def streamExists: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Field numbers used in the tags above; for example, 7 << 3 | 2 = 58 is the tag that parseFrom
   * matches for proposed messages.
   */
  final val CORRELATION_ID_FIELD_NUMBER = 1
  final val STREAM_IDENTIFIER_FIELD_NUMBER = 2
  final val STREAM_POSITION_FIELD_NUMBER = 3
  final val NO_STREAM_FIELD_NUMBER = 4
  final val ANY_FIELD_NUMBER = 5
  final val STREAM_EXISTS_FIELD_NUMBER = 6
  final val PROPOSED_MESSAGES_FIELD_NUMBER = 7
  /**
   * Builds a request from positional arguments, leaving unknownFields at its empty default.
   */
  def of(
    correlationId: _root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID],
    streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier],
    expectedStreamPosition: io.syvatro.dbclient.proto.streams.BatchAppendReq.ExpectedStreamPosition,
    proposedMessages: _root_.scala.Seq[io.syvatro.dbclient.proto.streams.AppendReq.ProposedMessage]
  ): _root_.io.syvatro.dbclient.proto.streams.BatchAppendReq = _root_.io.syvatro.dbclient.proto.streams.BatchAppendReq(
    correlationId,
    streamIdentifier,
    expectedStreamPosition,
    proposedMessages
  )
}
