package io.syvatro.dbclient.proto.gossip

@SerialVersionUID(0L)
final case class ClusterInfo(
    members: _root_.scala.Seq[io.syvatro.dbclient.proto.gossip.MemberInfo] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      members.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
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
      members.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def clearMembers = copy(members = _root_.scala.Seq.empty)
    def addMembers(__vs: io.syvatro.dbclient.proto.gossip.MemberInfo *): ClusterInfo = addAllMembers(__vs)
    def addAllMembers(__vs: Iterable[io.syvatro.dbclient.proto.gossip.MemberInfo]): ClusterInfo = copy(members = members ++ __vs)
    def withMembers(__v: _root_.scala.Seq[io.syvatro.dbclient.proto.gossip.MemberInfo]): ClusterInfo = copy(members = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => members
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(members.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.syvatro.dbclient.proto.gossip.ClusterInfo.type = io.syvatro.dbclient.proto.gossip.ClusterInfo
}

object ClusterInfo extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.gossip.ClusterInfo] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.gossip.ClusterInfo] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.gossip.ClusterInfo = {
    val __members: _root_.scala.collection.immutable.VectorBuilder[io.syvatro.dbclient.proto.gossip.MemberInfo] = new _root_.scala.collection.immutable.VectorBuilder[io.syvatro.dbclient.proto.gossip.MemberInfo]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __members += _root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.gossip.MemberInfo](_input__)
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.syvatro.dbclient.proto.gossip.ClusterInfo(
        members = __members.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.gossip.ClusterInfo] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.syvatro.dbclient.proto.gossip.ClusterInfo(
        members = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.syvatro.dbclient.proto.gossip.MemberInfo]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GossipProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GossipProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.syvatro.dbclient.proto.gossip.MemberInfo
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.syvatro.dbclient.proto.gossip.ClusterInfo(
    members = _root_.scala.Seq.empty
  )
  final val MEMBERS_FIELD_NUMBER = 1
  def of(
    members: _root_.scala.Seq[io.syvatro.dbclient.proto.gossip.MemberInfo]
  ): _root_.io.syvatro.dbclient.proto.gossip.ClusterInfo = _root_.io.syvatro.dbclient.proto.gossip.ClusterInfo(
    members
  )
}
