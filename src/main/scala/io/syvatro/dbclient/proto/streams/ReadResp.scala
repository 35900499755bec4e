/*
 * Models one response of a read as a protobuf message whose content is a oneof with nine cases: an
 * event, a subscription confirmation, a checkpoint, a stream-not-found notice, first and last
 * stream positions, an all-stream position, and caught-up and fell-behind markers, plus the nested
 * message types those cases carry. Each message type is an immutable case class that computes and
 * caches its encoded size, then writes its fields to a CodedOutputStream. A parent asks for a
 * nested message's size before writing it, because every nested message goes out as a length
 * prefix followed by its bytes. Each companion's parseFrom reads raw tag values in a loop, fills
 * locals that start at their defaults, and keeps unrecognised tags as unknown fields so they
 * survive a parse-then-write round trip. The companions also convert from descriptor values
 * (PMessage) and locate their descriptors by position in the streams descriptor, so those indexes
 * must match the message order there.
 */
package io.syvatro.dbclient.proto.streams

/**
 * Content holds at most one case, and unknownFields keeps tags that parseFrom did not recognise so
 * that writeTo can emit them again. Instances are immutable, and every with* method returns a
 * copy.
 */
@SerialVersionUID(0L)
final case class ReadResp(
    content: io.syvatro.dbclient.proto.streams.ReadResp.Content = io.syvatro.dbclient.proto.streams.ReadResp.Content.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of the set oneof case plus the unknown fields. At most one of the
     * nine blocks below adds anything, because each Content case answers Some only for its own
     * accessor. With Empty, the result is just the unknown fields' size.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (content.event.isDefined) {
        val __value = content.event.get
        // Adds tag byte, length varint and body. For an event whose body is 200 bytes this is 1 +
        // computeUInt32SizeNoTag(200) = 2 (because 200 needs two 7-bit groups) + 200 = 203. The
        // single tag byte holds because field numbers up to 15 fit in one byte.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (content.confirmation.isDefined) {
        val __value = content.confirmation.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (content.checkpoint.isDefined) {
        val __value = content.checkpoint.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (content.streamNotFound.isDefined) {
        val __value = content.streamNotFound.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (content.firstStreamPosition.isDefined) {
        val __value = content.firstStreamPosition.get
        // computeUInt64Size counts the tag too, so a position of 300 takes 1 tag byte plus 2
        // varint bytes, 3 in total. There is no zero check here: inside the oneof a set value of 0
        // is still written, costing 2 bytes. A negative Long, which stands for an unsigned value
        // above Long.MaxValue, takes 10 varint bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
      };
      if (content.lastStreamPosition.isDefined) {
        val __value = content.lastStreamPosition.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(6, __value)
      };
      if (content.lastAllStreamPosition.isDefined) {
        val __value = content.lastAllStreamPosition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (content.caughtUp.isDefined) {
        val __value = content.caughtUp.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (content.fellBehind.isDefined) {
        val __value = content.fellBehind.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Counting the unknown fields keeps this size equal to what writeTo emits, since writeTo
      // re-emits them at the end.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Reads and writes the cache without locking. Two threads racing here both compute the same
     * value from immutable fields, so the worst case is doing the work twice. Example: an encoding
     * of 0 bytes stores 1, so later calls see 1 and return 0 without recomputing.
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
     * Emits the set case in the same order the size was computed, then the unknown fields. Each
     * message case goes out as tag, length, body, so the nested serializedSize must equal the
     * bytes its writeTo produces, or the framing would be wrong for any reader. Nested sizes are
     * memoized, so asking for the size here and again inside the nested writeTo does not redo the
     * work.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      content.event.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) produces the single byte 10, which is the value parseFrom matches for
        // this case.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      content.confirmation.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      content.checkpoint.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      content.streamNotFound.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      content.firstStreamPosition.foreach { __v =>
        val __m = __v
        // writeUInt64 writes its own tag (5 << 3 | 0 = 40) and then the varint, with no length
        // prefix, because wire type 0 is self-delimiting.
        _output__.writeUInt64(5, __m)
      };
      content.lastStreamPosition.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(6, __m)
      };
      content.lastAllStreamPosition.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      content.caughtUp.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      content.fellBehind.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last whatever their numbers are. Protobuf readers accept fields in any
      // order, so this placement does not change how the message parses.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default ReadEvent both when no case is set and when another case is set, so this
     * getter cannot tell "absent" from "empty event". Use content.event or content.isEvent to test
     * presence.
     */
    def getEvent: io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent = content.event.getOrElse(io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent.defaultInstance)
    /**
     * Replaces the whole content and drops any other case that was set. copy carries unknownFields
     * over unchanged.
     */
    def withEvent(__v: io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent): ReadResp = copy(content = io.syvatro.dbclient.proto.streams.ReadResp.Content.Event(__v))
    def getConfirmation: io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation = content.confirmation.getOrElse(io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation.defaultInstance)
    def withConfirmation(__v: io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation): ReadResp = copy(content = io.syvatro.dbclient.proto.streams.ReadResp.Content.Confirmation(__v))
    def getCheckpoint: io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint = content.checkpoint.getOrElse(io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint.defaultInstance)
    def withCheckpoint(__v: io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint): ReadResp = copy(content = io.syvatro.dbclient.proto.streams.ReadResp.Content.Checkpoint(__v))
    def getStreamNotFound: io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound = content.streamNotFound.getOrElse(io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound.defaultInstance)
    def withStreamNotFound(__v: io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound): ReadResp = copy(content = io.syvatro.dbclient.proto.streams.ReadResp.Content.StreamNotFound(__v))
    /**
     * Returns 0 when this case is not set, the same value an explicitly set 0 gives. Check
     * content.isFirstStreamPosition when the difference matters.
     */
    def getFirstStreamPosition: _root_.scala.Long = content.firstStreamPosition.getOrElse(0L)
    def withFirstStreamPosition(__v: _root_.scala.Long): ReadResp = copy(content = io.syvatro.dbclient.proto.streams.ReadResp.Content.FirstStreamPosition(__v))
    def getLastStreamPosition: _root_.scala.Long = content.lastStreamPosition.getOrElse(0L)
    def withLastStreamPosition(__v: _root_.scala.Long): ReadResp = copy(content = io.syvatro.dbclient.proto.streams.ReadResp.Content.LastStreamPosition(__v))
    def getLastAllStreamPosition: io.syvatro.dbclient.proto.shared.AllStreamPosition = content.lastAllStreamPosition.getOrElse(io.syvatro.dbclient.proto.shared.AllStreamPosition.defaultInstance)
    def withLastAllStreamPosition(__v: io.syvatro.dbclient.proto.shared.AllStreamPosition): ReadResp = copy(content = io.syvatro.dbclient.proto.streams.ReadResp.Content.LastAllStreamPosition(__v))
    def getCaughtUp: io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp = content.caughtUp.getOrElse(io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp.defaultInstance)
    def withCaughtUp(__v: io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp): ReadResp = copy(content = io.syvatro.dbclient.proto.streams.ReadResp.Content.CaughtUp(__v))
    def getFellBehind: io.syvatro.dbclient.proto.streams.ReadResp.FellBehind = content.fellBehind.getOrElse(io.syvatro.dbclient.proto.streams.ReadResp.FellBehind.defaultInstance)
    def withFellBehind(__v: io.syvatro.dbclient.proto.streams.ReadResp.FellBehind): ReadResp = copy(content = io.syvatro.dbclient.proto.streams.ReadResp.Content.FellBehind(__v))
    /**
     * After resetting to Empty, writeTo emits only the unknown fields and serializedSize counts
     * only them.
     */
    def clearContent: ReadResp = copy(content = io.syvatro.dbclient.proto.streams.ReadResp.Content.Empty)
    /**
     * This is the one setter that does not fix the case: it takes any Content, including Empty.
     */
    def withContent(__v: io.syvatro.dbclient.proto.streams.ReadResp.Content): ReadResp = copy(content = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this copy, writeTo no longer re-emits the fields that parseFrom could not recognise.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value of the given field if it is the set case, and null otherwise. The Long
     * cases come back boxed. A number outside 1 to 9 throws MatchError, because the match has no
     * default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => content.event.orNull
        case 2 => content.confirmation.orNull
        case 3 => content.checkpoint.orNull
        case 4 => content.streamNotFound.orNull
        // orNull on the Long option gives a boxed java Long or null, which the Any return type
        // allows.
        case 5 => content.firstStreamPosition.orNull
        case 6 => content.lastStreamPosition.orNull
        case 7 => content.lastAllStreamPosition.orNull
        case 8 => content.caughtUp.orNull
        case 9 => content.fellBehind.orNull
      }
    }
    /**
     * Checks by reference that the descriptor belongs to ReadResp, and require throws
     * IllegalArgumentException if not. It then returns PEmpty for every field that is not the set
     * case.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => content.event.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => content.confirmation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => content.checkpoint.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => content.streamNotFound.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The Long goes into PLong as stored, so an unsigned value above Long.MaxValue shows up
        // here as a negative number.
        case 5 => content.firstStreamPosition.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => content.lastStreamPosition.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => content.lastAllStreamPosition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => content.caughtUp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => content.fellBehind.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, nested messages included.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * getField compares descriptors against companion.scalaDescriptor, so this must return the
     * companion object below.
     */
    def companion: io.syvatro.dbclient.proto.streams.ReadResp.type = io.syvatro.dbclient.proto.streams.ReadResp
}

/**
 * Holds byte parsing, conversion from descriptor values, descriptor lookup, the Content oneof and
 * the nested message types.
 */
object ReadResp extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadResp] {
  /**
   * Lets code that asks for an implicit GeneratedMessageCompanion[ReadResp] find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadResp] = this
  /**
   * Reads tags until end of input. Only the content and the unknown fields are tracked, because
   * the oneof is the only declared field group of this message.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.ReadResp = {
    // Because content starts as Empty, an input with no known tags, zero bytes included, yields a
    // ReadResp with no case set.
    var __content: io.syvatro.dbclient.proto.streams.ReadResp.Content = io.syvatro.dbclient.proto.streams.ReadResp.Content.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // The loop ends only on tag 0. When this parser runs for a nested message, readMessage has
    // already limited the stream to the length prefix, so tag 0 arrives at the end of that
    // message's bytes.
    var _done__ = false
    while (!_done__) {
      // readTag returns the field number and the wire type combined in one int. That is why the
      // cases below match values such as 10 and 40 rather than field numbers.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop. No valid field has number 0.
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1 with wire type 2, because a tag is the field number shifted left
          // three bits ORed with the wire type (1 << 3 | 2 = 10). If the oneof already holds an
          // event, the new bytes are merged into it, as protobuf does for a repeated message
          // field. If another case is held, it is replaced, so the last case read from the wire
          // wins.
          __content = io.syvatro.dbclient.proto.streams.ReadResp.Content.Event(__content.event.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 18 is field 2, length-delimited (2 << 3 | 2). It follows the same merge-or-replace
        // rule as the event case.
        case 18 =>
          __content = io.syvatro.dbclient.proto.streams.ReadResp.Content.Confirmation(__content.confirmation.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 26 is field 3 (3 << 3 | 2), the checkpoint case, with the same merge-or-replace
        // rule.
        case 26 =>
          __content = io.syvatro.dbclient.proto.streams.ReadResp.Content.Checkpoint(__content.checkpoint.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 34 is field 4 (4 << 3 | 2), the stream-not-found case.
        case 34 =>
          __content = io.syvatro.dbclient.proto.streams.ReadResp.Content.StreamNotFound(__content.streamNotFound.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          // Tag 40 is field 5 with wire type 0, a varint (5 << 3 | 0 = 40). The value is an
          // unsigned 64-bit integer kept in a signed Long, so positions above Long.MaxValue read
          // as negative numbers.
          __content = io.syvatro.dbclient.proto.streams.ReadResp.Content.FirstStreamPosition(_input__.readUInt64())
        case 48 =>
          // Tag 48 is field 6, varint (6 << 3 = 48), with the same unsigned-in-Long rule as field
          // 5. Scalars are not merged: a later occurrence simply replaces the content.
          __content = io.syvatro.dbclient.proto.streams.ReadResp.Content.LastStreamPosition(_input__.readUInt64())
        case 58 =>
          // Tag 58 is field 7, length-delimited (7 << 3 | 2 = 58). It follows the same
          // merge-or-replace rule as field 1, though its type comes from the shared package.
          __content = io.syvatro.dbclient.proto.streams.ReadResp.Content.LastAllStreamPosition(__content.lastAllStreamPosition.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.AllStreamPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 66 is field 8 (8 << 3 | 2). The CaughtUp body has no declared fields, so a merge
        // only gathers unknown fields into it.
        case 66 =>
          __content = io.syvatro.dbclient.proto.streams.ReadResp.Content.CaughtUp(__content.caughtUp.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 74 is field 9 (9 << 3 | 2), and it is handled like field 8.
        case 74 =>
          __content = io.syvatro.dbclient.proto.streams.ReadResp.Content.FellBehind(__content.fellBehind.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.ReadResp.FellBehind](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept as an unknown field so that writing the message out again
        // preserves it. This includes a known field number sent with an unexpected wire type, such
        // as field 5 as tag 42.
        case tag =>
          // The builder is created only on the first unknown tag. A message without unknown tags
          // allocates nothing and ends up with UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the field's value according to the wire type in the tag, which
          // leaves the stream at the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Runs once input ends. The builder becomes a set only if at least one unknown tag was seen.
    io.syvatro.dbclient.proto.streams.ReadResp(
        content = __content,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a ReadResp from a PMessage whose map is keyed by this message's field descriptors, the
   * form getField produces.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadResp] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, compared by reference. A map built for
      // another message type fails here with IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // If the map holds more than one oneof field, the lowest field number wins, because the
      // orElse chain tries 1 through 9 in order. With none set, the content is Empty. Each
      // findFieldByNumber(...).get throws NoSuchElementException if the descriptor has no field
      // with that number.
      io.syvatro.dbclient.proto.streams.ReadResp(
        content = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent]]).map(io.syvatro.dbclient.proto.streams.ReadResp.Content.Event(_))
            .orElse[io.syvatro.dbclient.proto.streams.ReadResp.Content](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation]]).map(io.syvatro.dbclient.proto.streams.ReadResp.Content.Confirmation(_)))
            .orElse[io.syvatro.dbclient.proto.streams.ReadResp.Content](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint]]).map(io.syvatro.dbclient.proto.streams.ReadResp.Content.Checkpoint(_)))
            .orElse[io.syvatro.dbclient.proto.streams.ReadResp.Content](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound]]).map(io.syvatro.dbclient.proto.streams.ReadResp.Content.StreamNotFound(_)))
            .orElse[io.syvatro.dbclient.proto.streams.ReadResp.Content](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.syvatro.dbclient.proto.streams.ReadResp.Content.FirstStreamPosition(_)))
            .orElse[io.syvatro.dbclient.proto.streams.ReadResp.Content](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.syvatro.dbclient.proto.streams.ReadResp.Content.LastStreamPosition(_)))
            .orElse[io.syvatro.dbclient.proto.streams.ReadResp.Content](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.AllStreamPosition]]).map(io.syvatro.dbclient.proto.streams.ReadResp.Content.LastAllStreamPosition(_)))
            .orElse[io.syvatro.dbclient.proto.streams.ReadResp.Content](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp]]).map(io.syvatro.dbclient.proto.streams.ReadResp.Content.CaughtUp(_)))
            .orElse[io.syvatro.dbclient.proto.streams.ReadResp.Content](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.FellBehind]]).map(io.syvatro.dbclient.proto.streams.ReadResp.Content.FellBehind(_)))
            .getOrElse(io.syvatro.dbclient.proto.streams.ReadResp.Content.Empty)
      )
    // Any PValue other than a message is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 is this message's position among the top-level messages of the streams proto file. It
   * must stay in step with the index used by scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.StreamsProto.javaDescriptor.getMessageTypes().get(1)
  /**
   * As a def it is evaluated on every call. getField, messageReads and the nested types'
   * descriptor lookups all compare against or index into this value.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.StreamsProto.scalaDescriptor.messages(1)
  /**
   * Only message-typed fields have a companion. Fields 5 and 6 are Long scalars, so they and every
   * unlisted number fall through the match and throw MatchError. The unchecked annotation silences
   * the warning about the non-exhaustive match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    // __out starts as null, but every listed case assigns it and every other number throws, so the
    // method never returns null.
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent
      case 2 => __out = io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation
      case 3 => __out = io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint
      case 4 => __out = io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound
      case 7 => __out = io.syvatro.dbclient.proto.shared.AllStreamPosition
      case 8 => __out = io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp
      case 9 => __out = io.syvatro.dbclient.proto.streams.ReadResp.FellBehind
    }
    __out
  }
  /**
   * Lists only the types declared inside ReadResp, so AllStreamPosition from the shared package is
   * absent. The descriptors of CaughtUp and FellBehind use nested indexes 0 and 1.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
    // The order follows the nested indexes that each type's javaDescriptor uses: ReadEvent 2,
    // SubscriptionConfirmation 3, Checkpoint 4, StreamNotFound 5.
    Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]](
      _root_.io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp,
      _root_.io.syvatro.dbclient.proto.streams.ReadResp.FellBehind,
      _root_.io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent,
      _root_.io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation,
      _root_.io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint,
      _root_.io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound
    )
  /**
   * ReadResp has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * The default has no oneof case set and no unknown fields.
   */
  lazy val defaultInstance = io.syvatro.dbclient.proto.streams.ReadResp(
    content = io.syvatro.dbclient.proto.streams.ReadResp.Content.Empty
  )
  /**
   * Base of the oneof. Every flag defaults to false and every accessor to None, and each case
   * overrides only its own pair, so at most one of them is ever set.
   */
  sealed trait Content extends 
    
