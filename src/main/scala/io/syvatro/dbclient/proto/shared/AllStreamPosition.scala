package io.syvatro.dbclient.proto.shared

@SerialVersionUID(0L)
final case class AllStreamPosition(
    commitPosition: _root_.scala.Long = 0L,
    preparePosition: _root_.scala.Long = 0L,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = commitPosition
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
    def withCommitPosition(__v: _root_.scala.Long): AllStreamPosition = copy(commitPosition = __v)
    def withPreparePosition(__v: _root_.scala.Long): AllStreamPosition = copy(preparePosition = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = commitPosition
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
        case 1 => _root_.scalapb.descriptors.PLong(commitPosition)
        case 2 => _root_.scalapb.descriptors.PLong(preparePosition)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.syvatro.dbclient.proto.shared.AllStreamPosition.type = io.syvatro.dbclient.proto.shared.AllStreamPosition
}

object AllStreamPosition extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.shared.AllStreamPosition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.shared.AllStreamPosition] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.shared.AllStreamPosition = {
    var __commitPosition: _root_.scala.Long = 0L
    var __preparePosition: _root_.scala.Long = 0L
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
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
    io.syvatro.dbclient.proto.shared.AllStreamPosition(
        commitPosition = __commitPosition,
        preparePosition = __preparePosition,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.shared.AllStreamPosition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.syvatro.dbclient.proto.shared.AllStreamPosition(
        commitPosition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        preparePosition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SharedProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SharedProto.scalaDescriptor.messages(3)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.syvatro.dbclient.proto.shared.AllStreamPosition(
    commitPosition = 0L,
    preparePosition = 0L
  )
  final val COMMIT_POSITION_FIELD_NUMBER = 1
  final val PREPARE_POSITION_FIELD_NUMBER = 2
  def of(
    commitPosition: _root_.scala.Long,
    preparePosition: _root_.scala.Long
  ): _root_.io.syvatro.dbclient.proto.shared.AllStreamPosition = _root_.io.syvatro.dbclient.proto.shared.AllStreamPosition(
    commitPosition,
    preparePosition
  )
}
