/*
 * Defines the client and server bindings for the gRPC service OrganizationResource, which has
 * three unary calls: AllowWorkflows, AddSecret and RaiseEvent. Each call's MethodDescriptor is
 * built on first use and cached in a volatile static field. The four client stub styles, the
 * server binding and the service descriptor all fetch descriptors through the same getters, so
 * both sides agree on names and marshallers. A client picks a stub from one of the four factory
 * methods, each wrapping a Channel and CallOptions. A server extends OrganizationResourceImplBase
 * or implements AsyncService and passes it to bindService, which routes each incoming call through
 * MethodHandlers by an integer id.
 */
package com.jalrenor.centralintg.v1.github.organization;

@io.grpc.stub.annotations.GrpcGenerated
public final class OrganizationResourceGrpc {

  /**
   * Private so the class is never instantiated; every member is reached statically.
   */
  private OrganizationResourceGrpc() {}

  /**
   * Prefix of every full method name, e.g. AllowWorkflows becomes this name plus
   * "/AllowWorkflows"; gRPC routes calls by that full name, so it must match what the other side
   * uses.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.centralintg.v1.github.organization.OrganizationResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsRequest,
      com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsResponse> getAllowWorkflowsMethod;

  /**
   * Creates the AllowWorkflows descriptor once with double-checked locking: the first null check
   * skips the lock once the field is set, and the second check inside the lock stops two racing
   * threads from each building and publishing a descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AllowWorkflows",
      requestType = com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsRequest.class,
      responseType = com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsRequest,
      com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsResponse> getAllowWorkflowsMethod() {
    // The local copy means each check reads the volatile field only once, and the method returns
    // the local without reading the field again.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsRequest, com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsResponse> getAllowWorkflowsMethod;
    if ((getAllowWorkflowsMethod = OrganizationResourceGrpc.getAllowWorkflowsMethod) == null) {
      synchronized (OrganizationResourceGrpc.class) {
        if ((getAllowWorkflowsMethod = OrganizationResourceGrpc.getAllowWorkflowsMethod) == null) {
          // Sets the field and the local in one expression. The builder records the unary type,
          // the full name, protobuf marshallers derived from the default request and response
          // instances, and a schema supplier that looks up the proto method by the same string.
          OrganizationResourceGrpc.getAllowWorkflowsMethod = getAllowWorkflowsMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsRequest, com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AllowWorkflows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationResourceMethodDescriptorSupplier("AllowWorkflows"))
              .build();
        }
      }
    }
    // Non-null on every path here: either the first read found a descriptor or the locked block
    // just built one.
    return getAllowWorkflowsMethod;
  }

  /**
   * Cache for the AddSecret descriptor, filled lazily by the getter below under the same class
   * lock as the other descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretRequest,
      com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretResponse> getAddSecretMethod;

  /**
   * Same lazy, lock-guarded construction as AllowWorkflows. The string "AddSecret" appears twice,
   * in the full name and in the schema supplier, and both must match the proto method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSecret",
      requestType = com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretRequest.class,
      responseType = com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretRequest,
      com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretResponse> getAddSecretMethod() {
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretRequest, com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretResponse> getAddSecretMethod;
    if ((getAddSecretMethod = OrganizationResourceGrpc.getAddSecretMethod) == null) {
      synchronized (OrganizationResourceGrpc.class) {
        if ((getAddSecretMethod = OrganizationResourceGrpc.getAddSecretMethod) == null) {
          // Publishing through the volatile field happens only after build() returns, so readers
          // on the unlocked path never see a partly configured descriptor.
          OrganizationResourceGrpc.getAddSecretMethod = getAddSecretMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretRequest, com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationResourceMethodDescriptorSupplier("AddSecret"))
              .build();
        }
      }
    }
    return getAddSecretMethod;
  }

  /**
   * Cache for the RaiseEvent descriptor; stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventRequest,
      com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventResponse> getRaiseEventMethod;

  /**
   * Follows the AllowWorkflows pattern for RaiseEvent; the request and response types given here
   * must agree with the marshallers, or decoding fails at call time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RaiseEvent",
      requestType = com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventRequest.class,
      responseType = com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventRequest,
      com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventResponse> getRaiseEventMethod() {
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventRequest, com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventResponse> getRaiseEventMethod;
    if ((getRaiseEventMethod = OrganizationResourceGrpc.getRaiseEventMethod) == null) {
      synchronized (OrganizationResourceGrpc.class) {
        if ((getRaiseEventMethod = OrganizationResourceGrpc.getRaiseEventMethod) == null) {
          // The marshallers use the default instances only as parsers, which is why no real
          // message is needed to build the descriptor.
          OrganizationResourceGrpc.getRaiseEventMethod = getRaiseEventMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventRequest, com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RaiseEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationResourceMethodDescriptorSupplier("RaiseEvent"))
              .build();
        }
      }
    }
    return getRaiseEventMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganizationResourceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's static AbstractStub.newStub create this concrete
    // subtype from a bare channel and initial call options, since the stub's constructor is
    // private.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationResourceStub>() {
        @java.lang.Override
        public OrganizationResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationResourceStub(channel, callOptions);
        }
      };
    return OrganizationResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OrganizationResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern; this stub's calls block and report failures through a checked
    // exception.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationResourceBlockingV2Stub>() {
        @java.lang.Override
        public OrganizationResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationResourceBlockingV2Stub(channel, callOptions);
        }
      };
    return OrganizationResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrganizationResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the older blocking stub, whose calls throw unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationResourceBlockingStub>() {
        @java.lang.Override
        public OrganizationResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationResourceBlockingStub(channel, callOptions);
        }
      };
    return OrganizationResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganizationResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationResourceFutureStub>() {
        @java.lang.Override
        public OrganizationResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationResourceFutureStub(channel, callOptions);
        }
      };
    return OrganizationResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it supports and still compiles and runs when new
   * methods are added.
   */
  public interface AsyncService {

