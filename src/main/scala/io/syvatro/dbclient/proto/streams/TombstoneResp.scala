/*
 * Holds the reply to a tombstone request as an immutable protobuf message with one optional nested
 * field, position, plus any fields the parser did not recognise. The companion's parseFrom reads
 * wire bytes into an instance. writeTo writes it back, using serializedSize to prefix the nested
 * message with its length. messageReads and getField convert to and from ScalaPB's
 * descriptor-based PMessage form. Unknown fields survive parse and write, but the PMessage form
 * carries none.
 */
package io.syvatro.dbclient.proto.streams

@SerialVersionUID(0L)
final case class TombstoneResp(
    position: _root_.scala.Option[io.syvatro.dbclient.proto.shared.AllStreamPosition] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    /**
     * Holds the serialized size plus one, so 0 means not yet computed; being transient, a
     * Java-deserialized copy starts at 0 and recomputes.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (position.isDefined) {
        val __value = position.get
        // The leading 1 is the single tag byte for field 1 with wire type 2; a nested message of 4
        // bytes adds 1 + 1 + 4 = 6.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // An empty message computes 0 and stores 1, so it is not recomputed on every call as storing
      // 0 would cause.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      position.foreach { __v =>
        val __m = __v
        // Writes tag byte 10 (field 1, length-delimited) and then the length, which must equal
        // what the nested writeTo emits next, since readers use it to find the nested message's
        // end.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after the known field, so a parsed message writes them back byte
      // for byte.
      unknownFields.writeTo(_output__)
    }
    /**
     * Gives the default AllStreamPosition when absent, so only position tells absent from
     * set-to-default.
     */
    def getPosition: io.syvatro.dbclient.proto.shared.AllStreamPosition = position.getOrElse(io.syvatro.dbclient.proto.shared.AllStreamPosition.defaultInstance)
    def clearPosition: TombstoneResp = copy(position = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, clearing the field.
     */
    def withPosition(__v: io.syvatro.dbclient.proto.shared.AllStreamPosition): TombstoneResp = copy(position = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Any number other than 1 throws MatchError; an absent position gives null.
        case 1 => position.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message type fails with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => position.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.syvatro.dbclient.proto.streams.TombstoneResp.type = io.syvatro.dbclient.proto.streams.TombstoneResp
}

object TombstoneResp extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.TombstoneResp] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.TombstoneResp] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.TombstoneResp = {
    var __position: _root_.scala.Option[io.syvatro.dbclient.proto.shared.AllStreamPosition] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of field 1 is merged into the message already read rather than
          // replacing it.
          __position = _root_.scala.Option(__position.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.AllStreamPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // The builder is made only on the first unrecognised tag, so messages without unknown
          // fields get the shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.syvatro.dbclient.proto.streams.TombstoneResp(
        position = __position,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.TombstoneResp] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys must come from this message's descriptor; a PMessage built for another type is
      // rejected.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.syvatro.dbclient.proto.streams.TombstoneResp(
        position = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.AllStreamPosition]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use the same index and must stay in step; the suite's roundTrip checks
   * each name against the class name.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StreamsProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StreamsProto.scalaDescriptor.messages(9)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      // Only field 1 holds a message; other numbers throw MatchError.
      case 1 => __out = io.syvatro.dbclient.proto.shared.AllStreamPosition
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, as the message has no enum fields.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.syvatro.dbclient.proto.streams.TombstoneResp(
    position = _root_.scala.None
  )
  final val POSITION_FIELD_NUMBER = 1
  /**
   * Positional constructor that leaves unknown fields empty.
   */
  def of(
    position: _root_.scala.Option[io.syvatro.dbclient.proto.shared.AllStreamPosition]
  ): _root_.io.syvatro.dbclient.proto.streams.TombstoneResp = _root_.io.syvatro.dbclient.proto.streams.TombstoneResp(
    position
  )
}
