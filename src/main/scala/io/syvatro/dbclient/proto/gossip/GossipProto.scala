package io.syvatro.dbclient.proto.gossip

object GossipProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.syvatro.dbclient.proto.shared.SharedProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]](
      io.syvatro.dbclient.proto.gossip.ClusterInfo,
      io.syvatro.dbclient.proto.gossip.EndPoint,
      io.syvatro.dbclient.proto.gossip.MemberInfo
    )
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Cgxnb3NzaXAucHJvdG8SIGlvLnN5dmF0cm8uZGJjbGllbnQucHJvdG8uZ29zc2lwGgxzaGFyZWQucHJvdG8iYwoLQ2x1c3Rlc
  kluZm8SVAoHbWVtYmVycxgBIAMoCzIsLmlvLnN5dmF0cm8uZGJjbGllbnQucHJvdG8uZ29zc2lwLk1lbWJlckluZm9CDOI/CRIHb
  WVtYmVyc1IHbWVtYmVycyJRCghFbmRQb2ludBImCgdhZGRyZXNzGAEgASgJQgziPwkSB2FkZHJlc3NSB2FkZHJlc3MSHQoEcG9yd
  BgCIAEoDUIJ4j8GEgRwb3J0UgRwb3J0IrkHCgpNZW1iZXJJbmZvElgKC2luc3RhbmNlX2lkGAEgASgLMiYuaW8uc3l2YXRyby5kY
  mNsaWVudC5wcm90by5zaGFyZWQuVVVJREIP4j8MEgppbnN0YW5jZUlkUgppbnN0YW5jZUlkEi0KCnRpbWVfc3RhbXAYAiABKANCD
  uI/CxIJdGltZVN0YW1wUgl0aW1lU3RhbXASWQoFc3RhdGUYAyABKA4yNy5pby5zeXZhdHJvLmRiY2xpZW50LnByb3RvLmdvc3Npc
  C5NZW1iZXJJbmZvLlZOb2RlU3RhdGVCCuI/BxIFc3RhdGVSBXN0YXRlEicKCGlzX2FsaXZlGAQgASgIQgziPwkSB2lzQWxpdmVSB
  2lzQWxpdmUSYwoOaHR0cF9lbmRfcG9pbnQYBSABKAsyKi5pby5zeXZhdHJvLmRiY2xpZW50LnByb3RvLmdvc3NpcC5FbmRQb2lud
  EIR4j8OEgxodHRwRW5kUG9pbnRSDGh0dHBFbmRQb2ludCK4BAoKVk5vZGVTdGF0ZRIjCgxJbml0aWFsaXppbmcQABoR4j8OEgxJb
  ml0aWFsaXppbmcSJwoORGlzY292ZXJMZWFkZXIQARoT4j8QEg5EaXNjb3ZlckxlYWRlchIZCgdVbmtub3duEAIaDOI/CRIHVW5rb
  m93bhIfCgpQcmVSZXBsaWNhEAMaD+I/DBIKUHJlUmVwbGljYRIfCgpDYXRjaGluZ1VwEAQaD+I/DBIKQ2F0Y2hpbmdVcBIVCgVDb
  G9uZRAFGgriPwcSBUNsb25lEhsKCEZvbGxvd2VyEAYaDeI/ChIIRm9sbG93ZXISHQoJUHJlTGVhZGVyEAcaDuI/CxIJUHJlTGVhZ
  GVyEhcKBkxlYWRlchAIGgviPwgSBkxlYWRlchIZCgdNYW5hZ2VyEAkaDOI/CRIHTWFuYWdlchIjCgxTaHV0dGluZ0Rvd24QChoR4
  j8OEgxTaHV0dGluZ0Rvd24SGwoIU2h1dGRvd24QCxoN4j8KEghTaHV0ZG93bhIvChJSZWFkT25seUxlYWRlcmxlc3MQDBoX4j8UE
  hJSZWFkT25seUxlYWRlcmxlc3MSLwoSUHJlUmVhZE9ubHlSZXBsaWNhEA0aF+I/FBISUHJlUmVhZE9ubHlSZXBsaWNhEikKD1JlY
  WRPbmx5UmVwbGljYRAOGhTiPxESD1JlYWRPbmx5UmVwbGljYRIpCg9SZXNpZ25pbmdMZWFkZXIQDxoU4j8REg9SZXNpZ25pbmdMZ
  WFkZXIyaAoGR29zc2lwEl4KBFJlYWQSJy5pby5zeXZhdHJvLmRiY2xpZW50LnByb3RvLnNoYXJlZC5FbXB0eRotLmlvLnN5dmF0c
  m8uZGJjbGllbnQucHJvdG8uZ29zc2lwLkNsdXN0ZXJJbmZvYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
      io.syvatro.dbclient.proto.shared.SharedProto.javaDescriptor
    ))
  }
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}