// Stands in for the fs2-grpc runtime (fs2.grpc.client.Fs2ClientCall), which no registry here serves.
package fs2.grpc.client

import cats.effect.{Async, Resource}
import cats.effect.std.Dispatcher
import cats.effect.std.unsafe.UnboundedQueue
import cats.syntax.all._
import fs2.Stream
import io.grpc.{CallOptions, Channel, ClientCall, Metadata, MethodDescriptor, Status}

/**
 * One gRPC client call, to be run once by one of its methods. The call is started with the given
 * metadata; responses are requested one at a time as they are consumed. If the caller stops
 * before the call has closed, the call is cancelled. A non-OK close fails the effect or stream
 * with a StatusRuntimeException carrying the status and trailers.
 */
final class Fs2ClientCall[F[_], Req, Res] private (call: ClientCall[Req, Res])(using F: Async[F]) {
  // A message as Right, the close as Left.
  private type Event = Either[(Status, Metadata), Res]

  @volatile private var closed = false

  def unaryToUnaryCall(message: Req, headers: Metadata): F[Res] =
    unaryToUnaryCallTrailers(message, headers).map(_._1)

  def unaryToUnaryCallTrailers(message: Req, headers: Metadata): F[(Res, Metadata)] =
    streamingToUnaryCallTrailers(Stream.emit(message), headers)

  def unaryToStreamingCall(message: Req, headers: Metadata): Stream[F, Res] =
    streamingToStreamingCall(Stream.emit(message), headers)

  def streamingToUnaryCall(messages: Stream[F, Req], headers: Metadata): F[Res] =
    streamingToUnaryCallTrailers(messages, headers).map(_._1)

  def streamingToUnaryCallTrailers(messages: Stream[F, Req], headers: Metadata): F[(Res, Metadata)] =
    exchange(messages, headers).compile.toList.flatMap {
      case List(Right(response), Left(trailers)) => F.pure((response, trailers))
      case _ => F.raiseError(Status.INTERNAL.withDescription("expected exactly one response message").asRuntimeException())
    }

  def streamingToStreamingCall(messages: Stream[F, Req], headers: Metadata): Stream[F, Res] =
    exchange(messages, headers).collect { case Right(response) => response }

  // Each response as Right, then the trailers of an OK close as Left.
  private def exchange(messages: Stream[F, Req], headers: Metadata): Stream[F, Either[Metadata, Res]] =
    Stream.resource(start(headers)).flatMap { events =>
      val send = messages.foreach(m => F.delay(call.sendMessage(m))) ++ Stream.exec(F.delay(call.halfClose()))
      Stream
        .repeatEval(F.delay(call.request(1)) >> events.take)
        .takeThrough(_.isRight)
        .evalMap {
          case Right(response) => F.pure(Right(response))
          case Left((status, trailers)) =>
            if (status.isOk) F.pure(Left(trailers)) else F.raiseError(status.asRuntimeException(trailers))
        }
        .concurrently(send)
    }

  private def start(headers: Metadata): Resource[F, UnboundedQueue[F, Event]] =
    // grpc-java writes into the headers it starts a call with, so the call gets its own copy and the
    // caller's metadata can be shared between calls.
    Resource.make(UnboundedQueue[F, Event].flatTap(events => F.delay(call.start(listener(events), { val own = new Metadata(); own.merge(headers); own })))) { _ =>
      F.delay(if (!closed) call.cancel("the client stopped before the call closed", null))
    }

  private def listener(events: UnboundedQueue[F, Event]): ClientCall.Listener[Res] = new ClientCall.Listener[Res] {
    override def onMessage(message: Res): Unit = events.unsafeOffer(Right(message))
    override def onClose(status: Status, trailers: Metadata): Unit = {
      closed = true
      events.unsafeOffer(Left((status, trailers)))
    }
  }
}

object Fs2ClientCall {
  /** Written Fs2ClientCall[F](channel, method, dispatcher, clientOptions): opens a new call in F. */
  def apply[F[_]]: PartiallyApplied[F] = new PartiallyApplied[F]

  final class PartiallyApplied[F[_]] private[Fs2ClientCall] {
    def apply[Req, Res](
      channel: Channel,
      method: MethodDescriptor[Req, Res],
      dispatcher: Dispatcher[F],
      clientOptions: ClientOptions,
    )(using F: Async[F]): F[Fs2ClientCall[F, Req, Res]] =
      F.delay(new Fs2ClientCall[F, Req, Res](channel.newCall(method, CallOptions.DEFAULT)))
  }
}