    default void allowWorkflows(com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsResponse> responseObserver) {
      // Passing the descriptor lets the error status name the full method that has no
      // implementation; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllowWorkflowsMethod(), responseObserver);
    }

    default void addSecret(com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSecretMethod(), responseObserver);
    }

    default void raiseEvent(com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRaiseEventMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OrganizationResource.
   */
  public static abstract class OrganizationResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the wiring. It hands this instance to the static
     * bindService, whose handlers dispatch back to the methods the subclass overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OrganizationResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OrganizationResource.
   */
  public static final class OrganizationResourceStub
      extends io.grpc.stub.AbstractAsyncStub<OrganizationResourceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build, which the stub base
     * calls when a withX method derives a copy with changed call options.
     */
    private OrganizationResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub on the given channel and options, leaving the receiver unchanged, so
     * stubs can be shared across threads and tailored per call.
     */
    @java.lang.Override
    protected OrganizationResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationResourceStub(channel, callOptions);
    }

    public void allowWorkflows(com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsResponse> responseObserver) {
      // Returns at once. The response or error arrives later on responseObserver, possibly on
      // another thread, and a fresh ClientCall is created from the channel and this stub's current
      // options on each invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllowWorkflowsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addSecret(com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretResponse> responseObserver) {
      // Same asynchronous shape as allowWorkflows; the caller must not assume the observer has
      // fired when this method returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSecretMethod(), getCallOptions()), request, responseObserver);
    }

