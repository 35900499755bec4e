/*
 * Runs the generated streams and gossip gRPC clients over Netty channels on a loopback port. The
 * first two tests use the server from StandInServer.resource and walk streams through append,
 * read, batch append, delete and tombstone. The rest bind a local StreamsFs2GrpcTrailers
 * implementation to check that trailers, error statuses and cancellation cross the wire. Each test
 * acquires fresh resources through run, which releases them in reverse order and fails after 30
 * seconds.
 */
package io.syvatro.dbclient.proto

import cats.effect.{Deferred, IO, Resource}
import cats.effect.std.Dispatcher
import cats.effect.unsafe.implicits.global
import fs2.Stream
import io.grpc.{ManagedChannel, Metadata, Server, Status, StatusRuntimeException}
import io.grpc.netty.shaded.io.grpc.netty.{NettyChannelBuilder, NettyServerBuilder}
import io.syvatro.dbclient.proto.gossip.{GossipFs2Grpc, MemberInfo}
import io.syvatro.dbclient.proto.shared.{Empty, StreamIdentifier, UUID}
import io.syvatro.dbclient.proto.streams.*
import io.syvatro.dbclient.standin.StandInServer
import scala.concurrent.duration.*

class ServiceSuite extends munit.FunSuite {

  val key = Metadata.Key.of("x-caller", Metadata.ASCII_STRING_MARSHALLER)
  /**
   * Builds a new Metadata on each call, so calls never share one mutable header set.
   */
  def metadata(caller: String): Metadata = { val m = new Metadata(); m.put(key, caller); m }
  def channel(server: Server): Resource[IO, ManagedChannel] =
    // Release calls shutdownNow, dropping any call still open when the test ends.
    Resource.make(IO(NettyChannelBuilder.forAddress("127.0.0.1", server.getPort).usePlaintext().build()))(c => IO(c.shutdownNow()).void)
  /**
   * unsafeRunSync blocks the test thread; the timeout turns a hung call into a failed test rather
   * than a stuck suite.
   */
  def run[A](test: Resource[IO, A])(body: A => IO[Unit]): Unit = test.use(body).timeout(30.seconds).unsafeRunSync()

  /**
   * The clients pass identity because their context already is Metadata; release runs in reverse,
   * closing the channel before the dispatcher and the server.
   */
  val standIn = for {
    // Port 0 lets the system choose a free port, read back later through getPort.
    server <- StandInServer.resource("127.0.0.1", 0)
    dispatcher <- Dispatcher.parallel[IO]
    channel <- channel(server)
  } yield (server, StreamsFs2Grpc.client[IO, Metadata](dispatcher, channel, identity), GossipFs2Grpc.client[IO, Metadata](dispatcher, channel, identity))

  /**
   * Each event gets a fresh random UUID string.
   */
  def event(eventType: String) = AppendReq.ProposedMessage(Some(UUID().withString(java.util.UUID.randomUUID().toString)), eventType)
  def read(stream: String, backwards: Boolean = false, count: Long = 10) = ReadReq(Some(ReadReq.Options(
    streamOption = ReadReq.Options.StreamOption.Stream(ReadReq.Options.StreamOptions(Some(StreamIdentifier(stream))).withStart(Empty())),
    readDirection = if (backwards) ReadReq.Options.ReadDirection.Backwards else ReadReq.Options.ReadDirection.Forwards,
    countOption = ReadReq.Options.CountOption.Count(count))))

