/*
 * Represents a protobuf message with no fields of its own, which only carries fields it does not
 * recognise so they survive a read followed by a re-write. The companion's parseFrom loop sends
 * every tag into an UnknownFieldSet, and writeTo emits that set again. serializedSize caches the
 * byte count in a transient field that both paths rely on. Lookups by field number or descriptor
 * always end in MatchError, since no number can match. The companion reads its descriptors from
 * position 1 of SharedProto's file descriptor.
 */
package io.syvatro.dbclient.proto.shared

@SerialVersionUID(0L)
final case class Empty(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // On the first call, an Empty with no unknown fields computes 0, stores 1 and returns 0.
      // Later calls skip the computation and only subtract 1.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes nothing but the unknown fields, in the order they were parsed.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * No field numbers exist here, so every number falls through to MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.syvatro.dbclient.proto.shared.Empty.type = io.syvatro.dbclient.proto.shared.Empty
}

object Empty extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.shared.Empty] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.shared.Empty] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.shared.Empty = {
    // The builder stays null until the first tag arrives, so a message without unknown fields
    // reuses UnknownFieldSet.empty instead of building a new set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which is the only way this loop ends.
        case 0 => _done__ = true
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.syvatro.dbclient.proto.shared.Empty(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.shared.Empty] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Descriptors are compared by reference, so a map built for another message type fails with
      // IllegalArgumentException. Because Empty has no fields, only an empty map can pass.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.syvatro.dbclient.proto.shared.Empty(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 matches Empty's place in SharedProto.messagesCompanions, and scalaDescriptor below
   * must use the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SharedProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SharedProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * Identical to a message parsed from zero bytes: no fields and no unknown fields.
   */
  lazy val defaultInstance = io.syvatro.dbclient.proto.shared.Empty(
  )
  def of(
  ): _root_.io.syvatro.dbclient.proto.shared.Empty = _root_.io.syvatro.dbclient.proto.shared.Empty(
  )
}