    public void raiseEvent(com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventResponse> responseObserver) {
      // As above for RaiseEvent; reusing one stub for many calls is fine because no call state is
      // kept on the stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRaiseEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OrganizationResource.
   */
  public static final class OrganizationResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<OrganizationResourceBlockingV2Stub> {
    private OrganizationResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationResourceBlockingV2Stub(channel, callOptions);
    }

    public com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsResponse allowWorkflows(com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the single response arrives; a non-OK status surfaces as
      // the checked StatusException declared on the method.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAllowWorkflowsMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretResponse addSecret(com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretRequest request) throws io.grpc.StatusException {
      // Same blocking call for AddSecret; callers must handle StatusException explicitly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddSecretMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventResponse raiseEvent(com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventRequest request) throws io.grpc.StatusException {
      // Same blocking call for RaiseEvent; a deadline in the stub's call options bounds how long
      // this waits.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRaiseEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service OrganizationResource.
   */
  public static final class OrganizationResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OrganizationResourceBlockingStub> {
    private OrganizationResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationResourceBlockingStub(channel, callOptions);
    }

    public com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsResponse allowWorkflows(com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsRequest request) {
      // Blocks until the response arrives; a non-OK status is thrown as the unchecked
      // StatusRuntimeException, so callers are not forced to catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllowWorkflowsMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretResponse addSecret(com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretRequest request) {
      // Same unchecked blocking behaviour for AddSecret.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSecretMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventResponse raiseEvent(com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventRequest request) {
      // Same unchecked blocking behaviour for RaiseEvent.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRaiseEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OrganizationResource.
   */
  public static final class OrganizationResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<OrganizationResourceFutureStub> {
    private OrganizationResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationResourceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsResponse> allowWorkflows(
        com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsRequest request) {
      // Returns immediately with a ListenableFuture that completes with the response or fails with
      // the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllowWorkflowsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretResponse> addSecret(
        com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretRequest request) {
      // Same future-based call for AddSecret; listeners run on whatever executor the caller
      // attaches.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSecretMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventResponse> raiseEvent(
        com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventRequest request) {
      // Same future-based call for RaiseEvent.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRaiseEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers.invoke. Each must be unique and must match the id bindService
   * passes with the matching descriptor, or a request reaches the wrong handler or hits the
   * AssertionError.
   */
  private static final int METHODID_ALLOW_WORKFLOWS = 0;
  private static final int METHODID_ADD_SECRET = 1;
  private static final int METHODID_RAISE_EVENT = 2;

  /**
   * One instance per bound method pairs the service with an id. It implements all four call-shape
   * interfaces so one class fits any ServerCalls adapter, though bindService uses only the unary
   * one.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // of the same request and response types; e.g. id 1 always arrives with AddSecret messages.
      switch (methodId) {
        case METHODID_ALLOW_WORKFLOWS:
          serviceImpl.allowWorkflows((com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsResponse>) responseObserver);
          break;
        case METHODID_ADD_SECRET:
          serviceImpl.addSecret((com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretResponse>) responseObserver);
          break;
        case METHODID_RAISE_EVENT:
          serviceImpl.raiseEvent((com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventResponse>) responseObserver);
          break;
        default:
          // Unreachable while ids come only from bindService; reaching it means the constants and
          // the bindService registrations disagree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Client-streaming and bidirectional entry point; the service has no such methods, so every
      // id falls straight to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition on the cached service descriptor. Each addMethod pairs a method
   * descriptor with a unary adapter around MethodHandlers carrying the matching id. Adding an RPC
   * needs a getter, an id, a switch case, an addMethod here and an entry in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAllowWorkflowsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsRequest,
              com.jalrenor.centralintg.v1.github.organization.Organization.AllowWorkflowsResponse>(
                service, METHODID_ALLOW_WORKFLOWS)))
        .addMethod(
          getAddSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretRequest,
              com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretResponse>(
                service, METHODID_ADD_SECRET)))
        .addMethod(
          getRaiseEventMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventRequest,
              com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventResponse>(
                service, METHODID_RAISE_EVENT)))
        .build();
  }

  /**
   * Supplies protobuf schema objects that gRPC tooling reads from the descriptors. The service is
   * found by its short proto name, and findServiceByName returns null if the file has no such
   * service.
   */
  private static abstract class OrganizationResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OrganizationResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the Organization message class, so this schema and the
      // marshalled message types always come from the same proto file.
      return com.jalrenor.centralintg.v1.github.organization.Organization.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("OrganizationResource");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing beyond the file and service lookups
   * of the base.
   */
  private static final class OrganizationResourceFileDescriptorSupplier
      extends OrganizationResourceBaseDescriptorSupplier {
    OrganizationResourceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It stores the proto method name and resolves it only when
   * asked, so creating it never touches the protobuf schema.
   */
  private static final class OrganizationResourceMethodDescriptorSupplier
      extends OrganizationResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    OrganizationResourceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for an unknown name, so the strings passed from the getters
      // must match the proto method names exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until first requested; built once under the same class lock as the method descriptors and
   * then shared by bindService and every caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. Inside the lock the build calls the three
   * getters, which lock the same class again; this is allowed because Java monitors are reentrant,
   * so there is no deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrganizationResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrganizationResourceFileDescriptorSupplier())
              .addMethod(getAllowWorkflowsMethod())
              .addMethod(getAddSecretMethod())
              .addMethod(getRaiseEventMethod())
              .build();
        }
      }
    }
    // Returns the local rather than the field, avoiding another volatile read and never returning
    // null after the build.
    return result;
  }
}
