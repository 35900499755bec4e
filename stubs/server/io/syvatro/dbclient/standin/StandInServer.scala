// Stand-in for the event-stream database server, which can't be had here: an in-memory store
// served through the project's own StreamsFs2Grpc and GossipFs2Grpc service bindings on a
// grpc-netty-shaded server, for the example and the tests. Host and port come from the system
// properties standin.host and standin.port (default: 127.0.0.1 and any free port).
package io.syvatro.dbclient.standin

import cats.effect.{IO, Ref, Resource}
import cats.effect.std.Dispatcher
import cats.syntax.all.*
import com.google.protobuf.ByteString
import fs2.Stream
import io.grpc.{Metadata, Server, Status}
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.syvatro.dbclient.proto.gossip.{ClusterInfo, EndPoint, GossipFs2Grpc, MemberInfo}
import io.syvatro.dbclient.proto.shared
import io.syvatro.dbclient.proto.streams.*
import java.net.InetSocketAddress

/** What a write expects of the stream: any state, no stream, some stream, or an exact revision. */
enum Expected:
  case Any, NoStream, StreamExists
  case Revision(revision: Long)

final case class Recorded(id: shared.UUID, stream: String, revision: Long, position: Long, eventType: String, data: ByteString)

/** The store: each stream's events, the streams tombstoned for good, and the next log position. */
final case class Store(streams: Map[String, Vector[Recorded]], tombstoned: Set[String], nextPosition: Long)

/** Why a write was refused: the stream was tombstoned, or its current revision didn't match. */
enum Refusal:
  case Tombstoned(stream: String)
  case WrongVersion(current: Option[Long], expected: Expected)

final class StandInStreams(store: Ref[IO, Store]) extends StreamsFs2Grpc[IO, Metadata] {

  private def matches(current: Option[Long], expected: Expected): Boolean = expected match
    case Expected.Any => true
    case Expected.NoStream => current.isEmpty
    case Expected.StreamExists => current.isDefined
    case Expected.Revision(r) => current.contains(r)

  /** Appends the events if the stream is not tombstoned and its revision is as expected. */
  def write(stream: String, expected: Expected, events: Seq[AppendReq.ProposedMessage]): IO[Either[Refusal, (Option[Long], Option[Long])]] =
    store.modify { s =>
      val existing = s.streams.getOrElse(stream, Vector.empty)
      val current = existing.lastOption.map(_.revision)
      if (s.tombstoned(stream)) (s, Left(Refusal.Tombstoned(stream)))
      else if (!matches(current, expected)) (s, Left(Refusal.WrongVersion(current, expected)))
      else {
        val added = events.zipWithIndex.map { (e, i) =>
          Recorded(e.getId, stream, current.fold(0L)(_ + 1) + i, s.nextPosition + i, e.eventType, e.data)
        }
        val all = existing ++ added
        val next = s.copy(streams = if (all.isEmpty) s.streams else s.streams.updated(stream, all), nextPosition = s.nextPosition + added.size)
        (next, Right((all.lastOption.map(_.revision), all.lastOption.map(_.position))))
      }
    }

  /** Removes the stream's events (and for a tombstone keeps it closed) if its revision is as expected. */
  private def remove(stream: String, expected: Expected, tombstone: Boolean): IO[Option[shared.AllStreamPosition]] =
    store.modify { s =>
      val current = s.streams.get(stream).flatMap(_.lastOption).map(_.revision)
      if (s.tombstoned(stream)) (s, Left(Refusal.Tombstoned(stream)))
      else if (!matches(current, expected)) (s, Left(Refusal.WrongVersion(current, expected)))
      else (s.copy(streams = s.streams - stream, tombstoned = if (tombstone) s.tombstoned + stream else s.tombstoned), Right(Option(s.nextPosition - 1).filter(_ >= 0)))
    }.flatMap {
      case Right(p) => IO.pure(p.map(p => shared.AllStreamPosition(p, p)))
      case Left(r) => IO.raiseError(StandInStreams.status(r).asRuntimeException())
    }