  scalapb.GeneratedOneof {
    /**
     * isEmpty and isDefined report whether any case is set. Only Empty overrides them.
     */
    def isEmpty: _root_.scala.Boolean = false
    /**
     * Only Empty overrides this to false, so isDefined is true exactly when number is between 1
     * and 9.
     */
    def isDefined: _root_.scala.Boolean = true
    def isEvent: _root_.scala.Boolean = false
    def isConfirmation: _root_.scala.Boolean = false
    def isCheckpoint: _root_.scala.Boolean = false
    def isStreamNotFound: _root_.scala.Boolean = false
    /**
     * The two Long cases have flags just as the message cases do, so a set position of 0 can be
     * told apart from having no position at all.
     */
    def isFirstStreamPosition: _root_.scala.Boolean = false
    def isLastStreamPosition: _root_.scala.Boolean = false
    def isLastAllStreamPosition: _root_.scala.Boolean = false
    def isCaughtUp: _root_.scala.Boolean = false
    def isFellBehind: _root_.scala.Boolean = false
    /**
     * The size calculation, writeTo, the getters, getFieldByNumber and getField read the content
     * only through these Options. A new case that did not override its accessor would never be
     * written or read back.
     */
    def event: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent] = _root_.scala.None
    def confirmation: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation] = _root_.scala.None
    def checkpoint: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint] = _root_.scala.None
    def streamNotFound: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound] = _root_.scala.None
    def firstStreamPosition: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def lastStreamPosition: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def lastAllStreamPosition: _root_.scala.Option[io.syvatro.dbclient.proto.shared.AllStreamPosition] = _root_.scala.None
    def caughtUp: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp] = _root_.scala.None
    def fellBehind: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.FellBehind] = _root_.scala.None
  }
  /**
   * Holds Empty and one final case class for each oneof field.
   */
  object Content {
    @SerialVersionUID(0L)
    case object Empty extends io.syvatro.dbclient.proto.streams.ReadResp.Content {
      /**
       * ValueType is Nothing because Empty carries no value, and value throws instead of returning
       * one.
       */
      type ValueType = _root_.scala.Nothing
      /**
       * With isEmpty true and isDefined false, Empty behaves like None for callers that test
       * presence.
       */
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 marks that no field is set. Real cases use their field numbers 1 to 9.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Callers must check isDefined before reading value, since Empty has nothing to return.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each case class overrides three members: its flag, its accessor returning Some(value), and
     * number. number must equal the field number that writeTo and parseFrom use for that case.
     */
    @SerialVersionUID(0L)
    final case class Event(value: io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent) extends io.syvatro.dbclient.proto.streams.ReadResp.Content {
      type ValueType = io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent
      override def isEvent: _root_.scala.Boolean = true
      override def event: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Confirmation(value: io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation) extends io.syvatro.dbclient.proto.streams.ReadResp.Content {
      type ValueType = io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation
      override def isConfirmation: _root_.scala.Boolean = true
      override def confirmation: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation] = Some(value)
      /**
       * Number 2 matches tag 18 in parseFrom and writeTag(2, 2) in writeTo.
       */
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Checkpoint(value: io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint) extends io.syvatro.dbclient.proto.streams.ReadResp.Content {
      type ValueType = io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint
      override def isCheckpoint: _root_.scala.Boolean = true
      override def checkpoint: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class StreamNotFound(value: io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound) extends io.syvatro.dbclient.proto.streams.ReadResp.Content {
      type ValueType = io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound
      override def isStreamNotFound: _root_.scala.Boolean = true
      override def streamNotFound: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    /**
     * A value of 0 is still a set case: writeTo emits tag 40 followed by one zero byte, so the
     * reader gets FirstStreamPosition(0) back rather than Empty.
     */
    @SerialVersionUID(0L)
    final case class FirstStreamPosition(value: _root_.scala.Long) extends io.syvatro.dbclient.proto.streams.ReadResp.Content {
      type ValueType = _root_.scala.Long
      override def isFirstStreamPosition: _root_.scala.Boolean = true
      override def firstStreamPosition: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class LastStreamPosition(value: _root_.scala.Long) extends io.syvatro.dbclient.proto.streams.ReadResp.Content {
      type ValueType = _root_.scala.Long
      override def isLastStreamPosition: _root_.scala.Boolean = true
      override def lastStreamPosition: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class LastAllStreamPosition(value: io.syvatro.dbclient.proto.shared.AllStreamPosition) extends io.syvatro.dbclient.proto.streams.ReadResp.Content {
      type ValueType = io.syvatro.dbclient.proto.shared.AllStreamPosition
      override def isLastAllStreamPosition: _root_.scala.Boolean = true
      override def lastAllStreamPosition: _root_.scala.Option[io.syvatro.dbclient.proto.shared.AllStreamPosition] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class CaughtUp(value: io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp) extends io.syvatro.dbclient.proto.streams.ReadResp.Content {
      type ValueType = io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp
      override def isCaughtUp: _root_.scala.Boolean = true
      override def caughtUp: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class FellBehind(value: io.syvatro.dbclient.proto.streams.ReadResp.FellBehind) extends io.syvatro.dbclient.proto.streams.ReadResp.Content {
      type ValueType = io.syvatro.dbclient.proto.streams.ReadResp.FellBehind
      override def isFellBehind: _root_.scala.Boolean = true
      override def fellBehind: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadResp.FellBehind] = Some(value)
      override def number: _root_.scala.Int = 9
    }
  }
  /**
   * A message with no declared fields; its only state is the unknown fields read from input.
   */
  @SerialVersionUID(0L)
  final case class CaughtUp(unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty) extends scalapb.GeneratedMessage derives CanEqual {
    /**
     * Unlike ReadResp, this caches the raw size, so a size of 0 looks "not computed" and is
     * recomputed on each call. With no fields, that costs only a call to
     * unknownFields.serializedSize.
     */
    @transient private var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Declared fields contribute nothing here, so this always returns 0.
     */
    private def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        // The size is just the unknown fields, so it is 0 for the default instance.
        __size = __computeSerializedValue() + unknownFields.serializedSize
        __serializedSizeCachedValue = __size
      }
      __size
    }
    
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // CaughtUp declares no fields, so only unknown fields are written. An empty set writes no
      // bytes.
      unknownFields.writeTo(`_output__`)
    }
    /**
     * A copy is a new instance whose cache starts at 0, so its size is computed from the new set.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * There are no declared fields, so any number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor is checked before failing, so a descriptor from another message gives
      // IllegalArgumentException rather than MatchError.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      throw new MatchError(__field.number)
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp.type = io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp
  }
  
  /**
   * Companion for CaughtUp. Each lookup by field number throws, because the message has no fields.
   */
  object CaughtUp extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp] = this
    /**
     * Every nonzero tag goes to the unknown-field builder. An input of zero bytes yields an
     * instance equal to defaultInstance.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Same end-of-input rule as the outer parser. Every nonzero tag is unknown here, since
          // CaughtUp has no fields.
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Accepts only a PMessage whose keys, if any, belong to CaughtUp's descriptor. With no
     * declared fields, an empty map is the normal input.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // Only the descriptor check applies. Unknown fields are not carried over from the
        // PMessage, so the result always has an empty set.
        io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among ReadResp's nested types. It must agree with nestedMessages(0) on the next
     * line.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadResp.javaDescriptor.getNestedTypes().get(0)
    /**
     * Resolving this first resolves ReadResp.scalaDescriptor, so it depends on ReadResp sitting at
     * index 1 of the streams messages.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadResp.scalaDescriptor.nestedMessages(0)
    /**
     * Empty, because CaughtUp declares no nested types.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]]()
    /**
     * CaughtUp has no enum or message fields, so both lookups throw MatchError for any number.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
    /**
     * Equal to CaughtUp() and to of(). Being lazy, it is created on first use.
     */
    lazy val defaultInstance = io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp(
    )
    /**
     * Gives lens paths that end at a CaughtUp the ObjectLens operations. With no fields, there are
     * no field lenses to add.
     */
    implicit class CaughtUpLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp](_l) {
    }
    /**
     * Takes no arguments because there are no fields, and the result has no unknown fields.
     */
    def of(
    ): _root_.io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp = _root_.io.syvatro.dbclient.proto.streams.ReadResp.CaughtUp(
    )
  }
  /**
   * Same shape as CaughtUp: no declared fields, only unknown fields, and a bare value encodes as
   * zero bytes.
   */
  @SerialVersionUID(0L)
  final case class FellBehind(unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty) extends scalapb.GeneratedMessage derives CanEqual {
    /**
     * Same caching rules as CaughtUp: zero means not computed, and the cache is left out of Java
     * serialization.
     */
    @transient private var __serializedSizeCachedValue: _root_.scala.Int = 0
    private def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      __size
    }
    /**
     * Caches the raw size, so a size of 0 is recomputed on each call, which costs only the
     * unknown-field size.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue() + unknownFields.serializedSize
        __serializedSizeCachedValue = __size
      }
      __size
    }
    
    /**
     * Writes only the unknown fields, so the default instance writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(`_output__`)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * FellBehind has no declared fields, so any number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    /**
     * The descriptor is checked first, so a foreign descriptor gives IllegalArgumentException. Any
     * field number then throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      throw new MatchError(__field.number)
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.syvatro.dbclient.proto.streams.ReadResp.FellBehind.type = io.syvatro.dbclient.proto.streams.ReadResp.FellBehind
  }
  
  object FellBehind extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadResp.FellBehind] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadResp.FellBehind] = this
    /**
     * Same loop as CaughtUp.parseFrom: every nonzero tag is kept as unknown.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.ReadResp.FellBehind = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.syvatro.dbclient.proto.streams.ReadResp.FellBehind(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Unknown fields are not taken from the PMessage, so the result equals defaultInstance.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadResp.FellBehind] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.syvatro.dbclient.proto.streams.ReadResp.FellBehind(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 among ReadResp's nested types, matching nestedMessages(1) on the next line.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadResp.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadResp.scalaDescriptor.nestedMessages(1)
    /**
     * Empty, because FellBehind declares no nested types.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]]()
    /**
     * FellBehind has no enum or message fields, so both lookups throw MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
    /**
     * Equal to FellBehind() and to of(), and created on first use.
     */
    lazy val defaultInstance = io.syvatro.dbclient.proto.streams.ReadResp.FellBehind(
    )
    /**
     * Gives lens paths that end at a FellBehind the ObjectLens operations, and adds no field
     * lenses.
     */
    implicit class FellBehindLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.syvatro.dbclient.proto.streams.ReadResp.FellBehind]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.syvatro.dbclient.proto.streams.ReadResp.FellBehind](_l) {
    }
    /**
     * Takes no arguments, and the result has no unknown fields.
     */
    def of(
    ): _root_.io.syvatro.dbclient.proto.streams.ReadResp.FellBehind = _root_.io.syvatro.dbclient.proto.streams.ReadResp.FellBehind(
    )
  }
  /**
   * Carries one event: two optional shared-package messages, three unsigned 64-bit positions held
   * in Long, an event type string and raw bytes. The scalars follow proto3 rules: a default value
   * (0, "" or empty bytes) is not written, so on the wire it cannot be told apart from an unset
   * field.
   */
  @SerialVersionUID(0L)
  final case class ReadEvent(
      id: _root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID] = _root_.scala.None,
      streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier] = _root_.scala.None,
      streamRevision: _root_.scala.Long = 0L,
      commitPosition: _root_.scala.Long = 0L,
      preparePosition: _root_.scala.Long = 0L,
      eventType: _root_.scala.Predef.String = "",
      data: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage {
      /**
       * Stores size plus one, as ReadResp does, so an empty encoding is cached too.
       */
      @transient
      private var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sums only fields that differ from their defaults, in field-number order, to match writeTo.
       */
      private def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (id.isDefined) {
          val __value = id.get
          // Uses the same tag, length, body sum as ReadResp's message cases: an id whose body is
          // 10 bytes adds 1 + 1 + 10 = 12.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (streamIdentifier.isDefined) {
          val __value = streamIdentifier.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = streamRevision
          // Zero is skipped. A revision of 1 costs 2 bytes (tag 24 plus one varint byte), and a
          // revision of 128 costs 3.
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
          }
        };
        
        {
          val __value = commitPosition
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
          }
        };
        
        {
          val __value = preparePosition
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
          }
        };
        
        {
          val __value = eventType
          if (!__value.isEmpty) {
            // computeStringSize counts the tag, a length varint and the UTF-8 byte length, so a
            // 5-character ASCII type takes 1 + 1 + 5 = 7 bytes.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
          }
        };
        
        {
          val __value = data
          if (!__value.isEmpty) {
            // Bytes are length-delimited like strings: tag, length, then the bytes as stored.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(7, __value)
          }
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Same plus-one cache as ReadResp.serializedSize. ReadResp's size calculation and writeTo
       * both call this, so it is computed once per instance.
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
       * Order and conditions match __computeSerializedSize field for field. If a condition here
       * differed from the one there, the length prefix written by ReadResp would not match these
       * bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        id.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        streamIdentifier.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = streamRevision
          if (__v != 0L) {
            // writeUInt64 treats the Long as unsigned, so a negative value is written as a 10-byte
            // varint and reads back unchanged.
            _output__.writeUInt64(3, __v)
          }
        };
        {
          val __v = commitPosition
          if (__v != 0L) {
            _output__.writeUInt64(4, __v)
          }
        };
        {
          val __v = preparePosition
          if (__v != 0L) {
            _output__.writeUInt64(5, __v)
          }
        };
        {
          val __v = eventType
          if (!__v.isEmpty) {
            // writeString encodes the string as UTF-8 after its tag and length.
            _output__.writeString(6, __v)
          }
        };
        {
          val __v = data
          if (!__v.isEmpty) {
            _output__.writeBytes(7, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns UUID.defaultInstance when id is None, so use id itself to check presence.
       */
      def getId: io.syvatro.dbclient.proto.shared.UUID = id.getOrElse(io.syvatro.dbclient.proto.shared.UUID.defaultInstance)
      /**
       * Setting None makes writeTo omit field 1 entirely.
       */
      def clearId: ReadEvent = copy(id = _root_.scala.None)
      /**
       * Option(__v) turns a null argument into None, which has the same effect as clearId.
       */
      def withId(__v: io.syvatro.dbclient.proto.shared.UUID): ReadEvent = copy(id = Option(__v))
      def getStreamIdentifier: io.syvatro.dbclient.proto.shared.StreamIdentifier = streamIdentifier.getOrElse(io.syvatro.dbclient.proto.shared.StreamIdentifier.defaultInstance)
      def clearStreamIdentifier: ReadEvent = copy(streamIdentifier = _root_.scala.None)
      def withStreamIdentifier(__v: io.syvatro.dbclient.proto.shared.StreamIdentifier): ReadEvent = copy(streamIdentifier = Option(__v))
      /**
       * Setting 0 is the same as leaving the field unset: it is not written and reads back as 0.
       */
      def withStreamRevision(__v: _root_.scala.Long): ReadEvent = copy(streamRevision = __v)
      def withCommitPosition(__v: _root_.scala.Long): ReadEvent = copy(commitPosition = __v)
      def withPreparePosition(__v: _root_.scala.Long): ReadEvent = copy(preparePosition = __v)
      /**
       * An empty string is not written, the same as the default.
       */
      def withEventType(__v: _root_.scala.Predef.String): ReadEvent = copy(eventType = __v)
      /**
       * Any empty ByteString, not only EMPTY, is left out, because writeTo tests isEmpty.
       */
      def withData(__v: _root_.com.google.protobuf.ByteString): ReadEvent = copy(data = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns null for a scalar holding its default, so 0, "" and empty bytes look unset here.
       * Message fields return null only when they are None. Numbers outside 1 to 7 throw
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => id.orNull
          case 2 => streamIdentifier.orNull
          case 3 => {
            val __t = streamRevision
            if (__t != 0L) __t else null
          }
          case 4 => {
            val __t = commitPosition
            if (__t != 0L) __t else null
          }
          case 5 => {
            val __t = preparePosition
            if (__t != 0L) __t else null
          }
          case 6 => {
            val __t = eventType
            // != on String in Scala compares contents, so any empty string maps to null.
            if (__t != "") __t else null
          }
          case 7 => {
            val __t = data
            // ByteString equality compares contents, so an empty ByteString other than EMPTY still
            // maps to null.
            if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
          }
        }
      }
      /**
       * Unlike getFieldByNumber, scalars here always yield a P value, including PLong(0) or
       * PString(""). Only the two message fields can be PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => id.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => streamIdentifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => _root_.scalapb.descriptors.PLong(streamRevision)
          case 4 => _root_.scalapb.descriptors.PLong(commitPosition)
          case 5 => _root_.scalapb.descriptors.PLong(preparePosition)
          case 6 => _root_.scalapb.descriptors.PString(eventType)
          case 7 => _root_.scalapb.descriptors.PByteString(data)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent.type = io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent
  }
  
  /**
   * Companion for ReadEvent, including its field-number constants and the positional constructor
   * of.
   */
  object ReadEvent extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent] = this
    /**
     * Each local starts at its field's default, so fields absent from the input keep their
     * defaults, and a scalar seen twice keeps its last value.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent = {
      var __id: _root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID] = _root_.scala.None
      var __streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier] = _root_.scala.None
      var __streamRevision: _root_.scala.Long = 0L
      var __commitPosition: _root_.scala.Long = 0L
      var __preparePosition: _root_.scala.Long = 0L
      var __eventType: _root_.scala.Predef.String = ""
      var __data: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 is field 1. A second occurrence merges into the id read earlier instead of
            // replacing it.
            __id = _root_.scala.Option(__id.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.UUID](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            // Tag 18 is field 2, with the same merge rule.
            __streamIdentifier = _root_.scala.Option(__streamIdentifier.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.StreamIdentifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 24 =>
            // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints. readUInt64 returns the raw 64
            // bits in a Long.
            __streamRevision = _input__.readUInt64()
          case 32 =>
            __commitPosition = _input__.readUInt64()
          case 40 =>
            __preparePosition = _input__.readUInt64()
          case 50 =>
            // Tag 50 is field 6, length-delimited. readStringRequireUtf8 rejects bytes that are
            // not valid UTF-8 with an InvalidProtocolBufferException, which fails the whole parse.
            __eventType = _input__.readStringRequireUtf8()
          case 58 =>
            // Tag 58 is field 7. Its bytes replace, rather than append to, any earlier occurrence.
            __data = _input__.readBytes()
          // Any other tag is kept as unknown, including a known number with the wrong wire type,
          // such as field 3 sent as tag 26.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // The builder is turned into an UnknownFieldSet only if at least one unknown tag was read.
      io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent(
          id = __id,
          streamIdentifier = __streamIdentifier,
          streamRevision = __streamRevision,
          commitPosition = __commitPosition,
          preparePosition = __preparePosition,
          eventType = __eventType,
          data = __data,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Each field is looked up by its descriptor, and a missing key yields the same default
        // that parseFrom starts with.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent(
          id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID]]),
          streamIdentifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier]]),
          streamRevision = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          commitPosition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          preparePosition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          eventType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 among ReadResp's nested types, matching nestedMessages(2) on the next line.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadResp.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadResp.scalaDescriptor.nestedMessages(2)
    /**
     * Only fields 1 and 2 hold messages. Other numbers throw MatchError, so the initial null is
     * never returned.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.syvatro.dbclient.proto.shared.UUID
        case 2 => __out = io.syvatro.dbclient.proto.shared.StreamIdentifier
      }
      __out
    }
    /**
     * Empty, because ReadEvent declares no nested types.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
    /**
     * All fields are at their defaults, so writeTo of this instance emits no bytes.
     */
    lazy val defaultInstance = io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent(
      id = _root_.scala.None,
      streamIdentifier = _root_.scala.None,
      streamRevision = 0L,
      commitPosition = 0L,
      preparePosition = 0L,
      eventType = "",
      data = _root_.com.google.protobuf.ByteString.EMPTY
    )
    /**
     * These must match the tags in parseFrom (the field number shifted left by three, plus the
     * wire type) and the numbers used in writeTo.
     */
    final val ID_FIELD_NUMBER = 1
    final val STREAM_IDENTIFIER_FIELD_NUMBER = 2
    final val STREAM_REVISION_FIELD_NUMBER = 3
    final val COMMIT_POSITION_FIELD_NUMBER = 4
    final val PREPARE_POSITION_FIELD_NUMBER = 5
    final val EVENT_TYPE_FIELD_NUMBER = 6
    final val DATA_FIELD_NUMBER = 7
    /**
     * Positional constructor with every field required and no unknown fields. Argument order
     * follows the field numbers.
     */
    def of(
      id: _root_.scala.Option[io.syvatro.dbclient.proto.shared.UUID],
      streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier],
      streamRevision: _root_.scala.Long,
      commitPosition: _root_.scala.Long,
      preparePosition: _root_.scala.Long,
      eventType: _root_.scala.Predef.String,
      data: _root_.com.google.protobuf.ByteString
    ): _root_.io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent = _root_.io.syvatro.dbclient.proto.streams.ReadResp.ReadEvent(
      id,
      streamIdentifier,
      streamRevision,
      commitPosition,
      preparePosition,
      eventType,
      data
    )
  }
  
  /**
   * Holds one string field. An empty id is not written, so an empty id and a missing one both
   * parse back as "".
   */
  @SerialVersionUID(0L)
  final case class SubscriptionConfirmation(
      subscriptionId: _root_.scala.Predef.String = "",
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage {
      /**
       * Stores size plus one, as the other messages with declared fields do.
       */
      @transient
      private var __serializedSizeMemoized: _root_.scala.Int = 0
      private def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = subscriptionId
          if (!__value.isEmpty) {
            // For an id of 10 ASCII characters this adds 1 tag byte + 1 length byte + 10 = 12.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Caches size plus one, so an empty encoding is not recomputed.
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
       * Writes field 1 only when it is non-empty, then the unknown fields, matching the size
       * computation.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = subscriptionId
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Passing "" leaves the field out of the encoding.
       */
      def withSubscriptionId(__v: _root_.scala.Predef.String): SubscriptionConfirmation = copy(subscriptionId = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns null for an empty id and throws MatchError for any number other than 1.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = subscriptionId
            if (__t != "") __t else null
          }
        }
      }
      /**
       * Always returns a PString, even for an empty id.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(subscriptionId)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation.type = io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation
  }
  
  object SubscriptionConfirmation extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation] = this
    /**
     * The id starts at "", so input without tag 10 leaves it empty.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation = {
      var __subscriptionId: _root_.scala.Predef.String = ""
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 is field 1, length-delimited. A repeated occurrence replaces the earlier
            // string, and invalid UTF-8 fails the parse.
            __subscriptionId = _input__.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation(
          subscriptionId = __subscriptionId,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // A missing key gives "", and unknown fields are not taken from the PMessage.
        io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation(
          subscriptionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 3 among ReadResp's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadResp.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadResp.scalaDescriptor.nestedMessages(3)
    /**
     * There are no message or enum fields, so each lookup throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
    /**
     * writeTo of this instance emits no bytes.
     */
    lazy val defaultInstance = io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation(
      subscriptionId = ""
    )
    /**
     * Field number of subscriptionId, encoded in the tag 10 that parseFrom matches.
     */
    final val SUBSCRIPTION_ID_FIELD_NUMBER = 1
    /**
     * Builds an instance from a string, with no unknown fields.
     */
    def of(
      subscriptionId: _root_.scala.Predef.String
    ): _root_.io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation = _root_.io.syvatro.dbclient.proto.streams.ReadResp.SubscriptionConfirmation(
      subscriptionId
    )
  }
  
  /**
   * Holds two unsigned 64-bit positions in Long. Zero is not written, so Checkpoint(0, 0) encodes
   * as zero bytes and parses back equal.
   */
  @SerialVersionUID(0L)
  final case class Checkpoint(
      commitPosition: _root_.scala.Long = 0L,
      preparePosition: _root_.scala.Long = 0L,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage {
      /**
       * Stores size plus one so that a zero-byte checkpoint is cached as well.
       */
      @transient
      private var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Adds each nonzero position, commit first, in the same order writeTo uses.
       */
      private def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = commitPosition
          if (__value != 0L) {
            // A commitPosition of 1000 costs 1 tag byte + 2 varint bytes = 3, and a negative Long
            // costs 1 + 10 = 11.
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
      /**
       * Writes the commit position, then the prepare position, each only when nonzero, then the
       * unknown fields.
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
      /**
       * Setting 0 drops the field from the encoding.
       */
      def withCommitPosition(__v: _root_.scala.Long): Checkpoint = copy(commitPosition = __v)
      def withPreparePosition(__v: _root_.scala.Long): Checkpoint = copy(preparePosition = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns null for a zero position and throws MatchError for numbers other than 1 and 2.
       */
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
      /**
       * Always returns a PLong, including 0.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PLong(commitPosition)
          case 2 => _root_.scalapb.descriptors.PLong(preparePosition)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint.type = io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint
  }
  
  object Checkpoint extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint] = this
    /**
     * Positions default to 0, and a repeated tag keeps its last value.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint = {
      var __commitPosition: _root_.scala.Long = 0L
      var __preparePosition: _root_.scala.Long = 0L
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 as a varint (1 << 3 | 0).
          case 8 =>
            __commitPosition = _input__.readUInt64()
          // Tag 16 is field 2 as a varint (2 << 3 | 0).
          case 16 =>
            __preparePosition = _input__.readUInt64()
          // Other tags are kept as unknown, including field 1 sent length-delimited as tag 10.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint(
          commitPosition = __commitPosition,
          preparePosition = __preparePosition,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Missing positions default to 0.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint(
          commitPosition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          preparePosition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 4 among ReadResp's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadResp.javaDescriptor.getNestedTypes().get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadResp.scalaDescriptor.nestedMessages(4)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
    /**
     * Equal to Checkpoint(0, 0), which encodes as no bytes.
     */
    lazy val defaultInstance = io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint(
      commitPosition = 0L,
      preparePosition = 0L
    )
    /**
     * Field numbers that correspond to tags 8 and 16 in parseFrom.
     */
    final val COMMIT_POSITION_FIELD_NUMBER = 1
    final val PREPARE_POSITION_FIELD_NUMBER = 2
    /**
     * Both positions are required, and the result has no unknown fields.
     */
    def of(
      commitPosition: _root_.scala.Long,
      preparePosition: _root_.scala.Long
    ): _root_.io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint = _root_.io.syvatro.dbclient.proto.streams.ReadResp.Checkpoint(
      commitPosition,
      preparePosition
    )
  }
  
  /**
   * Holds an optional stream identifier. Unlike the scalar fields elsewhere, presence is kept:
   * None writes nothing, while Some of any identifier, even its default instance, writes at least
   * a tag and a length.
   */
  @SerialVersionUID(0L)
  final case class StreamNotFound(
      streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage {
      /**
       * Stores size plus one, as the other messages with declared fields do.
       */
      @transient
      private var __serializedSizeMemoized: _root_.scala.Int = 0
      private def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (streamIdentifier.isDefined) {
          val __value = streamIdentifier.get
          // Adds tag, length and body: an identifier body of 20 bytes adds 1 + 1 + 20 = 22.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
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
       * Writes the identifier only when present, then the unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        streamIdentifier.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns the default identifier when absent, so use streamIdentifier to test presence.
       */
      def getStreamIdentifier: io.syvatro.dbclient.proto.shared.StreamIdentifier = streamIdentifier.getOrElse(io.syvatro.dbclient.proto.shared.StreamIdentifier.defaultInstance)
      /**
       * Setting None removes field 1 from the encoding.
       */
      def clearStreamIdentifier: StreamNotFound = copy(streamIdentifier = _root_.scala.None)
      /**
       * A null argument becomes None.
       */
      def withStreamIdentifier(__v: io.syvatro.dbclient.proto.shared.StreamIdentifier): StreamNotFound = copy(streamIdentifier = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns null when the identifier is absent, and any number other than 1 throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => streamIdentifier.orNull
        }
      }
      /**
       * Returns PEmpty when the identifier is absent, and the identifier as a PMessage otherwise.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => streamIdentifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound.type = io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound
  }
  
  object StreamNotFound extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound] = this
    /**
     * The identifier starts as None, so input without tag 10 has no identifier.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound = {
      var __streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 is field 1, and repeated occurrences merge into one identifier.
            __streamIdentifier = _root_.scala.Option(__streamIdentifier.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.StreamIdentifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound(
          streamIdentifier = __streamIdentifier,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // A missing key gives None.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound(
          streamIdentifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 5 among ReadResp's nested types, the last entry of nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadResp.javaDescriptor.getNestedTypes().get(5)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadResp.scalaDescriptor.nestedMessages(5)
    /**
     * Only field 1 holds a message, and other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.syvatro.dbclient.proto.shared.StreamIdentifier
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
    /**
     * Has no identifier, so writeTo emits no bytes.
     */
    lazy val defaultInstance = io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound(
      streamIdentifier = _root_.scala.None
    )
    /**
     * Field number of streamIdentifier, which corresponds to tag 10 in parseFrom.
     */
    final val STREAM_IDENTIFIER_FIELD_NUMBER = 1
    /**
     * Builds an instance from an optional identifier, with no unknown fields.
     */
    def of(
      streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier]
    ): _root_.io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound = _root_.io.syvatro.dbclient.proto.streams.ReadResp.StreamNotFound(
      streamIdentifier
    )
  }

  /**
   * These must match the field numbers encoded in the parse tags and returned by each Content
   * case's number.
   */
  final val EVENT_FIELD_NUMBER = 1
  final val CONFIRMATION_FIELD_NUMBER = 2
  final val CHECKPOINT_FIELD_NUMBER = 3
  final val STREAM_NOT_FOUND_FIELD_NUMBER = 4
  final val FIRST_STREAM_POSITION_FIELD_NUMBER = 5
  final val LAST_STREAM_POSITION_FIELD_NUMBER = 6
  final val LAST_ALL_STREAM_POSITION_FIELD_NUMBER = 7
  final val CAUGHT_UP_FIELD_NUMBER = 8
  final val FELL_BEHIND_FIELD_NUMBER = 9
  /**
   * Wraps a content value with no unknown fields.
   */
  def of(
    content: io.syvatro.dbclient.proto.streams.ReadResp.Content
  ): _root_.io.syvatro.dbclient.proto.streams.ReadResp = _root_.io.syvatro.dbclient.proto.streams.ReadResp(
    content
  )
}
