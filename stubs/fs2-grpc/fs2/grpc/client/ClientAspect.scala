// Stands in for the fs2-grpc runtime (fs2.grpc.client aspects and options), which no registry here serves.
package fs2.grpc.client

import fs2.Stream
import io.grpc.{Metadata, MethodDescriptor}

/** The caller's context of one client call, with the method it invokes. */
final case class ClientCallContext[Req, Res, A](ctx: A, methodDescriptor: MethodDescriptor[Req, Res])

/** Client settings; only the default exists. */
final class ClientOptions private ()

object ClientOptions {
  val default: ClientOptions = new ClientOptions()
}

/**
 * Runs each client call: turns the context A into the call's Metadata and the caller's effect F
 * into the effect G that run works in.
 */
trait ClientAspect[F[_], G[_], A] {
  def visitUnaryToUnaryCall[Req, Res](
    callCtx: ClientCallContext[Req, Res, A],
    req: Req,
    run: (Req, Metadata) => G[Res],
  ): F[Res]

  def visitUnaryToUnaryCallTrailers[Req, Res](
    callCtx: ClientCallContext[Req, Res, A],
    req: Req,
    run: (Req, Metadata) => G[(Res, Metadata)],
  ): F[(Res, Metadata)]

  def visitUnaryToStreamingCall[Req, Res](
    callCtx: ClientCallContext[Req, Res, A],
    req: Req,
    run: (Req, Metadata) => Stream[G, Res],
  ): Stream[F, Res]

  def visitStreamingToUnaryCall[Req, Res](
    callCtx: ClientCallContext[Req, Res, A],
    req: Stream[F, Req],
    run: (Stream[G, Req], Metadata) => G[Res],
  ): F[Res]

  def visitStreamingToUnaryCallTrailers[Req, Res](
    callCtx: ClientCallContext[Req, Res, A],
    req: Stream[F, Req],
    run: (Stream[G, Req], Metadata) => G[(Res, Metadata)],
  ): F[(Res, Metadata)]

  def visitStreamingToStreamingCall[Req, Res](
    callCtx: ClientCallContext[Req, Res, A],
    req: Stream[F, Req],
    run: (Stream[G, Req], Metadata) => Stream[G, Res],
  ): Stream[F, Res]
}

object ClientAspect {
  /** The aspect for F = G that sends f(ctx) as each call's metadata. */
  def contextToMetadata[F[_], A](f: A => Metadata): ClientAspect[F, F, A] = new ClientAspect[F, F, A] {
    def visitUnaryToUnaryCall[Req, Res](callCtx: ClientCallContext[Req, Res, A], req: Req, run: (Req, Metadata) => F[Res]): F[Res] =
      run(req, f(callCtx.ctx))
    def visitUnaryToUnaryCallTrailers[Req, Res](callCtx: ClientCallContext[Req, Res, A], req: Req, run: (Req, Metadata) => F[(Res, Metadata)]): F[(Res, Metadata)] =
      run(req, f(callCtx.ctx))
    def visitUnaryToStreamingCall[Req, Res](callCtx: ClientCallContext[Req, Res, A], req: Req, run: (Req, Metadata) => Stream[F, Res]): Stream[F, Res] =
      run(req, f(callCtx.ctx))
    def visitStreamingToUnaryCall[Req, Res](callCtx: ClientCallContext[Req, Res, A], req: Stream[F, Req], run: (Stream[F, Req], Metadata) => F[Res]): F[Res] =
      run(req, f(callCtx.ctx))
    def visitStreamingToUnaryCallTrailers[Req, Res](callCtx: ClientCallContext[Req, Res, A], req: Stream[F, Req], run: (Stream[F, Req], Metadata) => F[(Res, Metadata)]): F[(Res, Metadata)] =
      run(req, f(callCtx.ctx))
    def visitStreamingToStreamingCall[Req, Res](callCtx: ClientCallContext[Req, Res, A], req: Stream[F, Req], run: (Stream[F, Req], Metadata) => Stream[F, Res]): Stream[F, Res] =
      run(req, f(callCtx.ctx))
  }
}
