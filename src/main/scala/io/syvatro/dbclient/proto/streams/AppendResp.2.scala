package io.syvatro.dbclient.proto.streams
@SerialVersionUID(0L)
final case class AppendResp(
    result: io.syvatro.dbclient.proto.streams.AppendResp.Result = io.syvatro.dbclient.proto.streams.AppendResp.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // result holds exactly one case, so at most one of these two branches adds to the size.
      // Result.Empty adds nothing but unknown fields.
      if (result.success.isDefined) {
        val __value = result.success.get
        // one byte of tag is enough here because field numbers up to 15 with wire type 2 encode to
        // a single byte. The formula is tag + varint length + body. For example, a Success holding
        // only currentRevision 5 is 2 bytes, so this adds 1 + 1 + 2 = 4.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (result.wrongExpectedVersion.isDefined) {
        val __value = result.wrongExpectedVersion.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // the memoized value is stored plus one, so 0 means "not computed yet"
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      result.success.foreach { __v =>
        val __m = __v
        // the tag byte is (fieldNumber << 3) | wireType, so (1 << 3) | 2 = 10. This is the value
        // parseFrom matches for a length-delimited field 1.
        _output__.writeTag(1, 2)
        // the length prefix must equal exactly the bytes __m.writeTo then emits. That holds only
        // while the nested computeSerializedSize and writeTo cover the same fields in the same
        // way.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      result.wrongExpectedVersion.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // unknown fields always go out after the known ones. Re-serializing a parsed message can
      // therefore reorder bytes relative to the input, while keeping the same fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * result is a single oneof, so this drops any WrongExpectedVersion already set.
     */
    def withSuccess(__v: io.syvatro.dbclient.proto.streams.AppendResp.Success): AppendResp = copy(result = io.syvatro.dbclient.proto.streams.AppendResp.Result.Success(__v))
    def withWrongExpectedVersion(__v: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion): AppendResp = copy(result = io.syvatro.dbclient.proto.streams.AppendResp.Result.WrongExpectedVersion(__v))
    /**
     * when result is Empty or WrongExpectedVersion, this returns Success.defaultInstance rather
     * than failing. Use result.isSuccess to know whether a Success was actually received.
     */
    def getSuccess: io.syvatro.dbclient.proto.streams.AppendResp.Success = result.success.getOrElse(io.syvatro.dbclient.proto.streams.AppendResp.Success.defaultInstance)
    def getWrongExpectedVersion: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion = result.wrongExpectedVersion.getOrElse(io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.defaultInstance)
    def clearResult: AppendResp = copy(result = io.syvatro.dbclient.proto.streams.AppendResp.Result.Empty)
    def withResult(__v: io.syvatro.dbclient.proto.streams.AppendResp.Result): AppendResp = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * only this level's unknown fields are dropped. Nested Success or WrongExpectedVersion values
     * keep their own.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.success.orNull
        case 2 => result.wrongExpectedVersion.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // the check is reference equality on the descriptor. A field descriptor from any other
      // message, even one with the same field number, throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => result.success.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.wrongExpectedVersion.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * prints this message in protobuf text format, including unknown fields held in unknownFields.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.syvatro.dbclient.proto.streams.AppendResp.type = io.syvatro.dbclient.proto.streams.AppendResp
}

@scala.annotation.nowarn
object AppendResp extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.AppendResp] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.AppendResp] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.AppendResp = {
    var __result: io.syvatro.dbclient.proto.streams.AppendResp.Result = io.syvatro.dbclient.proto.streams.AppendResp.Result.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, or at the end of the current length limit
        // when this is called for a nested message. Either way parsing stops there.
        case 0 => _done__ = true
        case 10 =>
          // a repeated field 1 merges into the Success already read rather than replacing it (fold
          // passes the existing value to readMessage). A field 2 seen after field 1 replaces the
          // whole result, so for different oneof cases the last one on the wire wins.
          __result = io.syvatro.dbclient.proto.streams.AppendResp.Result.Success(__result.success.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.AppendResp.Success](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __result = io.syvatro.dbclient.proto.streams.AppendResp.Result.WrongExpectedVersion(__result.wrongExpectedVersion.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // the builder is created only on the first unrecognized tag, so messages without unknown
          // fields never allocate one. A tag whose field is known but has an unexpected wire type
          // also lands here.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // unknownFields stays the shared empty set when nothing unrecognized was read.
    io.syvatro.dbclient.proto.streams.AppendResp(
        result = __result,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.AppendResp] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // every key must belong to this message's descriptor by reference. Otherwise this throws
      // before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // if the map holds more than one field of the same oneof, the lower field number wins
      // because it comes first in the orElse chain. parseFrom instead keeps whichever field came
      // last on the wire, so the two paths can disagree on the same logical input.
      io.syvatro.dbclient.proto.streams.AppendResp(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[io.syvatro.dbclient.proto.streams.AppendResp.Success]).map(io.syvatro.dbclient.proto.streams.AppendResp.Result.Success(_))
          .orElse[io.syvatro.dbclient.proto.streams.AppendResp.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion]).map(io.syvatro.dbclient.proto.streams.AppendResp.Result.WrongExpectedVersion(_)))
          .getOrElse(io.syvatro.dbclient.proto.streams.AppendResp.Result.Empty)
      )
    // any PValue other than PMessage is rejected here with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * the descriptor is looked up by position in StreamsProto. Adding or reordering message types in
   * that file changes which descriptor index 12 returns.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StreamsProto.javaDescriptor.getMessageTypes().get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StreamsProto.scalaDescriptor.messages(12)
  /**
   * only message-typed fields have companions. Numbers other than 1 and 2 throw MatchError, and
   * __out is never returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.syvatro.dbclient.proto.streams.AppendResp.Success
      case 2 => __out = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion
    }
  __out
  }
  /**
   * lists every nested message type, including Position, which is not a direct field of AppendResp
   * and so is absent from messageCompanionForFieldNumber.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    _root_.io.syvatro.dbclient.proto.streams.AppendResp.Position,
    _root_.io.syvatro.dbclient.proto.streams.AppendResp.Success,
    _root_.io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion
  )
  /**
   * this message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * lazy, so it is built on first use. Its result is Empty, so it serializes to 0 bytes and
   * getSuccess on it returns Success.defaultInstance.
   */
  lazy val defaultInstance = io.syvatro.dbclient.proto.streams.AppendResp(
    result = io.syvatro.dbclient.proto.streams.AppendResp.Result.Empty
  )
  @SerialVersionUID(0L)
  final case class Position(
      commitPosition: _root_.scala.Long = 0L,
      preparePosition: _root_.scala.Long = 0L,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = commitPosition
          // a zero value is left off the wire entirely, so a Position with both fields 0
          // serializes to 0 bytes. Reading it back yields 0 again, and an explicit 0 cannot be
          // told apart from an absent field. For example, commitPosition 300 costs 1 tag byte + 2
          // varint bytes = 3.
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
          }
        };
        
        {
          val __value = preparePosition
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
          }
        };
        // unknown fields count toward the size, so a Position with both fields 0 is not 0 bytes
        // when it carries unknown fields.
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        // the memoized value is stored plus one, so 0 means "not computed yet"
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * zero-valued fields are skipped here for the same reason they are skipped in
       * __computeSerializedSize. The two must stay in step.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = commitPosition
          if (__v != 0L) {
            _output__.writeUInt64(1, __v)
          }
        };
        {
          val __v = preparePosition
          if (__v != 0L) {
            _output__.writeUInt64(2, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withCommitPosition(__v: _root_.scala.Long): Position = copy(commitPosition = __v)
      def withPreparePosition(__v: _root_.scala.Long): Position = copy(preparePosition = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = commitPosition
            // a zero value reports null here, matching the fact that zero is not written. getField
            // below returns PLong(0) instead.
            if (__t != 0L) __t else null
          }
          case 2 => {
            val __t = preparePosition
            if (__t != 0L) __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // always returns PLong, including for 0, so a zero field is never reported as PEmpty
          // here.
          case 1 => _root_.scalapb.descriptors.PLong(commitPosition)
          case 2 => _root_.scalapb.descriptors.PLong(preparePosition)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.syvatro.dbclient.proto.streams.AppendResp.Position.type = io.syvatro.dbclient.proto.streams.AppendResp.Position
  }
  
  object Position extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.AppendResp.Position] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.AppendResp.Position] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.AppendResp.Position = {
      var __commitPosition: _root_.scala.Long = 0L
      var __preparePosition: _root_.scala.Long = 0L
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // the uint64 is read into a signed Long. Values above Long.MaxValue come back
            // negative, and a negative Long is written as a 10-byte varint, so the field then
            // costs 11 bytes.
            __commitPosition = _input__.readUInt64()
          case 16 =>
            __preparePosition = _input__.readUInt64()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.syvatro.dbclient.proto.streams.AppendResp.Position(
          commitPosition = __commitPosition,
          preparePosition = __preparePosition,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.AppendResp.Position] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.syvatro.dbclient.proto.streams.AppendResp.Position(
          commitPosition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          preparePosition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * positional lookup among AppendResp's nested types. Position must stay at index 0, Success at
     * 1 and WrongExpectedVersion at 2 to match these three companions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.AppendResp.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.AppendResp.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * all zeros, so its serialized size is 0 and writeTo emits only unknown fields, which are
     * empty here.
     */
    lazy val defaultInstance = io.syvatro.dbclient.proto.streams.AppendResp.Position(
      commitPosition = 0L,
      preparePosition = 0L
    )
    final val COMMIT_POSITION_FIELD_NUMBER = 1
    final val PREPARE_POSITION_FIELD_NUMBER = 2
    /**
     * unknownFields is always empty on values built through of.
     */
    def of(
      commitPosition: _root_.scala.Long,
      preparePosition: _root_.scala.Long
    ): _root_.io.syvatro.dbclient.proto.streams.AppendResp.Position = _root_.io.syvatro.dbclient.proto.streams.AppendResp.Position(
      commitPosition,
      preparePosition
    )
  }
  
  @SerialVersionUID(0L)
  final case class Success(
      currentRevisionOption: io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption.Empty,
      positionOption: io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption = io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption.Empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (currentRevisionOption.currentRevision.isDefined) {
          val __value = currentRevisionOption.currentRevision.get
          // unlike Position, a oneof member is written even when its value is 0. Presence is
          // carried by the oneof case, so currentRevision 0 still costs 2 bytes and reads back as
          // CurrentRevision(0).
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
        };
        if (currentRevisionOption.noStream.isDefined) {
          val __value = currentRevisionOption.noStream.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (positionOption.position.isDefined) {
          val __value = positionOption.position.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (positionOption.noPosition.isDefined) {
          val __value = positionOption.noPosition.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        // the memoized value is stored plus one, so 0 means "not computed yet"
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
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
       * returns 0L both when currentRevision is unset and when it is set to 0. Check
       * currentRevisionOption.isCurrentRevision to tell them apart.
       */
      def getCurrentRevision: _root_.scala.Long = currentRevisionOption.currentRevision.getOrElse(0L)
      def withCurrentRevision(__v: _root_.scala.Long): Success = copy(currentRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption.CurrentRevision(__v))
      def getNoStream: io.syvatro.dbclient.proto.shared.Empty = currentRevisionOption.noStream.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
      def withNoStream(__v: io.syvatro.dbclient.proto.shared.Empty): Success = copy(currentRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption.NoStream(__v))
      def getPosition: io.syvatro.dbclient.proto.streams.AppendResp.Position = positionOption.position.getOrElse(io.syvatro.dbclient.proto.streams.AppendResp.Position.defaultInstance)
      def withPosition(__v: io.syvatro.dbclient.proto.streams.AppendResp.Position): Success = copy(positionOption = io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption.Position(__v))
      def getNoPosition: io.syvatro.dbclient.proto.shared.Empty = positionOption.noPosition.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
      def withNoPosition(__v: io.syvatro.dbclient.proto.shared.Empty): Success = copy(positionOption = io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption.NoPosition(__v))
      def clearCurrentRevisionOption: Success = copy(currentRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption.Empty)
      def withCurrentRevisionOption(__v: io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption): Success = copy(currentRevisionOption = __v)
      def clearPositionOption: Success = copy(positionOption = io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption.Empty)
      def withPositionOption(__v: io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption): Success = copy(positionOption = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * the oneof accessors return Option, so an unset case yields null. For field 1, a set value
       * comes back boxed as a Long.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => currentRevisionOption.currentRevision.orNull
          case 2 => currentRevisionOption.noStream.orNull
          case 3 => positionOption.position.orNull
          case 4 => positionOption.noPosition.orNull
        }
      }
      /**
       * unset oneof cases report PEmpty. Field numbers outside 1–4 throw MatchError.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => currentRevisionOption.currentRevision.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => currentRevisionOption.noStream.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => positionOption.position.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => positionOption.noPosition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.syvatro.dbclient.proto.streams.AppendResp.Success.type = io.syvatro.dbclient.proto.streams.AppendResp.Success
  }
  
  object Success extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.AppendResp.Success] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.AppendResp.Success] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.AppendResp.Success = {
      var __currentRevisionOption: io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption.Empty
      var __positionOption: io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption = io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption.Empty
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // a repeated field 1 simply overwrites the earlier revision. Scalars are not merged.
            __currentRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption.CurrentRevision(_input__.readUInt64())
          case 18 =>
            // a second NoStream on the wire merges into the first one. A CurrentRevision tag (8)
            // in between switches the case and discards it.
            __currentRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption.NoStream(__currentRevisionOption.noStream.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            // a repeated field 3 merges into the Position already read, so a later chunk that sets
            // only preparePosition keeps the earlier commitPosition.
            __positionOption = io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption.Position(__positionOption.position.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.AppendResp.Position](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            __positionOption = io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption.NoPosition(__positionOption.noPosition.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.syvatro.dbclient.proto.streams.AppendResp.Success(
          currentRevisionOption = __currentRevisionOption,
          positionOption = __positionOption,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.AppendResp.Success] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // a descriptor not from Success rejects the whole map before any field is read.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.syvatro.dbclient.proto.streams.AppendResp.Success(
          currentRevisionOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).map(io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption.CurrentRevision(_))
            .orElse[io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[io.syvatro.dbclient.proto.shared.Empty]).map(io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption.NoStream(_)))
            .getOrElse(io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption.Empty),
          positionOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[io.syvatro.dbclient.proto.streams.AppendResp.Position]).map(io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption.Position(_))
            .orElse[io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[io.syvatro.dbclient.proto.shared.Empty]).map(io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption.NoPosition(_)))
            .getOrElse(io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.AppendResp.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.AppendResp.scalaDescriptor.nestedMessages(1)
    /**
     * field 1 is a uint64 and has no companion, so calling this with 1 throws MatchError. Fields 2
     * and 4 both map to the shared Empty companion.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = io.syvatro.dbclient.proto.shared.Empty
        case 3 => __out = io.syvatro.dbclient.proto.streams.AppendResp.Position
        case 4 => __out = io.syvatro.dbclient.proto.shared.Empty
      }
    __out
    }
    /**
     * Success declares its oneofs as traits, not nested messages, so this is empty.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.syvatro.dbclient.proto.streams.AppendResp.Success(
      currentRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption.Empty,
      positionOption = io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption.Empty
    )
    /**
     * each case object overrides only its own accessors. Every other accessor returns None, so
     * reading the wrong case yields None rather than throwing.
     */
    sealed trait CurrentRevisionOption extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isCurrentRevision: _root_.scala.Boolean = false
      def isNoStream: _root_.scala.Boolean = false
      def currentRevision: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      def noStream: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = _root_.scala.None
    }
    object CurrentRevisionOption {
      @SerialVersionUID(0L)
      case object Empty extends io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        /**
         * number 0 marks the unset case. Calling value on it throws NoSuchElementException, so
         * check isDefined first.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
      
      @SerialVersionUID(0L)
      final case class CurrentRevision(value: _root_.scala.Long) extends io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption {
        type ValueType = _root_.scala.Long
        override def isCurrentRevision: _root_.scala.Boolean = true
        override def currentRevision: _root_.scala.Option[_root_.scala.Long] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class NoStream(value: io.syvatro.dbclient.proto.shared.Empty) extends io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption {
        type ValueType = io.syvatro.dbclient.proto.shared.Empty
        override def isNoStream: _root_.scala.Boolean = true
        override def noStream: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = Some(value)
        override def number: _root_.scala.Int = 2
      }
    }
    /**
     * chooses between a Position (field 3) and noPosition (field 4). Setting one through
     * withPosition or withNoPosition replaces the other.
     */
    sealed trait PositionOption extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isPosition: _root_.scala.Boolean = false
      def isNoPosition: _root_.scala.Boolean = false
      def position: _root_.scala.Option[io.syvatro.dbclient.proto.streams.AppendResp.Position] = _root_.scala.None
      def noPosition: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = _root_.scala.None
    }
    object PositionOption {
      @SerialVersionUID(0L)
      case object Empty extends io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
      
      @SerialVersionUID(0L)
      final case class Position(value: io.syvatro.dbclient.proto.streams.AppendResp.Position) extends io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption {
        type ValueType = io.syvatro.dbclient.proto.streams.AppendResp.Position
        override def isPosition: _root_.scala.Boolean = true
        override def position: _root_.scala.Option[io.syvatro.dbclient.proto.streams.AppendResp.Position] = Some(value)
        override def number: _root_.scala.Int = 3
      }
      @SerialVersionUID(0L)
      final case class NoPosition(value: io.syvatro.dbclient.proto.shared.Empty) extends io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption {
        type ValueType = io.syvatro.dbclient.proto.shared.Empty
        override def isNoPosition: _root_.scala.Boolean = true
        override def noPosition: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = Some(value)
        override def number: _root_.scala.Int = 4
      }
    }
    final val CURRENT_REVISION_FIELD_NUMBER = 1
    final val NO_STREAM_FIELD_NUMBER = 2
    final val POSITION_FIELD_NUMBER = 3
    final val NO_POSITION_FIELD_NUMBER = 4
    def of(
      currentRevisionOption: io.syvatro.dbclient.proto.streams.AppendResp.Success.CurrentRevisionOption,
      positionOption: io.syvatro.dbclient.proto.streams.AppendResp.Success.PositionOption
    ): _root_.io.syvatro.dbclient.proto.streams.AppendResp.Success = _root_.io.syvatro.dbclient.proto.streams.AppendResp.Success(
      currentRevisionOption,
      positionOption
    )
  }
  
  /**
   * the message carries two independent pairs of oneofs, fields 1–5 and fields 6–11. Setting one
   * pair never clears the other, and writeTo emits whatever both pairs hold.
   */
  @SerialVersionUID(0L)
  final case class WrongExpectedVersion(
      currentRevisionOption2060: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060.Empty,
      expectedRevisionOption2060: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060.Empty,
      currentRevisionOption: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption.Empty,
      expectedRevisionOption: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption.Empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (currentRevisionOption2060.currentRevision2060.isDefined) {
          val __value = currentRevisionOption2060.currentRevision2060.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
        };
        if (currentRevisionOption2060.noStream2060.isDefined) {
          val __value = currentRevisionOption2060.noStream2060.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (expectedRevisionOption2060.expectedRevision2060.isDefined) {
          val __value = expectedRevisionOption2060.expectedRevision2060.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
        };
        if (expectedRevisionOption2060.any2060.isDefined) {
          val __value = expectedRevisionOption2060.any2060.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (expectedRevisionOption2060.streamExists2060.isDefined) {
          val __value = expectedRevisionOption2060.streamExists2060.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (currentRevisionOption.currentRevision.isDefined) {
          val __value = currentRevisionOption.currentRevision.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(6, __value)
        };
        if (currentRevisionOption.currentNoStream.isDefined) {
          val __value = currentRevisionOption.currentNoStream.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (expectedRevisionOption.expectedRevision.isDefined) {
          val __value = expectedRevisionOption.expectedRevision.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(8, __value)
        };
        if (expectedRevisionOption.expectedAny.isDefined) {
          val __value = expectedRevisionOption.expectedAny.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (expectedRevisionOption.expectedStreamExists.isDefined) {
          val __value = expectedRevisionOption.expectedStreamExists.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (expectedRevisionOption.expectedNoStream.isDefined) {
          val __value = expectedRevisionOption.expectedNoStream.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        // the memoized value is stored plus one, so 0 means "not computed yet"
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * fields are written in ascending number, each only if its oneof case is set. This must
       * cover exactly the branches of __computeSerializedSize, or the length prefix written by an
       * enclosing message will not match.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        currentRevisionOption2060.currentRevision2060.foreach { __v =>
          val __m = __v
          _output__.writeUInt64(1, __m)
        };
        currentRevisionOption2060.noStream2060.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        // uint64 cases carry their own tag through writeUInt64, here (3 << 3) | 0 = 24. This
        // matches case 24 in parseFrom.
        expectedRevisionOption2060.expectedRevision2060.foreach { __v =>
          val __m = __v
          _output__.writeUInt64(3, __m)
        };
        expectedRevisionOption2060.any2060.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        expectedRevisionOption2060.streamExists2060.foreach { __v =>
          val __m = __v
          _output__.writeTag(5, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        currentRevisionOption.currentRevision.foreach { __v =>
          val __m = __v
          _output__.writeUInt64(6, __m)
        };
        currentRevisionOption.currentNoStream.foreach { __v =>
          val __m = __v
          _output__.writeTag(7, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        expectedRevisionOption.expectedRevision.foreach { __v =>
          val __m = __v
          _output__.writeUInt64(8, __m)
        };
        expectedRevisionOption.expectedAny.foreach { __v =>
          val __m = __v
          _output__.writeTag(9, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        expectedRevisionOption.expectedStreamExists.foreach { __v =>
          val __m = __v
          _output__.writeTag(10, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        expectedRevisionOption.expectedNoStream.foreach { __v =>
          val __m = __v
          _output__.writeTag(11, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def getCurrentRevision2060: _root_.scala.Long = currentRevisionOption2060.currentRevision2060.getOrElse(0L)
      def withCurrentRevision2060(__v: _root_.scala.Long): WrongExpectedVersion = copy(currentRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060.CurrentRevision2060(__v))
      def getNoStream2060: io.syvatro.dbclient.proto.shared.Empty = currentRevisionOption2060.noStream2060.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
      def withNoStream2060(__v: io.syvatro.dbclient.proto.shared.Empty): WrongExpectedVersion = copy(currentRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060.NoStream2060(__v))
      def getExpectedRevision2060: _root_.scala.Long = expectedRevisionOption2060.expectedRevision2060.getOrElse(0L)
      def withExpectedRevision2060(__v: _root_.scala.Long): WrongExpectedVersion = copy(expectedRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060.ExpectedRevision2060(__v))
      def getAny2060: io.syvatro.dbclient.proto.shared.Empty = expectedRevisionOption2060.any2060.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
      def withAny2060(__v: io.syvatro.dbclient.proto.shared.Empty): WrongExpectedVersion = copy(expectedRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060.Any2060(__v))
      def getStreamExists2060: io.syvatro.dbclient.proto.shared.Empty = expectedRevisionOption2060.streamExists2060.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
      def withStreamExists2060(__v: io.syvatro.dbclient.proto.shared.Empty): WrongExpectedVersion = copy(expectedRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060.StreamExists2060(__v))
      /**
       * returns 0L when currentRevision is unset, including when the current side holds
       * currentNoStream instead. Inspect currentRevisionOption to distinguish.
       */
      def getCurrentRevision: _root_.scala.Long = currentRevisionOption.currentRevision.getOrElse(0L)
      def withCurrentRevision(__v: _root_.scala.Long): WrongExpectedVersion = copy(currentRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption.CurrentRevision(__v))
      def getCurrentNoStream: io.syvatro.dbclient.proto.shared.Empty = currentRevisionOption.currentNoStream.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
      def withCurrentNoStream(__v: io.syvatro.dbclient.proto.shared.Empty): WrongExpectedVersion = copy(currentRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption.CurrentNoStream(__v))
      /**
       * as with getCurrentRevision, 0L here can mean unset, another case set, or an actual 0.
       */
      def getExpectedRevision: _root_.scala.Long = expectedRevisionOption.expectedRevision.getOrElse(0L)
      def withExpectedRevision(__v: _root_.scala.Long): WrongExpectedVersion = copy(expectedRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption.ExpectedRevision(__v))
      def getExpectedAny: io.syvatro.dbclient.proto.shared.Empty = expectedRevisionOption.expectedAny.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
      def withExpectedAny(__v: io.syvatro.dbclient.proto.shared.Empty): WrongExpectedVersion = copy(expectedRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption.ExpectedAny(__v))
      def getExpectedStreamExists: io.syvatro.dbclient.proto.shared.Empty = expectedRevisionOption.expectedStreamExists.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
      def withExpectedStreamExists(__v: io.syvatro.dbclient.proto.shared.Empty): WrongExpectedVersion = copy(expectedRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption.ExpectedStreamExists(__v))
      def getExpectedNoStream: io.syvatro.dbclient.proto.shared.Empty = expectedRevisionOption.expectedNoStream.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
      def withExpectedNoStream(__v: io.syvatro.dbclient.proto.shared.Empty): WrongExpectedVersion = copy(expectedRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption.ExpectedNoStream(__v))
      def clearCurrentRevisionOption2060: WrongExpectedVersion = copy(currentRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060.Empty)
      def withCurrentRevisionOption2060(__v: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060): WrongExpectedVersion = copy(currentRevisionOption2060 = __v)
      def clearExpectedRevisionOption2060: WrongExpectedVersion = copy(expectedRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060.Empty)
      def withExpectedRevisionOption2060(__v: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060): WrongExpectedVersion = copy(expectedRevisionOption2060 = __v)
      def clearCurrentRevisionOption: WrongExpectedVersion = copy(currentRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption.Empty)
      def withCurrentRevisionOption(__v: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption): WrongExpectedVersion = copy(currentRevisionOption = __v)
      def clearExpectedRevisionOption: WrongExpectedVersion = copy(expectedRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption.Empty)
      def withExpectedRevisionOption(__v: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption): WrongExpectedVersion = copy(expectedRevisionOption = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * each number maps to one accessor of one of the four oneofs. An unset case yields null, and
       * numbers outside 1–11 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => currentRevisionOption2060.currentRevision2060.orNull
          case 2 => currentRevisionOption2060.noStream2060.orNull
          case 3 => expectedRevisionOption2060.expectedRevision2060.orNull
          case 4 => expectedRevisionOption2060.any2060.orNull
          case 5 => expectedRevisionOption2060.streamExists2060.orNull
          case 6 => currentRevisionOption.currentRevision.orNull
          case 7 => currentRevisionOption.currentNoStream.orNull
          case 8 => expectedRevisionOption.expectedRevision.orNull
          case 9 => expectedRevisionOption.expectedAny.orNull
          case 10 => expectedRevisionOption.expectedStreamExists.orNull
          case 11 => expectedRevisionOption.expectedNoStream.orNull
        }
      }
      /**
       * unset cases report PEmpty rather than a zero default, unlike Position.getField.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => currentRevisionOption2060.currentRevision2060.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => currentRevisionOption2060.noStream2060.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => expectedRevisionOption2060.expectedRevision2060.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => expectedRevisionOption2060.any2060.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => expectedRevisionOption2060.streamExists2060.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 6 => currentRevisionOption.currentRevision.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 7 => currentRevisionOption.currentNoStream.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 8 => expectedRevisionOption.expectedRevision.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 9 => expectedRevisionOption.expectedAny.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 10 => expectedRevisionOption.expectedStreamExists.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 11 => expectedRevisionOption.expectedNoStream.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.type = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion
  }
  
  object WrongExpectedVersion extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion = {
      var __currentRevisionOption2060: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060.Empty
      var __expectedRevisionOption2060: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060.Empty
      var __currentRevisionOption: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption.Empty
      var __expectedRevisionOption: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption.Empty
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // the tag values follow (fieldNumber << 3) | wireType. Varint fields 1, 3, 6 and 8
            // give 8, 24, 48 and 64. Length-delimited fields 2, 4, 5, 7, 9, 10 and 11 give 18, 34,
            // 42, 58, 74, 82 and 90.
            __currentRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060.CurrentRevision2060(_input__.readUInt64())
          case 18 =>
            __currentRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060.NoStream2060(__currentRevisionOption2060.noStream2060.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 24 =>
            __expectedRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060.ExpectedRevision2060(_input__.readUInt64())
          case 34 =>
            // within one oneof, any later tag from the same group replaces the earlier case. A
            // field 3 followed by a field 4 leaves only Any2060.
            __expectedRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060.Any2060(__expectedRevisionOption2060.any2060.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 42 =>
            __expectedRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060.StreamExists2060(__expectedRevisionOption2060.streamExists2060.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 48 =>
            __currentRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption.CurrentRevision(_input__.readUInt64())
          case 58 =>
            __currentRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption.CurrentNoStream(__currentRevisionOption.currentNoStream.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 64 =>
            __expectedRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption.ExpectedRevision(_input__.readUInt64())
          case 74 =>
            __expectedRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption.ExpectedAny(__expectedRevisionOption.expectedAny.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 82 =>
            __expectedRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption.ExpectedStreamExists(__expectedRevisionOption.expectedStreamExists.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 90 =>
            __expectedRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption.ExpectedNoStream(__expectedRevisionOption.expectedNoStream.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion(
          currentRevisionOption2060 = __currentRevisionOption2060,
          expectedRevisionOption2060 = __expectedRevisionOption2060,
          currentRevisionOption = __currentRevisionOption,
          expectedRevisionOption = __expectedRevisionOption,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // a descriptor from another message fails this check, even if its number is one of 1–11.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // precedence within each oneof follows chain order. Field 3 beats 4 and 5, and field 8
        // beats 9, 10 and 11. The four oneofs are filled independently, so one map can set all of
        // them.
        io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion(
          currentRevisionOption2060 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).map(io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060.CurrentRevision2060(_))
            .orElse[io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[io.syvatro.dbclient.proto.shared.Empty]).map(io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060.NoStream2060(_)))
            .getOrElse(io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060.Empty),
          expectedRevisionOption2060 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).map(io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060.ExpectedRevision2060(_))
            .orElse[io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[io.syvatro.dbclient.proto.shared.Empty]).map(io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060.Any2060(_)))
            .orElse[io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[io.syvatro.dbclient.proto.shared.Empty]).map(io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060.StreamExists2060(_)))
            .getOrElse(io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060.Empty),
          currentRevisionOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).map(io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption.CurrentRevision(_))
            .orElse[io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[io.syvatro.dbclient.proto.shared.Empty]).map(io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption.CurrentNoStream(_)))
            .getOrElse(io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption.Empty),
          expectedRevisionOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).map(io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption.ExpectedRevision(_))
            .orElse[io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[io.syvatro.dbclient.proto.shared.Empty]).map(io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption.ExpectedAny(_)))
            .orElse[io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[io.syvatro.dbclient.proto.shared.Empty]).map(io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption.ExpectedStreamExists(_)))
            .orElse[io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[io.syvatro.dbclient.proto.shared.Empty]).map(io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption.ExpectedNoStream(_)))
            .getOrElse(io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.AppendResp.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.AppendResp.scalaDescriptor.nestedMessages(2)
    /**
     * only the Empty-typed fields have a companion. The uint64 fields 1, 3, 6 and 8 and any
     * unknown number throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = io.syvatro.dbclient.proto.shared.Empty
        case 4 => __out = io.syvatro.dbclient.proto.shared.Empty
        case 5 => __out = io.syvatro.dbclient.proto.shared.Empty
        case 7 => __out = io.syvatro.dbclient.proto.shared.Empty
        case 9 => __out = io.syvatro.dbclient.proto.shared.Empty
        case 10 => __out = io.syvatro.dbclient.proto.shared.Empty
        case 11 => __out = io.syvatro.dbclient.proto.shared.Empty
      }
    __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * all four oneofs Empty, so the default serializes to 0 bytes and every getter returns 0L or
     * Empty.defaultInstance.
     */
    lazy val defaultInstance = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion(
      currentRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060.Empty,
      expectedRevisionOption2060 = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060.Empty,
      currentRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption.Empty,
      expectedRevisionOption = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption.Empty
    )
    sealed trait CurrentRevisionOption2060 extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isCurrentRevision2060: _root_.scala.Boolean = false
      def isNoStream2060: _root_.scala.Boolean = false
      def currentRevision2060: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      def noStream2060: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = _root_.scala.None
    }
    object CurrentRevisionOption2060 {
      @SerialVersionUID(0L)
      case object Empty extends io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060 {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
      
      @SerialVersionUID(0L)
      final case class CurrentRevision2060(value: _root_.scala.Long) extends io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060 {
        type ValueType = _root_.scala.Long
        override def isCurrentRevision2060: _root_.scala.Boolean = true
        override def currentRevision2060: _root_.scala.Option[_root_.scala.Long] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class NoStream2060(value: io.syvatro.dbclient.proto.shared.Empty) extends io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060 {
        type ValueType = io.syvatro.dbclient.proto.shared.Empty
        override def isNoStream2060: _root_.scala.Boolean = true
        override def noStream2060: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = Some(value)
        override def number: _root_.scala.Int = 2
      }
    }
    /**
     * three mutually exclusive cases on fields 3–5. Setting any one through its with method
     * replaces the others.
     */
    sealed trait ExpectedRevisionOption2060 extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isExpectedRevision2060: _root_.scala.Boolean = false
      def isAny2060: _root_.scala.Boolean = false
      def isStreamExists2060: _root_.scala.Boolean = false
      def expectedRevision2060: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      def any2060: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = _root_.scala.None
      def streamExists2060: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = _root_.scala.None
    }
    object ExpectedRevisionOption2060 {
      @SerialVersionUID(0L)
      case object Empty extends io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060 {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
      
      @SerialVersionUID(0L)
      final case class ExpectedRevision2060(value: _root_.scala.Long) extends io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060 {
        type ValueType = _root_.scala.Long
        override def isExpectedRevision2060: _root_.scala.Boolean = true
        override def expectedRevision2060: _root_.scala.Option[_root_.scala.Long] = Some(value)
        override def number: _root_.scala.Int = 3
      }
      @SerialVersionUID(0L)
      final case class Any2060(value: io.syvatro.dbclient.proto.shared.Empty) extends io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060 {
        type ValueType = io.syvatro.dbclient.proto.shared.Empty
        override def isAny2060: _root_.scala.Boolean = true
        override def any2060: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = Some(value)
        override def number: _root_.scala.Int = 4
      }
      @SerialVersionUID(0L)
      final case class StreamExists2060(value: io.syvatro.dbclient.proto.shared.Empty) extends io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060 {
        type ValueType = io.syvatro.dbclient.proto.shared.Empty
        override def isStreamExists2060: _root_.scala.Boolean = true
        override def streamExists2060: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = Some(value)
        override def number: _root_.scala.Int = 5
      }
    }
    sealed trait CurrentRevisionOption extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isCurrentRevision: _root_.scala.Boolean = false
      def isCurrentNoStream: _root_.scala.Boolean = false
      def currentRevision: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      def currentNoStream: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = _root_.scala.None
    }
    object CurrentRevisionOption {
      @SerialVersionUID(0L)
      case object Empty extends io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
      
      @SerialVersionUID(0L)
      final case class CurrentRevision(value: _root_.scala.Long) extends io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption {
        type ValueType = _root_.scala.Long
        override def isCurrentRevision: _root_.scala.Boolean = true
        override def currentRevision: _root_.scala.Option[_root_.scala.Long] = Some(value)
        override def number: _root_.scala.Int = 6
      }
      @SerialVersionUID(0L)
      final case class CurrentNoStream(value: io.syvatro.dbclient.proto.shared.Empty) extends io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption {
        type ValueType = io.syvatro.dbclient.proto.shared.Empty
        override def isCurrentNoStream: _root_.scala.Boolean = true
        override def currentNoStream: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = Some(value)
        override def number: _root_.scala.Int = 7
      }
    }
    /**
     * four mutually exclusive cases on fields 8–11, independent of ExpectedRevisionOption2060.
     */
    sealed trait ExpectedRevisionOption extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isExpectedRevision: _root_.scala.Boolean = false
      def isExpectedAny: _root_.scala.Boolean = false
      def isExpectedStreamExists: _root_.scala.Boolean = false
      def isExpectedNoStream: _root_.scala.Boolean = false
      def expectedRevision: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      def expectedAny: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = _root_.scala.None
      def expectedStreamExists: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = _root_.scala.None
      def expectedNoStream: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = _root_.scala.None
    }
    object ExpectedRevisionOption {
      @SerialVersionUID(0L)
      case object Empty extends io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
      
      @SerialVersionUID(0L)
      final case class ExpectedRevision(value: _root_.scala.Long) extends io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption {
        type ValueType = _root_.scala.Long
        override def isExpectedRevision: _root_.scala.Boolean = true
        override def expectedRevision: _root_.scala.Option[_root_.scala.Long] = Some(value)
        override def number: _root_.scala.Int = 8
      }
      @SerialVersionUID(0L)
      final case class ExpectedAny(value: io.syvatro.dbclient.proto.shared.Empty) extends io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption {
        type ValueType = io.syvatro.dbclient.proto.shared.Empty
        override def isExpectedAny: _root_.scala.Boolean = true
        override def expectedAny: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = Some(value)
        override def number: _root_.scala.Int = 9
      }
      @SerialVersionUID(0L)
      final case class ExpectedStreamExists(value: io.syvatro.dbclient.proto.shared.Empty) extends io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption {
        type ValueType = io.syvatro.dbclient.proto.shared.Empty
        override def isExpectedStreamExists: _root_.scala.Boolean = true
        override def expectedStreamExists: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = Some(value)
        override def number: _root_.scala.Int = 10
      }
      @SerialVersionUID(0L)
      final case class ExpectedNoStream(value: io.syvatro.dbclient.proto.shared.Empty) extends io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption {
        type ValueType = io.syvatro.dbclient.proto.shared.Empty
        override def isExpectedNoStream: _root_.scala.Boolean = true
        override def expectedNoStream: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = Some(value)
        override def number: _root_.scala.Int = 11
      }
    }
    /**
     * these numbers must equal the `number` overrides in the oneof cases and the tags in
     * parseFrom. Changing one without the others breaks round-tripping.
     */
    final val CURRENT_REVISION_20_6_0_FIELD_NUMBER = 1
    final val NO_STREAM_20_6_0_FIELD_NUMBER = 2
    final val EXPECTED_REVISION_20_6_0_FIELD_NUMBER = 3
    final val ANY_20_6_0_FIELD_NUMBER = 4
    final val STREAM_EXISTS_20_6_0_FIELD_NUMBER = 5
    final val CURRENT_REVISION_FIELD_NUMBER = 6
    final val CURRENT_NO_STREAM_FIELD_NUMBER = 7
    final val EXPECTED_REVISION_FIELD_NUMBER = 8
    final val EXPECTED_ANY_FIELD_NUMBER = 9
    final val EXPECTED_STREAM_EXISTS_FIELD_NUMBER = 10
    final val EXPECTED_NO_STREAM_FIELD_NUMBER = 11
    def of(
      currentRevisionOption2060: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption2060,
      expectedRevisionOption2060: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption2060,
      currentRevisionOption: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.CurrentRevisionOption,
      expectedRevisionOption: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion.ExpectedRevisionOption
    ): _root_.io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion = _root_.io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion(
      currentRevisionOption2060,
      expectedRevisionOption2060,
      currentRevisionOption,
      expectedRevisionOption
    )
  }
  
  /**
   * Result.number is the field number of the set case, 0 when Empty. The same number is used by
   * getFieldByNumber and writeTo.
   */
  sealed trait Result extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSuccess: _root_.scala.Boolean = false
    def isWrongExpectedVersion: _root_.scala.Boolean = false
    def success: _root_.scala.Option[io.syvatro.dbclient.proto.streams.AppendResp.Success] = _root_.scala.None
    def wrongExpectedVersion: _root_.scala.Option[io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion] = _root_.scala.None
  }
  object Result {
    @SerialVersionUID(0L)
    case object Empty extends io.syvatro.dbclient.proto.streams.AppendResp.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * same contract as the other Empty cases: check isDefined before reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
    
    @SerialVersionUID(0L)
    final case class Success(value: io.syvatro.dbclient.proto.streams.AppendResp.Success) extends io.syvatro.dbclient.proto.streams.AppendResp.Result {
      type ValueType = io.syvatro.dbclient.proto.streams.AppendResp.Success
      override def isSuccess: _root_.scala.Boolean = true
      override def success: _root_.scala.Option[io.syvatro.dbclient.proto.streams.AppendResp.Success] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class WrongExpectedVersion(value: io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion) extends io.syvatro.dbclient.proto.streams.AppendResp.Result {
      type ValueType = io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion
      override def isWrongExpectedVersion: _root_.scala.Boolean = true
      override def wrongExpectedVersion: _root_.scala.Option[io.syvatro.dbclient.proto.streams.AppendResp.WrongExpectedVersion] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  final val SUCCESS_FIELD_NUMBER = 1
  final val WRONG_EXPECTED_VERSION_FIELD_NUMBER = 2
  /**
   * builds with empty unknownFields. Use withUnknownFields afterwards to keep ones from a parsed
   * message.
   */
  def of(
    result: io.syvatro.dbclient.proto.streams.AppendResp.Result
  ): _root_.io.syvatro.dbclient.proto.streams.AppendResp = _root_.io.syvatro.dbclient.proto.streams.AppendResp(
    result
  )
}
