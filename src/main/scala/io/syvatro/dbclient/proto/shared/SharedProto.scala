/*
 * Holds the file-level descriptor for the shared messages and lists their companions, so
 * reflection and text-format code can map descriptors back to Scala types. Both the Scala and the
 * Java descriptor are lazy and are built from the same embedded serialized FileDescriptorProto.
 * Each is resolved against the protobuf well-known Empty file, its single dependency. Companions
 * elsewhere read these descriptors by position, so the order in messagesCompanions must stay
 * aligned with the order of messages in the embedded bytes.
 */
package io.syvatro.dbclient.proto.shared

object SharedProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * buildFrom below uses each dependency's scalaDescriptor, while the Java build names the same
   * dependency directly.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.empty.EmptyProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
    // The order matters: UUID, Empty and StreamIdentifier read their descriptors at positions 0, 1
    // and 2.
    Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]](
      io.syvatro.dbclient.proto.shared.UUID,
      io.syvatro.dbclient.proto.shared.Empty,
      io.syvatro.dbclient.proto.shared.StreamIdentifier,
      io.syvatro.dbclient.proto.shared.AllStreamPosition,
      io.syvatro.dbclient.proto.shared.WrongExpectedVersion
    )
  /**
   * Private and lazy, so the string is joined and Base64-decoded once, on first use by either
   * descriptor.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CgxzaGFyZWQucHJvdG8SIGlvLnN5dmF0cm8uZGJjbGllbnQucHJvdG8uc2hhcmVkGhtnb29nbGUvcHJvdG9idWYvZW1wdHkuc
  HJvdG8iygIKBFVVSUQSZAoKc3RydWN0dXJlZBgBIAEoCzIxLmlvLnN5dmF0cm8uZGJjbGllbnQucHJvdG8uc2hhcmVkLlVVSUQuU
  3RydWN0dXJlZEIP4j8MEgpzdHJ1Y3R1cmVkSABSCnN0cnVjdHVyZWQSJQoGc3RyaW5nGAIgASgJQgviPwgSBnN0cmluZ0gAUgZzd
  HJpbmcaqwEKClN0cnVjdHVyZWQSTAoVbW9zdF9zaWduaWZpY2FudF9iaXRzGAEgASgDQhjiPxUSE21vc3RTaWduaWZpY2FudEJpd
  HNSE21vc3RTaWduaWZpY2FudEJpdHMSTwoWbGVhc3Rfc2lnbmlmaWNhbnRfYml0cxgCIAEoA0IZ4j8WEhRsZWFzdFNpZ25pZmljY
  W50Qml0c1IUbGVhc3RTaWduaWZpY2FudEJpdHNCBwoFdmFsdWUiBwoFRW1wdHkiRAoQU3RyZWFtSWRlbnRpZmllchIwCgtzdHJlY
  W1fbmFtZRgBIAEoCUIP4j8MEgpzdHJlYW1OYW1lUgpzdHJlYW1OYW1lIpIBChFBbGxTdHJlYW1Qb3NpdGlvbhI8Cg9jb21taXRfc
  G9zaXRpb24YASABKARCE+I/EBIOY29tbWl0UG9zaXRpb25SDmNvbW1pdFBvc2l0aW9uEj8KEHByZXBhcmVfcG9zaXRpb24YAiABK
  ARCFOI/ERIPcHJlcGFyZVBvc2l0aW9uUg9wcmVwYXJlUG9zaXRpb24i/wQKFFdyb25nRXhwZWN0ZWRWZXJzaW9uElQKF2N1cnJlb
  nRfc3RyZWFtX3JldmlzaW9uGAEgASgEQhriPxcSFWN1cnJlbnRTdHJlYW1SZXZpc2lvbkgAUhVjdXJyZW50U3RyZWFtUmV2aXNpb
  24SWgoRY3VycmVudF9ub19zdHJlYW0YAiABKAsyFi5nb29nbGUucHJvdG9idWYuRW1wdHlCFOI/ERIPY3VycmVudE5vU3RyZWFtS
  ABSD2N1cnJlbnROb1N0cmVhbRJXChhleHBlY3RlZF9zdHJlYW1fcG9zaXRpb24YAyABKARCG+I/GBIWZXhwZWN0ZWRTdHJlYW1Qb
  3NpdGlvbkgBUhZleHBlY3RlZFN0cmVhbVBvc2l0aW9uEk0KDGV4cGVjdGVkX2FueRgEIAEoCzIWLmdvb2dsZS5wcm90b2J1Zi5Fb
  XB0eUIQ4j8NEgtleHBlY3RlZEFueUgBUgtleHBlY3RlZEFueRJpChZleHBlY3RlZF9zdHJlYW1fZXhpc3RzGAUgASgLMhYuZ29vZ
  2xlLnByb3RvYnVmLkVtcHR5QhniPxYSFGV4cGVjdGVkU3RyZWFtRXhpc3RzSAFSFGV4cGVjdGVkU3RyZWFtRXhpc3RzEl0KEmV4c
  GVjdGVkX25vX3N0cmVhbRgGIAEoCzIWLmdvb2dsZS5wcm90b2J1Zi5FbXB0eUIV4j8SEhBleHBlY3RlZE5vU3RyZWFtSAFSEGV4c
  GVjdGVkTm9TdHJlYW1CIAoeY3VycmVudF9zdHJlYW1fcmV2aXNpb25fb3B0aW9uQiEKH2V4cGVjdGVkX3N0cmVhbV9wb3NpdGlvb
  l9vcHRpb25iBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Parses the bytes with ScalaPB's copy of the descriptor classes. A malformed blob would throw
    // here on first access rather than when the object loads.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // This Java build is separate from the Scala one, so each of them parses ProtoBytes on its own
    // the first time it is used.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
      com.google.protobuf.empty.EmptyProto.javaDescriptor
    ))
  }
  /**
   * Kept only as an alias that returns javaDescriptor.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