  test("streams client and service: read, append, delete, tombstone and batchAppend over a channel") {
    run(standIn) { (_, streams, _) =>
      val md = metadata("test")
      for {
        // The options message comes first; NoStream expects s1 to be new, and the two events take
        // revisions 0 and 1, hence current revision 1.
        appended <- streams.append(Stream(AppendReq().withOptions(AppendReq.Options(Some(StreamIdentifier("s1")), AppendReq.Options.ExpectedStreamRevision.NoStream(Empty()))),
          AppendReq().withProposedMessage(event("A")), AppendReq().withProposedMessage(event("B"))), md)
        _ = assertEquals(appended.getSuccess.currentRevisionOption.currentRevision, Some(1L))
        events <- streams.read(read("s1"), md).compile.toList
        _ = assertEquals(events.flatMap(_.content.event).map(e => (e.streamRevision, e.eventType)), List((0L, "A"), (1L, "B")))
        // A count of Long.MaxValue still yields only the two stored events.
        unlimited <- streams.read(read("s1", count = Long.MaxValue), md).compile.toList
        _ = assertEquals(unlimited.size, 2)
        // The first request expects s2 not to exist. The second expects s1 at position 0 although
        // it is at 1. So the test expects one success and one result carrying error code 9, not a
        // failed stream.
        batch <- streams.batchAppend(Stream(
          BatchAppendReq(Some(UUID().withString("c1")), Some(StreamIdentifier("s2")), BatchAppendReq.ExpectedStreamPosition.NoStream(com.google.protobuf.empty.Empty()), Seq(event("C"))),
          BatchAppendReq(Some(UUID().withString("c2")), Some(StreamIdentifier("s1")), BatchAppendReq.ExpectedStreamPosition.StreamPosition(0), Seq(event("D")))), md).compile.toList
        _ = assertEquals(batch.map(b => (b.getCorrelationId.getString, b.result.success.isDefined, b.result.error.map(_.code))), List(("c1", true, None), ("c2", false, Some(9))))
        deleted <- streams.delete(DeleteReq(Some(StreamIdentifier("s1")), DeleteReq.ExpectedStreamRevision.Revision(1)), md)
        _ = assert(deleted.position.isDefined)
        gone <- streams.read(read("s1"), md).compile.toList
        // After delete, a read gives a single streamNotFound response rather than failing.
        _ = assertEquals(gone.map(_.content.streamNotFound.isDefined), List(true))
        _ <- streams.tombstone(TombstoneReq(Some(StreamIdentifier("s2"))), md)
        // Appending to the tombstoned s2 is expected to fail with FAILED_PRECONDITION; attempt
        // keeps that failure as a Left to inspect.
        refused <- streams.append(Stream(AppendReq().withOptions(AppendReq.Options(Some(StreamIdentifier("s2")))), AppendReq().withProposedMessage(event("E"))), md).attempt
      } yield assertEquals(refused.left.toOption.collect { case e: StatusRuntimeException => e.getStatus.getCode }, Some(Status.Code.FAILED_PRECONDITION))
    }
  }

  test("gossip client and service: read the cluster info") {
    run(standIn) { (server, _, gossip) =>
      gossip.read(Empty(), metadata("test")).map { info =>
        // The single member's HTTP port is expected to equal the server's own port.
        assertEquals(info.members.map(m => (m.state, m.isAlive, m.getHttpEndPoint.port)), Seq((MemberInfo.VNodeState.Leader, true, server.getPort)))
      }
    }
  }

  /** A library caller's own implementation: it answers with trailers naming the caller. */
  def trailersService(cancelled: Deferred[IO, Unit]) = new StreamsFs2GrpcTrailers[IO, Metadata] {
    def read(request: ReadReq, ctx: Metadata) =
      // An endless response stream that only client cancellation ends; its finalizer then
      // completes the deferred the cancellation test waits on.
      Stream.iterate(0L)(_ + 1).map(ReadResp().withFirstStreamPosition(_)).covary[IO].onFinalizeCase {
        case cats.effect.Resource.ExitCase.Canceled => cancelled.complete(()).void
        case _ => IO.unit
      }
    def append(request: Stream[IO, AppendReq], ctx: Metadata) =
      // Counts the request messages and returns that count both as the revision and in a trailer
      // built from the caller's header.
      request.compile.count.map(n => (AppendResp().withSuccess(AppendResp.Success().withCurrentRevision(n)), metadata(s"${ctx.get(key)}:$n")))
    def delete(request: DeleteReq, ctx: Metadata) = IO.pure((DeleteResp(), metadata(s"deleted-by-${ctx.get(key)}")))
    def tombstone(request: TombstoneReq, ctx: Metadata) =
      // Fails with a gRPC status, so the client should see that code and description.
      IO.raiseError(Status.NOT_FOUND.withDescription(s"no stream ${request.getStreamIdentifier.streamName}").asRuntimeException())
    // A failure that is not a status, to check how the server reports it.
    def batchAppend(request: Stream[IO, BatchAppendReq], ctx: Metadata) = Stream.raiseError[IO](new IllegalStateException("broken"))
  }

