/*
 * Connects the five RPCs of the Streams gRPC service to fs2 and cats-effect, both as a client
 * built over an io.grpc Channel and as a server definition that routes incoming calls to an
 * implementation. Each side pairs every method with its descriptor in StreamsGrpc and passes
 * through an aspect, which converts between the caller-facing context A and gRPC call metadata.
 * The aspect then hands off to the fs2-grpc call helper that matches the RPC's shape. F is the
 * effect callers see, G is the Async effect the Dispatcher runs, and the aspect bridges the two.
 */
package io.syvatro.dbclient.proto.streams

import cats.effect.Async
import cats.syntax.all.given
import fs2.Stream
import io.grpc.{ServerServiceDefinition, ServiceDescriptor}

/**
 * One method per RPC: read streams responses for one request, append sends a request stream for
 * one reply, and batchAppend streams both ways; ctx carries per-call context for the aspect.
 */
trait StreamsFs2Grpc[F[_], A] {
  def read(request: ReadReq, ctx: A): Stream[F, ReadResp]
  def append(request: Stream[F, AppendReq], ctx: A): F[AppendResp]
  def delete(request: DeleteReq, ctx: A): F[DeleteResp]
  def tombstone(request: TombstoneReq, ctx: A): F[TombstoneResp]
  def batchAppend(request: Stream[F, BatchAppendReq], ctx: A): Stream[F, BatchAppendResp]
}

object StreamsFs2Grpc extends fs2.grpc.GeneratedCompanion[StreamsFs2Grpc] {
  def serviceDescriptor: ServiceDescriptor = StreamsGrpc.SERVICE
  
  /**
   * Every method call opens a fresh Fs2ClientCall on the channel, so no call state is shared
   * between invocations; the dispatcher runs gRPC callbacks in G and must stay open while calls
   * are in flight.
   */
  def mkClientFull[F[_], G[_]: Async, A](
    dispatcher: cats.effect.std.Dispatcher[G],
    channel: io.grpc.Channel,
    clientAspect: fs2.grpc.client.ClientAspect[F, G, A],
    clientOptions: fs2.grpc.client.ClientOptions,
  ): StreamsFs2Grpc[F, A] = new StreamsFs2Grpc[F, A] {
    def read(request: ReadReq, ctx: A): Stream[F, ReadResp] =
      // Creating the call is an effect but the result is a stream, so Stream.eval lifts it before
      // flatMapping into the response stream; m is the metadata supplied by the aspect.
      clientAspect.visitUnaryToStreamingCall(
        fs2.grpc.client.ClientCallContext(
          ctx,
          StreamsGrpc.METHOD_READ
        ),
        request,
        (req, m) => Stream.eval(fs2.grpc.client.Fs2ClientCall[G](channel, StreamsGrpc.METHOD_READ, dispatcher, clientOptions)).flatMap(_.unaryToStreamingCall(req, m))
      )
    
    def append(request: Stream[F, AppendReq], ctx: A): F[AppendResp] =
      // The whole request stream is sent before the single AppendResp completes the returned
      // effect.
      clientAspect.visitStreamingToUnaryCall(
        fs2.grpc.client.ClientCallContext(
          ctx,
          StreamsGrpc.METHOD_APPEND
        ),
        request,
        (req, m) => fs2.grpc.client.Fs2ClientCall[G](channel, StreamsGrpc.METHOD_APPEND, dispatcher, clientOptions).flatMap(_.streamingToUnaryCall(req, m))
      )
    
    // Delete and tombstone share the unary-to-unary path and differ only in descriptor and message
    // types.
    def delete(request: DeleteReq, ctx: A): F[DeleteResp] =
      clientAspect.visitUnaryToUnaryCall(
        fs2.grpc.client.ClientCallContext(
          ctx,
          StreamsGrpc.METHOD_DELETE
        ),
        request,
        (req, m) => fs2.grpc.client.Fs2ClientCall[G](channel, StreamsGrpc.METHOD_DELETE, dispatcher, clientOptions).flatMap(_.unaryToUnaryCall(req, m))
      )
    
    def tombstone(request: TombstoneReq, ctx: A): F[TombstoneResp] =
      clientAspect.visitUnaryToUnaryCall(
        fs2.grpc.client.ClientCallContext(
          ctx,
          StreamsGrpc.METHOD_TOMBSTONE
        ),
        request,
        (req, m) => fs2.grpc.client.Fs2ClientCall[G](channel, StreamsGrpc.METHOD_TOMBSTONE, dispatcher, clientOptions).flatMap(_.unaryToUnaryCall(req, m))
      )
    
    def batchAppend(request: Stream[F, BatchAppendReq], ctx: A): Stream[F, BatchAppendResp] =
      // Requests and responses flow concurrently, so responses may arrive before the request
      // stream ends.
      clientAspect.visitStreamingToStreamingCall(
        fs2.grpc.client.ClientCallContext(
          ctx,
          StreamsGrpc.METHOD_BATCH_APPEND
        ),
        request,
        (req, m) => Stream.eval(fs2.grpc.client.Fs2ClientCall[G](channel, StreamsGrpc.METHOD_BATCH_APPEND, dispatcher, clientOptions)).flatMap(_.streamingToStreamingCall(req, m))
      )
  }
  
