// Stands in for the fs2-grpc runtime (fs2.grpc.server aspects and options), which no registry here serves.
package fs2.grpc.server

import cats.Monad
import cats.syntax.all._
import fs2.Stream
import io.grpc.{Metadata, MethodDescriptor}

/** The request metadata of one server call, with the method it invokes. */
final case class ServiceCallContext[Req, Res](metadata: Metadata, methodDescriptor: MethodDescriptor[Req, Res])

/** Server settings; only the default exists. */
final class ServerOptions private ()

object ServerOptions {
  val default: ServerOptions = new ServerOptions()
}

/**
 * Runs each server call: makes the implementation's context A from the call's Metadata and the
 * handler's effect G from the implementation's effect F.
 */
trait ServiceAspect[F[_], G[_], A] {
  def visitUnaryToUnaryCall[Req, Res](
    callCtx: ServiceCallContext[Req, Res],
    req: Req,
    run: (Req, A) => F[Res],
  ): G[Res]

  def visitUnaryToUnaryCallTrailers[Req, Res](
    callCtx: ServiceCallContext[Req, Res],
    req: Req,
    run: (Req, A) => F[(Res, Metadata)],
  ): G[(Res, Metadata)]

  def visitUnaryToStreamingCall[Req, Res](
    callCtx: ServiceCallContext[Req, Res],
    req: Req,
    run: (Req, A) => Stream[F, Res],
  ): Stream[G, Res]

  def visitStreamingToUnaryCall[Req, Res](
    callCtx: ServiceCallContext[Req, Res],
    req: Stream[G, Req],
    run: (Stream[F, Req], A) => F[Res],
  ): G[Res]

  def visitStreamingToUnaryCallTrailers[Req, Res](
    callCtx: ServiceCallContext[Req, Res],
    req: Stream[G, Req],
    run: (Stream[F, Req], A) => F[(Res, Metadata)],
  ): G[(Res, Metadata)]

  def visitStreamingToStreamingCall[Req, Res](
    callCtx: ServiceCallContext[Req, Res],
    req: Stream[G, Req],
    run: (Stream[F, Req], A) => Stream[F, Res],
  ): Stream[G, Res]
}

object ServiceAspect {
  /** The aspect for F = G that gives the implementation f(metadata) as its context. */
  def metadataToContext[F[_]: Monad, A](f: Metadata => F[A]): ServiceAspect[F, F, A] = new ServiceAspect[F, F, A] {
    def visitUnaryToUnaryCall[Req, Res](callCtx: ServiceCallContext[Req, Res], req: Req, run: (Req, A) => F[Res]): F[Res] =
      f(callCtx.metadata).flatMap(run(req, _))
    def visitUnaryToUnaryCallTrailers[Req, Res](callCtx: ServiceCallContext[Req, Res], req: Req, run: (Req, A) => F[(Res, Metadata)]): F[(Res, Metadata)] =
      f(callCtx.metadata).flatMap(run(req, _))
    def visitUnaryToStreamingCall[Req, Res](callCtx: ServiceCallContext[Req, Res], req: Req, run: (Req, A) => Stream[F, Res]): Stream[F, Res] =
      Stream.eval(f(callCtx.metadata)).flatMap(run(req, _))
    def visitStreamingToUnaryCall[Req, Res](callCtx: ServiceCallContext[Req, Res], req: Stream[F, Req], run: (Stream[F, Req], A) => F[Res]): F[Res] =
      f(callCtx.metadata).flatMap(run(req, _))
    def visitStreamingToUnaryCallTrailers[Req, Res](callCtx: ServiceCallContext[Req, Res], req: Stream[F, Req], run: (Stream[F, Req], A) => F[(Res, Metadata)]): F[(Res, Metadata)] =
      f(callCtx.metadata).flatMap(run(req, _))
    def visitStreamingToStreamingCall[Req, Res](callCtx: ServiceCallContext[Req, Res], req: Stream[F, Req], run: (Stream[F, Req], A) => Stream[F, Res]): Stream[F, Res] =
      Stream.eval(f(callCtx.metadata)).flatMap(run(req, _))
  }
}
