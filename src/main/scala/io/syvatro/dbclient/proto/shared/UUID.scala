/*
 * Models an identifier sent either as two 64-bit halves (the nested Structured message, field 1)
 * or as a string (field 2), never both. The Value oneof holds exactly one case, or Empty.
 * Serialization reads Value through its structured and string options and writes whichever case is
 * set, even when it holds a default. Parsing lets the last case seen on the wire win. Structured
 * is a full message in its own right, with its own size cache, parser and descriptor, found as the
 * first nested type of UUID's descriptor, which itself sits at position 0 in SharedProto.
 */
package io.syvatro.dbclient.proto.shared

/**
 * The value field defaults to Value.Empty, which writes no bytes and reads back as Empty.
 */
@SerialVersionUID(0L)
final case class UUID(
    value: io.syvatro.dbclient.proto.shared.UUID.Value = io.syvatro.dbclient.proto.shared.UUID.Value.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A oneof case is written whenever it is present. A Structured with both halves zero
      // therefore still costs 2 bytes: one tag byte and a zero length.
      if (value.structured.isDefined) {
        val __value = value.structured.get
        // The 1 is the single tag byte for field 1, followed by the varint length and then the
        // body. For example, a 2-byte body gives 1 + 1 + 2 = 4.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.string.isDefined) {
        val __value = value.string.get
        // Counted even for an empty string, since presence comes from the oneof case and not from
        // the value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in number order and then the unknown fields. At most one of the two blocks
     * runs, because Value holds a single case.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      value.structured.foreach { __v =>
        val __m = __v
        // Field 1, wire type 2. The length prefix comes from the nested message's own memoized
        // serializedSize, so it agrees with the body written next.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.string.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns Structured.defaultInstance when the case is String or Empty, so an unset value looks
     * like an all-zero one unless value is checked.
     */
    def getStructured: io.syvatro.dbclient.proto.shared.UUID.Structured = value.structured.getOrElse(io.syvatro.dbclient.proto.shared.UUID.Structured.defaultInstance)
    /**
     * Setting one case replaces the other; withString likewise drops any Structured value.
     */
    def withStructured(__v: io.syvatro.dbclient.proto.shared.UUID.Structured): UUID = copy(value = io.syvatro.dbclient.proto.shared.UUID.Value.Structured(__v))
    def getString: _root_.scala.Predef.String = value.string.getOrElse("")
    def withString(__v: _root_.scala.Predef.String): UUID = copy(value = io.syvatro.dbclient.proto.shared.UUID.Value.String(__v))
    def clearValue: UUID = copy(value = io.syvatro.dbclient.proto.shared.UUID.Value.Empty)
    def withValue(__v: io.syvatro.dbclient.proto.shared.UUID.Value): UUID = copy(value = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns null for whichever case is not active, and for both when Value is Empty.
        case 1 => value.structured.orNull
        case 2 => value.string.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An inactive case maps to PEmpty rather than to a default value.
        case 1 => value.structured.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.string.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.syvatro.dbclient.proto.shared.UUID.type = io.syvatro.dbclient.proto.shared.UUID
}

object UUID extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.shared.UUID] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.shared.UUID] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.shared.UUID = {
    // Starts as Empty, and each recognised tag replaces the current case.
    var __value: io.syvatro.dbclient.proto.shared.UUID.Value = io.syvatro.dbclient.proto.shared.UUID.Value.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1, length-delimited. If Value already holds Structured, the new bytes
        // are merged into it. Otherwise a fresh Structured is read and any earlier String is
        // discarded.
        case 10 =>
          __value = io.syvatro.dbclient.proto.shared.UUID.Value.Structured(__value.structured.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.UUID.Structured](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 18 is field 2, length-delimited, and replaces any earlier case. Input with field 1
        // followed by field 2 therefore parses as String.
        case 18 =>
          __value = io.syvatro.dbclient.proto.shared.UUID.Value.String(_input__.readStringRequireUtf8())
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.syvatro.dbclient.proto.shared.UUID(
        value = __value,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.shared.UUID] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Tries field 1, then field 2, then Empty, so if a map held both fields, Structured would
      // win.
      io.syvatro.dbclient.proto.shared.UUID(
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID.Structured]]).map(io.syvatro.dbclient.proto.shared.UUID.Value.Structured(_))
            .orElse[io.syvatro.dbclient.proto.shared.UUID.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.syvatro.dbclient.proto.shared.UUID.Value.String(_)))
            .getOrElse(io.syvatro.dbclient.proto.shared.UUID.Value.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * UUID is message 0 of SharedProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SharedProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SharedProto.scalaDescriptor.messages(0)
  /**
   * Only field 1 holds a message. Field 2, or any other number, throws MatchError from the
   * unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.syvatro.dbclient.proto.shared.UUID.Structured
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]](
      _root_.io.syvatro.dbclient.proto.shared.UUID.Structured
    )
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.syvatro.dbclient.proto.shared.UUID(
    value = io.syvatro.dbclient.proto.shared.UUID.Value.Empty
  )
  /**
   * Each case overrides only its own flag and accessor. The defaults here report false and None,
   * so callers can query any case without pattern matching.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStructured: _root_.scala.Boolean = false
    def isString: _root_.scala.Boolean = false
    def structured: _root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID.Structured] = _root_.scala.None
    def string: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object Value {
    /**
     * Carries no payload: value throws NoSuchElementException, and number 0 matches no field.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.syvatro.dbclient.proto.shared.UUID.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * number returns the wire field number of the active case, here 1.
     */
    @SerialVersionUID(0L)
    final case class Structured(value: io.syvatro.dbclient.proto.shared.UUID.Structured) extends io.syvatro.dbclient.proto.shared.UUID.Value {
      type ValueType = io.syvatro.dbclient.proto.shared.UUID.Structured
      override def isStructured: _root_.scala.Boolean = true
      override def structured: _root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID.Structured] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Its name shadows Predef.String inside Value, which is why the payload type is fully
     * qualified.
     */
    @SerialVersionUID(0L)
    final case class String(value: _root_.scala.Predef.String) extends io.syvatro.dbclient.proto.shared.UUID.Value {
      type ValueType = _root_.scala.Predef.String
      override def isString: _root_.scala.Boolean = true
      override def string: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Both halves are signed 64-bit values encoded as int64 varints. A zero half is left off the
   * wire and reads back as 0L.
   */
  @SerialVersionUID(0L)
  final case class Structured(
      mostSignificantBits: _root_.scala.Long = 0L,
      leastSignificantBits: _root_.scala.Long = 0L,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage {
      /**
       * Holds the size plus one, with 0 meaning not yet computed, as in UUID.
       */
      @transient
      private var __serializedSizeMemoized: _root_.scala.Int = 0
      private def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = mostSignificantBits
          if (__value != 0L) {
            // Negative int64 values take 10 varint bytes, so a negative half costs 11 bytes with
            // its tag, while the value 1 costs 2.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
          }
        };
        
        {
          val __value = leastSignificantBits
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
          }
        };
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = mostSignificantBits
          if (__v != 0L) {
            // Skips zero, matching the size computation above.
            _output__.writeInt64(1, __v)
          }
        };
        {
          val __v = leastSignificantBits
          if (__v != 0L) {
            _output__.writeInt64(2, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withMostSignificantBits(__v: _root_.scala.Long): Structured = copy(mostSignificantBits = __v)
      def withLeastSignificantBits(__v: _root_.scala.Long): Structured = copy(leastSignificantBits = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = mostSignificantBits
            // Returns null for a zero half, so reflection treats it as unset.
            if (__t != 0L) __t else null
          }
          case 2 => {
            val __t = leastSignificantBits
            if (__t != 0L) __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PLong(mostSignificantBits)
          case 2 => _root_.scalapb.descriptors.PLong(leastSignificantBits)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.syvatro.dbclient.proto.shared.UUID.Structured.type = io.syvatro.dbclient.proto.shared.UUID.Structured
  }
  
  object Structured extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.shared.UUID.Structured] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.shared.UUID.Structured] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.shared.UUID.Structured = {
      var __mostSignificantBits: _root_.scala.Long = 0L
      var __leastSignificantBits: _root_.scala.Long = 0L
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 as a varint and tag 16 is field 2. A repeated tag overwrites the
          // earlier value.
          case 8 =>
            __mostSignificantBits = _input__.readInt64()
          case 16 =>
            __leastSignificantBits = _input__.readInt64()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.syvatro.dbclient.proto.shared.UUID.Structured(
          mostSignificantBits = __mostSignificantBits,
          leastSignificantBits = __leastSignificantBits,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.shared.UUID.Structured] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // Halves missing from the map default to 0L, like the defaults of the constructor.
        io.syvatro.dbclient.proto.shared.UUID.Structured(
          mostSignificantBits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          leastSignificantBits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Takes position 0 among UUID's nested types, matching its place in nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.shared.UUID.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.shared.UUID.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.syvatro.dbclient.proto.shared.UUID.Structured(
      mostSignificantBits = 0L,
      leastSignificantBits = 0L
    )
    final val MOST_SIGNIFICANT_BITS_FIELD_NUMBER = 1
    final val LEAST_SIGNIFICANT_BITS_FIELD_NUMBER = 2
    def of(
      mostSignificantBits: _root_.scala.Long,
      leastSignificantBits: _root_.scala.Long
    ): _root_.io.syvatro.dbclient.proto.shared.UUID.Structured = _root_.io.syvatro.dbclient.proto.shared.UUID.Structured(
      mostSignificantBits,
      leastSignificantBits
    )
  }
  
  final val STRUCTURED_FIELD_NUMBER = 1
  final val STRING_FIELD_NUMBER = 2
  /**
   * Takes the oneof directly; pass Value.Empty for an identifier with no content.
   */
  def of(
    value: io.syvatro.dbclient.proto.shared.UUID.Value
  ): _root_.io.syvatro.dbclient.proto.shared.UUID = _root_.io.syvatro.dbclient.proto.shared.UUID(
    value
  )
}
