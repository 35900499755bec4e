/*
 * Checks that the generated streams, gossip and shared messages survive each conversion the
 * runtime offers, and pins down wire rules the client relies on. Most tests pass built messages to
 * roundTrip, which rebuilds them from bytes, text and the PMessage form and compares each with the
 * original. The rest concatenate or hand-write bytes to check oneof replacement, message-field
 * merging, default elision and unknown-field retention.
 */
package io.syvatro.dbclient.proto

import com.google.protobuf.ByteString
import io.syvatro.dbclient.proto.gossip.{ClusterInfo, EndPoint, MemberInfo}
import io.syvatro.dbclient.proto.shared.{AllStreamPosition, Empty, StreamIdentifier, UUID, WrongExpectedVersion}
import io.syvatro.dbclient.proto.streams.*
import scalapb.{GeneratedMessage, GeneratedMessageCompanion}

class MessagesSuite extends munit.FunSuite {

  /** Bytes, text and descriptor-map forms of a message each give the message back. */
  def roundTrip[A <: GeneratedMessage](message: A)(using companion: GeneratedMessageCompanion[A]): Unit = {
    // Case-class equality compares every field, unknown fields included, so anything dropped or
    // altered in a conversion fails here.
    assertEquals(companion.parseFrom(message.toByteArray), message)
    assertEquals(companion.fromAscii(message.toProtoString), message)
    assertEquals(companion.messageReads.read(message.toPMessage), message)
    // Catches a companion whose descriptor lookup points at another message, which would still
    // parse bytes without complaint.
    assertEquals(companion.scalaDescriptor.name, message.getClass.getSimpleName)
    assertEquals(companion.javaDescriptor.getName, message.getClass.getSimpleName)
  }

  val stream = Some(StreamIdentifier("orders"))
  val id = Some(UUID().withString("6f1c1d2e-0000-4000-8000-000000000001"))
  val position = Some(AllStreamPosition(12, 11))

  test("streams messages write, parse back, print and convert through descriptors") {
    // Sets the eventType member of the filter oneof together with max and the checkpoint
    // multiplier, so several fields of one nested message round-trip at once.
    val filter = ReadReq.Options.FilterOptions().withEventType(ReadReq.Options.FilterOptions.Expression("^Order", Seq("Order"))).withMax(32).withCheckpointIntervalMultiplier(2)
    roundTrip(ReadReq(Some(ReadReq.Options(
      streamOption = ReadReq.Options.StreamOption.Stream(ReadReq.Options.StreamOptions(stream).withRevision(5)),
      countOption = ReadReq.Options.CountOption.Subscription(ReadReq.Options.SubscriptionOptions()),
      filterOption = ReadReq.Options.FilterOption.Filter(filter),
      controlOption = Some(ReadReq.Options.ControlOption(1))))))
    // Covers other members of the same oneofs: an end revision, a fixed count and no filter.
    roundTrip(ReadReq(Some(ReadReq.Options(streamOption = ReadReq.Options.StreamOption.Stream(ReadReq.Options.StreamOptions(stream).withEnd(Empty())),
      countOption = ReadReq.Options.CountOption.Count(10), filterOption = ReadReq.Options.FilterOption.NoFilter(Empty())))))
    val event = ReadResp.ReadEvent(id, stream, 3, 12, 11, "OrderPlaced", ByteString.copyFromUtf8("{}"))
    // One ReadResp per content member; the zero first stream position checks that a set oneof
    // member at its default value still round-trips.
    Seq(ReadResp().withEvent(event), ReadResp().withConfirmation(ReadResp.SubscriptionConfirmation("sub-1")),
      ReadResp().withCheckpoint(ReadResp.Checkpoint(12, 11)), ReadResp().withStreamNotFound(ReadResp.StreamNotFound(stream)),
      ReadResp().withFirstStreamPosition(0), ReadResp().withLastStreamPosition(3), ReadResp().withLastAllStreamPosition(position.get),
      ReadResp().withCaughtUp(ReadResp.CaughtUp()), ReadResp().withFellBehind(ReadResp.FellBehind())).foreach(roundTrip)
    roundTrip(AppendReq().withProposedMessage(AppendReq.ProposedMessage(id, "OrderPlaced", ByteString.copyFromUtf8("{}"))))
    roundTrip(AppendResp().withSuccess(AppendResp.Success().withCurrentRevision(3).withPosition(AppendResp.Position(12, 11))))
    roundTrip(BatchAppendReq(id, stream, BatchAppendReq.ExpectedStreamPosition.StreamPosition(2), Seq(AppendReq.ProposedMessage(id, "OrderPaid"))))
    roundTrip(BatchAppendResp(id, BatchAppendResp.Result.Error(com.google.rpc.Status(9, "wrong expected version")), stream))
    roundTrip(BatchAppendResp(id, BatchAppendResp.Result.Success(BatchAppendResp.Success().withCurrentRevision(4).withPosition(position.get)), stream))
    roundTrip(DeleteReq(stream, DeleteReq.ExpectedStreamRevision.Revision(3)))
    roundTrip(DeleteResp(position))
    // The expected revision is the Any member holding an Empty, written as a zero-length nested
    // message.
    roundTrip(TombstoneReq(stream, TombstoneReq.ExpectedStreamRevision.Any(Empty())))
    roundTrip(TombstoneResp(position))
  }

