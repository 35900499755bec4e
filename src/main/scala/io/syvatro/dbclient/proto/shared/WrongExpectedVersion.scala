/*
 * Defines an immutable protobuf message with two one-of groups: one holds either a current stream
 * revision (unsigned 64-bit, field 1) or a no-stream marker (field 2), and the other holds an
 * expected stream position (field 3) or one of three marker messages (fields 4 to 6). Reads go
 * through parseFrom or messageReads into the case class, and writes go through serializedSize and
 * then writeTo, which must agree byte for byte. Each one-of is a sealed trait whose case objects
 * and classes override one accessor each, so callers can test or read a case without pattern
 * matching. The with and clear methods return copies, and the only mutable state is the memoized
 * size cache.
 */
package io.syvatro.dbclient.proto.shared

@SerialVersionUID(0L)
final case class WrongExpectedVersion(
    currentStreamRevisionOption: io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption =
      io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption.Empty,
    expectedStreamPositionOption: io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption =
      io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption.Empty,
    unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    /**
     * Marked transient so Java serialization does not carry the cache; a deserialized copy starts
     * at 0 and computes the size again on first use.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of whichever case of each one-of is set, plus any preserved
     * unknown fields. At most one branch per group can fire, because each one-of case answers Some
     * for only its own accessor.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (currentStreamRevisionOption.currentStreamRevision.isDefined) {
        val __value = currentStreamRevisionOption.currentStreamRevision.get
        // The helper counts the tag as well as the varint body; for example, revision 300 costs 1
        // tag byte plus 2 varint bytes, so 3.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
      };
      if (currentStreamRevisionOption.currentNoStream.isDefined) {
        val __value = currentStreamRevisionOption.currentNoStream.get
        // The literal 1 is the one-byte tag for field 2, followed by the length prefix and the
        // body. An Empty marker has a body of 0 bytes, so this adds 1 + 1 + 0 = 2.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expectedStreamPositionOption.expectedStreamPosition.isDefined) {
        val __value = expectedStreamPositionOption.expectedStreamPosition.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
      };
      if (expectedStreamPositionOption.expectedAny.isDefined) {
        val __value = expectedStreamPositionOption.expectedAny.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expectedStreamPositionOption.expectedStreamExists.isDefined) {
        val __value = expectedStreamPositionOption.expectedStreamExists.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expectedStreamPositionOption.expectedNoStream.isDefined) {
        val __value = expectedStreamPositionOption.expectedNoStream.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted so that a re-encoded message keeps its
      // length.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size plus one so that 0 can mean "not yet computed". An empty message
     * computes 0, stores 1 and returns 0, and later calls skip the computation. If two threads
     * race, both compute and store the same value.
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
     * Writes the fields in ascending field number, then the unknown fields. A parent's length
     * prefix comes from serializedSize, so any change here must be matched in
     * __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      currentStreamRevisionOption.currentStreamRevision.foreach { __v =>
        val __m = __v
        // Writes tag 8 (field 1, varint wire type 0) and then the value as an unsigned varint.
        _output__.writeUInt64(1, __m)
      };
      currentStreamRevisionOption.currentNoStream.foreach { __v =>
        val __m = __v
        // The wire type 2 marks a length-delimited field, giving tag byte (2 << 3) | 2 = 18, the
        // value parseFrom matches on. The length goes before the body.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expectedStreamPositionOption.expectedStreamPosition.foreach { __v =>
        val __m = __v
        // Tag 24 is field 3 with the varint wire type.
        _output__.writeUInt64(3, __m)
      };
      expectedStreamPositionOption.expectedAny.foreach { __v =>
        val __m = __v
        // Tag 34 is (4 << 3) | 2.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expectedStreamPositionOption.expectedStreamExists.foreach { __v =>
        val __m = __v
        // Tag 42 is (5 << 3) | 2.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expectedStreamPositionOption.expectedNoStream.foreach { __v =>
        val __m = __v
        // Tag 50 is (6 << 3) | 2.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns 0L both when the revision case holds 0 and when another case or none is set; use
     * currentStreamRevisionOption.isCurrentStreamRevision to tell these apart.
     */
    def getCurrentStreamRevision: _root_.scala.Long = currentStreamRevisionOption.currentStreamRevision.getOrElse(0L)
    /**
     * Replaces the whole first one-of, so a CurrentNoStream value already held is dropped.
     */
    def withCurrentStreamRevision(__v: _root_.scala.Long): WrongExpectedVersion = copy(currentStreamRevisionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption.CurrentStreamRevision(__v))
    /**
     * Falls back to the Empty default instance, so a caller cannot tell from this result whether
     * the case is set.
     */
    def getCurrentNoStream: com.google.protobuf.empty.Empty = currentStreamRevisionOption.currentNoStream.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    def withCurrentNoStream(__v: com.google.protobuf.empty.Empty): WrongExpectedVersion = copy(currentStreamRevisionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption.CurrentNoStream(__v))
    def getExpectedStreamPosition: _root_.scala.Long = expectedStreamPositionOption.expectedStreamPosition.getOrElse(0L)
    /**
     * Replaces the whole second one-of, discarding any of the three marker cases.
     */
    def withExpectedStreamPosition(__v: _root_.scala.Long): WrongExpectedVersion = copy(expectedStreamPositionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption.ExpectedStreamPosition(__v))
    def getExpectedAny: com.google.protobuf.empty.Empty = expectedStreamPositionOption.expectedAny.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    /**
     * Setting this marker case clears an expected stream position held before.
     */
    def withExpectedAny(__v: com.google.protobuf.empty.Empty): WrongExpectedVersion = copy(expectedStreamPositionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption.ExpectedAny(__v))
    def getExpectedStreamExists: com.google.protobuf.empty.Empty = expectedStreamPositionOption.expectedStreamExists.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    def withExpectedStreamExists(__v: com.google.protobuf.empty.Empty): WrongExpectedVersion = copy(expectedStreamPositionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption.ExpectedStreamExists(__v))
    def getExpectedNoStream: com.google.protobuf.empty.Empty = expectedStreamPositionOption.expectedNoStream.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    def withExpectedNoStream(__v: com.google.protobuf.empty.Empty): WrongExpectedVersion = copy(expectedStreamPositionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption.ExpectedNoStream(__v))
    /**
     * Resets the first one-of to its Empty case, which writes nothing and reports number 0.
     */
    def clearCurrentStreamRevisionOption: WrongExpectedVersion = copy(currentStreamRevisionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption.Empty)
    def withCurrentStreamRevisionOption(__v: io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption): WrongExpectedVersion = copy(currentStreamRevisionOption = __v)
    /**
     * Resets the second one-of, so none of fields 3 to 6 are written.
     */
    def clearExpectedStreamPositionOption: WrongExpectedVersion = copy(expectedStreamPositionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption.Empty)
    def withExpectedStreamPositionOption(__v: io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption): WrongExpectedVersion = copy(expectedStreamPositionOption = __v)
    def withUnknownFields(__v: scalapb.UnknownFieldSet): WrongExpectedVersion = copy(unknownFields = __v)
    /**
     * Returns a copy whose encoding omits the fields that parsing could not match.
     */
    def discardUnknownFields: WrongExpectedVersion = copy(unknownFields = scalapb.UnknownFieldSet.empty)
    /**
     * Returns the field's raw value, or null when that case is not set. A Long comes back boxed.
     * The unchecked annotation only silences the exhaustiveness warning, so a number outside 1 to
     * 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => currentStreamRevisionOption.currentStreamRevision.orNull
        case 2 => currentStreamRevisionOption.currentNoStream.orNull
        case 3 => expectedStreamPositionOption.expectedStreamPosition.orNull
        case 4 => expectedStreamPositionOption.expectedAny.orNull
        case 5 => expectedStreamPositionOption.expectedStreamExists.orNull
        case 6 => expectedStreamPositionOption.expectedNoStream.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type before the match. Only the number is
      // compared after this, so a foreign descriptor would otherwise read the wrong field.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset case maps to PEmpty rather than to a default value, so reflective readers can
        // see which case of the one-of is present.
        case 1 => currentStreamRevisionOption.currentStreamRevision.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => currentStreamRevisionOption.currentNoStream.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => expectedStreamPositionOption.expectedStreamPosition.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => expectedStreamPositionOption.expectedAny.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => expectedStreamPositionOption.expectedStreamExists.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => expectedStreamPositionOption.expectedNoStream.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.syvatro.dbclient.proto.shared.WrongExpectedVersion.type = io.syvatro.dbclient.proto.shared.WrongExpectedVersion
}

@_root_.scala.annotation.nowarn
object WrongExpectedVersion extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.shared.WrongExpectedVersion] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.shared.WrongExpectedVersion] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. If fields of the same one-of appear
   * more than once, the last one read decides the case, as protobuf requires for one-ofs.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.shared.WrongExpectedVersion = {
    var __currentStreamRevisionOption: io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption.Empty
    var __expectedStreamPositionOption: io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption.Empty
    // Stays null until the first unrecognized tag, so messages that carry no unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __currentStreamRevisionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption.CurrentStreamRevision(_input__.readUInt64())
        case 18 =>
          // If the current group already holds CurrentNoStream, the new bytes are merged into that
          // value; otherwise a fresh message is read. This merges repeated occurrences of the
          // field instead of replacing them.
          __currentStreamRevisionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption.CurrentNoStream(__currentStreamRevisionOption.currentNoStream.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          __expectedStreamPositionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption.ExpectedStreamPosition(_input__.readUInt64())
        case 34 =>
          // Same merge-or-read rule for the ExpectedAny case. A preceding field 3 value is
          // replaced, not merged.
          __expectedStreamPositionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption.ExpectedAny(__expectedStreamPositionOption.expectedAny.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __expectedStreamPositionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption.ExpectedStreamExists(__expectedStreamPositionOption.expectedStreamExists.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __expectedStreamPositionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption.ExpectedNoStream(__expectedStreamPositionOption.expectedNoStream.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Catches any field number not listed, and also a known field sent with another wire type.
        // For example, tag 10 is field 1 as length-delimited and is kept as an unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message once, after the loop. An empty input yields both one-ofs Empty and no
    // unknown fields, which equals defaultInstance.
    io.syvatro.dbclient.proto.shared.WrongExpectedVersion(
        currentStreamRevisionOption = __currentStreamRevisionOption,
        expectedStreamPositionOption = __expectedStreamPositionOption,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts the descriptor-based PMessage form back into the case class. For each one-of, the
   * lowest-numbered field present wins: field 1 beats 2, and fields 3, 4, 5 and 6 are tried in
   * that order.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.shared.WrongExpectedVersion] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. Otherwise the require fails with the
      // given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.syvatro.dbclient.proto.shared.WrongExpectedVersion(
        currentStreamRevisionOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption.CurrentStreamRevision(_)).orElse[io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption.CurrentNoStream(_))).getOrElse(io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption.Empty),
        expectedStreamPositionOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption.ExpectedStreamPosition(_)).orElse[io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption.ExpectedAny(_))).orElse[io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption.ExpectedStreamExists(_))).orElse[io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption.ExpectedNoStream(_))).getOrElse(io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption.Empty)
      )
    // Any PValue other than a PMessage, such as a PLong, cannot represent this message and is
    // rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Chooses the message by index 4 in SharedProto's list of message types. The scala descriptor
   * below uses the same index, and both must point at the same declaration.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SharedProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SharedProto.scalaDescriptor.messages(4)
  /**
   * Only the marker fields 2, 4, 5 and 6 hold messages, and all of them use the Empty companion.
   * Fields 1 and 3 are scalars and, like any other number, throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.google.protobuf.empty.Empty
      case 4 => __out = com.google.protobuf.empty.Empty
      case 5 => __out = com.google.protobuf.empty.Empty
      case 6 => __out = com.google.protobuf.empty.Empty
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily builds the all-empty message that readers and getters fall back on. Its serialized size
   * is 0.
   */
  lazy val defaultInstance = io.syvatro.dbclient.proto.shared.WrongExpectedVersion(
    currentStreamRevisionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption.Empty,
    expectedStreamPositionOption = io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption.Empty
  )
  /**
   * Base for the first one-of. Its defaults say "set" but report no case and return None. Each
   * concrete case overrides exactly one predicate and one accessor, and Empty overrides isEmpty
   * and isDefined.
   */
  sealed trait CurrentStreamRevisionOption extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isCurrentStreamRevision: _root_.scala.Boolean = false
    def isCurrentNoStream: _root_.scala.Boolean = false
    def currentStreamRevision: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def currentNoStream: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
  }
  object CurrentStreamRevisionOption {
    @SerialVersionUID(0L)
    case object Empty extends io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so reading value throws NoSuchElementException; check isDefined
       * first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class CurrentStreamRevision(value: _root_.scala.Long) extends io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption {
      type ValueType = _root_.scala.Long
      override def isCurrentStreamRevision: _root_.scala.Boolean = true
      override def currentStreamRevision: _root_.scala.Option[_root_.scala.Long] = Some(value)
      /**
       * The number matches the wire field number, which lets generic code map a case back to its
       * field.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class CurrentNoStream(value: com.google.protobuf.empty.Empty) extends io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption {
      type ValueType = com.google.protobuf.empty.Empty
      override def isCurrentNoStream: _root_.scala.Boolean = true
      override def currentNoStream: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Base for the second one-of, with the same pattern over four cases. The encoding and reading
   * code rely on at most one accessor returning Some.
   */
  sealed trait ExpectedStreamPositionOption extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isExpectedStreamPosition: _root_.scala.Boolean = false
    def isExpectedAny: _root_.scala.Boolean = false
    def isExpectedStreamExists: _root_.scala.Boolean = false
    def isExpectedNoStream: _root_.scala.Boolean = false
    def expectedStreamPosition: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def expectedAny: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    def expectedStreamExists: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    def expectedNoStream: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
  }
  object ExpectedStreamPositionOption {
    @SerialVersionUID(0L)
    case object Empty extends io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Like the first group's Empty, it reports number 0, which is never a valid field number.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class ExpectedStreamPosition(value: _root_.scala.Long) extends io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption {
      type ValueType = _root_.scala.Long
      override def isExpectedStreamPosition: _root_.scala.Boolean = true
      override def expectedStreamPosition: _root_.scala.Option[_root_.scala.Long] = Some(value)
      /**
       * Position values are written as unsigned 64-bit varints. A Long above Long.MaxValue on the
       * wire is read back as a negative number.
       */
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class ExpectedAny(value: com.google.protobuf.empty.Empty) extends io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption {
      type ValueType = com.google.protobuf.empty.Empty
      override def isExpectedAny: _root_.scala.Boolean = true
      override def expectedAny: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class ExpectedStreamExists(value: com.google.protobuf.empty.Empty) extends io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption {
      type ValueType = com.google.protobuf.empty.Empty
      override def isExpectedStreamExists: _root_.scala.Boolean = true
      override def expectedStreamExists: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class ExpectedNoStream(value: com.google.protobuf.empty.Empty) extends io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption {
      type ValueType = com.google.protobuf.empty.Empty
      override def isExpectedNoStream: _root_.scala.Boolean = true
      override def expectedNoStream: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * These constants match the literal numbers used in writeTo, getFieldByNumber and the descriptor
   * lookups; changing one alone would break that match.
   */
  final val CURRENT_STREAM_REVISION_FIELD_NUMBER = 1
  final val CURRENT_NO_STREAM_FIELD_NUMBER = 2
  final val EXPECTED_STREAM_POSITION_FIELD_NUMBER = 3
  final val EXPECTED_ANY_FIELD_NUMBER = 4
  final val EXPECTED_STREAM_EXISTS_FIELD_NUMBER = 5
  final val EXPECTED_NO_STREAM_FIELD_NUMBER = 6
  /**
   * Builds a message from the two one-of values. The unknown fields are left at their empty
   * default.
   */
  def of(
    currentStreamRevisionOption: io.syvatro.dbclient.proto.shared.WrongExpectedVersion.CurrentStreamRevisionOption,
    expectedStreamPositionOption: io.syvatro.dbclient.proto.shared.WrongExpectedVersion.ExpectedStreamPositionOption
  ): _root_.io.syvatro.dbclient.proto.shared.WrongExpectedVersion = _root_.io.syvatro.dbclient.proto.shared.WrongExpectedVersion(
    currentStreamRevisionOption,
    expectedStreamPositionOption
  )
}