  val withTrailers = for {
    // Created before the server so the implementation and the test hold the same deferred.
    cancelled <- Resource.eval(IO.deferred[Unit])
    dispatcher <- Dispatcher.parallel[IO]
    // f is IO.pure, so each call's context is its request metadata unchanged; release waits for
    // the server to terminate.
    server <- Resource.make(IO(NettyServerBuilder.forAddress(new java.net.InetSocketAddress("127.0.0.1", 0))
      .addService(StreamsFs2GrpcTrailers.service[IO, Metadata](dispatcher, trailersService(cancelled), IO.pure(_))).build().start()))(s => IO(s.shutdownNow().awaitTermination()).void)
    channel <- channel(server)
  } yield (StreamsFs2GrpcTrailers.client[IO, Metadata](dispatcher, channel, identity), cancelled)

  test("trailers: the client gets each unary answer with the trailers the implementation returned") {
    run(withTrailers) { (client, _) =>
      val alice = metadata("alice")
      for {
        deleted <- client.delete(DeleteReq(), alice)
        appended <- client.append(Stream(AppendReq(), AppendReq()), metadata("bob"))
      } yield {
        // The delete trailers carry the value the implementation built from the request header.
        assertEquals(deleted._2.get(key), "deleted-by-alice")
        assertEquals(alice.keys.toString, "[x-caller]") // the caller's metadata is left as it was, so it can be shared between calls
        // Two empty AppendReq messages give a count of 2, seen both as the revision and in the
        // trailer.
        assertEquals((appended._1.getSuccess.getCurrentRevision, appended._2.get(key)), (2L, "bob:2"))
      }
    }
  }

  test("errors: a call the server fails with a status reaches the client as that status; any other failure as an error status") {
    run(withTrailers) { (client, _) =>
      for {
        notFound <- client.tombstone(TombstoneReq(Some(StreamIdentifier("nope"))), metadata("carol")).attempt
        // compile.toList drains the stream so its failure surfaces through attempt.
        broken <- client.batchAppend(Stream(BatchAppendReq()), metadata("carol")).compile.toList.attempt
      } yield {
        val status = notFound.left.toOption.collect { case e: StatusRuntimeException => e.getStatus }
        assertEquals(status.map(s => (s.getCode, s.getDescription)), Some((Status.Code.NOT_FOUND, "no stream nope")))
        // The IllegalStateException raised by the implementation arrives as UNKNOWN.
        assertEquals(broken.left.toOption.collect { case e: StatusRuntimeException => e.getStatus.getCode }, Some(Status.Code.UNKNOWN))
      }
    }
  }

  test("a client that stops consuming a response stream cancels the call") {
    run(withTrailers) { (client, cancelled) =>
      // take(2) stops pulling after two responses, releasing the client call while the server
      // stream is still running.
      client.read(ReadReq(), metadata("dave")).take(2).compile.toList.flatMap { first =>
        assertEquals(first.flatMap(_.content.firstStreamPosition), List(0L, 1L))
        // Waits for the server-side finalizer; if cancellation never reaches the server, the
        // timeout fails the test.
        cancelled.get.timeout(10.seconds)
      }
    }
  }
}
