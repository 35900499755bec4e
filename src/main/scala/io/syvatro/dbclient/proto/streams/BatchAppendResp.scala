/*
 * Models one protobuf response message and its nested Success message as immutable case classes,
 * with encoding to and from the protobuf wire format and the descriptor-based PMessage form. The
 * outer message carries an optional correlation UUID and an optional stream identifier. It also
 * has two oneofs: result, which is an rpc Status error or a Success, and expected stream position,
 * which is a uint64 position or one of three Empty markers; Success holds two more oneofs for
 * current revision and position. Each oneof is a sealed trait with an Empty case object and one
 * case class per member field, so at most one member is set at a time. Writing calls
 * serializedSize, which caches the byte count per instance, then writeTo; reading goes through
 * parseFrom, which loops over tags until end of input, or messageReads, which rebuilds from a
 * field map. Every with and clear method returns a copy and leaves the instance unchanged.
 */
package io.syvatro.dbclient.proto.streams

/**
 * Immutable outer response. The field defaults make a bare constructor call equal to
 * defaultInstance, and unknownFields keeps fields whose tags this type does not match, so a parse
 * followed by writeTo emits them again.
 */
@SerialVersionUID(0L)
final case class BatchAppendResp(
    correlationId: _root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID] = _root_.scala.None,
    result: io.syvatro.dbclient.proto.streams.BatchAppendResp.Result = io.syvatro.dbclient.proto.streams.BatchAppendResp.Result.Empty,
    streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier] = _root_.scala.None,
    expectedStreamPosition: io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the wire bytes of every set field. Each length-delimited field costs one tag byte,
     * since field numbers 1 to 15 fit in one byte, plus a varint length and the nested message's
     * own size; a UUID whose serializedSize is 18 adds 1 + 1 + 18 = 20 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (correlationId.isDefined) {
        val __value = correlationId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // result is a single oneof value, so at most one of the error and success blocks adds bytes.
      if (result.error.isDefined) {
        val __value = result.error.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (result.success.isDefined) {
        val __value = result.success.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (streamIdentifier.isDefined) {
        val __value = streamIdentifier.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expectedStreamPosition.streamPosition.isDefined) {
        val __value = expectedStreamPosition.streamPosition.get
        // computeUInt64Size includes the one-byte tag for field 5 as well as the varint. A
        // position of 300 costs 1 + 2 = 3 bytes, while a negative Long, which is how uint64 values
        // above Long.MaxValue appear, costs 1 + 10 = 11.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
      };
      // A set marker still costs a tag byte and a length byte even when its Empty value encodes to
      // zero bytes, because the presence of the field is what records the branch.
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
      // Unknown fields count toward the size because writeTo emits them too; a parent uses this
      // number as the length prefix, so it must match the bytes actually written.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it on the first call only. Storing size plus one lets a
     * message with nothing set, whose size is 0, be cached as 1 instead of being recomputed on
     * every call; subtracting one undoes the offset.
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
     * Emits set fields in ascending field number. Each nested message is written as a tag with
     * wire type 2, then its serializedSize as a varint, then its own bytes, so the length written
     * must equal what that nested writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      correlationId.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes field 1 with the length-delimited wire type, which is the byte 10
        // that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      result.error.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      result.success.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      streamIdentifier.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // The scalar position has no length prefix; writeUInt64 writes tag 40 and the varint in one
      // call.
      expectedStreamPosition.streamPosition.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(5, __m)
      };
      // Markers 6 to 8 are written even though Empty carries no data; the zero-length field is
      // what marks the chosen branch on the wire.
      expectedStreamPosition.noStream.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expectedStreamPosition.any.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expectedStreamPosition.streamExists.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields always go last, after all known fields, whatever position they had in the
      // parsed input.
      unknownFields.writeTo(_output__)
    }
    /**
     * The get methods fall back to a default instance or 0L when the field or oneof branch is
     * unset, so they cannot tell unset from default; test the Option or the oneof value when that
     * difference matters.
     */
    def getCorrelationId: io.syvatro.dbclient.proto.shared.UUID = correlationId.getOrElse(io.syvatro.dbclient.proto.shared.UUID.defaultInstance)
    def clearCorrelationId: BatchAppendResp = copy(correlationId = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withCorrelationId(null) behaves like
     * clearCorrelationId.
     */
    def withCorrelationId(__v: io.syvatro.dbclient.proto.shared.UUID): BatchAppendResp = copy(correlationId = Option(__v))
    def getError: com.google.rpc.Status = result.error.getOrElse(com.google.rpc.Status.defaultInstance)
    /**
     * Setting either result branch replaces the whole oneof, so withError drops any Success
     * already held and withSuccess drops any Status.
     */
    def withError(__v: com.google.rpc.Status): BatchAppendResp = copy(result = io.syvatro.dbclient.proto.streams.BatchAppendResp.Result.Error(__v))
    def getSuccess: io.syvatro.dbclient.proto.streams.BatchAppendResp.Success = result.success.getOrElse(io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.defaultInstance)
    def withSuccess(__v: io.syvatro.dbclient.proto.streams.BatchAppendResp.Success): BatchAppendResp = copy(result = io.syvatro.dbclient.proto.streams.BatchAppendResp.Result.Success(__v))
    def getStreamIdentifier: io.syvatro.dbclient.proto.shared.StreamIdentifier = streamIdentifier.getOrElse(io.syvatro.dbclient.proto.shared.StreamIdentifier.defaultInstance)
    def clearStreamIdentifier: BatchAppendResp = copy(streamIdentifier = _root_.scala.None)
    def withStreamIdentifier(__v: io.syvatro.dbclient.proto.shared.StreamIdentifier): BatchAppendResp = copy(streamIdentifier = Option(__v))
    /**
     * Returns 0L both when the expected position is unset and when another branch such as noStream
     * is chosen.
     */
    def getStreamPosition: _root_.scala.Long = expectedStreamPosition.streamPosition.getOrElse(0L)
    def withStreamPosition(__v: _root_.scala.Long): BatchAppendResp = copy(expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition.StreamPosition(__v))
    def getNoStream: com.google.protobuf.empty.Empty = expectedStreamPosition.noStream.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    /**
     * Each expected position setter replaces the whole oneof; calling withNoStream after
     * withStreamPosition(7) leaves no position behind.
     */
    def withNoStream(__v: com.google.protobuf.empty.Empty): BatchAppendResp = copy(expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition.NoStream(__v))
    def getAny: com.google.protobuf.empty.Empty = expectedStreamPosition.any.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    def withAny(__v: com.google.protobuf.empty.Empty): BatchAppendResp = copy(expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition.Any(__v))
    def getStreamExists: com.google.protobuf.empty.Empty = expectedStreamPosition.streamExists.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    def withStreamExists(__v: com.google.protobuf.empty.Empty): BatchAppendResp = copy(expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition.StreamExists(__v))
    /**
     * Resets the oneof to its Empty case, after which isEmpty is true and neither result field is
     * sized or written.
     */
    def clearResult: BatchAppendResp = copy(result = io.syvatro.dbclient.proto.streams.BatchAppendResp.Result.Empty)
    def withResult(__v: io.syvatro.dbclient.proto.streams.BatchAppendResp.Result): BatchAppendResp = copy(result = __v)
    def clearExpectedStreamPosition: BatchAppendResp = copy(expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition.Empty)
    def withExpectedStreamPosition(__v: io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition): BatchAppendResp = copy(expectedStreamPosition = __v)
    /**
     * Both return copies; after discardUnknownFields the next writeTo emits only the fields
     * matched here.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number, or null when that field or branch is unset; field
     * 5 yields a boxed Long. The match is unchecked, so any number outside 1 to 8 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => correlationId.orNull
        case 2 => result.error.orNull
        case 3 => result.success.orNull
        case 4 => streamIdentifier.orNull
        case 5 => expectedStreamPosition.streamPosition.orNull
        case 6 => expectedStreamPosition.noStream.orNull
        case 7 => expectedStreamPosition.any.orNull
        case 8 => expectedStreamPosition.streamExists.orNull
      }
    }
    /**
     * require rejects a descriptor from any other message type by reference equality and throws
     * IllegalArgumentException. Unset fields map to PEmpty, the long field to PLong and message
     * fields to their PMessage form.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => correlationId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.error.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => result.success.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => streamIdentifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => expectedStreamPosition.streamPosition.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => expectedStreamPosition.noStream.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => expectedStreamPosition.any.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => expectedStreamPosition.streamExists.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.syvatro.dbclient.proto.streams.BatchAppendResp.type = io.syvatro.dbclient.proto.streams.BatchAppendResp
}

/**
 * Companion that parses, describes and builds BatchAppendResp values; messageCompanion exposes it
 * implicitly wherever a companion for this type is required.
 */
@scala.annotation.nowarn
object BatchAppendResp extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.BatchAppendResp] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.BatchAppendResp] = this
  /**
   * Reads tags until readTag returns 0, filling one local per field or oneof and building the
   * message once at the end. A tag is the field number shifted left by three, ORed with the wire
   * type, so 10 is field 1 length-delimited and 40 is field 5 varint. A repeated message field
   * merges into the earlier value, while a later oneof member replaces an earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.BatchAppendResp = {
    var __correlationId: _root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID] = _root_.scala.None
    var __streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier] = _root_.scala.None
    var __result: io.syvatro.dbclient.proto.streams.BatchAppendResp.Result = io.syvatro.dbclient.proto.streams.BatchAppendResp.Result.Empty
    var __expectedStreamPosition: io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition.Empty
    // Stays null until the first unmatched tag, so messages without unknown fields never allocate
    // a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // fold reads a fresh UUID when none was seen and otherwise merges the new bytes into the
          // earlier one through readMessage(input, existing), following protobuf's rule that a
          // repeated singular message field is merged.
          __correlationId = Option(__correlationId.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.UUID](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // The merge source is the current error only while the oneof holds Error. If it holds
          // Success, fold sees None, reads a fresh Status and the Success is lost, so input with
          // tag 26 then tag 18 ends as Error.
          __result = io.syvatro.dbclient.proto.streams.BatchAppendResp.Result.Error(__result.error.fold(_root_.scalapb.LiteParser.readMessage[com.google.rpc.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __result = io.syvatro.dbclient.proto.streams.BatchAppendResp.Result.Success(__result.success.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.BatchAppendResp.Success](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __streamIdentifier = Option(__streamIdentifier.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.StreamIdentifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          // A repeated position overwrites the earlier one, so the last value read wins; any
          // marker branch read before it is dropped.
          __expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition.StreamPosition(_input__.readUInt64())
        case 50 =>
          // Markers follow the same merge-or-replace rule as the result oneof, with Empty as the
          // message read.
          __expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition.NoStream(__expectedStreamPosition.noStream.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition.Any(__expectedStreamPosition.any.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition.StreamExists(__expectedStreamPosition.streamExists.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag lands here, including a known field number with an unexpected wire type,
        // such as 16 for field 2 as a varint; it is kept as an unknown field and the loop
        // continues.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // unknownFields becomes the shared empty set when no builder was created, so a parsed message
    // with no unknown fields equals one built in code.
    io.syvatro.dbclient.proto.streams.BatchAppendResp(
        correlationId = __correlationId,
        streamIdentifier = __streamIdentifier,
        result = __result,
        expectedStreamPosition = __expectedStreamPosition,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PMessage field map keyed by field descriptor; any other PValue throws
   * RuntimeException. Each findFieldByNumber(...).get assumes the descriptor declares that number
   * and throws NoSuchElementException otherwise.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.BatchAppendResp] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Field descriptors belonging to another message type are rejected with
      // IllegalArgumentException before any value is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // When the map holds more than one member of a oneof, orElse keeps the lowest field number:
      // error over success, and stream position over noStream, any and streamExists in that order.
      // With none present the oneof is Empty.
      io.syvatro.dbclient.proto.streams.BatchAppendResp(
        correlationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID]]),
        streamIdentifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier]]),
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.rpc.Status]]).map(io.syvatro.dbclient.proto.streams.BatchAppendResp.Result.Error(_)).orElse[io.syvatro.dbclient.proto.streams.BatchAppendResp.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.streams.BatchAppendResp.Success]]).map(io.syvatro.dbclient.proto.streams.BatchAppendResp.Result.Success(_))).getOrElse(io.syvatro.dbclient.proto.streams.BatchAppendResp.Result.Empty),
        expectedStreamPosition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition.StreamPosition(_)).orElse[io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition.NoStream(_))).orElse[io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition.Any(_))).orElse[io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition.StreamExists(_))).getOrElse(io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched by index 5 from StreamsProto's message lists. getField and
   * messageReads compare field descriptors with scalaDescriptor by reference, so descriptors taken
   * from anywhere else fail those checks.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StreamsProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StreamsProto.scalaDescriptor.messages(5)
  /**
   * Maps a message-typed field number to its companion, and fields 6 to 8 all share the Empty
   * companion. Field 5 is a scalar and, like any number outside 1 to 8, falls through the
   * unchecked match and throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.syvatro.dbclient.proto.shared.UUID
      case 2 => __out = com.google.rpc.Status
      case 3 => __out = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success
      case 4 => __out = io.syvatro.dbclient.proto.shared.StreamIdentifier
      case 6 => __out = com.google.protobuf.empty.Empty
      case 7 => __out = com.google.protobuf.empty.Empty
      case 8 => __out = com.google.protobuf.empty.Empty
    }
    __out
  }
  /**
   * Holds one entry, the nested Success companion; being lazy, the Seq is built on first access.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.syvatro.dbclient.proto.streams.BatchAppendResp.Success
  )
  /**
   * There is no enum-typed field here, so every call throws MatchError carrying the given number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Everything is unset and unknownFields is empty; the get methods fall back to the
   * defaultInstance of each field's own type in the same way.
   */
  lazy val defaultInstance = io.syvatro.dbclient.proto.streams.BatchAppendResp(
    correlationId = _root_.scala.None,
    result = io.syvatro.dbclient.proto.streams.BatchAppendResp.Result.Empty,
    streamIdentifier = _root_.scala.None,
    expectedStreamPosition = io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition.Empty
  )
  /**
   * Immutable success payload with two independent oneofs. Current revision holds a uint64
   * revision or an Empty no-stream marker, and position holds an AllStreamPosition or an Empty
   * no-position marker; sizing and writing follow the outer message's scheme.
   */
  @SerialVersionUID(0L)
  final case class Success(
      currentRevisionOption: io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption.Empty,
      positionOption: io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption.Empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage {
      /**
       * Same plus-one cache as the outer message: a stored 0 means not yet computed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (currentRevisionOption.currentRevision.isDefined) {
          val __value = currentRevisionOption.currentRevision.get
          // Field 1 is a varint whose size includes the tag, so revision 0 still costs 2 bytes
          // when its branch is set. Presence comes from the oneof, not from the value being
          // nonzero.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
        };
        if (currentRevisionOption.noStream.isDefined) {
          val __value = currentRevisionOption.noStream.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (positionOption.position.isDefined) {
          val __value = positionOption.position.get
          // An AllStreamPosition whose serializedSize is 4 adds 1 + 1 + 4 = 6 bytes.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (positionOption.noPosition.isDefined) {
          val __value = positionOption.noPosition.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * The outer size computation and writeTo each ask a nested Success for its size; the cache
       * computes it once and reuses it for those calls.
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
       * Writes field 1 as a tag and varint pair, then fields 2 to 4 length-delimited, then unknown
       * fields. At most one of fields 1 and 2 and one of fields 3 and 4 appear.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        currentRevisionOption.currentRevision.foreach { __v =>
          val __m = __v
          _output__.writeUInt64(1, __m)
        };
        currentRevisionOption.noStream.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        positionOption.position.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        positionOption.noPosition.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns 0L when the revision branch is unset, which looks the same as a revision of 0;
       * check isCurrentRevision on currentRevisionOption to tell them apart.
       */
      def getCurrentRevision: _root_.scala.Long = currentRevisionOption.currentRevision.getOrElse(0L)
      def withCurrentRevision(__v: _root_.scala.Long): Success = copy(currentRevisionOption = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption.CurrentRevision(__v))
      def getNoStream: com.google.protobuf.empty.Empty = currentRevisionOption.noStream.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
      /**
       * Revision and noStream share one oneof, so setting either replaces the other.
       */
      def withNoStream(__v: com.google.protobuf.empty.Empty): Success = copy(currentRevisionOption = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption.NoStream(__v))
      def getPosition: io.syvatro.dbclient.proto.shared.AllStreamPosition = positionOption.position.getOrElse(io.syvatro.dbclient.proto.shared.AllStreamPosition.defaultInstance)
      def withPosition(__v: io.syvatro.dbclient.proto.shared.AllStreamPosition): Success = copy(positionOption = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption.Position(__v))
      def getNoPosition: com.google.protobuf.empty.Empty = positionOption.noPosition.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
      def withNoPosition(__v: com.google.protobuf.empty.Empty): Success = copy(positionOption = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption.NoPosition(__v))
      def clearCurrentRevisionOption: Success = copy(currentRevisionOption = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption.Empty)
      def withCurrentRevisionOption(__v: io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption): Success = copy(currentRevisionOption = __v)
      def clearPositionOption: Success = copy(positionOption = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption.Empty)
      def withPositionOption(__v: io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption): Success = copy(positionOption = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Unset fields yield null; the match is unchecked, so numbers other than 1 to 4 throw
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => currentRevisionOption.currentRevision.orNull
          case 2 => currentRevisionOption.noStream.orNull
          case 3 => positionOption.position.orNull
          case 4 => positionOption.noPosition.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // Accepts only field descriptors of Success itself, compared by reference.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => currentRevisionOption.currentRevision.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => currentRevisionOption.noStream.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => positionOption.position.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => positionOption.noPosition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.type = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success
  }
  
  /**
   * Companion for Success; its implicit messageCompanion lets the outer parseFrom read nested
   * Success values through LiteParser.readMessage.
   */
  object Success extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.BatchAppendResp.Success] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.BatchAppendResp.Success] = this
    /**
     * Same tag loop as the outer parser: 8 is field 1 as a varint, 18, 26 and 34 are fields 2 to 4
     * length-delimited, and 0 ends the loop.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.BatchAppendResp.Success = {
      var __currentRevisionOption: io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption.Empty
      var __positionOption: io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption.Empty
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // A revision read after a noStream marker replaces it. The uint64 arrives as a signed
            // Long, so values above Long.MaxValue are negative here.
            __currentRevisionOption = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption.CurrentRevision(_input__.readUInt64())
          case 18 =>
            // Merges into an earlier noStream marker when that is the current branch; otherwise it
            // starts from a fresh Empty and replaces any revision.
            __currentRevisionOption = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption.NoStream(__currentRevisionOption.noStream.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            __positionOption = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption.Position(__positionOption.position.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.AllStreamPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            __positionOption = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption.NoPosition(__positionOption.noPosition.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Unmatched tags are collected in a builder that is created on first need, as in the
          // outer parser.
          case tag => if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
      io.syvatro.dbclient.proto.streams.BatchAppendResp.Success(
          currentRevisionOption = __currentRevisionOption,
          positionOption = __positionOption,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Descriptor-map reader for Success. When both members of a oneof are present the lower field
     * number wins: revision over noStream, and position over noPosition.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.BatchAppendResp.Success] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.syvatro.dbclient.proto.streams.BatchAppendResp.Success(
          currentRevisionOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption.CurrentRevision(_)).orElse[io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption.NoStream(_))).getOrElse(io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption.Empty),
          positionOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.AllStreamPosition]]).map(io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption.Position(_)).orElse[io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption.NoPosition(_))).getOrElse(io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Looked up as nested type 0 of the outer message's descriptor, on both the Java and the Scala
     * side.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.BatchAppendResp.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.BatchAppendResp.scalaDescriptor.nestedMessages(0)
    /**
     * Field 1 is the scalar revision and has no companion; asking for it, or for any number
     * outside 2 to 4, throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.google.protobuf.empty.Empty
        case 3 => __out = io.syvatro.dbclient.proto.shared.AllStreamPosition
        case 4 => __out = com.google.protobuf.empty.Empty
      }
      __out
    }
    /**
     * Success has no nested message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * No field here is an enum, so every call throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Both oneofs are Empty; getSuccess returns this when the outer result is not Success.
     */
    lazy val defaultInstance = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success(
      currentRevisionOption = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption.Empty,
      positionOption = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption.Empty
    )
    /**
     * Base of the current revision oneof. Every accessor defaults to false or None and each case
     * overrides only its own pair, so any branch can be queried without a match.
     */
    sealed trait CurrentRevisionOption extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isCurrentRevision: _root_.scala.Boolean = false
      def isNoStream: _root_.scala.Boolean = false
      def currentRevision: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      def noStream: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    }
    object CurrentRevisionOption {
      /**
       * Unset state: isEmpty is true, number is 0, and value throws NoSuchElementException, so
       * read value only after checking isDefined.
       */
      @SerialVersionUID(0L)
      case object Empty extends io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class CurrentRevision(value: _root_.scala.Long) extends io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption {
        type ValueType = _root_.scala.Long
        override def isCurrentRevision: _root_.scala.Boolean = true
        override def currentRevision: _root_.scala.Option[_root_.scala.Long] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      
      @SerialVersionUID(0L)
      final case class NoStream(value: com.google.protobuf.empty.Empty) extends io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption {
        type ValueType = com.google.protobuf.empty.Empty
        override def isNoStream: _root_.scala.Boolean = true
        override def noStream: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
        override def number: _root_.scala.Int = 2
      }
    }
    /**
     * Base of the position oneof; its defaults and overrides follow the same pattern as
     * CurrentRevisionOption.
     */
    sealed trait PositionOption extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isPosition: _root_.scala.Boolean = false
      def isNoPosition: _root_.scala.Boolean = false
      def position: _root_.scala.Option[io.syvatro.dbclient.proto.shared.AllStreamPosition] = _root_.scala.None
      def noPosition: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    }
    object PositionOption {
      @SerialVersionUID(0L)
      case object Empty extends io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class Position(value: io.syvatro.dbclient.proto.shared.AllStreamPosition) extends io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption {
        type ValueType = io.syvatro.dbclient.proto.shared.AllStreamPosition
        override def isPosition: _root_.scala.Boolean = true
        override def position: _root_.scala.Option[io.syvatro.dbclient.proto.shared.AllStreamPosition] = Some(value)
        override def number: _root_.scala.Int = 3
      }
      
      @SerialVersionUID(0L)
      final case class NoPosition(value: com.google.protobuf.empty.Empty) extends io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption {
        type ValueType = com.google.protobuf.empty.Empty
        override def isNoPosition: _root_.scala.Boolean = true
        override def noPosition: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
        override def number: _root_.scala.Int = 4
      }
    }
    /**
     * Field number constants matching the tags in parseFrom and writeTo, where each tag is the
     * number times 8 plus the wire type; POSITION 3 with wire type 2 gives 26.
     */
    final val CURRENT_REVISION_FIELD_NUMBER = 1
    final val NO_STREAM_FIELD_NUMBER = 2
    final val POSITION_FIELD_NUMBER = 3
    final val NO_POSITION_FIELD_NUMBER = 4
    /**
     * Builds a Success from both oneofs and leaves unknownFields empty; it takes no argument for
     * unknown fields.
     */
    def of(
      currentRevisionOption: io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.CurrentRevisionOption,
      positionOption: io.syvatro.dbclient.proto.streams.BatchAppendResp.Success.PositionOption
    ): _root_.io.syvatro.dbclient.proto.streams.BatchAppendResp.Success = _root_.io.syvatro.dbclient.proto.streams.BatchAppendResp.Success(
      currentRevisionOption,
      positionOption
    )
  }
  /**
   * Base of the expected stream position oneof, with one uint64 branch and three Empty-valued
   * markers. The markers hold no data, so the chosen branch is the whole information, and the is
   * methods test it without a match.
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
    @SerialVersionUID(0L)
    case object Empty extends io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class StreamPosition(value: _root_.scala.Long) extends io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition {
      type ValueType = _root_.scala.Long
      override def isStreamPosition: _root_.scala.Boolean = true
      override def streamPosition: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    
    @SerialVersionUID(0L)
    final case class NoStream(value: com.google.protobuf.empty.Empty) extends io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition {
      type ValueType = com.google.protobuf.empty.Empty
      override def isNoStream: _root_.scala.Boolean = true
      override def noStream: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    
    /**
     * Inside the ExpectedStreamPosition object a bare Any names this case class, not scala.Any;
     * write _root_.scala.Any there to mean the Scala type.
     */
    @SerialVersionUID(0L)
    final case class Any(value: com.google.protobuf.empty.Empty) extends io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition {
      type ValueType = com.google.protobuf.empty.Empty
      override def isAny: _root_.scala.Boolean = true
      override def any: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    
    @SerialVersionUID(0L)
    final case class StreamExists(value: com.google.protobuf.empty.Empty) extends io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition {
      type ValueType = com.google.protobuf.empty.Empty
      override def isStreamExists: _root_.scala.Boolean = true
      override def streamExists: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 8
    }
  }
  /**
   * Base of the result oneof: Error holds an rpc Status and Success wraps the nested Success
   * message, while Empty means neither was set.
   */
  sealed trait Result extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isError: _root_.scala.Boolean = false
    def isSuccess: _root_.scala.Boolean = false
    def error: _root_.scala.Option[com.google.rpc.Status] = _root_.scala.None
    def success: _root_.scala.Option[io.syvatro.dbclient.proto.streams.BatchAppendResp.Success] = _root_.scala.None
  }
  object Result {
    @SerialVersionUID(0L)
    case object Empty extends io.syvatro.dbclient.proto.streams.BatchAppendResp.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * number returns 2 here and 3 for Success, matching the field number each branch is written
     * under.
     */
    @SerialVersionUID(0L)
    final case class Error(value: com.google.rpc.Status) extends io.syvatro.dbclient.proto.streams.BatchAppendResp.Result {
      type ValueType = com.google.rpc.Status
      override def isError: _root_.scala.Boolean = true
      override def error: _root_.scala.Option[com.google.rpc.Status] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    
    /**
     * Inside object Result a bare Success names this wrapper, so the nested message type has to be
     * written with its full path here.
     */
    @SerialVersionUID(0L)
    final case class Success(value: io.syvatro.dbclient.proto.streams.BatchAppendResp.Success) extends io.syvatro.dbclient.proto.streams.BatchAppendResp.Result {
      type ValueType = io.syvatro.dbclient.proto.streams.BatchAppendResp.Success
      override def isSuccess: _root_.scala.Boolean = true
      override def success: _root_.scala.Option[io.syvatro.dbclient.proto.streams.BatchAppendResp.Success] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Field number constants for the outer message. ERROR and SUCCESS share the result oneof, and
   * STREAM_POSITION through STREAM_EXISTS share the expected position oneof.
   */
  final val CORRELATION_ID_FIELD_NUMBER = 1
  final val ERROR_FIELD_NUMBER = 2
  final val SUCCESS_FIELD_NUMBER = 3
  final val STREAM_IDENTIFIER_FIELD_NUMBER = 4
  final val STREAM_POSITION_FIELD_NUMBER = 5
  final val NO_STREAM_FIELD_NUMBER = 6
  final val ANY_FIELD_NUMBER = 7
  final val STREAM_EXISTS_FIELD_NUMBER = 8
  /**
   * Positional factory for the four known fields with unknownFields left empty; unlike the
   * constructor, every argument must be given.
   */
  def of(
    correlationId: _root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID],
    result: io.syvatro.dbclient.proto.streams.BatchAppendResp.Result,
    streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier],
    expectedStreamPosition: io.syvatro.dbclient.proto.streams.BatchAppendResp.ExpectedStreamPosition
  ): _root_.io.syvatro.dbclient.proto.streams.BatchAppendResp = _root_.io.syvatro.dbclient.proto.streams.BatchAppendResp(
    correlationId,
    result,
    streamIdentifier,
    expectedStreamPosition
  )
}
