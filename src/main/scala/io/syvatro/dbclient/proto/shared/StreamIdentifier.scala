/*
 * Wraps a single string, the stream name, as protobuf field 1 and converts it to and from the wire
 * format. writeTo and the memoized serializedSize both skip the field when the string is empty,
 * following proto3 default omission, so an empty name encodes as zero bytes. The companion's
 * parseFrom rebuilds the value from tags and keeps any unrecognised fields. messageReads and
 * getField convert through ScalaPB's descriptor-based PValue form, and every path falls back to
 * the empty string when the name is missing.
 */
package io.syvatro.dbclient.proto.shared

@SerialVersionUID(0L)
final case class StreamIdentifier(
    streamName: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = streamName
        if (!__value.isEmpty) {
          // For example, the name "orders" costs 1 tag byte, 1 length byte and 6 UTF-8 bytes, 8 in
          // total.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Only correct because the case class is immutable; a copy made with withStreamName starts
     * with a fresh cache.
     */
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
        val __v = streamName
        // Must use the same emptiness test as the size computation, or the cached length would not
        // match the bytes written.
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withStreamName(__v: _root_.scala.Predef.String): StreamIdentifier = copy(streamName = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = streamName
          // Returns null for the default empty string, which tells reflection callers the field is
          // unset.
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compared by reference, so a descriptor from another message fails with
      // IllegalArgumentException even when its field number is 1.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this returns an empty name as PString("") rather than as
        // absent.
        case 1 => _root_.scalapb.descriptors.PString(streamName)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.syvatro.dbclient.proto.shared.StreamIdentifier.type = io.syvatro.dbclient.proto.shared.StreamIdentifier
}

object StreamIdentifier extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.shared.StreamIdentifier] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.shared.StreamIdentifier] = this
  /**
   * Starts from the empty string, so input without field 1 yields an empty name.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.shared.StreamIdentifier = {
    var __streamName: _root_.scala.Predef.String = ""
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (the field number shifted left by 3 and or-ed with
        // the type). A repeated occurrence overwrites the earlier name.
        case 10 =>
          // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
          __streamName = _input__.readStringRequireUtf8()
        // Any other tag goes to the unknown fields, including field 1 sent with the wrong wire
        // type, for example tag 8.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.syvatro.dbclient.proto.shared.StreamIdentifier(
        streamName = __streamName,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.shared.StreamIdentifier] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A missing entry falls back to the empty string, matching the default instance.
      io.syvatro.dbclient.proto.shared.StreamIdentifier(
        streamName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * StreamIdentifier is message 2 of SharedProto, and scalaDescriptor below uses the same
   * position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SharedProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SharedProto.scalaDescriptor.messages(2)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.syvatro.dbclient.proto.shared.StreamIdentifier(
    streamName = ""
  )
  final val STREAM_NAME_FIELD_NUMBER = 1
  def of(
    streamName: _root_.scala.Predef.String
  ): _root_.io.syvatro.dbclient.proto.shared.StreamIdentifier = _root_.io.syvatro.dbclient.proto.shared.StreamIdentifier(
    streamName
  )
}
