/*
 * Adapts the gossip service's one unary call, an empty request answered with cluster info, to
 * cats-effect gRPC clients and servers. Both sides route the call through an aspect that bridges
 * the caller's effect F and context A with the Async effect G and gRPC metadata.
 */
package io.syvatro.dbclient.proto.gossip

import cats.syntax.all._

/** <pre>
  * Cluster Gossip
  * </pre>
  */
trait GossipFs2Grpc[F[_], A] {

  /** <pre>
    * Get cluster info
    * </pre>
    */
  def read(request: io.syvatro.dbclient.proto.shared.Empty, ctx: A): F[io.syvatro.dbclient.proto.gossip.ClusterInfo]
}

object GossipFs2Grpc extends fs2.grpc.GeneratedCompanion[GossipFs2Grpc] {

  /**
   * Each read hands clientAspect the context, method and request; the aspect supplies metadata to
   * readCall and returns its G result as F.
   */
  def mkClientFull[F[_],G[_]: cats.effect.Async,A](dispatcher: cats.effect.std.Dispatcher[G], channel: io.grpc.Channel, clientAspect: fs2.grpc.client.ClientAspect[F,G,A], clientOptions: fs2.grpc.client.ClientOptions): GossipFs2Grpc[F,A] = new GossipFs2Grpc[F,A] {

    def read(request: io.syvatro.dbclient.proto.shared.Empty, ctx: A): F[io.syvatro.dbclient.proto.gossip.ClusterInfo] = {
      // A new call on the channel is opened for each invocation, and flatMap sends the request
      // only once that call exists.
      def readCall(req: io.syvatro.dbclient.proto.shared.Empty, m: io.grpc.Metadata) = fs2.grpc.client.Fs2ClientCall[G](channel, io.syvatro.dbclient.proto.gossip.GossipGrpc.METHOD_READ, dispatcher, clientOptions).flatMap(_.unaryToUnaryCall(req, m))
      clientAspect.visitUnaryToUnaryCall(fs2.grpc.client.ClientCallContext(ctx, io.syvatro.dbclient.proto.gossip.GossipGrpc.METHOD_READ), request, readCall)
    }
  }

  protected def serviceBindingFull[F[_],G[_]: cats.effect.Async,A](dispatcher: cats.effect.std.Dispatcher[G], serviceImpl: GossipFs2Grpc[F,A], serviceAspect: fs2.grpc.server.ServiceAspect[F,G,A], serverOptions: fs2.grpc.server.ServerOptions): _root_.io.grpc.ServerServiceDefinition = {
    _root_.io.grpc.ServerServiceDefinition.builder(io.syvatro.dbclient.proto.gossip.GossipGrpc.SERVICE)
    .addMethod(
      io.syvatro.dbclient.proto.gossip.GossipGrpc.METHOD_READ,
      fs2.grpc.server.Fs2ServerCallHandler[G](dispatcher, serverOptions).unaryToUnaryCall[io.syvatro.dbclient.proto.shared.Empty, io.syvatro.dbclient.proto.gossip.ClusterInfo]( { (r, m) =>
        // The aspect derives context A from the incoming metadata m before serviceImpl.read runs;
        // the inner r and m shadow the outer ones.
        serviceAspect.visitUnaryToUnaryCall(fs2.grpc.server.ServiceCallContext(m, io.syvatro.dbclient.proto.gossip.GossipGrpc.METHOD_READ), r, { (r, m) => serviceImpl.read(r, m)})
      })
    )
    .build()
}

  def serviceDescriptor: _root_.io.grpc.ServiceDescriptor = io.syvatro.dbclient.proto.gossip.GossipGrpc.SERVICE
}
