package io.syvatro.dbclient.proto.streams

@scala.annotation.nowarn
object ReadReq extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq] {
  object Options extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options] {
    @SerialVersionUID(0L)
    final case class StreamOptions(
        streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier] = _root_.scala.None,
        revisionOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Empty,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage {
        /**
         * Marked transient so a Java-deserialized copy starts at 0 and recomputes its size. Two
         * threads may compute it at once, but both store the same number because the fields are
         * immutable.
         */
        @transient
        private var __serializedSizeMemoized: _root_.scala.Int = 0
        private def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          
          if (streamIdentifier.isDefined) {
            val __value = streamIdentifier.get
            // One tag byte (field 1, length-delimited), then the length as a varint, then the
            // body. A 5-byte identifier costs 1 + 1 + 5 = 7.
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (revisionOption.revision.isDefined) {
            val __value = revisionOption.revision.get
            // This call already counts the tag byte. The Long is written as unsigned, so a
            // negative value takes 10 bytes.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
          };
          if (revisionOption.start.isDefined) {
            val __value = revisionOption.start.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (revisionOption.end.isDefined) {
            val __value = revisionOption.end.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          __size += unknownFields.serializedSize
          __size
        }
        /**
         * The message is immutable, so a size cached once stays valid for the life of the
         * instance.
         */
        override def serializedSize: _root_.scala.Int = {
          var __size = __serializedSizeMemoized
          if (__size == 0) {
            // The cache stores size + 1 so that 0 can mean "not yet computed". An empty message
            // (true size 0) stores 1 and returns 0, and is not recomputed on later calls.
            __size = __computeSerializedSize() + 1
            __serializedSizeMemoized = __size
          }
          __size - 1
          
        }
        /**
         * Fields are written in field-number order. Each length prefix comes from serializedSize,
         * so it must equal the bytes that writeTo emits.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          streamIdentifier.foreach { __v =>
            val __m = __v
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          revisionOption.revision.foreach { __v =>
            val __m = __v
            _output__.writeUInt64(2, __m)
          };
          revisionOption.start.foreach { __v =>
            val __m = __v
            _output__.writeTag(3, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          revisionOption.end.foreach { __v =>
            val __m = __v
            _output__.writeTag(4, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          // Unknown fields are written last, so fields this class does not know survive a parse
          // and write round trip.
          unknownFields.writeTo(_output__)
        }
        def getStreamIdentifier: io.syvatro.dbclient.proto.shared.StreamIdentifier = streamIdentifier.getOrElse(io.syvatro.dbclient.proto.shared.StreamIdentifier.defaultInstance)
        def clearStreamIdentifier: StreamOptions = copy(streamIdentifier = _root_.scala.None)
        /**
         * Option(null) is None, so passing null clears the field.
         */
        def withStreamIdentifier(__v: io.syvatro.dbclient.proto.shared.StreamIdentifier): StreamOptions = copy(streamIdentifier = Option(__v))
        /**
         * This returns 0 both when nothing is set and when start or end is set. Check
         * revisionOption to tell those apart from revision 0.
         */
        def getRevision: _root_.scala.Long = revisionOption.revision.getOrElse(0L)
        def withRevision(__v: _root_.scala.Long): StreamOptions = copy(revisionOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Revision(__v))
        def getStart: io.syvatro.dbclient.proto.shared.Empty = revisionOption.start.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
        def withStart(__v: io.syvatro.dbclient.proto.shared.Empty): StreamOptions = copy(revisionOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Start(__v))
        def getEnd: io.syvatro.dbclient.proto.shared.Empty = revisionOption.end.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
        def withEnd(__v: io.syvatro.dbclient.proto.shared.Empty): StreamOptions = copy(revisionOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.End(__v))
        def clearRevisionOption: StreamOptions = copy(revisionOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Empty)
        def withRevisionOption(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption): StreamOptions = copy(revisionOption = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): StreamOptions = copy(unknownFields = __v)
        def discardUnknownFields: StreamOptions = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => streamIdentifier.orNull
            // For an unset revision this returns null, not 0.
            case 2 => revisionOption.revision.orNull
            case 3 => revisionOption.start.orNull
            case 4 => revisionOption.end.orNull
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          // Passing a descriptor that belongs to another message fails with
          // IllegalArgumentException.
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => streamIdentifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 2 => revisionOption.revision.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 3 => revisionOption.start.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 4 => revisionOption.end.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.type = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions
    }
    
    object StreamOptions extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions] = this
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions = {
        var __streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier] = _root_.scala.None
        var __revisionOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Empty
        var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            // readTag returns 0 only at end of input, which ends the loop.
            case 0 => _done__ = true
            // Tags are fieldNumber << 3 | wireType: 10 = 1<<3|2, 16 = 2<<3|0, 26 = 3<<3|2, 34 =
            // 4<<3|2.
            case 10 =>
              // A repeated field 1 merges into the value already read instead of replacing it.
              __streamIdentifier = _root_.scala.Option(__streamIdentifier.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.StreamIdentifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 16 =>
              // Only one member of the oneof survives. A later revision replaces any start or end
              // read earlier.
              __revisionOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Revision(_input__.readUInt64())
            case 26 =>
              // The merge happens only when the previous member was also Start. After Revision or
              // End, `start` is None and a fresh message is read.
              __revisionOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Start(__revisionOption.start.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 34 =>
              __revisionOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.End(__revisionOption.end.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case tag =>
              // The builder is made only on the first unrecognised tag. Input without unknown
              // fields shares UnknownFieldSet.empty.
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions(
            streamIdentifier = __streamIdentifier,
            revisionOption = __revisionOption,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          // Fields from another message type are rejected here rather than silently dropped.
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions(
            streamIdentifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier]]),
            revisionOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Revision(_))
                .orElse[io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Start(_)))
                .orElse[io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.End(_)))
                .getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Empty)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Index 0 relies on StreamOptions being the first nested type of Options. Reordering the
       * nested types breaks this.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.scalaDescriptor.nestedMessages(0)
      /**
       * Field 2 is a scalar and has no companion. It, like any other unlisted number, falls
       * through the match and throws MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
        (__number: @_root_.scala.unchecked) match {
          case 1 => __out = io.syvatro.dbclient.proto.shared.StreamIdentifier
          case 3 => __out = io.syvatro.dbclient.proto.shared.Empty
          case 4 => __out = io.syvatro.dbclient.proto.shared.Empty
        }
        __out
      }
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      /**
       * This message has no enum fields, so every call throws.
       */
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
      /**
       * Lazy, so it is built on first use. unknownFields takes its empty default.
       */
      lazy val defaultInstance: io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions(
        streamIdentifier = _root_.scala.None,
        revisionOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Empty
      )
      /**
       * This holds at most one of revision, start or end. The matching accessor returns Some and
       * the others return None.
       */
      sealed trait RevisionOption extends _root_.scalapb.GeneratedOneof {
        def isEmpty: _root_.scala.Boolean = false
        def isDefined: _root_.scala.Boolean = true
        def isRevision: _root_.scala.Boolean = false
        def isStart: _root_.scala.Boolean = false
        def isEnd: _root_.scala.Boolean = false
        def revision: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
        def start: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = _root_.scala.None
        def end: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = _root_.scala.None
      }
      object RevisionOption {
        @SerialVersionUID(0L)
        case object Empty extends io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption {
          type ValueType = _root_.scala.Nothing
          override def isEmpty: _root_.scala.Boolean = true
          override def isDefined: _root_.scala.Boolean = false
          /**
           * Number 0 marks the unset case. The other members report their own field numbers, 2 to
           * 4.
           */
          override def number: _root_.scala.Int = 0
          /**
           * Check isDefined before calling value, since Empty has nothing to return.
           */
          override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
        }
        
        @SerialVersionUID(0L)
        final case class Revision(value: _root_.scala.Long) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption {
          type ValueType = _root_.scala.Long
          override def isRevision: _root_.scala.Boolean = true
          override def revision: _root_.scala.Option[_root_.scala.Long] = Some(value)
          override def number: _root_.scala.Int = 2
        }
        
        @SerialVersionUID(0L)
        final case class Start(value: io.syvatro.dbclient.proto.shared.Empty) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption {
          type ValueType = io.syvatro.dbclient.proto.shared.Empty
          override def isStart: _root_.scala.Boolean = true
          override def start: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = Some(value)
          override def number: _root_.scala.Int = 3
        }
        
        @SerialVersionUID(0L)
        final case class End(value: io.syvatro.dbclient.proto.shared.Empty) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption {
          type ValueType = io.syvatro.dbclient.proto.shared.Empty
          override def isEnd: _root_.scala.Boolean = true
          override def end: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = Some(value)
          override def number: _root_.scala.Int = 4
        }
      }
      final val STREAM_IDENTIFIER_FIELD_NUMBER = 1
      final val REVISION_FIELD_NUMBER = 2
      final val START_FIELD_NUMBER = 3
      final val END_FIELD_NUMBER = 4
      def of(
        streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier],
        revisionOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption
      ): _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions = _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions(
        streamIdentifier,
        revisionOption
      )
    }
  }
}