  def read(request: ReadReq, ctx: Metadata): Stream[IO, ReadResp] = {
    val options = request.getOptions
    val backwards = options.readDirection.isBackwards
    Stream.eval(store.get).flatMap { s =>
      val selected: Either[String, Vector[Recorded]] = options.streamOption match
        case ReadReq.Options.StreamOption.Stream(so) =>
          val name = so.getStreamIdentifier.streamName
          s.streams.get(name).toRight(name).map { events =>
            so.revisionOption match
              case ReadReq.Options.StreamOptions.RevisionOption.Revision(r) =>
                if (backwards) events.filter(_.revision <= r) else events.filter(_.revision >= r)
              case ReadReq.Options.StreamOptions.RevisionOption.End(_) => if (backwards) events else Vector.empty
              case _ => if (backwards) Vector.empty else events
          }
        case ReadReq.Options.StreamOption.All(ao) =>
          val log = s.streams.values.flatten.toVector.sortBy(_.position).filter(e => options.filterOption.filter.forall(StandInStreams.keeps(_, e)))
          Right(ao.allOption match
            case ReadReq.Options.AllOptions.AllOption.Position(p) =>
              if (backwards) log.filter(_.position <= p.commitPosition) else log.filter(_.position >= p.commitPosition)
            case ReadReq.Options.AllOptions.AllOption.End(_) => if (backwards) log else Vector.empty
            case _ => if (backwards) Vector.empty else log)
        case ReadReq.Options.StreamOption.Empty =>
          Left("")
      val ordered = selected.map(es => if (backwards) es.reverse else es)
      val structured = options.uuidOption.exists(_.content.isStructured)
      val events = ordered.map(es => options.countOption.count.fold(es)(n => if (n < 0 || n > es.size) es else es.take(n.toInt)).map(e => ReadResp().withEvent(StandInStreams.readEvent(e, structured))))
      options.countOption match
        // A subscription here sends the confirmation, then the events already stored, then
        // CaughtUp, and then the stream ends. The real server keeps a subscription open after
        // CaughtUp and goes on sending events as they are written.
        case ReadReq.Options.CountOption.Subscription(_) =>
          Stream.emit(ReadResp().withConfirmation(ReadResp.SubscriptionConfirmation(java.util.UUID.randomUUID().toString))) ++
            Stream.emits(events.getOrElse(Vector.empty)) ++ Stream.emit(ReadResp().withCaughtUp(ReadResp.CaughtUp()))
        case _ =>
          events.fold(name => Stream.emit(ReadResp().withStreamNotFound(ReadResp.StreamNotFound(Some(shared.StreamIdentifier(name))))), Stream.emits(_))
    }
  }

  def append(request: Stream[IO, AppendReq], ctx: Metadata): IO[AppendResp] =
    request.compile.toList.flatMap {
      case first :: rest if first.content.isOptions =>
        val options = first.getOptions
        val expected = options.expectedStreamRevision match
          case AppendReq.Options.ExpectedStreamRevision.Revision(r) => Expected.Revision(r)
          case AppendReq.Options.ExpectedStreamRevision.NoStream(_) => Expected.NoStream
          case AppendReq.Options.ExpectedStreamRevision.StreamExists(_) => Expected.StreamExists
          case _ => Expected.Any
        write(options.getStreamIdentifier.streamName, expected, rest.flatMap(_.content.proposedMessage)).flatMap {
          case Right((revision, position)) =>
            val success = AppendResp.Success(
              currentRevisionOption = revision.fold(AppendResp.Success.CurrentRevisionOption.NoStream(shared.Empty()))(AppendResp.Success.CurrentRevisionOption.CurrentRevision(_)),
              positionOption = position.fold(AppendResp.Success.PositionOption.NoPosition(shared.Empty()))(p => AppendResp.Success.PositionOption.Position(AppendResp.Position(p, p))))
            IO.pure(AppendResp().withSuccess(success))
          case Left(Refusal.WrongVersion(current, expected)) =>
            IO.pure(AppendResp().withWrongExpectedVersion(StandInStreams.wrongExpectedVersion(current, expected)))
          case Left(refusal) => IO.raiseError(StandInStreams.status(refusal).asRuntimeException())
        }
      case _ => IO.raiseError(Status.INVALID_ARGUMENT.withDescription("the first AppendReq must carry the options").asRuntimeException())
    }