  test("gossip and shared messages, an unknown node state kept as Unrecognized") {
    val member = MemberInfo(id, 1700000000000L, MemberInfo.VNodeState.Leader, isAlive = true, Some(EndPoint("127.0.0.1", 2113)))
    roundTrip(member)
    roundTrip(ClusterInfo(Seq(member, member.withState(MemberInfo.VNodeState.Follower))))
    roundTrip(UUID().withStructured(UUID.Structured(1L, -2L)))
    roundTrip(WrongExpectedVersion().withCurrentStreamRevision(4).withExpectedNoStream(com.google.protobuf.empty.Empty()))
    // A state number with no matching enum case parses as Unrecognized with that number instead of
    // failing or falling back to a default.
    val unknown = MemberInfo.parseFrom(member.withState(MemberInfo.VNodeState.Unrecognized(99)).toByteArray)
    assertEquals(unknown.state, MemberInfo.VNodeState.Unrecognized(99))
    // Writing the Unrecognized state again keeps the number, so it survives a second pass.
    assertEquals(MemberInfo.parseFrom(unknown.toByteArray).state.value, 99)
  }

  test("a oneof keeps the last member read from the wire; a repeated message member merges") {
    // Two encodings appended parse as one message; the event comes first and CaughtUp second, so
    // the content oneof ends as CaughtUp.
    val bytes = ReadResp().withEvent(ReadResp.ReadEvent(streamRevision = 1)).toByteArray ++ ReadResp().withCaughtUp(ReadResp.CaughtUp()).toByteArray
    assertEquals(ReadResp.parseFrom(bytes).content, ReadResp.Content.CaughtUp(ReadResp.CaughtUp()))
    val merged = ReadResp().withEvent(ReadResp.ReadEvent(streamRevision = 1)).toByteArray ++ ReadResp().withEvent(ReadResp.ReadEvent(eventType = "A")).toByteArray
    // Both halves carry the event member, so the second merges into the first: revision 1 from
    // one, event type A from the other.
    assertEquals(ReadResp.parseFrom(merged).getEvent, ReadResp.ReadEvent(streamRevision = 1, eventType = "A"))
    val options = ReadReq.Options.StreamOptions(stream).withRevision(4).toByteArray ++ ReadReq.Options.StreamOptions().withStart(Empty()).toByteArray
    // The later start member replaces revision 4 in the revision oneof.
    assertEquals(ReadReq.Options.StreamOptions.parseFrom(options).revisionOption, ReadReq.Options.StreamOptions.RevisionOption.Start(Empty()))
  }

