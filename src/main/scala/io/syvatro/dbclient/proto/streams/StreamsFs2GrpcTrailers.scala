/*
 * Wraps the five operations of the streams gRPC service (read, append, delete, tombstone,
 * batchAppend) as fs2 streams and effects, for use as a client or for serving. A caller-chosen
 * effect F and context A sit on top, while the calls themselves run in an Async effect G. A client
 * aspect or service aspect moves each call between the two layers. Operations that return one
 * response give it together with the gRPC trailing Metadata, and streaming responses come back as
 * fs2 streams.
 */
package io.syvatro.dbclient.proto.streams

/** Service providing access to persistent streams.
  */
trait StreamsFs2GrpcTrailers[F[_], A] {
  /** Reads events from a stream.
    */
  def read(request: io.syvatro.dbclient.proto.streams.ReadReq, ctx: A): _root_.fs2.Stream[F, io.syvatro.dbclient.proto.streams.ReadResp]
  /** Appends events to a stream.
    */
  def append(request: _root_.fs2.Stream[F, io.syvatro.dbclient.proto.streams.AppendReq], ctx: A): F[(io.syvatro.dbclient.proto.streams.AppendResp, _root_.io.grpc.Metadata)]
  /** Deletes a stream.
    */
  def delete(request: io.syvatro.dbclient.proto.streams.DeleteReq, ctx: A): F[(io.syvatro.dbclient.proto.streams.DeleteResp, _root_.io.grpc.Metadata)]
  /** Tombstones a stream.
    */
  def tombstone(request: io.syvatro.dbclient.proto.streams.TombstoneReq, ctx: A): F[(io.syvatro.dbclient.proto.streams.TombstoneResp, _root_.io.grpc.Metadata)]
  /** Stream of append requests.
    */
  def batchAppend(request: _root_.fs2.Stream[F, io.syvatro.dbclient.proto.streams.BatchAppendReq], ctx: A): _root_.fs2.Stream[F, io.syvatro.dbclient.proto.streams.BatchAppendResp]
}

/**
 * Holds the client factory, the server binding and the descriptor, all keyed to the service and
 * method descriptors in StreamsGrpc.
 */
