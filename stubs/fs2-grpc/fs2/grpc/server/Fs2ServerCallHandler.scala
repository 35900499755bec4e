// Stands in for the fs2-grpc runtime (fs2.grpc.server.Fs2ServerCallHandler), which no registry here serves.
package fs2.grpc.server

import cats.effect.Async
import cats.effect.std.Dispatcher
import cats.effect.std.unsafe.UnboundedQueue
import cats.syntax.all._
import fs2.Stream
import io.grpc.{Metadata, ServerCall, ServerCallHandler, Status, StatusException, StatusRuntimeException}

/**
 * Makes grpc-java call handlers from effectful implementations, run through the dispatcher. Each
 * implementation gets the requests as a stream (read one message at a time, ending on the
 * client's half-close) and the request metadata. The call closes OK with the trailers the
 * implementation returns (empty ones if it returns none); a failure with a StatusException or
 * StatusRuntimeException closes it with that status and trailers, any other with UNKNOWN and the
 * failure's message. A call the client cancels cancels the running implementation.
 */
final class Fs2ServerCallHandler[F[_]] private (dispatcher: Dispatcher[F])(using F: Async[F]) {
  def unaryToUnaryCall[Req, Res](implementation: (Req, Metadata) => F[Res]): ServerCallHandler[Req, Res] =
    unaryToUnaryCallTrailers[Req, Res]((req, headers) => implementation(req, headers).map((_, new Metadata())))

  def unaryToUnaryCallTrailers[Req, Res](implementation: (Req, Metadata) => F[(Res, Metadata)]): ServerCallHandler[Req, Res] =
    streamingToUnaryCallTrailers[Req, Res]((reqs, headers) => single(reqs).flatMap(implementation(_, headers)))

  def unaryToStreamingCall[Req, Res](implementation: (Req, Metadata) => Stream[F, Res]): ServerCallHandler[Req, Res] =
    streamingToStreamingCall[Req, Res]((reqs, headers) => Stream.eval(single(reqs)).flatMap(implementation(_, headers)))

  def streamingToUnaryCall[Req, Res](implementation: (Stream[F, Req], Metadata) => F[Res]): ServerCallHandler[Req, Res] =
    streamingToUnaryCallTrailers[Req, Res]((reqs, headers) => implementation(reqs, headers).map((_, new Metadata())))

  def streamingToUnaryCallTrailers[Req, Res](implementation: (Stream[F, Req], Metadata) => F[(Res, Metadata)]): ServerCallHandler[Req, Res] =
    handler[Req, Res] { (call, reqs, headers) =>
      implementation(reqs, headers).flatMap { case (response, trailers) =>
        F.delay {
          call.sendHeaders(new Metadata())
          call.sendMessage(response)
          trailers
        }
      }
    }

  def streamingToStreamingCall[Req, Res](implementation: (Stream[F, Req], Metadata) => Stream[F, Res]): ServerCallHandler[Req, Res] =
    handler[Req, Res] { (call, reqs, headers) =>
      F.delay(call.sendHeaders(new Metadata())) >>
        implementation(reqs, headers).foreach(response => F.delay(call.sendMessage(response))).compile.drain.as(new Metadata())
    }

  private def single[Req](reqs: Stream[F, Req]): F[Req] =
    reqs.compile.toList.flatMap {
      case List(req) => F.pure(req)
      case _ => F.raiseError(Status.INTERNAL.withDescription("expected exactly one request message").asRuntimeException())
    }

  // serve answers the call and gives the trailers to close it with.
  private def handler[Req, Res](serve: (ServerCall[Req, Res], Stream[F, Req], Metadata) => F[Metadata]): ServerCallHandler[Req, Res] =
    new ServerCallHandler[Req, Res] {
      def startCall(call: ServerCall[Req, Res], headers: Metadata): ServerCall.Listener[Req] = {
        // Some(message) per request, None on half-close.
        val requests = dispatcher.unsafeRunSync(UnboundedQueue[F, Option[Req]])
        val reqs = Stream.repeatEval(F.delay(call.request(1)) >> requests.take).unNoneTerminate
        val cancel = dispatcher.unsafeRunCancelable(serve(call, reqs, headers).attempt.flatMap(result => F.delay(close(call, result))))
        new ServerCall.Listener[Req] {
          override def onMessage(message: Req): Unit = requests.unsafeOffer(Some(message))
          override def onHalfClose(): Unit = requests.unsafeOffer(None)
          override def onCancel(): Unit = { cancel(); () }
        }
      }
    }

  private def close(call: ServerCall[?, ?], result: Either[Throwable, Metadata]): Unit = result match {
    case Right(trailers) => call.close(Status.OK, own(trailers))
    case Left(e: StatusException) => call.close(e.getStatus, own(e.getTrailers))
    case Left(e: StatusRuntimeException) => call.close(e.getStatus, own(e.getTrailers))
    case Left(e) => call.close(Status.UNKNOWN.withDescription(e.getMessage).withCause(e), new Metadata())
  }

  // grpc-java writes the status into the trailers it closes a call with, so each call closes with
  // its own copy and an implementation can return the same trailers from several calls.
  private def own(trailers: Metadata): Metadata = {
    val copy = new Metadata()
    if (trailers != null) copy.merge(trailers)
    copy
  }
}

object Fs2ServerCallHandler {
  def apply[F[_]: Async](dispatcher: Dispatcher[F], serverOptions: ServerOptions): Fs2ServerCallHandler[F] =
    new Fs2ServerCallHandler[F](dispatcher)
}