  test("defaults are not written, but a oneof member at its default is; unknown fields survive") {
    // A plain proto3 scalar at its default is not written, so ControlOption(0) encodes to no
    // bytes.
    assertEquals(ReadReq.Options.ControlOption(0).serializedSize, 0)
    assertEquals(AppendResp.Position(0, 0).toByteArray.length, 0)
    // A oneof member is written even at zero: 8 tags field 1 as a varint, then the value 0.
    assertEquals(AppendResp.Success().withCurrentRevision(0).toByteArray.toSeq, Seq[Byte](8, 0))
    // Likewise 24 tags field 3 as a varint, so max at 0 stays on the wire.
    assertEquals(ReadReq.Options.FilterOptions().withMax(0).toByteArray.toSeq, Seq[Byte](24, 0))
    val withUnknown = DeleteResp(position).toByteArray ++ Array[Byte](120, 7) // field 15, varint 7
    val parsed = DeleteResp.parseFrom(withUnknown)
    assertEquals(parsed.position, position)
    // The unknown field is written back after the known one, reproducing the input exactly.
    assertEquals(parsed.toByteArray.toSeq, withUnknown.toSeq)
    // A message with no known fields still keeps and rewrites unknown bytes.
    assertEquals(ReadResp.CaughtUp.parseFrom(Array[Byte](120, 7)).toByteArray.toSeq, Seq[Byte](120, 7))
  }

  test("AppendResp's 20.6.0 and current wrong-expected-version oneofs are separate fields") {
    val old = AppendResp.WrongExpectedVersion().withCurrentRevision2060(4).withAny2060(Empty())
    // Field 1 varint 4, then tag 34 for field 4 length-delimited, with length 0 for the empty
    // message.
    assertEquals(old.toByteArray.toSeq, Seq[Byte](8, 4, 34, 0))
    // These setters touch only their own oneofs; the current ones stay empty.
    assert(old.currentRevisionOption.isEmpty && old.expectedRevisionOption.isEmpty)
    val both = old.withCurrentNoStream(Empty()).withExpectedRevision(2)
    assertEquals(AppendResp.WrongExpectedVersion.parseFrom(both.toByteArray), both)
    assertEquals(AppendResp.parseFrom(AppendResp().withWrongExpectedVersion(both).toByteArray).getWrongExpectedVersion.expectedRevisionOption.expectedRevision, Some(2L))
    assertEquals(AppendResp.WrongExpectedVersion.messageReads.read(old.toPMessage), old)
    // An AppendResp with no result set converts through PMessage and back to itself.
    assertEquals(AppendResp.messageReads.read(AppendResp().toPMessage), AppendResp())
  }

  test("FilterOptions' filter and window oneofs, set, read and converted through the ReadReq helpers") {
    val expression = ReadReq.Options.FilterOptions.Expression("", Seq("order-"))
    // streamIdentifier and eventType share the filter oneof, so setting eventType drops the
    // expression just given to streamIdentifier.
    val byType = ReadReq.Options.FilterOptions().withStreamIdentifier(expression).withEventType(expression)
    assertEquals(byType.filter.streamIdentifier, None)
    // The getter of an unset member returns that member's default instance rather than None.
    assertEquals(byType.getStreamIdentifier, ReadReq.Options.FilterOptions.Expression.defaultInstance)
    val counted = byType.withMax(5).withCount(Empty())
    // Count replaces max in the window oneof, and getMax then reports 0.
    assertEquals((counted.window.max, counted.getMax, counted.getCount), (None, 0, Empty()))
    val fields = ReadReq.Options.FilterOptions.scalaDescriptor.fields
    // Descriptor order is streamIdentifier, eventType, max, count, checkpoint multiplier; unset
    // oneof members give PEmpty, while the unset plain scalar gives PInt(0).
    assertEquals(fields.map(counted.getField), Seq(scalapb.descriptors.PEmpty, expression.toPMessage, scalapb.descriptors.PEmpty, Empty().toPMessage, scalapb.descriptors.PInt(0)))
    assertEquals(ReadReq.Options.FilterOptions.messageReads.read(counted.toPMessage), counted)
    assertEquals(ReadReq.Options.FilterOptions.parseFrom(counted.toByteArray), counted)
    // Setting max again switches the window back, and that choice survives bytes.
    assertEquals(ReadReq.Options.FilterOptions.parseFrom(counted.withMax(7).toByteArray).window, ReadReq.Options.FilterOptions.Window.Max(7))
    assertEquals(ReadReq.Options.ControlOption.messageReads.read(ReadReq.Options.ControlOption(3).toPMessage), ReadReq.Options.ControlOption(3))
  }
}
