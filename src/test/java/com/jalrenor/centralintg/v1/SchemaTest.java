/*
 * Checks that each of the four generated gRPC service descriptors agrees with the protobuf
 * descriptor attached to it. The service must have the same full name and method count, and each
 * method the same bare name, streaming shape, and request and response message types.
 */
package com.jalrenor.centralintg.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.jalrenor.centralintg.v1.github.organization.OrganizationResourceGrpc;
import com.jalrenor.centralintg.v1.github.repository.GithubRepositoryResourceGrpc;
import com.jalrenor.centralintg.v1.installation.InstallationResourceGrpc;
import com.jalrenor.centralintg.v1.repository.RepositoryResourceGrpc;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The *Grpc classes find their service and every rpc in the schema, with the shape and types they declare. */
class SchemaTest {
  @Test
  void everyMethodDescriptorFindsItsProtoMethodWithTheSameShapeAndTypes() {
    for (ServiceDescriptor service : List.of(OrganizationResourceGrpc.getServiceDescriptor(),
        GithubRepositoryResourceGrpc.getServiceDescriptor(), InstallationResourceGrpc.getServiceDescriptor(),
        RepositoryResourceGrpc.getServiceDescriptor())) {
      Descriptors.ServiceDescriptor proto = ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertNotNull(proto, service.getName());
      assertEquals(service.getName(), proto.getFullName());
      // The inner loop walks only the gRPC methods, so this count check is what catches an rpc
      // present in the schema but absent from the stub.
      assertEquals(proto.getMethods().size(), service.getMethods().size(), service.getName());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor rpc = ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        String name = method.getFullMethodName();
        assertNotNull(rpc, name);
        assertEquals(method.getBareMethodName(), rpc.getName(), name);
        // clientSendsOneMessage holds for unary and server-streaming methods, so it must equal the
        // negation of isClientStreaming; for a bidirectional rpc both sides are false, since
        // isClientStreaming is true.
        assertEquals(method.getType().clientSendsOneMessage(), !rpc.isClientStreaming(), name);
        assertEquals(method.getType().serverSendsOneMessage(), !rpc.isServerStreaming(), name);
        assertEquals(rpc.getInputType(), messageType(method.getRequestMarshaller()), name);
        assertEquals(rpc.getOutputType(), messageType(method.getResponseMarshaller()), name);
      }
    }
  }

  /**
   * Reads the message type from the marshaller's prototype instance; the casts hold for protobuf
   * marshallers, which carry a prototype message.
   */
  private static Descriptors.Descriptor messageType(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype()).getDescriptorForType();
  }
}
