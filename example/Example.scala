package io.syvatro.dbclient.example

import cats.effect.{IO, IOApp}
import cats.effect.std.Dispatcher
import cats.syntax.all.*
import com.google.protobuf.ByteString
import fs2.Stream
import io.grpc.{Metadata, StatusRuntimeException}
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.syvatro.dbclient.proto.gossip.GossipFs2Grpc
import io.syvatro.dbclient.proto.shared.{Empty, StreamIdentifier, UUID}
import io.syvatro.dbclient.proto.streams.*
import io.syvatro.dbclient.standin.StandInServer

/** Starts the stand-in server and talks to it through the library's clients, printing each answer. */
object Example extends IOApp.Simple {

  def event(eventType: String, data: String): AppendReq =
    AppendReq().withProposedMessage(AppendReq.ProposedMessage(Some(UUID().withString(java.util.UUID.randomUUID().toString)), eventType, ByteString.copyFromUtf8(data)))

  def options(stream: String, expected: AppendReq.Options.ExpectedStreamRevision): AppendReq =
    AppendReq().withOptions(AppendReq.Options(Some(StreamIdentifier(stream)), expected))

  def readStream(stream: String, count: Long): ReadReq =
    ReadReq(Some(ReadReq.Options(
      streamOption = ReadReq.Options.StreamOption.Stream(ReadReq.Options.StreamOptions(Some(StreamIdentifier(stream))).withStart(Empty())),
      countOption = ReadReq.Options.CountOption.Count(count),
      filterOption = ReadReq.Options.FilterOption.NoFilter(Empty()))))

  def run: IO[Unit] =
    (for {
      server <- StandInServer.resource
      dispatcher <- Dispatcher.parallel[IO]
      channel <- cats.effect.Resource.make(IO(NettyChannelBuilder.forAddress(server.getListenSockets.get(0)).usePlaintext().build()))(c => IO(c.shutdownNow()).void)
    } yield (
      StreamsFs2Grpc.client[IO, Metadata](dispatcher, channel, identity),
      StreamsFs2GrpcTrailers.client[IO, Metadata](dispatcher, channel, identity),
      GossipFs2Grpc.client[IO, Metadata](dispatcher, channel, identity))).use { (streams, trailers, gossip) =>
      val md = new Metadata()
      def show(title: String, message: scalapb.GeneratedMessage) = IO.println(s"== $title\n${message.toProtoString}")
      for {
        r <- streams.append(Stream(options("orders", AppendReq.Options.ExpectedStreamRevision.NoStream(Empty())), event("OrderPlaced", "{\"id\":1}"), event("OrderPaid", "{\"id\":1}"), event("OrderShipped", "{\"id\":1}")), md)
        _ <- show("append 3 events to orders (expected: no stream)", r)
        r <- streams.append(Stream(options("customers", AppendReq.Options.ExpectedStreamRevision.Any(Empty())), event("CustomerJoined", "{\"name\":\"Ada\"}")), md)
        _ <- show("append 1 event to customers (expected: any)", r)
        all <- streams.read(readStream("orders", 100), md).compile.toList
        _ <- all.traverse_(show("read orders forwards", _))
        two <- streams.read(readStream("orders", 2), md).compile.toList
        _ <- IO.println(s"== read orders with count 2: ${two.flatMap(_.content.event).map(_.eventType).mkString(", ")}")
        r <- streams.append(Stream(options("orders", AppendReq.Options.ExpectedStreamRevision.Revision(0)), event("OrderCancelled", "{\"id\":1}")), md)
        _ <- show("append to orders expecting revision 0", r)
        batch <- streams.batchAppend(Stream(
          BatchAppendReq(Some(UUID().withString("6f1c1d2e-0000-4000-8000-000000000001")), Some(StreamIdentifier("invoices")), BatchAppendReq.ExpectedStreamPosition.NoStream(com.google.protobuf.empty.Empty()), Seq(event("InvoiceIssued", "{\"total\":10}").getProposedMessage)),
          BatchAppendReq(Some(UUID().withString("6f1c1d2e-0000-4000-8000-000000000002")), Some(StreamIdentifier("orders")), BatchAppendReq.ExpectedStreamPosition.StreamPosition(7), Seq(event("OrderRefunded", "{\"id\":1}").getProposedMessage))), md).compile.toList
        _ <- batch.traverse_(show("batch append", _))
        r <- streams.delete(DeleteReq(Some(StreamIdentifier("customers")), DeleteReq.ExpectedStreamRevision.Revision(0)), md)
        _ <- show("delete customers", r)
        gone <- streams.read(readStream("customers", 10), md).compile.toList
        _ <- gone.traverse_(show("read customers after delete", _))
        r <- streams.tombstone(TombstoneReq(Some(StreamIdentifier("invoices")), TombstoneReq.ExpectedStreamRevision.Any(Empty())), md)
        _ <- show("tombstone invoices", r)
        failed <- streams.append(Stream(options("invoices", AppendReq.Options.ExpectedStreamRevision.Any(Empty())), event("InvoiceIssued", "{}")), md).attempt
        _ <- IO.println(s"== append to tombstoned invoices\n${failed.left.map { case e: StatusRuntimeException => e.getStatus; case e => e }}")
        answer <- trailers.delete(DeleteReq(Some(StreamIdentifier("orders")), DeleteReq.ExpectedStreamRevision.StreamExists(Empty())), md)
        _ <- show("delete orders through the trailers client", answer._1)
        _ <- IO.println(s"trailers: ${answer._2}")
        info <- gossip.read(Empty(), md)
        _ <- show("gossip read", info)
      } yield ()
    }
}