  def delete(request: DeleteReq, ctx: Metadata): IO[DeleteResp] =
    // A delete here drops the stream's events, so the next write to it starts again at revision 0.
    // After a soft delete, the real server numbers new events on from the deleted stream's last
    // revision.
    remove(request.getStreamIdentifier.streamName, StandInStreams.expected(request.expectedStreamRevision), tombstone = false).map(DeleteResp(_))

  def tombstone(request: TombstoneReq, ctx: Metadata): IO[TombstoneResp] =
    remove(request.getStreamIdentifier.streamName, StandInStreams.expected(request.expectedStreamRevision), tombstone = true).map(TombstoneResp(_))

  def batchAppend(request: Stream[IO, BatchAppendReq], ctx: Metadata): Stream[IO, BatchAppendResp] =
    request.evalMap { req =>
      val expected = req.expectedStreamPosition match
        case BatchAppendReq.ExpectedStreamPosition.StreamPosition(r) => Expected.Revision(r)
        case BatchAppendReq.ExpectedStreamPosition.NoStream(_) => Expected.NoStream
        case BatchAppendReq.ExpectedStreamPosition.StreamExists(_) => Expected.StreamExists
        case _ => Expected.Any
      write(req.getStreamIdentifier.streamName, expected, req.proposedMessages).map { outcome =>
        val resp = BatchAppendResp(correlationId = req.correlationId, streamIdentifier = req.streamIdentifier)
        outcome match
          case Right((revision, position)) =>
            resp.withSuccess(BatchAppendResp.Success(
              currentRevisionOption = revision.fold(BatchAppendResp.Success.CurrentRevisionOption.NoStream(com.google.protobuf.empty.Empty()))(BatchAppendResp.Success.CurrentRevisionOption.CurrentRevision(_)),
              positionOption = position.fold(BatchAppendResp.Success.PositionOption.NoPosition(com.google.protobuf.empty.Empty()))(p => BatchAppendResp.Success.PositionOption.Position(shared.AllStreamPosition(p, p)))))
          case Left(refusal) =>
            val status = StandInStreams.status(refusal)
            resp.withError(com.google.rpc.Status(status.getCode.value, status.getDescription))
      }
    }
}

object StandInStreams {

  def expected(e: DeleteReq.ExpectedStreamRevision | TombstoneReq.ExpectedStreamRevision): Expected = e match
    case DeleteReq.ExpectedStreamRevision.Revision(r) => Expected.Revision(r)
    case TombstoneReq.ExpectedStreamRevision.Revision(r) => Expected.Revision(r)
    case _: (DeleteReq.ExpectedStreamRevision.NoStream | TombstoneReq.ExpectedStreamRevision.NoStream) => Expected.NoStream
    case _: (DeleteReq.ExpectedStreamRevision.StreamExists | TombstoneReq.ExpectedStreamRevision.StreamExists) => Expected.StreamExists
    case _ => Expected.Any

  def status(refusal: Refusal): Status = refusal match
    case Refusal.Tombstoned(stream) => Status.FAILED_PRECONDITION.withDescription(s"stream $stream is deleted")
    case Refusal.WrongVersion(current, expected) =>
      Status.FAILED_PRECONDITION.withDescription(s"wrong expected version: expected $expected, current ${current.fold("no stream")(_.toString)}")

  /** The answer to a wrong expected version, in both the 20.6.0 oneofs and the current ones. */
  def wrongExpectedVersion(current: Option[Long], expected: Expected): AppendResp.WrongExpectedVersion = {
    import AppendResp.WrongExpectedVersion.*
    val empty = shared.Empty()
    AppendResp.WrongExpectedVersion(
      currentRevisionOption2060 = current.fold(CurrentRevisionOption2060.NoStream2060(empty))(CurrentRevisionOption2060.CurrentRevision2060(_)),
      expectedRevisionOption2060 = expected match
        case Expected.Revision(r) => ExpectedRevisionOption2060.ExpectedRevision2060(r)
        case Expected.StreamExists => ExpectedRevisionOption2060.StreamExists2060(empty)
        case _ => ExpectedRevisionOption2060.Any2060(empty),
      currentRevisionOption = current.fold(CurrentRevisionOption.CurrentNoStream(empty))(CurrentRevisionOption.CurrentRevision(_)),
      expectedRevisionOption = expected match
        case Expected.Revision(r) => ExpectedRevisionOption.ExpectedRevision(r)
        case Expected.StreamExists => ExpectedRevisionOption.ExpectedStreamExists(empty)
        case Expected.NoStream => ExpectedRevisionOption.ExpectedNoStream(empty)
        case Expected.Any => ExpectedRevisionOption.ExpectedAny(empty))
  }

