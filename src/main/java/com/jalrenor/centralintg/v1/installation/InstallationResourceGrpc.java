/*
 * Provides the client and server wiring for a gRPC service with four calls: one server-streaming
 * call, GetInstallations, and three unary calls. Each call's MethodDescriptor is built on first
 * use and cached in a volatile static field, using double-checked locking on the class monitor.
 * Stubs, server binding and the service descriptor all fetch descriptors through these getters.
 * Clients get one of four stub kinds from the static factories, each wrapping a Channel plus
 * CallOptions. Servers implement AsyncService or extend the ImplBase, and bindService routes
 * incoming calls through MethodHandlers, which dispatches on an integer method id.
 */
package com.jalrenor.centralintg.v1.installation;

/**
 * Holds only static members and nested types, so the whole class works as a namespace for the
 * InstallationResource service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InstallationResourceGrpc {

  /**
   * The private constructor stops instantiation, because every entry point is static.
   */
  private InstallationResourceGrpc() {}

  /**
   * Fully qualified service name. Every full method name is this value, a slash, then the method
   * name, so GetInstallations becomes SERVICE_NAME + "/GetInstallations". The annotations below
   * and generateFullMethodName must agree on that form.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.centralintg.v1.installation.InstallationResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsRequest,
      com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsResponse> getGetInstallationsMethod;

  /**
   * Returns the server-streaming descriptor for GetInstallations: one request in, any number of
   * GetInstallationsResponse messages out. Built once and then shared by every stub, the server
   * binding and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInstallations",
      requestType = com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsRequest.class,
      responseType = com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsRequest,
      com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsResponse> getGetInstallationsMethod() {
    // Local copy, so the volatile field is read only once on the fast path when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsRequest, com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsResponse> getGetInstallationsMethod;
    // First check without the lock. After the first build, every later call returns here without
    // synchronizing.
    if ((getGetInstallationsMethod = InstallationResourceGrpc.getGetInstallationsMethod) == null) {
      // The class monitor serializes the first builds of all descriptors in this class. It is
      // reentrant, so getServiceDescriptor can call this getter while already holding the same
      // lock.
      synchronized (InstallationResourceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first check and getting the monitor; without it a second instance would
        // replace the first.
        if ((getGetInstallationsMethod = InstallationResourceGrpc.getGetInstallationsMethod) == null) {
          // Writes the field and the local in one statement, so the value returned is the one
          // published. The marshallers take default instances as prototypes for parsing bytes, and
          // the schema supplier ties the descriptor to the protobuf definition of
          // GetInstallations.
          InstallationResourceGrpc.getGetInstallationsMethod = getGetInstallationsMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsRequest, com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInstallations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstallationResourceMethodDescriptorSupplier("GetInstallations"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return getGetInstallationsMethod;
  }

  /**
   * Cache for the GetOrganizationsMapping descriptor. It stays null until the first call to its
   * getter, and volatile makes the fully built object visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingRequest,
      com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingResponse> getGetOrganizationsMappingMethod;

  /**
   * Returns the unary descriptor for GetOrganizationsMapping, with one request and one response.
   * It uses the same double-checked pattern as the GetInstallations getter, with only the types,
   * name and call type changed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrganizationsMapping",
      requestType = com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingRequest.class,
      responseType = com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingRequest,
      com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingResponse> getGetOrganizationsMappingMethod() {
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingRequest, com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingResponse> getGetOrganizationsMappingMethod;
    // Lock-free fast path. A non-null cached value skips synchronization entirely.
    if ((getGetOrganizationsMappingMethod = InstallationResourceGrpc.getGetOrganizationsMappingMethod) == null) {
      synchronized (InstallationResourceGrpc.class) {
        // Re-check under the class monitor, so only one thread ever stores a descriptor in this
        // field.
        if ((getGetOrganizationsMappingMethod = InstallationResourceGrpc.getGetOrganizationsMappingMethod) == null) {
          // Builds with type UNARY. The type must match the methodType in the annotation above and
          // the asyncUnaryCall wrapping in bindService.
          InstallationResourceGrpc.getGetOrganizationsMappingMethod = getGetOrganizationsMappingMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingRequest, com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrganizationsMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstallationResourceMethodDescriptorSupplier("GetOrganizationsMapping"))
              .build();
        }
      }
    }
    return getGetOrganizationsMappingMethod;
  }

  /**
   * Cache for the GetUrlSecret descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretRequest,
      com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretResponse> getGetUrlSecretMethod;

  /**
   * Returns the unary descriptor for GetUrlSecret, built once under the class lock and then read
   * without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUrlSecret",
      requestType = com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretRequest.class,
      responseType = com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretRequest,
      com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretResponse> getGetUrlSecretMethod() {
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretRequest, com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretResponse> getGetUrlSecretMethod;
    // Fast path: returns the published descriptor without taking the monitor.
    if ((getGetUrlSecretMethod = InstallationResourceGrpc.getGetUrlSecretMethod) == null) {
      synchronized (InstallationResourceGrpc.class) {
        // Another thread may have built it while this one waited for the lock, so the field is
        // read again.
        if ((getGetUrlSecretMethod = InstallationResourceGrpc.getGetUrlSecretMethod) == null) {
          // The schema supplier gets the literal "GetUrlSecret". That literal must match the
          // method name in the proto file, or getMethodDescriptor on the supplier finds no method.
          InstallationResourceGrpc.getGetUrlSecretMethod = getGetUrlSecretMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretRequest, com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUrlSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstallationResourceMethodDescriptorSupplier("GetUrlSecret"))
              .build();
        }
      }
    }
    return getGetUrlSecretMethod;
  }

  /**
   * Cache for the GetOrganization descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationRequest,
      com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationResponse> getGetOrganizationMethod;

  /**
   * Returns the unary descriptor for GetOrganization, with the same lazy, once-only construction
   * as the other three getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrganization",
      requestType = com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationRequest.class,
      responseType = com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationRequest,
      com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationResponse> getGetOrganizationMethod() {
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationRequest, com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationResponse> getGetOrganizationMethod;
    // Lock-free check of the cached value.
    if ((getGetOrganizationMethod = InstallationResourceGrpc.getGetOrganizationMethod) == null) {
      synchronized (InstallationResourceGrpc.class) {
        // Double check under the lock, so concurrent first callers all end up with one shared
        // instance.
        if ((getGetOrganizationMethod = InstallationResourceGrpc.getGetOrganizationMethod) == null) {
          // Request and response marshallers both use protobuf default instances, which serve as
          // the parsers for incoming bytes.
          InstallationResourceGrpc.getGetOrganizationMethod = getGetOrganizationMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationRequest, com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstallationResourceMethodDescriptorSupplier("GetOrganization"))
              .build();
        }
      }
    }
    return getGetOrganizationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InstallationResourceStub newStub(io.grpc.Channel channel) {
    // The factory tells the shared stub base how to build this concrete stub type from a channel
    // and call options.
    io.grpc.stub.AbstractStub.StubFactory<InstallationResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstallationResourceStub>() {
        @java.lang.Override
        public InstallationResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstallationResourceStub(channel, callOptions);
        }
      };
    // The base newStub calls the factory with the given channel and default CallOptions. Options
    // such as deadlines are added later through the with-methods, which go through build.
    return InstallationResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static InstallationResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking-V2 stub, which covers both the unary calls and the streaming call.
    io.grpc.stub.AbstractStub.StubFactory<InstallationResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstallationResourceBlockingV2Stub>() {
        @java.lang.Override
        public InstallationResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstallationResourceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a stub on the given channel with default call options.
    return InstallationResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InstallationResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub. Its streaming call returns an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<InstallationResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstallationResourceBlockingStub>() {
        @java.lang.Override
        public InstallationResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstallationResourceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default options. Each call on it blocks the calling thread
    // until a response or an error arrives.
    return InstallationResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InstallationResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. It has no GetInstallations method, because a single future
    // cannot carry a stream of responses.
    io.grpc.stub.AbstractStub.StubFactory<InstallationResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstallationResourceFutureStub>() {
        @java.lang.Override
        public InstallationResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstallationResourceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default options. Its calls return right away with a
    // ListenableFuture.
    return InstallationResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the four calls. Each default answers with an UNIMPLEMENTED status, so
   * an implementation only has to override the calls it serves.
   */
  public interface AsyncService {

    default void getInstallations(com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall also works for this streaming call: it ends the
      // responseObserver with the UNIMPLEMENTED status and sends no messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstallationsMethod(), responseObserver);
    }

    default void getOrganizationsMapping(com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingResponse> responseObserver) {
      // Until overridden, a GetOrganizationsMapping call ends with UNIMPLEMENTED for the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrganizationsMappingMethod(), responseObserver);
    }

    default void getUrlSecret(com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretResponse> responseObserver) {
      // Until overridden, a GetUrlSecret call ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUrlSecretMethod(), responseObserver);
    }

    default void getOrganization(com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationResponse> responseObserver) {
      // Until overridden, a GetOrganization call ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrganizationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InstallationResource.
   */
  public static abstract class InstallationResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change the routing. It passes this instance to the
     * static bindService, which registers all four calls against it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InstallationResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InstallationResource.
   */
  public static final class InstallationResourceStub
      extends io.grpc.stub.AbstractAsyncStub<InstallationResourceStub> {
    /**
     * Private constructor: instances come only from newStub or from build.
     */
    private InstallationResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls build whenever a copy with changed options is needed, for example with a
     * deadline. The result is a new stub on the same channel with the new options.
     */
    @java.lang.Override
    protected InstallationResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstallationResourceStub(channel, callOptions);
    }

    /**
     * Starts the streaming call and returns at once. The observer gets onNext for each response,
     * then onCompleted or onError.
     */
    public void getInstallations(com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetInstallationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrganizationsMapping(com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingResponse> responseObserver) {
      // Each call creates a new ClientCall from the channel using this stub's current CallOptions.
      // The observer gets a single onNext followed by onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganizationsMappingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUrlSecret(com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretResponse> responseObserver) {
      // Non-blocking unary call. The result or the failure status arrives on the observer, not as
      // a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUrlSecretMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrganization(com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationResponse> responseObserver) {
      // Same asynchronous unary pattern as the other calls, using the GetOrganization descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganizationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InstallationResource.
   */
  public static final class InstallationResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<InstallationResourceBlockingV2Stub> {
    /**
     * Private constructor: created through newBlockingV2Stub or build.
     */
    private InstallationResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options when a with-method on the stub base changes them.
     */
    @java.lang.Override
    protected InstallationResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstallationResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Returns a BlockingClientCall, from which the caller reads responses one by one, blocking
     * between them. It is marked experimental in gRPC.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsResponse>
        getInstallations(com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetInstallationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single response arrives. A failure status is thrown as the checked
     * StatusException, which callers must handle.
     */
    public com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingResponse getOrganizationsMapping(com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOrganizationsMappingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call. It returns the response, or throws StatusException when the call ends
     * with a non-OK status.
     */
    public com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretResponse getUrlSecret(com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUrlSecretMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for GetOrganization, with the same checked-exception behaviour.
     */
    public com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationResponse getOrganization(com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOrganizationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service InstallationResource.
   */
  public static final class InstallationResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InstallationResourceBlockingStub> {
    /**
     * Private constructor: created through newBlockingStub or build.
     */
    private InstallationResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub with the given channel and options.
     */
    @java.lang.Override
    protected InstallationResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstallationResourceBlockingStub(channel, callOptions);
    }

    /**
     * Returns an Iterator whose hasNext and next block until a message, the end of the stream, or
     * an error. An error is thrown from the iterator as an unchecked exception.
     */
    public java.util.Iterator<com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsResponse> getInstallations(
        com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetInstallationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the reply arrives. A failure status comes out as an unchecked
     * StatusRuntimeException instead of the checked one used by the V2 stub.
     */
    public com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingResponse getOrganizationsMapping(com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganizationsMappingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call. Errors are thrown as StatusRuntimeException.
     */
    public com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretResponse getUrlSecret(com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUrlSecretMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for GetOrganization, reporting errors without checked exceptions.
     */
    public com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationResponse getOrganization(com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganizationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InstallationResource.
   */
  public static final class InstallationResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<InstallationResourceFutureStub> {
    /**
     * Private constructor: created through newFutureStub or build.
     */
    private InstallationResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to the given channel and options.
     */
    @java.lang.Override
    protected InstallationResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstallationResourceFutureStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call starts. The future completes with the response, or fails with
     * the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingResponse> getOrganizationsMapping(
        com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganizationsMappingMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary call. Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretResponse> getUrlSecret(
        com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUrlSecretMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary call for GetOrganization, with the same completion and cancel behaviour.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationResponse> getOrganization(
        com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganizationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids connect bindService to the switch in MethodHandlers. The four values must stay
   * distinct and match the case labels, or a call lands in the AssertionError branch or in the
   * wrong handler.
   */
  private static final int METHODID_GET_INSTALLATIONS = 0;
  private static final int METHODID_GET_ORGANIZATIONS_MAPPING = 1;
  private static final int METHODID_GET_URL_SECRET = 2;
  private static final int METHODID_GET_ORGANIZATION = 3;

  /**
   * A single handler type implements every server call shape, so one class can be wrapped by
   * either asyncUnaryCall or asyncServerStreamingCall. The methodId chosen at bind time decides
   * which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service receiving the dispatched calls. It is shared by all four handlers created in
     * bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and read on every call to choose the switch branch.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The unchecked casts hold because
     * bindService pairs each method id with the descriptor of matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a GetUrlSecret request arrives on the handler built with
      // METHODID_GET_URL_SECRET, which is 2. It hits case 2 and is passed on to
      // serviceImpl.getUrlSecret.
      switch (methodId) {
        case METHODID_GET_INSTALLATIONS:
          serviceImpl.getInstallations((com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANIZATIONS_MAPPING:
          serviceImpl.getOrganizationsMapping((com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingResponse>) responseObserver);
          break;
        case METHODID_GET_URL_SECRET:
          serviceImpl.getUrlSecret((com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANIZATION:
          serviceImpl.getOrganization((com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationResponse>) responseObserver);
          break;
        default:
          // Only reached if a handler was built with an id outside 0 to 3. bindService never does
          // that.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service has neither kind, so
     * every id reaches the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor and attaches one handler per call.
   * GetInstallations is wrapped as a server-streaming handler and the other three as unary
   * handlers, matching each descriptor's type.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetInstallationsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsRequest,
              com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsResponse>(
                service, METHODID_GET_INSTALLATIONS)))
        .addMethod(
          getGetOrganizationsMappingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingRequest,
              com.jalrenor.centralintg.v1.installation.Installation.OrganizationMappingResponse>(
                service, METHODID_GET_ORGANIZATIONS_MAPPING)))
        .addMethod(
          getGetUrlSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretRequest,
              com.jalrenor.centralintg.v1.installation.Installation.GetUrlSecretResponse>(
                service, METHODID_GET_URL_SECRET)))
        .addMethod(
          getGetOrganizationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationRequest,
              com.jalrenor.centralintg.v1.installation.Installation.GetOrganizationResponse>(
                service, METHODID_GET_ORGANIZATION)))
        .build();
  }

  /**
   * Supplies protobuf reflection data. The file descriptor comes from the Installation class, and
   * the service is looked up in it by its short name.
   */
  private static abstract class InstallationResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InstallationResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor of the proto file that defines these messages and the service.
      return com.jalrenor.centralintg.v1.installation.Installation.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its unqualified name, "InstallationResource". Protobuf's
      // findServiceByName returns null if the file holds no service by that name.
      return getFileDescriptor().findServiceByName("InstallationResource");
    }
  }

  /**
   * Adds nothing to the base class. It is the schema attached to the whole ServiceDescriptor,
   * while the per-method supplier below is attached to each MethodDescriptor.
   */
  private static final class InstallationResourceFileDescriptorSupplier
      extends InstallationResourceBaseDescriptorSupplier {
    InstallationResourceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one call, identified by its method name in the proto.
   */
  private static final class InstallationResourceMethodDescriptorSupplier
      extends InstallationResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "GetOrganization", not the full SERVICE_NAME-prefixed form.
     */
    private final java.lang.String methodName;

    InstallationResourceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service found by getServiceDescriptor. Protobuf's
      // findMethodByName returns null when the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor. It stays null until the first call to
   * getServiceDescriptor and is never replaced after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InstallationResourceGrpc.class) {
        // Reads again under the lock, so threads that raced to this point reuse the first thread's
        // result.
        result = serviceDescriptor;
        if (result == null) {
          // Collects the four method descriptors under one service name. Calling their getters
          // here is allowed because the class monitor is reentrant. gRPC's builder rejects a
          // method whose full name names another service, and also rejects duplicate method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InstallationResourceFileDescriptorSupplier())
              .addMethod(getGetInstallationsMethod())
              .addMethod(getGetOrganizationsMappingMethod())
              .addMethod(getGetUrlSecretMethod())
              .addMethod(getGetOrganizationMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. bindService depends on it to list every call
    // it registers.
    return result;
  }
}
