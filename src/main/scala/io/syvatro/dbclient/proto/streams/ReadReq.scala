package io.syvatro.dbclient.proto.streams

@scala.annotation.nowarn
object ReadReq extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq] {
  object Options extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options] {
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
            case 1 => _root_.scalapb.descriptors.PInt(compatibility)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption.type = io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption
    }

    object ControlOption extends scalapb.GeneratedMessageCompanion[io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption] {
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
        io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption(
            compatibility = __compatibility,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption] = _root_.scalapb.descriptors.Reads(io.syvatro.dbclient.proto.streams.ReadReq.messageReadsAnonfun10)
      /**
       * This looks up the nested type by position (index 6), so it depends on the declaration
       * order of the types nested in Options.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.javaDescriptor.getNestedTypes().get(6)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.syvatro.dbclient.proto.streams.ReadReq.Options.scalaDescriptor.nestedMessages(6)
      /**
       * ControlOption has no message-typed or enum fields, so every lookup throws.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = io.syvatro.dbclient.proto.streams.ReadReq.Options.ControlOption(
        compatibility = 0
      )
      final val COMPATIBILITY_FIELD_NUMBER = 1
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
      def count: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      def subscription: _root_.scala.Option[io.syvatro.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] = _root_.scala.None
    }
    object CountOption {
      @SerialVersionUID(0L)
      case object Empty extends io.syvatro.dbclient.proto.streams.ReadReq.Options.CountOption {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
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
          if (window.count.isDefined) {
            val __value = window.count.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          
          {
            // Unlike the oneof fields, field 5 is a plain scalar and is left out when it is 0.
            val __value = checkpointIntervalMultiplier
            if (__value != 0) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(5, __value)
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
         * Fields are written in field-number order, and each branch mirrors one branch of
         * `__computeSerializedSize`. If either side changes, the other must change with it, or the
         * stored size will not match the bytes written.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          filter.streamIdentifier.foreach(io.syvatro.dbclient.proto.streams.ReadReq.writeToAnonfun17(_output__, _));
          filter.eventType.foreach(io.syvatro.dbclient.proto.streams.ReadReq.writeToAnonfun18(_output__, _));
          window.max.foreach(io.syvatro.dbclient.proto.streams.ReadReq.writeToAnonfun19(_output__, _));
          window.count.foreach(io.syvatro.dbclient.proto.streams.ReadReq.writeToAnonfun20(_output__, _));
          {
            val __v = checkpointIntervalMultiplier
            if (__v != 0) {
              _output__.writeUInt32(5, __v)
            }
          };
          unknownFields.writeTo(_output__)
        }
        def getStreamIdentifier: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression = filter.streamIdentifier.getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.getStreamIdentifierAnonfun2())
        /**
         * `streamIdentifier` and `eventType` share the `filter` oneof. Setting one replaces the
         * other.
         */
        def withStreamIdentifier(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(filter = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.StreamIdentifier(__v))
        def getEventType: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression = filter.eventType.getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.getEventTypeAnonfun1())
        def withEventType(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(filter = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.EventType(__v))
        def getMax: _root_.scala.Int = window.max.getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.getMaxAnonfun1())
        /**
         * `max` and `count` share the `window` oneof. Setting one replaces the other.
         */
        def withMax(__v: _root_.scala.Int): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(window = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Max(__v))
        def getCount: io.syvatro.dbclient.proto.shared.Empty = window.count.getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.getCountAnonfun2())
        def withCount(__v: io.syvatro.dbclient.proto.shared.Empty): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(window = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Count(__v))
        def withCheckpointIntervalMultiplier(__v: _root_.scala.Int): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(checkpointIntervalMultiplier = __v)
        def clearFilter: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(filter = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.Empty)
        def withFilter(__v: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter): io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(filter = __v)
        def clearWindow: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions = copy(window = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Empty)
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
            case 3 => window.max.orNull
            case 4 => window.count.orNull
            case 5 => {
              val __t = checkpointIntervalMultiplier
              if (__t != 0) __t else null
            }
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => filter.streamIdentifier.map(io.syvatro.dbclient.proto.streams.ReadReq.getFieldAnonfun17).getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.getFieldAnonfun34())
            case 2 => filter.eventType.map(io.syvatro.dbclient.proto.streams.ReadReq.getFieldAnonfun18).getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.getFieldAnonfun36())
            case 3 => window.max.map(io.syvatro.dbclient.proto.streams.ReadReq.getFieldAnonfun19).getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.getFieldAnonfun38())
            case 4 => window.count.map(io.syvatro.dbclient.proto.streams.ReadReq.getFieldAnonfun20).getOrElse(io.syvatro.dbclient.proto.streams.ReadReq.getFieldAnonfun40())
            case 5 => _root_.scalapb.descriptors.PInt(checkpointIntervalMultiplier)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions.type = io.syvatro.dbclient.proto.streams.ReadReq.Options.FilterOptions
    }
  }
}