  /** Whether an all-stream filter keeps the event: its stream name or type matches the regex or a prefix. */
  def keeps(filter: ReadReq.Options.FilterOptions, e: Recorded): Boolean = {
    def test(expression: ReadReq.Options.FilterOptions.Expression, value: String) =
      (expression.regex.nonEmpty && expression.regex.r.findFirstIn(value).isDefined) || expression.prefix.exists(value.startsWith)
    filter.filter match
      case ReadReq.Options.FilterOptions.Filter.StreamIdentifier(expression) => test(expression, e.stream)
      case ReadReq.Options.FilterOptions.Filter.EventType(expression) => test(expression, e.eventType)
      case _ => true
  }

  /** The event as read, its id in the form the reader asked for. */
  def readEvent(e: Recorded, structured: Boolean): ReadResp.ReadEvent = {
    val uuid = e.id.value match
      case shared.UUID.Value.Structured(s) => new java.util.UUID(s.mostSignificantBits, s.leastSignificantBits)
      case shared.UUID.Value.String(s) => java.util.UUID.fromString(s)
      case _ => new java.util.UUID(0L, 0L)
    val id =
      if (structured) shared.UUID().withStructured(shared.UUID.Structured(uuid.getMostSignificantBits, uuid.getLeastSignificantBits))
      else shared.UUID().withString(uuid.toString)
    ReadResp.ReadEvent(Some(id), Some(shared.StreamIdentifier(e.stream)), e.revision, e.position, e.position, e.eventType, e.data)
  }
}

/** The one node of the stand-in's cluster, as gossip reports it. */
final class StandInGossip(instanceId: shared.UUID, endPoint: IO[EndPoint]) extends GossipFs2Grpc[IO, Metadata] {
  def read(request: shared.Empty, ctx: Metadata): IO[ClusterInfo] =
    (endPoint, IO.realTime).mapN { (at, now) =>
      // Gossip here always reports this one member, alive and Leader. A real server reports each
      // node of its cluster with its actual state.
      ClusterInfo(Seq(MemberInfo(Some(instanceId), now.toMillis, MemberInfo.VNodeState.Leader, isAlive = true, Some(at))))
    }
}

object StandInServer {

  /** Starts the stand-in on standin.host and standin.port (default 127.0.0.1, any free port). */
  def resource: Resource[IO, Server] =
    resource(sys.props.getOrElse("standin.host", "127.0.0.1"), sys.props.get("standin.port").fold(0)(_.toInt))

  def resource(host: String, port: Int): Resource[IO, Server] =
    for {
      dispatcher <- Dispatcher.parallel[IO]
      store <- Resource.eval(Ref.of[IO, Store](Store(Map.empty, Set.empty, 0L)))
      bound <- Resource.eval(IO.deferred[EndPoint])
      gossip = new StandInGossip(shared.UUID().withString(java.util.UUID.randomUUID().toString), bound.get)
      server <- Resource.make(IO.blocking(
        NettyServerBuilder.forAddress(new InetSocketAddress(host, port))
          .addService(StreamsFs2Grpc.service[IO, Metadata](dispatcher, new StandInStreams(store), IO.pure(_)))
          .addService(GossipFs2Grpc.service[IO, Metadata](dispatcher, gossip, IO.pure(_)))
          .build().start()))(s => IO.blocking(s.shutdownNow().awaitTermination()).void)
      _ <- Resource.eval(bound.complete(EndPoint(host, server.getPort)))
    } yield server
}
