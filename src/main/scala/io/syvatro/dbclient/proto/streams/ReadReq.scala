/*
 * Models a read request as ScalaPB messages: ReadReq wraps an optional Options, which holds a read
 * direction, UUID and control options, and three oneofs choosing stream or all, count or
 * subscription, and filter or no filter. Each case class sizes itself, writes itself and answers
 * field lookups, while its companion parses bytes, converts descriptor PValues and finds its
 * descriptor by index. A parent writes each child's serializedSize as a length prefix before the
 * child's bytes, so sizing and writing must agree. Parsing reads tags until 0, merges repeated
 * message fields, lets a later oneof member replace an earlier one and keeps unknown fields.
 */
package io.syvatro.dbclient.proto.streams

/**
 * Top-level request holding at most one Options. An absent options and a present but default
 * Options differ on the wire: None writes nothing, while Some(Options.defaultInstance) writes tag
 * byte 10 and a zero length, two bytes in all.
 */
@SerialVersionUID(0L)
final case class ReadReq(
    options: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    /**
     * Stores the computed size plus one so that 0 can mean not yet computed; a new instance,
     * including one made by copy, starts at 0.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of field 1 and of any retained unknown fields, in the same terms
     * that writeTo uses when it emits them.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Field 1 costs one tag byte, a varint holding the nested length, and the nested bytes. An
      // Options holding only Backwards has nested size 2, so this adds 1 + 1 + 2 = 4.
      if (options.isDefined) {
        val __value = options.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept by parseFrom are counted so that the size still matches when writeTo
      // re-emits them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * An empty ReadReq computes 0, stores 1 and returns 0; later calls see 1, skip the
     * recomputation and still return 0. A request with size 4 stores 5 and returns 4.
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
     * Writes field 1 as tag (1 << 3) | 2 = 10, the same byte parseFrom matches, followed by the
     * nested length and the nested bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      options.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        // The length prefix comes from the nested message's cached size, so the nested writeTo
        // must emit exactly that many bytes or the stream is corrupt for the reader.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, so a request that was parsed and written again keeps fields this
      // class does not declare.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns Options.defaultInstance when options is None, so this cannot tell unset from
     * set-to-default; test options.isDefined for that.
     */
    def getOptions: io.syvatro.dbclient.proto.streams.ReadReq.Options = options.getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.defaultInstance)
    def clearOptions: ReadReq = copy(options = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withOptions(null) clears the field rather
     * than storing null.
     */
    def withOptions(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options): ReadReq = copy(options = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the nested Options, or null when unset. The match has only case 1, so any other
     * number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => options.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The check uses reference identity, so a descriptor for the same type taken from a
      // different descriptor tree fails with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field maps to PEmpty instead of a default PMessage, which lets descriptor-based
        // readers see that it is absent.
        case 1 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, including nested Options when set.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.syvatro.dbclient.proto.streams.ReadReq.type = io.syvatro.dbclient.proto.streams.ReadReq
}

@scala.annotation.nowarn
object ReadReq extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq] {
  /**
   * Making the companion implicit lets generic ScalaPB code that asks for a
   * GeneratedMessageCompanion[ReadReq] find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq] = this
  /**
   * Reads tag after tag until readTag returns 0 at end of input, filling local variables that
   * become the constructor arguments at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.ReadReq = {
    var __options: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options] = _root_.scala.None
    // Stays null until the first unrecognised tag, so input with no unknown fields allocates no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1 with wire type 2. The first occurrence reads a new Options; a later
          // one merges into the value read so far, so one chunk setting Backwards and a second
          // setting count 5 give an Options with both.
          __options = _root_.scala.Option(__options.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.ReadReq.Options](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // Any tag other than 0 and 10 is handed to the builder, which consumes that field's
          // bytes so the loop can read the next tag.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the result, using the shared empty set when the builder was never created.
    io.syvatro.dbclient.proto.streams.ReadReq(
        options = __options,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-based PMessage into a ReadReq; any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadReq] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, so a field map from another message
      // type is rejected instead of half-read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A missing field 1 leaves options as None, matching what parseFrom yields when tag 10 never
      // appears.
      io.syvatro.dbclient.proto.streams.ReadReq(
        options = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up ReadReq as message type 0 of StreamsProto, so it depends on the declaration order of
   * the messages there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StreamsProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * Uses the same position 0 in the Scala descriptor, which must stay in step with javaDescriptor.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StreamsProto.scalaDescriptor.messages(0)
  /**
   * Only field 1 is a message field; any other number falls outside the unchecked match and throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.syvatro.dbclient.proto.streams.ReadReq.Options
    }
    __out
  }
  /**
   * Lists Options, the only message type declared inside ReadReq; shared types such as Empty are
   * not nested here.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]](
      _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options
    )
  /**
   * ReadReq declares no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use; every field is at its default, so its serialized size is 0.
   */
  lazy val defaultInstance = io.syvatro.dbclient.proto.streams.ReadReq(
    options = _root_.scala.None
  )
  /**
   * Carries the read settings. streamOption, countOption and filterOption are oneofs, each a
   * sealed trait with an Empty member, so at most one branch of each pair is set; readDirection
   * defaults to Forwards, and uuidOption and controlOption are plain optional messages.
   */
  @SerialVersionUID(0L)
  final case class Options(
      streamOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption.Empty,
      readDirection: io.syvatro.dbclient.proto.streams.ReadReq.Options.ReadDirection = io.syvatro.dbclient.proto.streams.ReadReq.Options.ReadDirection.Forwards,
      uuidOption: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption] = _root_.scala.None,
      countOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption.Empty,
      filterOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption.Empty,
      controlOption: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage {
      @transient
      private var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Adds one term per set field, in field-number order 1 to 9, then the unknown fields.
       */
      private def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        // streamOption can yield at most one of stream or all, so at most one of these two
        // branches adds anything.
        if (streamOption.stream.isDefined) {
          val __value = streamOption.stream.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (streamOption.all.isDefined) {
          val __value = streamOption.all.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          // Forwards has value 0 and is left out; Backwards adds computeEnumSize(3, 1) = 2. An
          // Unrecognized(-1) would cost 11, since negative enum values are sign-extended to 10
          // varint bytes.
          val __value = readDirection.value
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
          }
        };
        if (uuidOption.isDefined) {
          val __value = uuidOption.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        // count is a oneof member, so it is counted whenever set, even at 0. Its tag is inside
        // computeUInt64Size: count 100 costs 1 + 1 = 2 bytes and count 200 costs 1 + 2 = 3.
        if (countOption.count.isDefined) {
          val __value = countOption.count.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
        };
        // An empty SubscriptionOptions still costs 2 bytes, a tag and a zero length, which is how
        // its presence reaches the reader.
        if (countOption.subscription.isDefined) {
          val __value = countOption.subscription.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        // filter and noFilter come from the same oneof, so at most one of these two branches
        // contributes.
        if (filterOption.filter.isDefined) {
          val __value = filterOption.filter.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (filterOption.noFilter.isDefined) {
          val __value = filterOption.noFilter.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        // controlOption is a plain optional message, counted independently of the oneofs.
        if (controlOption.isDefined) {
          val __value = controlOption.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Uses the same size-plus-one cache as ReadReq.serializedSize.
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
       * Emits set fields in field-number order 1 to 9; each branch must stay in step with the
       * matching branch of __computeSerializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        streamOption.stream.foreach { __v =>
          val __m = __v
          // Tag bytes for the message fields are (number << 3) | 2: 10 here, then 18, 34, 50, 58,
          // 66 and 74 for fields 2, 4, 6, 7, 8 and 9.
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        streamOption.all.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = readDirection.value
          // Skipping value 0 matches the size calculation, so a Forwards read is sent as the
          // absence of field 3.
          if (__v != 0) {
            _output__.writeEnum(3, __v)
          }
        };
        uuidOption.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        countOption.count.foreach { __v =>
          val __m = __v
          // writeUInt64 writes its own tag, (5 << 3) | 0 = 40, which is the case parseFrom matches
          // for count.
          _output__.writeUInt64(5, __m)
        };
        countOption.subscription.foreach { __v =>
          val __m = __v
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        filterOption.filter.foreach { __v =>
          val __m = __v
          _output__.writeTag(7, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        filterOption.noFilter.foreach { __v =>
          val __m = __v
          _output__.writeTag(8, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        controlOption.foreach { __v =>
          val __m = __v
          _output__.writeTag(9, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        // Unknown fields follow the declared ones, so fields read but not recognised are passed on
        // unchanged.
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns StreamOptions.defaultInstance both when streamOption is Empty and when it holds
       * All.
       */
      def getStream: io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions = streamOption.stream.getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.defaultInstance)
      /**
       * Setting stream replaces whatever streamOption held, including a previous All.
       */
      def withStream(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions): Options = copy(streamOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption.Stream(__v))
      def getAll: io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions = streamOption.all.getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.defaultInstance)
      /**
       * Setting all replaces a previous Stream in the same oneof.
       */
      def withAll(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions): Options = copy(streamOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption.All(__v))
      def withReadDirection(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.ReadDirection): Options = copy(readDirection = __v)
      /**
       * Returns UUIDOption.defaultInstance when unset; check uuidOption to tell unset from
       * default.
       */
      def getUuidOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption = uuidOption.getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.defaultInstance)
      def clearUuidOption: Options = copy(uuidOption = _root_.scala.None)
      /**
       * Option(__v) maps null to None, so passing null clears uuidOption.
       */
      def withUuidOption(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption): Options = copy(uuidOption = Option(__v))
      /**
       * Returns 0 when countOption is Empty, when it holds Subscription and when it holds
       * Count(0); inspect countOption to tell these apart.
       */
      def getCount: _root_.scala.Long = countOption.count.getOrElse(0L)
      /**
       * Replaces any subscription, since count and subscription share countOption.
       */
      def withCount(__v: _root_.scala.Long): Options = copy(countOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption.Count(__v))
      def getSubscription: io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions = countOption.subscription.getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions.defaultInstance)
      /**
       * Replaces any count in countOption.
       */
      def withSubscription(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions): Options = copy(countOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption.Subscription(__v))
      def getFilter: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = filterOption.filter.getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.defaultInstance)
      /**
       * Replaces a previous noFilter, since both live in filterOption.
       */
      def withFilter(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions): Options = copy(filterOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption.Filter(__v))
      def getNoFilter: io.syvatro.dbclient.proto.shared.Empty = filterOption.noFilter.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
      /**
       * Replaces a previous filter in filterOption.
       */
      def withNoFilter(__v: io.syvatro.dbclient.proto.shared.Empty): Options = copy(filterOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption.NoFilter(__v))
      def getControlOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption = controlOption.getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption.defaultInstance)
      def clearControlOption: Options = copy(controlOption = _root_.scala.None)
      /**
       * Option(__v) maps null to None, so passing null clears controlOption.
       */
      def withControlOption(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption): Options = copy(controlOption = Option(__v))
      /**
       * Resets the whole oneof to Empty, removing either stream or all.
       */
      def clearStreamOption: Options = copy(streamOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption.Empty)
      /**
       * Sets the oneof directly, which lets a caller pass Empty, Stream or All in one call.
       */
      def withStreamOption(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption): Options = copy(streamOption = __v)
      /**
       * Resets countOption to Empty, removing count or subscription.
       */
      def clearCountOption: Options = copy(countOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption.Empty)
      def withCountOption(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption): Options = copy(countOption = __v)
      /**
       * Resets filterOption to Empty, removing filter or noFilter.
       */
      def clearFilterOption: Options = copy(filterOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption.Empty)
      def withFilterOption(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption): Options = copy(filterOption = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns the raw value for a field number, or null when the field is unset or at its
       * default; numbers outside 1 to 9 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => streamOption.stream.orNull
          case 2 => streamOption.all.orNull
          // The direction is returned as its Java enum value descriptor, and Forwards, number 0,
          // comes back as null like other default scalars.
          case 3 => {
            val __t = readDirection.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
          case 4 => uuidOption.orNull
          // A set count is returned boxed; an unset one, including when subscription is set,
          // returns null.
          case 5 => countOption.count.orNull
          case 6 => countOption.subscription.orNull
          case 7 => filterOption.filter.orNull
          case 8 => filterOption.noFilter.orNull
          case 9 => controlOption.orNull
        }
      }
      /**
       * Maps each field to a PValue; unset message and oneof fields give PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => streamOption.stream.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => streamOption.all.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          // Unlike getFieldByNumber, this always returns a PEnum, so Forwards yields PEnum of
          // number 0 rather than an empty marker.
          case 3 => _root_.scalapb.descriptors.PEnum(readDirection.scalaValueDescriptor)
          case 4 => uuidOption.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          // A set count becomes PLong, even when it is 0, because a set oneof member is not
          // treated as a default.
          case 5 => countOption.count.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 6 => countOption.subscription.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 7 => filterOption.filter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 8 => filterOption.noFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 9 => controlOption.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.syvatro.dbclient.proto.streams.ReadReq.Options.type = io.syvatro.dbclient.proto.streams.ReadReq.Options
  }

  object Options extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options] = this
    /**
     * Each local starts at the value a missing field implies, so an empty input gives
     * Options.defaultInstance field by field.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.ReadReq.Options = {
      var __readDirection: io.syvatro.dbclient.proto.streams.ReadReq.Options.ReadDirection = io.syvatro.dbclient.proto.streams.ReadReq.Options.ReadDirection.Forwards
      var __uuidOption: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption] = _root_.scala.None
      var __controlOption: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption] = _root_.scala.None
      var __streamOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption.Empty
      var __countOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption.Empty
      var __filterOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption.Empty
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2; the cases below follow (number << 3) | wireType,
          // with 24 and 40 using wire type 0 for the enum and the uint64.
          case 10 =>
            // Merges only when the oneof already holds Stream; after All the fold sees None and
            // reads a fresh StreamOptions, replacing All.
            __streamOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption.Stream(__streamOption.stream.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            // Tag 18 replaces a Stream with All; a second tag 18 merges into the earlier All.
            __streamOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption.All(__streamOption.all.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 24 =>
            // Numbers other than 0 and 1 become ReadDirection.Unrecognized rather than unknown
            // fields, so they survive a write.
            __readDirection = io.syvatro.dbclient.proto.streams.ReadReq.Options.ReadDirection.fromValue(_input__.readEnum())
          case 34 =>
            // Tag 34 merges a repeated uuidOption into the one already read.
            __uuidOption = _root_.scala.Option(__uuidOption.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 40 =>
            // A scalar oneof member: the last tag 40 wins, and reading it replaces any
            // subscription read before.
            __countOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption.Count(_input__.readUInt64())
          case 50 =>
            // Tag 50 merges into an earlier Subscription, or starts fresh when count was set.
            __countOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption.Subscription(__countOption.subscription.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 58 =>
            // Tag 58 sets filter, replacing a noFilter read earlier.
            __filterOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption.Filter(__filterOption.filter.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 66 =>
            // Tag 66 sets noFilter, replacing a filter read earlier.
            __filterOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption.NoFilter(__filterOption.noFilter.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 74 =>
            // Tag 74 merges repeated control options into the one already read.
            __controlOption = _root_.scala.Option(__controlOption.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.syvatro.dbclient.proto.streams.ReadReq.Options(
          readDirection = __readDirection,
          uuidOption = __uuidOption,
          controlOption = __controlOption,
          streamOption = __streamOption,
          countOption = __countOption,
          filterOption = __filterOption,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Converts a PMessage into Options; each oneof is rebuilt by trying its lower-numbered member
     * first.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadReq.Options] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.syvatro.dbclient.proto.streams.ReadReq.Options(
          readDirection = io.syvatro.dbclient.proto.streams.ReadReq.Options.ReadDirection.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.ReadDirection.Forwards.scalaValueDescriptor).number),
          uuidOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption]]),
          controlOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption]]),
          streamOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption.Stream(_))
              .orElse[io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption.All(_)))
              .getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption.Empty),
          countOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption.Count(_))
              .orElse[io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption.Subscription(_)))
              .getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption.Empty),
          filterOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption.Filter(_))
              .orElse[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption.NoFilter(_)))
              .getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption.Empty)
        )
      // Any PValue other than PMessage is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Options is nested type 0 of ReadReq, so this breaks if another type is declared before it
     * there.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.scalaDescriptor.nestedMessages(0)
    /**
     * Covers the seven message-typed fields; fields 3 (enum) and 5 (uint64) are absent and throw
     * MatchError, as does any unknown number.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions
        case 2 => __out = io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions
        case 4 => __out = io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption
        case 6 => __out = io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions
        case 7 => __out = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions
        // Field 8 holds the shared Empty message, not a type nested in Options.
        case 8 => __out = io.syvatro.dbclient.proto.shared.Empty
        case 9 => __out = io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption
      }
      __out
    }
    /**
     * Seven types nested in Options, in the order that matches each one's descriptor index, 0 for
     * StreamOptions through 6 for ControlOption.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
      Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]](
        _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions,
        _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions,
        _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions,
        _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.Position,
        _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions,
        _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption,
        _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption
      )
    /**
     * Field 3 is the only enum field; any other number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 3 => io.syvatro.dbclient.proto.streams.ReadReq.Options.ReadDirection
      }
    }
    /**
     * Every field at its default, so this instance serializes to 0 bytes.
     */
    lazy val defaultInstance = io.syvatro.dbclient.proto.streams.ReadReq.Options(
      readDirection = io.syvatro.dbclient.proto.streams.ReadReq.Options.ReadDirection.Forwards,
      uuidOption = _root_.scala.None,
      controlOption = _root_.scala.None,
      streamOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption.Empty,
      countOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption.Empty,
      filterOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption.Empty
    )
    /**
     * value is the number written on the wire; isForwards and isBackwards start false and exactly
     * one recognised member overrides its own.
     */
    sealed abstract class ReadDirection(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
      type EnumType = io.syvatro.dbclient.proto.streams.ReadReq.Options.ReadDirection
      type RecognizedType = io.syvatro.dbclient.proto.streams.ReadReq.Options.ReadDirection.Recognized
      def isForwards: _root_.scala.Boolean = false
      def isBackwards: _root_.scala.Boolean = false
      def companion: _root_.scalapb.GeneratedEnumCompanion[ReadDirection] = io.syvatro.dbclient.proto.streams.ReadReq.Options.ReadDirection
      /**
       * Returns None for Unrecognized values and Some for Forwards or Backwards, which are the two
       * members mixing in Recognized.
       */
      final def asRecognized: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.ReadDirection.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.syvatro.dbclient.proto.streams.ReadReq.Options.ReadDirection.Recognized])
    }
    
    object ReadDirection extends _root_.scalapb.GeneratedEnumCompanion[ReadDirection] {
      /**
       * Mixed into Forwards and Backwards only, so a match on Recognized needs no Unrecognized
       * case.
       */
      sealed trait Recognized extends ReadDirection
      implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ReadDirection] = this
      
      @SerialVersionUID(0L)
      case object Forwards extends ReadDirection(0) with ReadDirection.Recognized {
        val index = 0
        val name = "Forwards"
        override def isForwards: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object Backwards extends ReadDirection(1) with ReadDirection.Recognized {
        val index = 1
        val name = "Backwards"
        override def isBackwards: _root_.scala.Boolean = true
      }
      
      /**
       * Keeps the raw number read from the wire, so parsing 7 gives Unrecognized(7) and writeTo
       * emits field 3 with 7 again.
       */
      @SerialVersionUID(0L)
      final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ReadDirection(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
      /**
       * Lists only the recognised members; Unrecognized values are never included.
       */
      lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(Forwards, Backwards)
      /**
       * Total over Int: 0 and 1 map to their members and every other number is wrapped rather than
       * rejected.
       */
      def fromValue(__value: _root_.scala.Int): ReadDirection = __value match {
        case 0 => Forwards
        case 1 => Backwards
        case __other => Unrecognized(__other)
      }
      /**
       * ReadDirection is enum type 0 inside Options; the Scala descriptor uses the same position.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.javaDescriptor.getEnumTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.scalaDescriptor.enums(0)
    }
    /**
     * Base for the stream/all oneof: every accessor defaults to false or None, and each member
     * overrides just its own.
     */
    sealed trait StreamOption extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isStream: _root_.scala.Boolean = false
      def isAll: _root_.scala.Boolean = false
      def stream: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions] = _root_.scala.None
      def all: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions] = _root_.scala.None
    }
    object StreamOption {
      @SerialVersionUID(0L)
      case object Empty extends io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        /**
         * Empty holds no value, so value throws NoSuchElementException; check isDefined first.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class Stream(value: io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption {
        type ValueType = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions
        override def isStream: _root_.scala.Boolean = true
        override def stream: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class All(value: io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption {
        type ValueType = io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions
        override def isAll: _root_.scala.Boolean = true
        override def all: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions] = Some(value)
        override def number: _root_.scala.Int = 2
      }
    }
    /**
     * Holds one uint32 field; 0 is both the default and what an unset field reads as, so the two
     * cannot be told apart.
     */
    @SerialVersionUID(0L)
    final case class ControlOption(
        compatibility: _root_.scala.Int = 0,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage {
        /**
         * Java serialization does not keep this cache, so a deserialized copy starts at 0 and
         * computes the size again. Copies made with `copy` or the `with` methods also start at 0,
         * since the cache is not a constructor parameter.
         */
        @transient
        private var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Sizes the message as protobuf would write it. Field 1 adds nothing when it is 0, because
         * proto3 leaves out scalar fields that hold their default.
         */
        private def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = compatibility
            if (__value != 0) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, __value)
            }
          };
          __size += unknownFields.serializedSize
          __size
        }
        /**
         * The cache stores the real size plus one, so 0 can mean "not yet computed". For example,
         * a computed size of 3 is stored as 4 and returned as 3. An empty message is stored as 1
         * and is not computed again.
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
         * The output must match `__computeSerializedSize`: a zero `compatibility` is skipped in
         * both places. Unknown fields are written last, so fields read but not recognised are
         * passed on unchanged.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          {
            val __v = compatibility
            if (__v != 0) {
              _output__.writeUInt32(1, __v)
            }
          };
          unknownFields.writeTo(_output__)
        }
        /**
         * Returns a copy, so the receiver and its cached size are unchanged.
         */
        def withCompatibility(__v: _root_.scala.Int): io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption = copy(compatibility = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption = copy(unknownFields = __v)
        def discardUnknownFields: io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * Returns null for a field at its default value, here 0. Any number other than 1 throws
         * MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = compatibility
              if (__t != 0) __t else null
            }
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          // The descriptor must belong to this message type, otherwise `require` throws
          // IllegalArgumentException.
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            // Returns PInt even for 0, unlike getFieldByNumber, which returns null there.
            case 1 => _root_.scalapb.descriptors.PInt(compatibility)
          }
        }
        /**
         * Prints compatibility only when it is non-zero, following protobuf text format's
         * treatment of defaults.
         */
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption.type = io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption
    }