object StreamsFs2GrpcTrailers extends _root_.fs2.grpc.GeneratedCompanion[StreamsFs2GrpcTrailers] {
  /**
   * Every generated method follows one pattern: it pairs the caller's ctx with the method
   * descriptor in a ClientCallContext and hands it, with the request, to the matching clientAspect
   * visit method. It also passes a function that opens an Fs2ClientCall on the channel and runs it
   * in G. The aspect turns ctx into the Metadata m and maps between F and G. The dispatcher lets
   * the call's callbacks run G effects.
   */
  def mkClientFull[F[_], G[_]: _root_.cats.effect.Async, A](dispatcher: _root_.cats.effect.std.Dispatcher[G], channel: _root_.io.grpc.Channel, clientAspect: _root_.fs2.grpc.client.ClientAspect[F, G, A], clientOptions: _root_.fs2.grpc.client.ClientOptions): StreamsFs2GrpcTrailers[F, A] = new StreamsFs2GrpcTrailers[F, A] {
    import _root_.cats.syntax.all._

    // Opening the Fs2ClientCall is a G effect, so Stream.eval lifts it into a stream before
    // flatMap streams the ReadResp values. Each run of the returned stream opens its own call.
    def read(request: io.syvatro.dbclient.proto.streams.ReadReq, ctx: A): _root_.fs2.Stream[F, io.syvatro.dbclient.proto.streams.ReadResp] = clientAspect.visitUnaryToStreamingCall(_root_.fs2.grpc.client.ClientCallContext(ctx, io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_READ), request, { (req, m) => _root_.fs2.Stream.eval[G, _root_.fs2.grpc.client.Fs2ClientCall[G, io.syvatro.dbclient.proto.streams.ReadReq, io.syvatro.dbclient.proto.streams.ReadResp]](_root_.fs2.grpc.client.Fs2ClientCall[G](channel, io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_READ, dispatcher, clientOptions)).flatMap[G, io.syvatro.dbclient.proto.streams.ReadResp](_.unaryToStreamingCall(req, m)) })
    // The client stream of AppendReq is sent in full before the single response arrives. The
    // result is a plain G effect flatMapped, yielding the AppendResp and the trailers.
    def append(request: _root_.fs2.Stream[F, io.syvatro.dbclient.proto.streams.AppendReq], ctx: A): F[(io.syvatro.dbclient.proto.streams.AppendResp, _root_.io.grpc.Metadata)] = clientAspect.visitStreamingToUnaryCallTrailers(_root_.fs2.grpc.client.ClientCallContext(ctx, io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_APPEND), request, { (req, m) => _root_.fs2.grpc.client.Fs2ClientCall[G](channel, io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_APPEND, dispatcher, clientOptions).flatMap[(io.syvatro.dbclient.proto.streams.AppendResp, _root_.io.grpc.Metadata)](_.streamingToUnaryCallTrailers(req, m)) })
    // Unary call with trailers: a single DeleteReq in, one DeleteResp plus trailing Metadata out,
    // chained directly in G.
    def delete(request: io.syvatro.dbclient.proto.streams.DeleteReq, ctx: A): F[(io.syvatro.dbclient.proto.streams.DeleteResp, _root_.io.grpc.Metadata)] = clientAspect.visitUnaryToUnaryCallTrailers(_root_.fs2.grpc.client.ClientCallContext(ctx, io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_DELETE), request, { (req, m) => _root_.fs2.grpc.client.Fs2ClientCall[G](channel, io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_DELETE, dispatcher, clientOptions).flatMap[(io.syvatro.dbclient.proto.streams.DeleteResp, _root_.io.grpc.Metadata)](_.unaryToUnaryCallTrailers(req, m)) })
    // Same unary-with-trailers shape as delete, bound to the tombstone method descriptor.
    def tombstone(request: io.syvatro.dbclient.proto.streams.TombstoneReq, ctx: A): F[(io.syvatro.dbclient.proto.streams.TombstoneResp, _root_.io.grpc.Metadata)] = clientAspect.visitUnaryToUnaryCallTrailers(_root_.fs2.grpc.client.ClientCallContext(ctx, io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_TOMBSTONE), request, { (req, m) => _root_.fs2.grpc.client.Fs2ClientCall[G](channel, io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_TOMBSTONE, dispatcher, clientOptions).flatMap[(io.syvatro.dbclient.proto.streams.TombstoneResp, _root_.io.grpc.Metadata)](_.unaryToUnaryCallTrailers(req, m)) })
    // Bidirectional streaming: like read, the call is lifted with Stream.eval, then BatchAppendReq
    // values are sent while BatchAppendResp values stream back.
    def batchAppend(request: _root_.fs2.Stream[F, io.syvatro.dbclient.proto.streams.BatchAppendReq], ctx: A): _root_.fs2.Stream[F, io.syvatro.dbclient.proto.streams.BatchAppendResp] = clientAspect.visitStreamingToStreamingCall(_root_.fs2.grpc.client.ClientCallContext(ctx, io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_BATCH_APPEND), request, { (req, m) => _root_.fs2.Stream.eval[G, _root_.fs2.grpc.client.Fs2ClientCall[G, io.syvatro.dbclient.proto.streams.BatchAppendReq, io.syvatro.dbclient.proto.streams.BatchAppendResp]](_root_.fs2.grpc.client.Fs2ClientCall[G](channel, io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_BATCH_APPEND, dispatcher, clientOptions)).flatMap[G, io.syvatro.dbclient.proto.streams.BatchAppendResp](_.streamingToStreamingCall(req, m)) })
  }
  
