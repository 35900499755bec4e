// Stands in for the fs2-grpc runtime (fs2.grpc.GeneratedCompanion), which no registry here serves.
package fs2.grpc

import cats.effect.Async
import cats.effect.std.Dispatcher
import fs2.grpc.client.{ClientAspect, ClientOptions}
import fs2.grpc.server.{ServerOptions, ServiceAspect}
import io.grpc.{Channel, Metadata, ServerServiceDefinition, ServiceDescriptor}

/**
 * Base of the generated service companions. They supply the full client and binding; client and
 * service build them for one effect F, with the context A made from / turned into gRPC Metadata.
 */
trait GeneratedCompanion[Service[_[_], _]] {
  def serviceDescriptor: ServiceDescriptor

  def mkClientFull[F[_], G[_]: Async, A](
    dispatcher: Dispatcher[G],
    channel: Channel,
    clientAspect: ClientAspect[F, G, A],
    clientOptions: ClientOptions,
  ): Service[F, A]

  protected def serviceBindingFull[F[_], G[_]: Async, A](
    dispatcher: Dispatcher[G],
    serviceImpl: Service[F, A],
    serviceAspect: ServiceAspect[F, G, A],
    serverOptions: ServerOptions,
  ): ServerServiceDefinition

  /** A client whose calls send f(ctx) as their request metadata. */
  def client[F[_]: Async, A](
    dispatcher: Dispatcher[F],
    channel: Channel,
    f: A => Metadata,
    clientOptions: ClientOptions = ClientOptions.default,
  ): Service[F, A] =
    mkClientFull[F, F, A](dispatcher, channel, ClientAspect.contextToMetadata[F, A](f), clientOptions)

  /** The server binding of serviceImpl; each call's context is f applied to its request metadata. */
  def service[F[_]: Async, A](
    dispatcher: Dispatcher[F],
    serviceImpl: Service[F, A],
    f: Metadata => F[A],
    serverOptions: ServerOptions = ServerOptions.default,
  ): ServerServiceDefinition =
    serviceBindingFull[F, F, A](dispatcher, serviceImpl, ServiceAspect.metadataToContext[F, A](f), serverOptions)
}
