/*
 * Holds one gossip member record as an immutable protobuf message with five fields: instance id,
 * timestamp, node state, liveness flag and HTTP endpoint. It converts that record to and from the
 * protobuf binary wire format and ScalaPB's descriptor-based PValue form. On the write side,
 * writeTo relies on each nested message's serializedSize for its length prefix, and the outer size
 * is cached after the first call. On the read side, the companion's parseFrom loops over tags
 * until end of input, and unrecognized tags are kept in unknownFields so they survive a round
 * trip. Scalar fields at their proto3 default are neither counted nor written, and the nested
 * VNodeState enum maps integer wire values to case objects.
 */
package io.syvatro.dbclient.proto.gossip

/**
 * Immutable record whose constructor defaults equal the proto3 defaults, so MemberInfo() equals
 * defaultInstance; every with/clear method below returns a modified copy.
 */
@SerialVersionUID(0L)
final case class MemberInfo(
    instanceId: _root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID] = _root_.scala.None,
    timeStamp: _root_.scala.Long = 0L,
    state: io.syvatro.dbclient.proto.gossip.MemberInfo.VNodeState = io.syvatro.dbclient.proto.gossip.MemberInfo.VNodeState.Initializing,
    isAlive: _root_.scala.Boolean = false,
    httpEndPoint: _root_.scala.Option[io.syvatro.dbclient.proto.gossip.EndPoint] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    /**
     * Caches the encoded size plus one, so 0 means "not yet computed" even for a message whose
     * real size is 0; being transient, a Java-deserialized copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums encoded bytes field by field; each message field costs a one-byte tag, a varint length
     * and the body, and its tag fits in one byte because fields 1 and 5 with wire type 2 give 10
     * and 42, both below 128.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (instanceId.isDefined) {
        val __value = instanceId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = timeStamp
        // A zero timestamp is the proto3 default and is omitted from the wire, so it contributes
        // no bytes here and must also be skipped in writeTo.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
        }
      };
      
      {
        // Compares the numeric value, so only Initializing (0) is skipped; an Unrecognized state
        // keeps its raw number and is still counted.
        val __value = state.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      
      {
        val __value = isAlive
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      if (httpEndPoint.isDefined) {
        val __value = httpEndPoint.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted because writeTo emits them again after the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // For an empty message this stores 0 + 1 = 1 and returns 0, and the next call sees 1 and
        // skips recomputation.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending number order and skips exactly the defaults that
     * __computeSerializedSize skips; if the two disagree, the size reported to an enclosing
     * message's length prefix would not match the bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      instanceId.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) produces tag byte 10, which parseFrom
        // matches; the varint length must precede the nested body.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = timeStamp
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
      {
        val __v = state.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      {
        val __v = isAlive
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      httpEndPoint.foreach { __v =>
        val __m = __v
        // Field 5 with wire type 2 gives tag byte 42.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default UUID when the field is absent, so absence and an all-default UUID look
     * alike here; check instanceId.isDefined to tell them apart.
     */
    def getInstanceId: io.syvatro.dbclient.proto.shared.UUID = instanceId.getOrElse(io.syvatro.dbclient.proto.shared.UUID.defaultInstance)
    def clearInstanceId: MemberInfo = copy(instanceId = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withInstanceId(__v: io.syvatro.dbclient.proto.shared.UUID): MemberInfo = copy(instanceId = Option(__v))
    def withTimeStamp(__v: _root_.scala.Long): MemberInfo = copy(timeStamp = __v)
    def withState(__v: io.syvatro.dbclient.proto.gossip.MemberInfo.VNodeState): MemberInfo = copy(state = __v)
    def withIsAlive(__v: _root_.scala.Boolean): MemberInfo = copy(isAlive = __v)
    def getHttpEndPoint: io.syvatro.dbclient.proto.gossip.EndPoint = httpEndPoint.getOrElse(io.syvatro.dbclient.proto.gossip.EndPoint.defaultInstance)
    def clearHttpEndPoint: MemberInfo = copy(httpEndPoint = _root_.scala.None)
    def withHttpEndPoint(__v: io.syvatro.dbclient.proto.gossip.EndPoint): MemberInfo = copy(httpEndPoint = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): MemberInfo = copy(unknownFields = __v)
    def discardUnknownFields: MemberInfo = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Follows presence semantics by returning null for scalars at their default and for absent
     * messages; because the match is unchecked, a number outside 1 to 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => instanceId.orNull
        case 2 => {
          val __t = timeStamp
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = state.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => {
          val __t = isAlive
          if (__t != false) __t else null
        }
        case 5 => httpEndPoint.orNull
      }
    }
    /**
     * Rejects descriptors from another message type; unlike getFieldByNumber it wraps scalars even
     * when they hold defaults, and maps an absent message to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => instanceId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PLong(timeStamp)
        case 3 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
        case 4 => _root_.scalapb.descriptors.PBoolean(isAlive)
        case 5 => httpEndPoint.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.syvatro.dbclient.proto.gossip.MemberInfo.type = io.syvatro.dbclient.proto.gossip.MemberInfo
}

@scala.annotation.nowarn
object MemberInfo extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.gossip.MemberInfo] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.gossip.MemberInfo] = this
  /**
   * Starts every field at its default and overwrites it as tags arrive, so fields missing from the
   * input keep defaults; each tag is field number times 8 plus wire type, e.g. 16 is field 2 as
   * varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.gossip.MemberInfo = {
    var __instanceId: _root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID] = _root_.scala.None
    var __timeStamp: _root_.scala.Long = 0L
    var __state: io.syvatro.dbclient.proto.gossip.MemberInfo.VNodeState = io.syvatro.dbclient.proto.gossip.MemberInfo.VNodeState.Initializing
    var __isAlive: _root_.scala.Boolean = false
    var __httpEndPoint: _root_.scala.Option[io.syvatro.dbclient.proto.gossip.EndPoint] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of a message field is merged into the value already read rather
          // than replacing it, while scalar fields simply take the last value seen.
          __instanceId = Option(__instanceId.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.UUID](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          __timeStamp = _input__.readInt64()
        case 24 =>
          // Enum numbers outside 0 to 15 become Unrecognized rather than failing the parse.
          __state = io.syvatro.dbclient.proto.gossip.MemberInfo.VNodeState.fromValue(_input__.readEnum())
        case 32 =>
          __isAlive = _input__.readBool()
        case 42 =>
          __httpEndPoint = Option(__httpEndPoint.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.gossip.EndPoint](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number sent with an unexpected wire type (e.g.
        // field 2 as tag 18), is stored as an unknown field.
        case tag =>
          // The builder is created only when needed, so messages without unknown fields end with
          // UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.syvatro.dbclient.proto.gossip.MemberInfo(
        instanceId = __instanceId,
        timeStamp = __timeStamp,
        state = __state,
        isAlive = __isAlive,
        httpEndPoint = __httpEndPoint,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a MemberInfo from a PMessage, using defaults for missing keys; unknownFields are not
   * carried over and come out empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.gossip.MemberInfo] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.syvatro.dbclient.proto.gossip.MemberInfo(
        instanceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID]]),
        timeStamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        state = io.syvatro.dbclient.proto.gossip.MemberInfo.VNodeState.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.syvatro.dbclient.proto.gossip.MemberInfo.VNodeState.Initializing.scalaValueDescriptor).number),
        isAlive = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        httpEndPoint = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.gossip.EndPoint]])
      )
    // Any PValue other than a PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects this message by its position (2) in the file's message list; the Java and Scala
   * descriptor lookups must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GossipProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GossipProto.scalaDescriptor.messages(2)
  /**
   * Returns the companion for message-typed fields 1 and 5 only; any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.syvatro.dbclient.proto.shared.UUID
      case 5 => __out = io.syvatro.dbclient.proto.gossip.EndPoint
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 3 is enum-typed, so it is the only number handled.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = io.syvatro.dbclient.proto.gossip.MemberInfo.VNodeState
    }
    __out
  }
  /**
   * Lazily built, shared instance with every field at its default and no unknown fields.
   */
  lazy val defaultInstance = io.syvatro.dbclient.proto.gossip.MemberInfo(
    instanceId = _root_.scala.None,
    timeStamp = 0L,
    state = io.syvatro.dbclient.proto.gossip.MemberInfo.VNodeState.Initializing,
    isAlive = false,
    httpEndPoint = _root_.scala.None
  )
  /**
   * value is the number written on the wire; each is* predicate is false here and is overridden to
   * true by exactly one case object.
   */
  sealed abstract class VNodeState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = VNodeState
    def isInitializing: _root_.scala.Boolean = false
    def isDiscoverLeader: _root_.scala.Boolean = false
    def isUnknown: _root_.scala.Boolean = false
    def isPreReplica: _root_.scala.Boolean = false
    def isCatchingUp: _root_.scala.Boolean = false
    def isClone: _root_.scala.Boolean = false
    def isFollower: _root_.scala.Boolean = false
    def isPreLeader: _root_.scala.Boolean = false
    def isLeader: _root_.scala.Boolean = false
    def isManager: _root_.scala.Boolean = false
    def isShuttingDown: _root_.scala.Boolean = false
    def isShutdown: _root_.scala.Boolean = false
    def isReadOnlyLeaderless: _root_.scala.Boolean = false
    def isPreReadOnlyReplica: _root_.scala.Boolean = false
    def isReadOnlyReplica: _root_.scala.Boolean = false
    def isResigningLeader: _root_.scala.Boolean = false
    type RecognizedType = VNodeState.Recognized
    def companion: _root_.scalapb.GeneratedEnumCompanion[VNodeState] = io.syvatro.dbclient.proto.gossip.MemberInfo.VNodeState
    /**
     * Yields None for Unrecognized, so callers can match on Recognized values without a catch-all
     * case.
     */
    final def asRecognized: _root_.scala.Option[io.syvatro.dbclient.proto.gossip.MemberInfo.VNodeState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.syvatro.dbclient.proto.gossip.MemberInfo.VNodeState.Recognized])
  }
  
  object VNodeState extends _root_.scalapb.GeneratedEnumCompanion[VNodeState] {
    sealed trait Recognized extends VNodeState
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[VNodeState] = this
    
    @SerialVersionUID(0L)
    case object Initializing extends VNodeState(0) with VNodeState.Recognized {
      val index = 0
      val name = "Initializing"
      override def isInitializing: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DiscoverLeader extends VNodeState(1) with VNodeState.Recognized {
      val index = 1
      val name = "DiscoverLeader"
      override def isDiscoverLeader: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Unknown extends VNodeState(2) with VNodeState.Recognized {
      val index = 2
      val name = "Unknown"
      override def isUnknown: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PreReplica extends VNodeState(3) with VNodeState.Recognized {
      val index = 3
      val name = "PreReplica"
      override def isPreReplica: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CatchingUp extends VNodeState(4) with VNodeState.Recognized {
      val index = 4
      val name = "CatchingUp"
      override def isCatchingUp: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Clone extends VNodeState(5) with VNodeState.Recognized {
      val index = 5
      val name = "Clone"
      override def isClone: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Follower extends VNodeState(6) with VNodeState.Recognized {
      val index = 6
      val name = "Follower"
      override def isFollower: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PreLeader extends VNodeState(7) with VNodeState.Recognized {
      val index = 7
      val name = "PreLeader"
      override def isPreLeader: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Leader extends VNodeState(8) with VNodeState.Recognized {
      val index = 8
      val name = "Leader"
      override def isLeader: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Manager extends VNodeState(9) with VNodeState.Recognized {
      val index = 9
      val name = "Manager"
      override def isManager: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ShuttingDown extends VNodeState(10) with VNodeState.Recognized {
      val index = 10
      val name = "ShuttingDown"
      override def isShuttingDown: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Shutdown extends VNodeState(11) with VNodeState.Recognized {
      val index = 11
      val name = "Shutdown"
      override def isShutdown: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ReadOnlyLeaderless extends VNodeState(12) with VNodeState.Recognized {
      val index = 12
      val name = "ReadOnlyLeaderless"
      override def isReadOnlyLeaderless: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PreReadOnlyReplica extends VNodeState(13) with VNodeState.Recognized {
      val index = 13
      val name = "PreReadOnlyReplica"
      override def isPreReadOnlyReplica: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ReadOnlyReplica extends VNodeState(14) with VNodeState.Recognized {
      val index = 14
      val name = "ReadOnlyReplica"
      override def isReadOnlyReplica: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ResigningLeader extends VNodeState(15) with VNodeState.Recognized {
      val index = 15
      val name = "ResigningLeader"
      override def isResigningLeader: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends VNodeState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only recognized values, in index order, and excludes Unrecognized.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(Initializing, DiscoverLeader, Unknown, PreReplica, CatchingUp, Clone, Follower, PreLeader, Leader, Manager, ShuttingDown, Shutdown, ReadOnlyLeaderless, PreReadOnlyReplica, ReadOnlyReplica, ResigningLeader)
    /**
     * Maps each number from 0 to 15 to its case object and wraps any other number, including
     * negatives, in Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): VNodeState = __value match {
      case 0 => Initializing
      case 1 => DiscoverLeader
      case 2 => Unknown
      case 3 => PreReplica
      case 4 => CatchingUp
      case 5 => Clone
      case 6 => Follower
      case 7 => PreLeader
      case 8 => Leader
      case 9 => Manager
      case 10 => ShuttingDown
      case 11 => Shutdown
      case 12 => ReadOnlyLeaderless
      case 13 => PreReadOnlyReplica
      case 14 => ReadOnlyReplica
      case 15 => ResigningLeader
      case __other => Unrecognized(__other)
    }
    /**
     * The enum descriptor is the first (index 0) enum nested in MemberInfo's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.syvatro.dbclient.proto.gossip.MemberInfo.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.syvatro.dbclient.proto.gossip.MemberInfo.scalaDescriptor.enums(0)
  }
  /**
   * These field numbers match the tags in parseFrom and the numbers used by getField and
   * getFieldByNumber.
   */
  final val INSTANCE_ID_FIELD_NUMBER = 1
  final val TIME_STAMP_FIELD_NUMBER = 2
  final val STATE_FIELD_NUMBER = 3
  final val IS_ALIVE_FIELD_NUMBER = 4
  final val HTTP_END_POINT_FIELD_NUMBER = 5
  /**
   * Positional factory that omits unknownFields, so the result always has an empty unknown-field
   * set.
   */
  def of(
    instanceId: _root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID],
    timeStamp: _root_.scala.Long,
    state: io.syvatro.dbclient.proto.gossip.MemberInfo.VNodeState,
    isAlive: _root_.scala.Boolean,
    httpEndPoint: _root_.scala.Option[io.syvatro.dbclient.proto.gossip.EndPoint]
  ): _root_.io.syvatro.dbclient.proto.gossip.MemberInfo = _root_.io.syvatro.dbclient.proto.gossip.MemberInfo(
    instanceId,
    timeStamp,
    state,
    isAlive,
    httpEndPoint
  )
}