    object ControlOption extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption] {
      /**
       * Implicit so ScalaPB code that needs a GeneratedMessageCompanion for ControlOption finds
       * this object.
       */
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption] = this
      /**
       * Reads tags until `readTag` returns 0, which marks the end of the input. If field 1 appears
       * more than once, the last value wins.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption = {
        var __compatibility: _root_.scala.Int = 0
        var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
            case 8 =>
              // readUInt32 returns the 32 bits as an Int, so values above Int.MaxValue come back
              // negative.
              __compatibility = _input__.readUInt32()
            case tag =>
              // The builder is created only when an unknown tag is first seen, so messages without
              // unknown fields share `UnknownFieldSet.empty`.
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        // Uses the shared empty set when no unknown tag was read.
        io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption(
            compatibility = __compatibility,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      /**
       * Conversion is done by ReadReq.controlOptionFromPValue, so field changes here must be
       * mirrored there.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption] = _root_.scalapb.descriptors.Reads(io.syvatro.dbclient.proto.streams.ReadReq.controlOptionFromPValue)
      /**
       * This looks up the nested type by position (index 6), so it depends on the declaration
       * order of the types nested in Options.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.javaDescriptor.getNestedTypes().get(6)
      /**
       * Must use the same index 6 as javaDescriptor.
       */
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.scalaDescriptor.nestedMessages(6)
      /**
       * ControlOption has no message-typed or enum fields, so every lookup throws.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      /**
       * ControlOption has no nested types.
       */
      lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * compatibility 0 with no unknown fields, so this serializes to 0 bytes.
       */
      lazy val defaultInstance = io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption(
        compatibility = 0
      )
      final val COMPATIBILITY_FIELD_NUMBER = 1
      /**
       * Positional factory; it has no unknownFields parameter, so the result starts with an empty
       * set.
       */
      def of(
        compatibility: _root_.scala.Int
      ): _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption = _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption(
        compatibility
      )
    }

    /**
     * Only one of `count` (field 5) or `subscription` (field 6) can be set. `Empty` means neither
     * is set.
     */
    sealed trait CountOption extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isCount: _root_.scala.Boolean = false
      def isSubscription: _root_.scala.Boolean = false
      /**
       * Base accessor returns None; only Count overrides it.
       */
      def count: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      def subscription: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] = _root_.scala.None
    }
    object CountOption {
      @SerialVersionUID(0L)
      case object Empty extends io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        /**
         * Number 0 marks the unset case; Count and Subscription report 5 and 6.
         */
        override def number: _root_.scala.Int = 0
        /**
         * `Empty` carries no value. Callers should check `isDefined` first.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class Count(value: _root_.scala.Long) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption {
        type ValueType = _root_.scala.Long
        override def isCount: _root_.scala.Boolean = true
        override def count: _root_.scala.Option[_root_.scala.Long] = Some(value)
        override def number: _root_.scala.Int = 5
      }
      @SerialVersionUID(0L)
      final case class Subscription(value: io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption {
        type ValueType = io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions
        override def isSubscription: _root_.scala.Boolean = true
        override def subscription: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] = Some(value)
        override def number: _root_.scala.Int = 6
      }
    }

    /**
     * Only one of `filter` (field 7) or `noFilter` (field 8) can be set.
     */
    sealed trait FilterOption extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      /**
       * Base flags are false; NoFilter and Filter each set their own to true.
       */
      def isNoFilter: _root_.scala.Boolean = false
      def isFilter: _root_.scala.Boolean = false
      def noFilter: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = _root_.scala.None
      def filter: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions] = _root_.scala.None
    }
    object FilterOption {
      @SerialVersionUID(0L)
      case object Empty extends io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class NoFilter(value: io.syvatro.dbclient.proto.shared.Empty) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption {
        type ValueType = io.syvatro.dbclient.proto.shared.Empty
        override def isNoFilter: _root_.scala.Boolean = true
        override def noFilter: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = Some(value)
        override def number: _root_.scala.Int = 8
      }
      @SerialVersionUID(0L)
      final case class Filter(value: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption {
        type ValueType = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions
        override def isFilter: _root_.scala.Boolean = true
        override def filter: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions] = Some(value)
        override def number: _root_.scala.Int = 7
      }
    }

    /**
     * Filter settings: filter is a oneof of streamIdentifier (field 1) or eventType (field 2),
     * window is a oneof of max (field 3) or count (field 4), and checkpointIntervalMultiplier is a
     * plain uint32 at field 5.
     */
    @SerialVersionUID(0L)
    final case class FilterOptions(
        filter: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.Empty,
        window: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Empty,
        checkpointIntervalMultiplier: _root_.scala.Int = 0,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage {
        @transient
        private var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Fields 1, 2 and 4 are length-delimited, so each costs one tag byte (field numbers below
         * 16 fit in one byte), plus a varint length, plus the payload. For example, a 10-byte
         * expression costs 1 + 1 + 10 = 12 bytes.
         */
        private def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          // streamIdentifier and eventType share the filter oneof, so at most one of these two
          // branches adds.
          if (filter.streamIdentifier.isDefined) {
            val __value = filter.streamIdentifier.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (filter.eventType.isDefined) {
            val __value = filter.eventType.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          // `max` is a member of a oneof, so it is counted whenever it is set, even when it is 0.
          // Its tag is counted inside `computeUInt32Size`.
          if (window.max.isDefined) {
            val __value = window.max.get
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(3, __value)
          };
          // count holds an Empty message and costs 2 bytes when set: tag 34 and a zero length.
          if (window.count.isDefined) {
            val __value = window.count.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          
          {
            // Unlike the oneof fields, field 5 is a plain scalar and is left out when it is 0.
            val __value = checkpointIntervalMultiplier
            if (__value != 0) {
              // A negative Int here is written as its unsigned 32-bit pattern, taking 5 varint
              // bytes plus the tag.
              __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(5, __value)
            }
          };
          __size += unknownFields.serializedSize
          __size
        }
        /**
         * Same size-plus-one cache as the other messages in this file.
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
         * Fields are written in field-number order, and each branch mirrors one branch of
         * `__computeSerializedSize`. If either side changes, the other must change with it, or the
         * stored size will not match the bytes written.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          // Field-level writers live in the ReadReq companion; each writes its own tag, matching
          // the sizes counted above.
          filter.streamIdentifier.foreach(io.syvatro.dbclient.proto.streams.ReadReq.writeFilterStreamIdentifier(_output__, _));
          filter.eventType.foreach(io.syvatro.dbclient.proto.streams.ReadReq.writeFilterEventType(_output__, _));
          // writeWindowMax writes even Max(0), since a set oneof member is always emitted.
          window.max.foreach(io.syvatro.dbclient.proto.streams.ReadReq.writeWindowMax(_output__, _));
          window.count.foreach(io.syvatro.dbclient.proto.streams.ReadReq.writeWindowCount(_output__, _));
          {
            val __v = checkpointIntervalMultiplier
            if (__v != 0) {
              // Field 5 is skipped at 0, the same rule used when sizing it.
              _output__.writeUInt32(5, __v)
            }
          };
          unknownFields.writeTo(_output__)
        }
        /**
         * Falls back to ReadReq.defaultFilterStreamIdentifier when unset or when eventType is set
         * instead.
         */
        def getStreamIdentifier: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression = filter.streamIdentifier.getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.defaultFilterStreamIdentifier())
        /**
         * `streamIdentifier` and `eventType` share the `filter` oneof. Setting one replaces the
         * other.
         */
        def withStreamIdentifier(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(filter = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.StreamIdentifier(__v))
        /**
         * Returns the default Expression unless the filter oneof holds EventType.
         */
        def getEventType: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression = filter.eventType.getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.defaultFilterEventType())
        /**
         * Replaces any streamIdentifier, since both members share the filter oneof.
         */
        def withEventType(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(filter = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.EventType(__v))
        /**
         * Returns 0 when window is Empty, when it holds Count and when it holds Max(0); inspect
         * window to tell these apart.
         */
        def getMax: _root_.scala.Int = window.max.getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.defaultWindowMax())
        /**
         * `max` and `count` share the `window` oneof. Setting one replaces the other.
         */
        def withMax(__v: _root_.scala.Int): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(window = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Max(__v))
        /**
         * Returns the shared default Empty unless window holds Count.
         */
        def getCount: io.syvatro.dbclient.proto.shared.Empty = window.count.getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.defaultWindowCount())
        /**
         * Replaces any max, since both members share the window oneof.
         */
        def withCount(__v: io.syvatro.dbclient.proto.shared.Empty): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(window = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Count(__v))
        /**
         * Plain scalar setter; the oneofs are untouched.
         */
        def withCheckpointIntervalMultiplier(__v: _root_.scala.Int): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(checkpointIntervalMultiplier = __v)
        /**
         * Resets the filter oneof to Empty, removing either member.
         */
        def clearFilter: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(filter = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.Empty)
        /**
         * Sets the whole filter oneof, which may be Empty.
         */
        def withFilter(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(filter = __v)
        /**
         * Resets the window oneof to Empty.
         */
        def clearWindow: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(window = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Empty)
        /**
         * Sets the whole window oneof, which may be Empty.
         */
        def withWindow(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(window = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(unknownFields = __v)
        def discardUnknownFields: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * Oneof members that are not set come back as null, and so does field 5 when it is 0.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => filter.streamIdentifier.orNull
            case 2 => filter.eventType.orNull
            // A set max is returned boxed even when it is 0; only an unset one gives null.
            case 3 => window.max.orNull
            case 4 => window.count.orNull
            case 5 => {
              val __t = checkpointIntervalMultiplier
              if (__t != 0) __t else null
            }
          }
        }
        /**
         * Message and oneof fields go through ReadReq's PValue helpers, which give PEmpty for
         * unset members.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => filter.streamIdentifier.map(io.syvatro.dbclient.proto.streams.ReadReq.filterStreamIdentifierPValue).getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.unsetFilterStreamIdentifierPValue())
            case 2 => filter.eventType.map(io.syvatro.dbclient.proto.streams.ReadReq.filterEventTypePValue).getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.unsetFilterEventTypePValue())
            // Max(0) becomes PInt(0), while an unset max becomes PEmpty.
            case 3 => window.max.map(io.syvatro.dbclient.proto.streams.ReadReq.windowMaxPValue).getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.unsetWindowMaxPValue())
            case 4 => window.count.map(io.syvatro.dbclient.proto.streams.ReadReq.windowCountPValue).getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.unsetWindowCountPValue())
            // Always a PInt, so a default 0 multiplier reads as PInt(0) rather than absent.
            case 5 => _root_.scalapb.descriptors.PInt(checkpointIntervalMultiplier)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.type = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions
    }

    object FilterOptions extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions] {
      /**
       * Implicit so generic ScalaPB calls that need this companion can find it.
       */
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions] = this
      /**
       * Locals begin at defaults; the oneofs begin at Empty and each matching tag replaces or
       * merges the member.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = {
        var __checkpointIntervalMultiplier: _root_.scala.Int = 0
        var __filter: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.Empty
        var __window: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Empty
        var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // Tag 10 merges into an earlier StreamIdentifier; after EventType the fold sees None
              // and reads a fresh Expression.
              __filter = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.StreamIdentifier(__filter.streamIdentifier.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 18 =>
              // Tag 18 replaces a StreamIdentifier read earlier, or merges into an earlier
              // EventType.
              __filter = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.EventType(__filter.eventType.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 24 =>
              // Tag 24 is field 3 as a varint; a later max, or a later count, replaces it.
              __window = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Max(_input__.readUInt32())
            case 34 =>
              // Tag 34 replaces max, or merges into an earlier count.
              __window = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Count(__window.count.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 40 =>
              // Tag 40 is field 5; if it appears twice, the last value wins.
              __checkpointIntervalMultiplier = _input__.readUInt32()
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        // Constructor arguments are named, so their order here does not matter.
        io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions(
            checkpointIntervalMultiplier = __checkpointIntervalMultiplier,
            filter = __filter,
            window = __window,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      /**
       * Converts a PMessage into FilterOptions; oneofs prefer the lower field number when a map
       * holds both members.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          // Keys from another message type are rejected with IllegalArgumentException.
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions(
            checkpointIntervalMultiplier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0),
            filter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.StreamIdentifier(_))
                .orElse[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.EventType(_)))
                .getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.Empty),
            window = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Max(_))
                .orElse[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Count(_)))
                .getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Empty)
          )
        // Anything other than a PMessage throws RuntimeException.
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * FilterOptions is nested type 4 of Options, matching its slot in
       * Options.nestedMessagesCompanions.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.javaDescriptor.getNestedTypes().get(4)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.scalaDescriptor.nestedMessages(4)
      /**
       * Fields 1 and 2 both use Expression and field 4 uses the shared Empty; fields 3 and 5 are
       * scalars and throw MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
        (__number: @_root_.scala.unchecked) match {
          case 1 => __out = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression
          case 2 => __out = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression
          case 4 => __out = io.syvatro.dbclient.proto.shared.Empty
        }
        __out
      }
      /**
       * Expression is the only type declared inside FilterOptions.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
        Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]](
          _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression
        )
      /**
       * FilterOptions has no enum fields.
       */
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
      /**
       * No filter, no window and a zero multiplier, so it serializes to 0 bytes.
       */
      lazy val defaultInstance = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions(
        checkpointIntervalMultiplier = 0,
        filter = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.Empty,
        window = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Empty
      )
      /**
       * Base for the filter oneof; both accessors default to None and each member overrides its
       * own.
       */
      sealed trait Filter extends _root_.scalapb.GeneratedOneof {
        def isEmpty: _root_.scala.Boolean = false
        def isDefined: _root_.scala.Boolean = true
        def isStreamIdentifier: _root_.scala.Boolean = false
        def isEventType: _root_.scala.Boolean = false
        def streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] = _root_.scala.None
        def eventType: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] = _root_.scala.None
      }
      object Filter {
        @SerialVersionUID(0L)
        case object Empty extends io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter {
          type ValueType = _root_.scala.Nothing
          override def isEmpty: _root_.scala.Boolean = true
          override def isDefined: _root_.scala.Boolean = false
          override def number: _root_.scala.Int = 0
          override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
        }
      
        @SerialVersionUID(0L)
        final case class StreamIdentifier(value: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter {
          type ValueType = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression
          override def isStreamIdentifier: _root_.scala.Boolean = true
          override def streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] = Some(value)
          override def number: _root_.scala.Int = 1
        }
        @SerialVersionUID(0L)
        final case class EventType(value: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter {
          type ValueType = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression
          override def isEventType: _root_.scala.Boolean = true
          override def eventType: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] = Some(value)
          override def number: _root_.scala.Int = 2
        }
      }
      /**
       * Base for the window oneof; max and count default to None.
       */
      sealed trait Window extends _root_.scalapb.GeneratedOneof {
        def isEmpty: _root_.scala.Boolean = false
        def isDefined: _root_.scala.Boolean = true
        def isMax: _root_.scala.Boolean = false
        def isCount: _root_.scala.Boolean = false
        def max: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
        def count: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = _root_.scala.None
      }
      object Window {
        @SerialVersionUID(0L)
        case object Empty extends io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window {
          type ValueType = _root_.scala.Nothing
          override def isEmpty: _root_.scala.Boolean = true
          override def isDefined: _root_.scala.Boolean = false
          override def number: _root_.scala.Int = 0
          override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
        }
      
        @SerialVersionUID(0L)
        final case class Max(value: _root_.scala.Int) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window {
          type ValueType = _root_.scala.Int
          override def isMax: _root_.scala.Boolean = true
          override def max: _root_.scala.Option[_root_.scala.Int] = Some(value)
          override def number: _root_.scala.Int = 3
        }
        @SerialVersionUID(0L)
        final case class Count(value: io.syvatro.dbclient.proto.shared.Empty) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window {
          type ValueType = io.syvatro.dbclient.proto.shared.Empty
          override def isCount: _root_.scala.Boolean = true
          override def count: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = Some(value)
          override def number: _root_.scala.Int = 4
        }
      }
      /**
       * A filter expression: regex is a single string at field 1 and prefix is a repeated string
       * at field 2.
       */
      @SerialVersionUID(0L)
      final case class Expression(
          regex: _root_.scala.Predef.String = "",
          prefix: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
          unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
          ) extends scalapb.GeneratedMessage {
          @transient
          private var __serializedSizeMemoized: _root_.scala.Int = 0
          /**
           * Sums the regex, each prefix string and any unknown fields.
           */
          private def __computeSerializedSize(): _root_.scala.Int = {
            var __size = 0
            
            {
              val __value = regex
              // An empty regex is left out. A regex "ab" costs computeStringSize(1, "ab") = 1 + 1
              // + 2 = 4 bytes.
              if (!__value.isEmpty) {
                __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
              }
            };
            // Every element is counted, empty strings included. Prefixes "ab" and "c" cost 4 + 3 =
            // 7 bytes; an empty prefix costs 2.
            prefix.foreach { __item =>
              val __value = __item
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
            }
            __size += unknownFields.serializedSize
            __size
          }
          /**
           * Same size-plus-one cache as the other messages.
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
           * Writes regex then each prefix in sequence order, matching the sizing above.
           */
          def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
            {
              val __v = regex
              if (!__v.isEmpty) {
                _output__.writeString(1, __v)
              }
            };
            // Each element is its own field 2 record, so parseFrom rebuilds the list in the same
            // order.
            prefix.foreach { __v =>
              val __m = __v
              _output__.writeString(2, __m)
            };
            // Unknown fields are written last.
            unknownFields.writeTo(_output__)
          }
          /**
           * Replaces regex; an empty string will not be written.
           */
          def withRegex(__v: _root_.scala.Predef.String): Expression = copy(regex = __v)
          /**
           * Empties prefix; other fields are kept.
           */
          def clearPrefix = copy(prefix = _root_.scala.Seq.empty)
          /**
           * Varargs form that forwards to addAllPrefix.
           */
          def addPrefix(__vs: _root_.scala.Predef.String *): Expression = addAllPrefix(__vs)
          /**
           * Appends after the existing prefixes, keeping their order.
           */
          def addAllPrefix(__vs: Iterable[_root_.scala.Predef.String]): Expression = copy(prefix = prefix ++ __vs)
          /**
           * Replaces the whole prefix list.
           */
          def withPrefix(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Expression = copy(prefix = __v)
          def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
          def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
          /**
           * regex "" returns null as a default; prefix is returned as is, even when empty.
           */
          def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
            (__fieldNumber: @_root_.scala.unchecked) match {
              case 1 => {
                val __t = regex
                if (__t != "") __t else null
              }
              case 2 => prefix
            }
          }
          def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
            _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
            (__field.number: @_root_.scala.unchecked) match {
              // Always a PString, so an empty regex gives PString("") rather than an absent
              // marker.
              case 1 => _root_.scalapb.descriptors.PString(regex)
              // Each prefix becomes a PString, gathered into a Vector in order.
              case 2 => _root_.scalapb.descriptors.PRepeated(prefix.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
            }
          }
          def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
          def companion: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression.type = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression
      }
      
      object Expression extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] {
        /**
         * Implicit so generic ScalaPB calls that need this companion can find it.
         */
        implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] = this
        /**
         * Collects fields until tag 0; regex keeps the last value, prefix collects every
         * occurrence.
         */
        def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression = {
          var __regex: _root_.scala.Predef.String = ""
          // Builds an immutable Vector in read order, so a parsed prefix is always a Vector.
          val __prefix: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
          var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                // Tag 10; a later regex replaces an earlier one. Invalid UTF-8 makes
                // readStringRequireUtf8 throw instead of returning a string.
                __regex = _input__.readStringRequireUtf8()
              case 18 =>
                // Tag 18 appends one element per occurrence.
                __prefix += _input__.readStringRequireUtf8()
              case tag =>
                if (_unknownFields__ == null) {
                  _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
                }
                _unknownFields__.parseField(tag, _input__)
            }
          }
          io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression(
              regex = __regex,
              prefix = __prefix.result(),
              unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
          )
        }
        /**
         * Converts a PMessage; a missing regex becomes "" and a missing prefix becomes an empty
         * Seq.
         */
        implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] = _root_.scalapb.descriptors.Reads{
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
            io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression(
              regex = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
              prefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
            )
          // Non-PMessage values throw RuntimeException.
          case _ => throw new RuntimeException("Expected PMessage")
        }
        /**
         * Expression is nested type 0 of FilterOptions; the Scala descriptor uses the same index.
         */
        def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.javaDescriptor.getNestedTypes().get(0)
        def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.scalaDescriptor.nestedMessages(0)
        /**
         * Expression has only string fields, so no number has a message companion.
         */
        def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
        lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
        def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
        /**
         * Empty regex and no prefixes, which serializes to 0 bytes.
         */
        lazy val defaultInstance = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression(
          regex = "",
          prefix = _root_.scala.Seq.empty
        )
        final val REGEX_FIELD_NUMBER = 1
        final val PREFIX_FIELD_NUMBER = 2
        /**
         * Positional factory; unknownFields starts empty.
         */
        def of(
          regex: _root_.scala.Predef.String,
          prefix: _root_.scala.Seq[_root_.scala.Predef.String]
        ): _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression = _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression(
          regex,
          prefix
        )
      }
      
      final val STREAM_IDENTIFIER_FIELD_NUMBER = 1
      final val EVENT_TYPE_FIELD_NUMBER = 2
      final val MAX_FIELD_NUMBER = 3
      final val COUNT_FIELD_NUMBER = 4
      final val CHECKPOINT_INTERVAL_MULTIPLIER_FIELD_NUMBER = 5
      /**
       * Positional factory; unknownFields starts empty.
       */
      def of(
        filter: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter,
        window: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window,
        checkpointIntervalMultiplier: _root_.scala.Int
      ): _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions(
        filter,
        window,
        checkpointIntervalMultiplier
      )
    }

    /**
     * Options for reading one stream: an optional shared StreamIdentifier at field 1 and a
     * revisionOption oneof choosing a revision number (2), start (3) or end (4).
     */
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
          // start holds an Empty message and costs 2 bytes when set: tag 26 and a zero length.
          if (revisionOption.start.isDefined) {
            val __value = revisionOption.start.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          // end likewise costs 2 bytes, tag 34 and a zero length.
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
            // writeUInt64 adds its own tag, (2 << 3) | 0 = 16, the case parseFrom matches for
            // revision.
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
        /**
         * Returns StreamIdentifier.defaultInstance when unset; check streamIdentifier to tell the
         * cases apart.
         */
        def getStreamIdentifier: io.syvatro.dbclient.proto.shared.StreamIdentifier = streamIdentifier.getOrElse(io.syvatro.dbclient.proto.shared.StreamIdentifier.defaultInstance)
        /**
         * Sets streamIdentifier to None; revisionOption is unchanged.
         */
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
        /**
         * Replaces start or end, since all three share revisionOption.
         */
        def withRevision(__v: _root_.scala.Long): StreamOptions = copy(revisionOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Revision(__v))
        /**
         * Returns the shared default Empty whether or not start is set; use revisionOption.isStart
         * to test it.
         */
        def getStart: io.syvatro.dbclient.proto.shared.Empty = revisionOption.start.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
        /**
         * Replaces a revision or end in the same oneof.
         */
        def withStart(__v: io.syvatro.dbclient.proto.shared.Empty): StreamOptions = copy(revisionOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Start(__v))
        /**
         * Returns the default Empty whether or not end is set; use revisionOption.isEnd to test
         * it.
         */
        def getEnd: io.syvatro.dbclient.proto.shared.Empty = revisionOption.end.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
        /**
         * Replaces a revision or start in the same oneof.
         */
        def withEnd(__v: io.syvatro.dbclient.proto.shared.Empty): StreamOptions = copy(revisionOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.End(__v))
        /**
         * Resets revisionOption to Empty.
         */
        def clearRevisionOption: StreamOptions = copy(revisionOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Empty)
        /**
         * Sets the whole oneof, which may be Empty.
         */
        def withRevisionOption(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption): StreamOptions = copy(revisionOption = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): StreamOptions = copy(unknownFields = __v)
        def discardUnknownFields: StreamOptions = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * Unset fields give null; numbers other than 1 to 4 throw MatchError.
         */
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
            // A set revision becomes PLong even when it is 0.
            case 2 => revisionOption.revision.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 3 => revisionOption.start.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 4 => revisionOption.end.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.type = io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions
    }
    
    object StreamOptions extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions] {
      /**
       * Implicit so generic ScalaPB calls that need this companion can find it.
       */
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions] = this
      /**
       * Locals start at None and Empty, so an input with no tags yields the default instance.
       */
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
              // Tag 34 merges only into an earlier End; after Revision or Start it reads a fresh
              // Empty.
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
        // The builder's result is used only if an unknown tag was seen.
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
          // If a map holds several of fields 2, 3 and 4, revision is kept first, then start, then
          // end.
          io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions(
            streamIdentifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier]]),
            revisionOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Revision(_))
                .orElse[io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Start(_)))
                .orElse[io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.End(_)))
                .getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Empty)
          )
        // Non-PMessage values throw RuntimeException.
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Index 0 relies on StreamOptions being the first nested type of Options. Reordering the
       * nested types breaks this.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.javaDescriptor.getNestedTypes().get(0)
      /**
       * Must use the same index 0 as javaDescriptor.
       */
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
      /**
       * StreamIdentifier and Empty are shared types, not nested here, so the list is empty.
       */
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
        /**
         * Base flags and accessors default to false and None; each member overrides only its own.
         */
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
      /**
       * Positional factory; unknownFields starts empty.
       */
      def of(
        streamIdentifier: _root_.scala.Option[io.syvatro.dbclient.proto.shared.StreamIdentifier],
        revisionOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption
      ): _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions = _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOptions(
        streamIdentifier,
        revisionOption
      )
    }

    /**
     * Options for reading all streams: one oneof choosing a Position (field 1), start (field 2) or
     * end (field 3). These start and end numbers differ from StreamOptions, where they are 3 and
     * 4.
     */
    @SerialVersionUID(0L)
    final case class AllOptions(
        allOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Empty,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage {
        @transient
        private var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * At most one of the three branches adds, since they all read from allOption.
         */
        private def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          // A Position with only commitPosition 300 has nested size 3, so this adds 1 + 1 + 3 = 5.
          if (allOption.position.isDefined) {
            val __value = allOption.position.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          // start and end each hold an Empty and cost 2 bytes when set.
          if (allOption.start.isDefined) {
            val __value = allOption.start.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (allOption.end.isDefined) {
            val __value = allOption.end.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          __size += unknownFields.serializedSize
          __size
        }
        /**
         * Same size-plus-one cache as the other messages.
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
         * Emits whichever member is set with tag 10, 18 or 26, then the unknown fields.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          allOption.position.foreach { __v =>
            val __m = __v
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          allOption.start.foreach { __v =>
            val __m = __v
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          allOption.end.foreach { __v =>
            val __m = __v
            _output__.writeTag(3, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          unknownFields.writeTo(_output__)
        }
        /**
         * Returns Position.defaultInstance, both positions 0, when position is not the chosen
         * member.
         */
        def getPosition: io.syvatro.dbclient.proto.streams.ReadReq.Options.Position = allOption.position.getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.Position.defaultInstance)
        /**
         * Replaces start or end, since all three share allOption.
         */
        def withPosition(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.Position): AllOptions = copy(allOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Position(__v))
        /**
         * Returns the shared default Empty whether or not start is set; test allOption.isStart.
         */
        def getStart: io.syvatro.dbclient.proto.shared.Empty = allOption.start.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
        /**
         * Replaces position or end.
         */
        def withStart(__v: io.syvatro.dbclient.proto.shared.Empty): AllOptions = copy(allOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Start(__v))
        /**
         * Returns the shared default Empty whether or not end is set; test allOption.isEnd.
         */
        def getEnd: io.syvatro.dbclient.proto.shared.Empty = allOption.end.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
        /**
         * Replaces position or start.
         */
        def withEnd(__v: io.syvatro.dbclient.proto.shared.Empty): AllOptions = copy(allOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.End(__v))
        /**
         * Resets allOption to Empty.
         */
        def clearAllOption: AllOptions = copy(allOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Empty)
        /**
         * Sets the whole oneof, which may be Empty.
         */
        def withAllOption(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption): AllOptions = copy(allOption = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * Unset members give null; numbers other than 1 to 3 throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => allOption.position.orNull
            case 2 => allOption.start.orNull
            case 3 => allOption.end.orNull
          }
        }
        /**
         * The descriptor must belong to AllOptions; unset members give PEmpty.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => allOption.position.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 2 => allOption.start.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 3 => allOption.end.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.type = io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions
    }
    
    object AllOptions extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions] {
      /**
       * Implicit so generic ScalaPB calls that need this companion can find it.
       */
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions] = this
      /**
       * allOption starts Empty and each recognised tag replaces it or merges into the same member.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions = {
        var __allOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Empty
        var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // Tag 10 merges into an earlier Position, so later commit or prepare values override
              // earlier ones field by field.
              __allOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Position(__allOption.position.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.streams.ReadReq.Options.Position](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 18 =>
              // Tag 18 replaces position or end, or merges into an earlier start.
              __allOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Start(__allOption.start.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 26 =>
              // Tag 26 replaces position or start, or merges into an earlier end.
              __allOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.End(__allOption.end.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions(
            allOption = __allOption,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      /**
       * If a map holds several members, position is kept first, then start, then end.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions(
            allOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.Position]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Position(_))
                .orElse[io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Start(_)))
                .orElse[io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.End(_)))
                .getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Empty)
          )
        // Non-PMessage values throw RuntimeException.
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * AllOptions is nested type 1 of Options.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.javaDescriptor.getNestedTypes().get(1)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.scalaDescriptor.nestedMessages(1)
      /**
       * Every field is a message; any number other than 1 to 3 throws MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
        (__number: @_root_.scala.unchecked) match {
          case 1 => __out = io.syvatro.dbclient.proto.streams.ReadReq.Options.Position
          case 2 => __out = io.syvatro.dbclient.proto.shared.Empty
          case 3 => __out = io.syvatro.dbclient.proto.shared.Empty
        }
        __out
      }
      /**
       * Position is declared in Options, not inside AllOptions, so the list is empty.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
      /**
       * allOption Empty, serializing to 0 bytes.
       */
      lazy val defaultInstance = io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions(
        allOption = io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Empty
      )
      /**
       * Base for the position/start/end oneof; accessors default to None.
       */
      sealed trait AllOption extends _root_.scalapb.GeneratedOneof {
        def isEmpty: _root_.scala.Boolean = false
        def isDefined: _root_.scala.Boolean = true
        def isPosition: _root_.scala.Boolean = false
        def isStart: _root_.scala.Boolean = false
        def isEnd: _root_.scala.Boolean = false
        def position: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.Position] = _root_.scala.None
        def start: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = _root_.scala.None
        def end: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = _root_.scala.None
      }
      object AllOption {
        @SerialVersionUID(0L)
        case object Empty extends io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption {
          type ValueType = _root_.scala.Nothing
          override def isEmpty: _root_.scala.Boolean = true
          override def isDefined: _root_.scala.Boolean = false
          override def number: _root_.scala.Int = 0
          override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
        }
      
        @SerialVersionUID(0L)
        final case class Position(value: io.syvatro.dbclient.proto.streams.ReadReq.Options.Position) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption {
          type ValueType = io.syvatro.dbclient.proto.streams.ReadReq.Options.Position
          override def isPosition: _root_.scala.Boolean = true
          override def position: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.Position] = Some(value)
          override def number: _root_.scala.Int = 1
        }
        @SerialVersionUID(0L)
        final case class Start(value: io.syvatro.dbclient.proto.shared.Empty) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption {
          type ValueType = io.syvatro.dbclient.proto.shared.Empty
          override def isStart: _root_.scala.Boolean = true
          override def start: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = Some(value)
          override def number: _root_.scala.Int = 2
        }
        @SerialVersionUID(0L)
        final case class End(value: io.syvatro.dbclient.proto.shared.Empty) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption {
          type ValueType = io.syvatro.dbclient.proto.shared.Empty
          override def isEnd: _root_.scala.Boolean = true
          override def end: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = Some(value)
          override def number: _root_.scala.Int = 3
        }
      }
      final val POSITION_FIELD_NUMBER = 1
      final val START_FIELD_NUMBER = 2
      final val END_FIELD_NUMBER = 3
      /**
       * Positional factory; unknownFields starts empty.
       */
      def of(
        allOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption
      ): _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions = _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.AllOptions(
        allOption
      )
    }
    
    /**
     * Declares no fields, so its bytes on the wire consist only of unknown fields; an empty
     * instance is 0 bytes.
     */
    @SerialVersionUID(0L)
    final case class SubscriptionOptions(
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage {
        @transient
        private var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * With no declared fields, the size is just that of the retained unknown fields.
         */
        private def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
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
         * Writes only the unknown fields, which is nothing for an instance built in code.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          unknownFields.writeTo(_output__)
        }
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * No field numbers exist, so every call throws MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
        /**
         * No descriptor fields exist, so every call throws MatchError with the descriptor.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions.type = io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions
    }
    
    object SubscriptionOptions extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] = this
      /**
       * Every tag except 0 goes to the unknown-field builder, since this message declares none.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions = {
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
        io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions(
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      /**
       * Any PMessage passing the check yields an instance with no unknown fields; a non-PMessage
       * throws.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions(
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * SubscriptionOptions is nested type 2 of Options.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.javaDescriptor.getNestedTypes().get(2)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.scalaDescriptor.nestedMessages(2)
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
      /**
       * No unknown fields, so it serializes to 0 bytes.
       */
      lazy val defaultInstance = io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions(
      )
      /**
       * Takes no arguments and returns an instance with no unknown fields.
       */
      def of(
      ): _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions = _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions(
      )
    }
    
    /**
     * Two uint64 positions stored in Longs; 0 is both the default and the value of an unset field.
     */
    @SerialVersionUID(0L)
    final case class Position(
        commitPosition: _root_.scala.Long = 0L,
        preparePosition: _root_.scala.Long = 0L,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage {
        @transient
        private var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Each non-zero position costs its tag plus its varint. commitPosition 300 costs 1 + 2 =
         * 3; a negative Long, written unsigned, costs 1 + 10 = 11.
         */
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
        /**
         * Same size-plus-one cache as the other messages.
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
         * Zero positions are skipped, matching the size above; set fields are written as tags 8
         * and 16.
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
         * Returns a copy; setting 0 removes field 1 from the encoding.
         */
        def withCommitPosition(__v: _root_.scala.Long): Position = copy(commitPosition = __v)
        /**
         * Returns a copy; setting 0 removes field 2 from the encoding.
         */
        def withPreparePosition(__v: _root_.scala.Long): Position = copy(preparePosition = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * Zero positions give null; numbers other than 1 and 2 throw MatchError.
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
         * Always a PLong, so 0 gives PLong(0) rather than an absent marker.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PLong(commitPosition)
            case 2 => _root_.scalapb.descriptors.PLong(preparePosition)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.syvatro.dbclient.proto.streams.ReadReq.Options.Position.type = io.syvatro.dbclient.proto.streams.ReadReq.Options.Position
    }
    
    object Position extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.Position] {
      /**
       * Implicit so generic ScalaPB calls that need this companion can find it.
       */
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.Position] = this
      /**
       * Tags 8 and 16 are fields 1 and 2 as varints; repeated tags keep the last value.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.ReadReq.Options.Position = {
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
        io.syvatro.dbclient.proto.streams.ReadReq.Options.Position(
            commitPosition = __commitPosition,
            preparePosition = __preparePosition,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      /**
       * Missing positions read as 0L, the same as absent tags in parseFrom.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadReq.Options.Position] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.syvatro.dbclient.proto.streams.ReadReq.Options.Position(
            commitPosition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
            preparePosition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Position is nested type 3 of Options.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.javaDescriptor.getNestedTypes().get(3)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.scalaDescriptor.nestedMessages(3)
      /**
       * Both fields are scalars, so every number throws MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
      /**
       * Both positions 0, serializing to 0 bytes.
       */
      lazy val defaultInstance = io.syvatro.dbclient.proto.streams.ReadReq.Options.Position(
        commitPosition = 0L,
        preparePosition = 0L
      )
      final val COMMIT_POSITION_FIELD_NUMBER = 1
      final val PREPARE_POSITION_FIELD_NUMBER = 2
      /**
       * Positional factory; unknownFields starts empty.
       */
      def of(
        commitPosition: _root_.scala.Long,
        preparePosition: _root_.scala.Long
      ): _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.Position = _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.Position(
        commitPosition,
        preparePosition
      )
    }

    /**
     * Holds a content oneof choosing structured (field 1) or string (field 2); both members carry
     * the shared Empty message, so only the chosen field number carries information.
     */
    @SerialVersionUID(0L)
    final case class UUIDOption(
        content: io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content = io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.Empty,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage {
        @transient
        private var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * At most one branch adds, and each costs 2 bytes, a tag and a zero length, when its Empty
         * is set.
         */
        private def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          if (content.structured.isDefined) {
            val __value = content.structured.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (content.string.isDefined) {
            val __value = content.string.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          __size += unknownFields.serializedSize
          __size
        }
        /**
         * Same size-plus-one cache as the other messages.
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
         * Emits tag 10 for structured or 18 for string, then the unknown fields.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          content.structured.foreach { __v =>
            val __m = __v
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          content.string.foreach { __v =>
            val __m = __v
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          unknownFields.writeTo(_output__)
        }
        /**
         * Returns the default Empty whether or not structured is chosen; test
         * content.isStructured.
         */
        def getStructured: io.syvatro.dbclient.proto.shared.Empty = content.structured.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
        /**
         * Replaces a string choice, since both share content.
         */
        def withStructured(__v: io.syvatro.dbclient.proto.shared.Empty): UUIDOption = copy(content = io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.Structured(__v))
        /**
         * Returns the default Empty whether or not string is chosen; test content.isString.
         */
        def getString: io.syvatro.dbclient.proto.shared.Empty = content.string.getOrElse(io.syvatro.dbclient.proto.shared.Empty.defaultInstance)
        /**
         * Replaces a structured choice.
         */
        def withString(__v: io.syvatro.dbclient.proto.shared.Empty): UUIDOption = copy(content = io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.String(__v))
        /**
         * Resets content to Empty.
         */
        def clearContent: UUIDOption = copy(content = io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.Empty)
        /**
         * Sets the whole oneof, which may be Empty.
         */
        def withContent(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content): UUIDOption = copy(content = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * The unchosen member gives null; numbers other than 1 and 2 throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => content.structured.orNull
            case 2 => content.string.orNull
          }
        }
        /**
         * The chosen member gives a PMessage and the other gives PEmpty.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => content.structured.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 2 => content.string.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.type = io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption
    }
    
    object UUIDOption extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption] {
      /**
       * Implicit so generic ScalaPB calls that need this companion can find it.
       */
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption] = this
      /**
       * content starts Empty; tags 10 and 18 set or merge its members, and the last chosen member
       * wins.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption = {
        var __content: io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content = io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.Empty
        var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // Tag 10 replaces a string choice, or merges into an earlier structured one.
              __content = io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.Structured(__content.structured.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 18 =>
              // Tag 18 replaces a structured choice, or merges into an earlier string one.
              __content = io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.String(__content.string.fold(_root_.scalapb.LiteParser.readMessage[io.syvatro.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption(
            content = __content,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      /**
       * If a map holds both fields, structured is kept and string is dropped.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption(
            content = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.Structured(_))
                .orElse[io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty]]).map(io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.String(_)))
                .getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.Empty)
          )
        // Non-PMessage values throw RuntimeException.
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * UUIDOption is nested type 5 of Options.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.javaDescriptor.getNestedTypes().get(5)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.scalaDescriptor.nestedMessages(5)
      /**
       * Both fields use the shared Empty; other numbers throw MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
        (__number: @_root_.scala.unchecked) match {
          case 1 => __out = io.syvatro.dbclient.proto.shared.Empty
          case 2 => __out = io.syvatro.dbclient.proto.shared.Empty
        }
        __out
      }
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
      /**
       * content Empty, serializing to 0 bytes.
       */
      lazy val defaultInstance = io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption(
        content = io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.Empty
      )
      /**
       * Base for the content oneof; both accessors default to None.
       */
      sealed trait Content extends _root_.scalapb.GeneratedOneof {
        def isEmpty: _root_.scala.Boolean = false
        def isDefined: _root_.scala.Boolean = true
        def isStructured: _root_.scala.Boolean = false
        def isString: _root_.scala.Boolean = false
        def structured: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = _root_.scala.None
        def string: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = _root_.scala.None
      }
      object Content {
        @SerialVersionUID(0L)
        case object Empty extends io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content {
          type ValueType = _root_.scala.Nothing
          override def isEmpty: _root_.scala.Boolean = true
          override def isDefined: _root_.scala.Boolean = false
          override def number: _root_.scala.Int = 0
          override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
        }
      
        @SerialVersionUID(0L)
        final case class Structured(value: io.syvatro.dbclient.proto.shared.Empty) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content {
          type ValueType = io.syvatro.dbclient.proto.shared.Empty
          override def isStructured: _root_.scala.Boolean = true
          override def structured: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = Some(value)
          override def number: _root_.scala.Int = 1
        }
        @SerialVersionUID(0L)
        final case class String(value: io.syvatro.dbclient.proto.shared.Empty) extends io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content {
          type ValueType = io.syvatro.dbclient.proto.shared.Empty
          override def isString: _root_.scala.Boolean = true
          override def string: _root_.scala.Option[io.syvatro.dbclient.proto.shared.Empty] = Some(value)
          override def number: _root_.scala.Int = 2
        }
      }
      final val STRUCTURED_FIELD_NUMBER = 1
      final val STRING_FIELD_NUMBER = 2
      /**
       * Positional factory; unknownFields starts empty.
       */
      def of(
        content: io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content
      ): _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption = _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption(
        content
      )
    }

    /**
     * Field numbers of Options, matching the tags used in parseFrom and writeTo.
     */
    final val STREAM_FIELD_NUMBER = 1
    final val ALL_FIELD_NUMBER = 2
    final val READ_DIRECTION_FIELD_NUMBER = 3
    final val UUID_OPTION_FIELD_NUMBER = 4
    final val COUNT_FIELD_NUMBER = 5
    final val SUBSCRIPTION_FIELD_NUMBER = 6
    final val FILTER_FIELD_NUMBER = 7
    final val NO_FILTER_FIELD_NUMBER = 8
    final val CONTROL_OPTION_FIELD_NUMBER = 9
    /**
     * Positional factory taking the oneofs whole; unknownFields starts empty.
     */
    def of(
      streamOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.StreamOption,
      readDirection: io.syvatro.dbclient.proto.streams.ReadReq.Options.ReadDirection,
      uuidOption: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.UUIDOption],
      countOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption,
      filterOption: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOption,
      controlOption: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption]
    ): _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options = _root_.io.syvatro.dbclient.proto.streams.ReadReq.Options(
      streamOption,
      readDirection,
      uuidOption,
      countOption,
      filterOption,
      controlOption
    )
  }

  final val OPTIONS_FIELD_NUMBER = 1
  /**
   * Positional factory; unknownFields starts empty.
   */
  def of(
    options: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options]
  ): _root_.io.syvatro.dbclient.proto.streams.ReadReq = _root_.io.syvatro.dbclient.proto.streams.ReadReq(
    options
  )
  // The functions below are what the generator writes inline in ReadReq.Options.ControlOption and
  // ReadReq.Options.FilterOptions, which call them by name.
  def controlOptionFromPValue(__pvalue: _root_.scalapb.descriptors.PValue): io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption = __pvalue match {
    // Builds a ControlOption from a PMessage; a missing field 1 gives compatibility 0.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Field keys must come from ControlOption's descriptor, or require throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption.scalaDescriptor), "FieldDescriptor does not match message type.")
      io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption(
        compatibility = __fieldsMap.get(io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption.scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    // Non-PMessage values throw RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Writes streamIdentifier as tag 10, its cached length, then its bytes; used by
   * FilterOptions.writeTo.
   */
  def writeFilterStreamIdentifier(`_output__`: _root_.com.google.protobuf.CodedOutputStream, __v: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression): _root_.scala.Unit = {
    val __m = __v
    _output__.writeTag(1, 2)
    _output__.writeUInt32NoTag(__m.serializedSize)
    __m.writeTo(_output__)
  }
  /**
   * Same layout as the stream identifier writer, with tag 18 for field 2.
   */
  def writeFilterEventType(`_output__`: _root_.com.google.protobuf.CodedOutputStream, __v: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression): _root_.scala.Unit = {
    val __m = __v
    _output__.writeTag(2, 2)
    _output__.writeUInt32NoTag(__m.serializedSize)
    __m.writeTo(_output__)
  }
  /**
   * writeUInt32 emits tag 24 and the value, even when it is 0; a negative Int takes 5 varint
   * bytes.
   */
  def writeWindowMax(`_output__`: _root_.com.google.protobuf.CodedOutputStream, __v: _root_.scala.Int): _root_.scala.Unit = {
    val __m = __v
    _output__.writeUInt32(3, __m)
  }
  /**
   * Writes tag 34 and the Empty's length, 0 for a default Empty, then its bytes.
   */
  def writeWindowCount(`_output__`: _root_.com.google.protobuf.CodedOutputStream, __v: io.syvatro.dbclient.proto.shared.Empty): _root_.scala.Unit = {
    val __m = __v
    _output__.writeTag(4, 2)
    _output__.writeUInt32NoTag(__m.serializedSize)
    __m.writeTo(_output__)
  }
  /**
   * Default values returned by the FilterOptions getters when a oneof member is not set.
   */
  def defaultFilterStreamIdentifier(): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression.defaultInstance
  def defaultFilterEventType(): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression.defaultInstance
  /**
   * getMax uses this, so an unset max and Max(0) both read as 0.
   */
  def defaultWindowMax(): _root_.scala.Int = 0
  def defaultWindowCount(): io.syvatro.dbclient.proto.shared.Empty = io.syvatro.dbclient.proto.shared.Empty.defaultInstance
  /**
   * PValue converters used by FilterOptions.getField for set members.
   */
  def filterStreamIdentifierPValue(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression): _root_.scalapb.descriptors.PValue = __v.toPMessage
  def filterEventTypePValue(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression): _root_.scalapb.descriptors.PValue = __v.toPMessage
  /**
   * Wraps max as PInt, so Max(0) gives PInt(0).
   */
  def windowMaxPValue(__v: _root_.scala.Int): _root_.scalapb.descriptors.PValue = _root_.scalapb.descriptors.PInt(__v)
  def windowCountPValue(__v: io.syvatro.dbclient.proto.shared.Empty): _root_.scalapb.descriptors.PValue = __v.toPMessage
  /**
   * Unset members of both FilterOptions oneofs map to PEmpty through these four functions.
   */
  def unsetFilterStreamIdentifierPValue(): _root_.scalapb.descriptors.PValue = _root_.scalapb.descriptors.PEmpty
  def unsetFilterEventTypePValue(): _root_.scalapb.descriptors.PValue = _root_.scalapb.descriptors.PEmpty
  def unsetWindowMaxPValue(): _root_.scalapb.descriptors.PValue = _root_.scalapb.descriptors.PEmpty
  def unsetWindowCountPValue(): _root_.scalapb.descriptors.PValue = _root_.scalapb.descriptors.PEmpty
}