  /**
   * Each handler hands the incoming metadata and method descriptor to the service aspect, which
   * yields the ctx value passed to the matching serviceImpl method.
   */
  protected def serviceBindingFull[F[_], G[_]: Async, A](
    dispatcher: cats.effect.std.Dispatcher[G],
    serviceImpl: StreamsFs2Grpc[F, A],
    serviceAspect: fs2.grpc.server.ServiceAspect[F, G, A],
    serverOptions: fs2.grpc.server.ServerOptions,
  ): ServerServiceDefinition = {
    // Each handler kind (unary, streaming, bidirectional) must match the RPC's streaming shape,
    // mirroring the client side above.
    ServerServiceDefinition.builder(StreamsGrpc.SERVICE)
      .addMethod(StreamsGrpc.METHOD_READ, fs2.grpc.server.Fs2ServerCallHandler[G](dispatcher, serverOptions).unaryToStreamingCall((r, m) => serviceAspect.visitUnaryToStreamingCall(fs2.grpc.server.ServiceCallContext(m, StreamsGrpc.METHOD_READ), r, (req, ctx) => serviceImpl.read(req, ctx))))
      .addMethod(StreamsGrpc.METHOD_APPEND, fs2.grpc.server.Fs2ServerCallHandler[G](dispatcher, serverOptions).streamingToUnaryCall((r, m) => serviceAspect.visitStreamingToUnaryCall(fs2.grpc.server.ServiceCallContext(m, StreamsGrpc.METHOD_APPEND), r, (req, ctx) => serviceImpl.append(req, ctx))))
      .addMethod(StreamsGrpc.METHOD_DELETE, fs2.grpc.server.Fs2ServerCallHandler[G](dispatcher, serverOptions).unaryToUnaryCall((r, m) => serviceAspect.visitUnaryToUnaryCall(fs2.grpc.server.ServiceCallContext(m, StreamsGrpc.METHOD_DELETE), r, (req, ctx) => serviceImpl.delete(req, ctx))))
      .addMethod(StreamsGrpc.METHOD_TOMBSTONE, fs2.grpc.server.Fs2ServerCallHandler[G](dispatcher, serverOptions).unaryToUnaryCall((r, m) => serviceAspect.visitUnaryToUnaryCall(fs2.grpc.server.ServiceCallContext(m, StreamsGrpc.METHOD_TOMBSTONE), r, (req, ctx) => serviceImpl.tombstone(req, ctx))))
      .addMethod(StreamsGrpc.METHOD_BATCH_APPEND, fs2.grpc.server.Fs2ServerCallHandler[G](dispatcher, serverOptions).streamingToStreamingCall((r, m) => serviceAspect.visitStreamingToStreamingCall(fs2.grpc.server.ServiceCallContext(m, StreamsGrpc.METHOD_BATCH_APPEND), r, (req, ctx) => serviceImpl.batchAppend(req, ctx))))
      .build()
  }
}