  /**
   * Server side of the same pattern, keyed on each incoming call's Metadata m: the handler passes
   * m and the method descriptor in a ServiceCallContext to serviceAspect. The aspect builds the A
   * context and calls serviceImpl.
   */
  protected def serviceBindingFull[F[_], G[_]: _root_.cats.effect.Async, A](dispatcher: _root_.cats.effect.std.Dispatcher[G], serviceImpl: StreamsFs2GrpcTrailers[F, A], serviceAspect: _root_.fs2.grpc.server.ServiceAspect[F, G, A], serverOptions: _root_.fs2.grpc.server.ServerOptions): _root_.io.grpc.ServerServiceDefinition = {
    // grpc-java's builder checks at build() that every method of StreamsGrpc.SERVICE has a handler
    // and that no unknown method was added. Dropping or adding a method here therefore fails when
    // the definition is built.
    _root_.io.grpc.ServerServiceDefinition.builder(io.syvatro.dbclient.proto.streams.StreamsGrpc.SERVICE)
    .addMethod(io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_READ, _root_.fs2.grpc.server.Fs2ServerCallHandler[G](dispatcher, serverOptions).unaryToStreamingCall[io.syvatro.dbclient.proto.streams.ReadReq, io.syvatro.dbclient.proto.streams.ReadResp]((r, m) => serviceAspect.visitUnaryToStreamingCall(_root_.fs2.grpc.server.ServiceCallContext(m, io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_READ), r, {
      // Here m is the A context produced by the aspect, shadowing the outer Metadata m of the same
      // name.
      case (r, m) => serviceImpl.read(r, m)
    })))
    .addMethod(io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_APPEND, _root_.fs2.grpc.server.Fs2ServerCallHandler[G](dispatcher, serverOptions).streamingToUnaryCallTrailers[io.syvatro.dbclient.proto.streams.AppendReq, io.syvatro.dbclient.proto.streams.AppendResp]((r, m) => serviceAspect.visitStreamingToUnaryCallTrailers(_root_.fs2.grpc.server.ServiceCallContext(m, io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_APPEND), r, {
      // The handler shape streamingToUnaryCallTrailers must match both the descriptor's call type
      // and the trait method's return type of response plus trailing Metadata.
      case (r, m) => serviceImpl.append(r, m)
    })))
    .addMethod(io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_DELETE, _root_.fs2.grpc.server.Fs2ServerCallHandler[G](dispatcher, serverOptions).unaryToUnaryCallTrailers[io.syvatro.dbclient.proto.streams.DeleteReq, io.syvatro.dbclient.proto.streams.DeleteResp]((r, m) => serviceAspect.visitUnaryToUnaryCallTrailers(_root_.fs2.grpc.server.ServiceCallContext(m, io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_DELETE), r, {
      // Delete and tombstone share the unary-with-trailers handler, differing only in descriptor
      // and message types.
      case (r, m) => serviceImpl.delete(r, m)
    })))
    .addMethod(io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_TOMBSTONE, _root_.fs2.grpc.server.Fs2ServerCallHandler[G](dispatcher, serverOptions).unaryToUnaryCallTrailers[io.syvatro.dbclient.proto.streams.TombstoneReq, io.syvatro.dbclient.proto.streams.TombstoneResp]((r, m) => serviceAspect.visitUnaryToUnaryCallTrailers(_root_.fs2.grpc.server.ServiceCallContext(m, io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_TOMBSTONE), r, {
      // The tombstone result's Metadata is sent to the client as the call's trailers.
      case (r, m) => serviceImpl.tombstone(r, m)
    })))
    .addMethod(io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_BATCH_APPEND, _root_.fs2.grpc.server.Fs2ServerCallHandler[G](dispatcher, serverOptions).streamingToStreamingCall[io.syvatro.dbclient.proto.streams.BatchAppendReq, io.syvatro.dbclient.proto.streams.BatchAppendResp]((r, m) => serviceAspect.visitStreamingToStreamingCall(_root_.fs2.grpc.server.ServiceCallContext(m, io.syvatro.dbclient.proto.streams.StreamsGrpc.METHOD_BATCH_APPEND), r, {
      // Client-streamed BatchAppendReq values flow into serviceImpl, and its response stream is
      // written back as it is produced.
      case (r, m) => serviceImpl.batchAppend(r, m)
    })))
    .build()
  }
  
  /**
   * Returns the same descriptor that serviceBindingFull registers, so both describe one service.
   */
  def serviceDescriptor: _root_.io.grpc.ServiceDescriptor = io.syvatro.dbclient.proto.streams.StreamsGrpc.SERVICE
}
