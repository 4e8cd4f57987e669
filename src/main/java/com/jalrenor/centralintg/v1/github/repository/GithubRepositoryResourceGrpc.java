/*
 * Defines the client and server plumbing for a four-RPC service in which every call is unary: one
 * protobuf request message from GithubRepositoryOuterClass goes out and one response message comes
 * back. Each RPC has a MethodDescriptor that is built lazily and cached in a volatile static
 * field, created once under the class lock with double-checked locking. The client stubs, the
 * server binding and getServiceDescriptor all obtain descriptors only through these getters, so
 * both sides agree on full method names and marshallers. Callers pick one of four stub styles from
 * the static factories, and each style turns a method call into a ClientCall on the given Channel.
 * On the server, bindService wraps an AsyncService in one MethodHandlers per RPC, keyed by an
 * integer id that routes each incoming request back to the matching interface method.
 */
package com.jalrenor.centralintg.v1.github.repository;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The Repository service definition.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GithubRepositoryResourceGrpc {

  /**
   * The constructor is private and empty, so the class cannot be instantiated; callers use its
   * static members and nested types instead.
   */
  private GithubRepositoryResourceGrpc() {}

  /**
   * This is the fully qualified proto service name. Every method path is built from it, for
   * example
   * "com.jalrenor.centralintg.v1.github.repository.GithubRepositoryResource/ListAppRepositories".
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.centralintg.v1.github.repository.GithubRepositoryResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentRequest,
      com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentResponse> getCreateOrUpdateEnvironmentMethod;

  /**
   * The annotation repeats the full name, the request and response classes and the UNARY kind that
   * the builder below sets, so anything that reads the annotation sees the same values as the
   * runtime descriptor; if one side changes without the other, the two disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrUpdateEnvironment",
      requestType = com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentRequest.class,
      responseType = com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentRequest,
      com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentResponse> getCreateOrUpdateEnvironmentMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read
    // and the value returned is exactly the one that was checked against null.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentRequest, com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentResponse> getCreateOrUpdateEnvironmentMethod;
    // First check, taken without the lock: once the descriptor exists, every later call returns it
    // with no synchronization at all.
    if ((getCreateOrUpdateEnvironmentMethod = GithubRepositoryResourceGrpc.getCreateOrUpdateEnvironmentMethod) == null) {
      // Locks on the class object, the same monitor used by the other three descriptor getters and
      // by getServiceDescriptor, so builds happen one at a time. getServiceDescriptor calls these
      // getters while it already holds this monitor; Java monitors are reentrant, so that nested
      // locking does not block.
      synchronized (GithubRepositoryResourceGrpc.class) {
        // Second check, inside the lock. Another thread may have built and stored the descriptor
        // between the first check and taking the lock, and building again here would publish a
        // second, distinct instance.
        if ((getCreateOrUpdateEnvironmentMethod = GithubRepositoryResourceGrpc.getCreateOrUpdateEnvironmentMethod) == null) {
          // The chained assignment stores the new descriptor in both the static cache and the
          // local. The builder sets the UNARY type, the full name SERVICE_NAME +
          // "/CreateOrUpdateEnvironment", protobuf marshallers derived from each message's default
          // instance, and a schema supplier that looks up the proto method by its short name only
          // when asked. Because the field is volatile, a thread that later reads it as non-null
          // also sees the fully built descriptor.
          GithubRepositoryResourceGrpc.getCreateOrUpdateEnvironmentMethod = getCreateOrUpdateEnvironmentMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentRequest, com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateOrUpdateEnvironment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GithubRepositoryResourceMethodDescriptorSupplier("CreateOrUpdateEnvironment"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the result is non-null on every path
    // through the method.
    return getCreateOrUpdateEnvironmentMethod;
  }

  /**
   * Cache for the UploadCodeScanning descriptor. It is null until getUploadCodeScanningMethod
   * first runs and does not change after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningRequest,
      com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningResponse> getUploadCodeScanningMethod;

  /**
   * Binds the string "UploadCodeScanning" here to the same literal passed to
   * generateFullMethodName and to the schema supplier below; all three must match the proto method
   * name, or server lookup and reflection fail to line up.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadCodeScanning",
      requestType = com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningRequest.class,
      responseType = com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningRequest,
      com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningResponse> getUploadCodeScanningMethod() {
    // Uses the same double-checked sequence as getCreateOrUpdateEnvironmentMethod: a lock-free
    // read, then a locked re-check, then one build.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningRequest, com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningResponse> getUploadCodeScanningMethod;
    if ((getUploadCodeScanningMethod = GithubRepositoryResourceGrpc.getUploadCodeScanningMethod) == null) {
      synchronized (GithubRepositoryResourceGrpc.class) {
        if ((getUploadCodeScanningMethod = GithubRepositoryResourceGrpc.getUploadCodeScanningMethod) == null) {
          // Builds a descriptor whose full name is SERVICE_NAME + "/UploadCodeScanning"; that
          // string is what clients put on the wire and what the server registry matches against.
          GithubRepositoryResourceGrpc.getUploadCodeScanningMethod = getUploadCodeScanningMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningRequest, com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadCodeScanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GithubRepositoryResourceMethodDescriptorSupplier("UploadCodeScanning"))
              .build();
        }
      }
    }
    // Non-null here whichever branch ran: either the cached instance or the one just built under
    // the lock.
    return getUploadCodeScanningMethod;
  }

  /**
   * Cache for the UploadSnapshotToDependencyGraph descriptor, written at most once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphRequest,
      com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphResponse> getUploadSnapshotToDependencyGraphMethod;

  /**
   * The annotation gives the same UNARY kind and message classes as the builder; keeping them in
   * step matters whenever the RPC's request or response type changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadSnapshotToDependencyGraph",
      requestType = com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphRequest.class,
      responseType = com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphRequest,
      com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphResponse> getUploadSnapshotToDependencyGraphMethod() {
    // The local shadows the static field of the same name, which is why every access to the cache
    // is qualified with the class name.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphRequest, com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphResponse> getUploadSnapshotToDependencyGraphMethod;
    // Fast path: after the first successful call, only this volatile read runs.
    if ((getUploadSnapshotToDependencyGraphMethod = GithubRepositoryResourceGrpc.getUploadSnapshotToDependencyGraphMethod) == null) {
      synchronized (GithubRepositoryResourceGrpc.class) {
        if ((getUploadSnapshotToDependencyGraphMethod = GithubRepositoryResourceGrpc.getUploadSnapshotToDependencyGraphMethod) == null) {
          // Here the marshallers parse and serialize UploadSnapshotToDependencyGraphRequest and
          // its response using their default instances as prototypes, so a mismatch between these
          // classes and the type parameters would surface only at call time.
          GithubRepositoryResourceGrpc.getUploadSnapshotToDependencyGraphMethod = getUploadSnapshotToDependencyGraphMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphRequest, com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadSnapshotToDependencyGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GithubRepositoryResourceMethodDescriptorSupplier("UploadSnapshotToDependencyGraph"))
              .build();
        }
      }
    }
    // Callers get the cached descriptor on every call after the first, so identity comparisons
    // between descriptors from different calls hold.
    return getUploadSnapshotToDependencyGraphMethod;
  }

  /**
   * Cache for the ListAppRepositories descriptor, the fourth and last RPC; like the others it is
   * published through a volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesRequest,
      com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesResponse> getListAppRepositoriesMethod;

  /**
   * Declares ListAppRepositories as UNARY, so the stubs below invoke it through unary ClientCalls
   * helpers and the server registers it with asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAppRepositories",
      requestType = com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesRequest.class,
      responseType = com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesRequest,
      com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesResponse> getListAppRepositoriesMethod() {
    // Same lazy, build-once sequence as the other three getters; it contends for the same class
    // monitor.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesRequest, com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesResponse> getListAppRepositoriesMethod;
    if ((getListAppRepositoriesMethod = GithubRepositoryResourceGrpc.getListAppRepositoriesMethod) == null) {
      synchronized (GithubRepositoryResourceGrpc.class) {
        if ((getListAppRepositoriesMethod = GithubRepositoryResourceGrpc.getListAppRepositoriesMethod) == null) {
          // The schema supplier receives the short name "ListAppRepositories" and resolves it
          // against the proto service descriptor only when it is queried.
          GithubRepositoryResourceGrpc.getListAppRepositoriesMethod = getListAppRepositoriesMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesRequest, com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAppRepositories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GithubRepositoryResourceMethodDescriptorSupplier("ListAppRepositories"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for ListAppRepositories.
    return getListAppRepositoriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GithubRepositoryResourceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub even though that
    // stub's constructor is private; the enclosing class can reach it, while outside code cannot.
    io.grpc.stub.AbstractStub.StubFactory<GithubRepositoryResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GithubRepositoryResourceStub>() {
        @java.lang.Override
        public GithubRepositoryResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by the stub machinery with the channel and the call options to use for the new
          // instance.
          return new GithubRepositoryResourceStub(channel, callOptions);
        }
      };
    // The resulting stub starts calls without blocking; each result is delivered later to the
    // StreamObserver passed with the request.
    return GithubRepositoryResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static GithubRepositoryResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub whose methods declare the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<GithubRepositoryResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GithubRepositoryResourceBlockingV2Stub>() {
        @java.lang.Override
        public GithubRepositoryResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GithubRepositoryResourceBlockingV2Stub(channel, callOptions);
        }
      };
    // Calls on this stub hold the calling thread until the response or a failure status arrives.
    return GithubRepositoryResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GithubRepositoryResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub whose calls report failure through the
    // unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<GithubRepositoryResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GithubRepositoryResourceBlockingStub>() {
        @java.lang.Override
        public GithubRepositoryResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GithubRepositoryResourceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub shares the channel; stubs are lightweight, and several may be created over
    // one channel.
    return GithubRepositoryResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GithubRepositoryResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<GithubRepositoryResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GithubRepositoryResourceFutureStub>() {
        @java.lang.Override
        public GithubRepositoryResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GithubRepositoryResourceFutureStub(channel, callOptions);
        }
      };
    // Each method on this stub returns right away with a future that completes when the single
    // response or an error arrives.
    return GithubRepositoryResourceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The Repository service definition.
   * </pre>
   */
  public interface AsyncService {

    /**
     * By default this replies to the client with an UNIMPLEMENTED status for this method's full
     * name; a service only overrides the RPCs it actually supports.
     */
    default void createOrUpdateEnvironment(com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrUpdateEnvironmentMethod(), responseObserver);
    }

    /**
     * Without an override, the client's UploadCodeScanning call fails with UNIMPLEMENTED instead
     * of hanging; the request argument is ignored.
     */
    default void uploadCodeScanning(com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadCodeScanningMethod(), responseObserver);
    }

    /**
     * Like the other defaults, this completes the call through responseObserver with an error, so
     * the observer receives no onNext for this RPC.
     */
    default void uploadSnapshotToDependencyGraph(com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadSnapshotToDependencyGraphMethod(), responseObserver);
    }

    /**
     * An override must finish the call by invoking onNext once and then onCompleted, or onError;
     * this default does the error path itself.
     */
    default void listAppRepositories(com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAppRepositoriesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GithubRepositoryResource.
   * <pre>
   * The Repository service definition.
   * </pre>
   */
  public static abstract class GithubRepositoryResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so a subclass cannot change how it is bound; it hands this instance to
     * the static bindService, which routes each RPC to this object's overridden methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registering through the static method makes the server use the same cached descriptors
      // that the client stubs use.
      return GithubRepositoryResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GithubRepositoryResource.
   * <pre>
   * The Repository service definition.
   * </pre>
   */
  public static final class GithubRepositoryResourceStub
      extends io.grpc.stub.AbstractAsyncStub<GithubRepositoryResourceStub> {
    /**
     * The constructor is private, so only the factory in newStub and build below create instances.
     */
    private GithubRepositoryResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a derived stub is made, such as with a new deadline or option;
     * it gets the same channel and the changed CallOptions, and returning this concrete type keeps
     * chained calls typed.
     */
    @java.lang.Override
    protected GithubRepositoryResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GithubRepositoryResourceStub(channel, callOptions);
    }

    public void createOrUpdateEnvironment(com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentResponse> responseObserver) {
      // Opens a fresh ClientCall with this stub's current options on each invocation, sends the
      // request and returns at once; the response, then completion or an error, arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrUpdateEnvironmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadCodeScanning(com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningResponse> responseObserver) {
      // Same asynchronous path as createOrUpdateEnvironment, bound to the UploadCodeScanning
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadCodeScanningMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadSnapshotToDependencyGraph(com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphResponse> responseObserver) {
      // Each call creates its own ClientCall, so concurrent invocations on one stub do not share
      // call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadSnapshotToDependencyGraphMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAppRepositories(com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesResponse> responseObserver) {
      // The options come from getCallOptions at the moment of the call, so a deadline set through
      // a derived stub applies from that call's start.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAppRepositoriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GithubRepositoryResource.
   * <pre>
   * The Repository service definition.
   * </pre>
   */
  public static final class GithubRepositoryResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<GithubRepositoryResourceBlockingV2Stub> {
    /**
     * The constructor is private; instances come from newBlockingV2Stub or build.
     */
    private GithubRepositoryResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, keeping the V2 blocking type.
     */
    @java.lang.Override
    protected GithubRepositoryResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GithubRepositoryResourceBlockingV2Stub(channel, callOptions);
    }

    public com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentResponse createOrUpdateEnvironment(com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentRequest request) throws io.grpc.StatusException {
      // Blocks until the single response arrives; a non-OK status is thrown as the checked
      // StatusException, so callers must handle it or declare it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateOrUpdateEnvironmentMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningResponse uploadCodeScanning(com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningRequest request) throws io.grpc.StatusException {
      // Takes the channel and descriptor separately rather than a ready ClientCall; the helper
      // creates the call itself.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadCodeScanningMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphResponse uploadSnapshotToDependencyGraph(com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphRequest request) throws io.grpc.StatusException {
      // A deadline in getCallOptions bounds how long this thread can wait; once it expires the
      // call ends with a failing status and that status is thrown.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadSnapshotToDependencyGraphMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesResponse listAppRepositories(com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesRequest request) throws io.grpc.StatusException {
      // Returns the parsed ListAppRepositoriesResponse directly; on error no value is returned,
      // and the exception carries the status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListAppRepositoriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GithubRepositoryResource.
   * <pre>
   * The Repository service definition.
   * </pre>
   */
  public static final class GithubRepositoryResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GithubRepositoryResourceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or build.
     */
    private GithubRepositoryResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, keeping the blocking type.
     */
    @java.lang.Override
    protected GithubRepositoryResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GithubRepositoryResourceBlockingStub(channel, callOptions);
    }

    public com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentResponse createOrUpdateEnvironment(com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentRequest request) {
      // Blocks until the response arrives; a failure is thrown as the unchecked
      // StatusRuntimeException, which the signature does not declare.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrUpdateEnvironmentMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningResponse uploadCodeScanning(com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningRequest request) {
      // Same blocking path, bound to the UploadCodeScanning descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadCodeScanningMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphResponse uploadSnapshotToDependencyGraph(com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphRequest request) {
      // Interrupting the waiting thread makes the helper cancel the call rather than leave it
      // running.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadSnapshotToDependencyGraphMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesResponse listAppRepositories(com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesRequest request) {
      // Returns exactly one ListAppRepositoriesResponse, because the RPC is unary.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAppRepositoriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GithubRepositoryResource.
   * <pre>
   * The Repository service definition.
   * </pre>
   */
  public static final class GithubRepositoryResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GithubRepositoryResourceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build.
     */
    private GithubRepositoryResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, keeping the future type.
     */
    @java.lang.Override
    protected GithubRepositoryResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GithubRepositoryResourceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentResponse> createOrUpdateEnvironment(
        com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentRequest request) {
      // Starts the call at once and returns a future for its single response; cancelling that
      // future cancels the RPC, and a failing status completes it exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrUpdateEnvironmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningResponse> uploadCodeScanning(
        com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningRequest request) {
      // Same future-based path for UploadCodeScanning; the caller chooses where callbacks run when
      // it attaches listeners.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadCodeScanningMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphResponse> uploadSnapshotToDependencyGraph(
        com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphRequest request) {
      // The call is already in flight when the future is returned; dropping the future without
      // cancelling it does not stop the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadSnapshotToDependencyGraphMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesResponse> listAppRepositories(
        com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesRequest request) {
      // Completes with the ListAppRepositoriesResponse, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAppRepositoriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are switch keys in MethodHandlers and are paired with descriptors in bindService;
   * they must stay distinct, and each needs a case in the unary invoke, or the default
   * AssertionError is hit.
   */
  private static final int METHODID_CREATE_OR_UPDATE_ENVIRONMENT = 0;
  private static final int METHODID_UPLOAD_CODE_SCANNING = 1;
  private static final int METHODID_UPLOAD_SNAPSHOT_TO_DEPENDENCY_GRAPH = 2;
  private static final int METHODID_LIST_APP_REPOSITORIES = 3;

  /**
   * Implements all four server handler interfaces so that one class can back any call kind;
   * bindService registers every instance through asyncUnaryCall, so only the unary invoke is used
   * here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives dispatched calls; it is shared by the four handlers
     * that bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method this handler forwards to; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, id 2 casts the request to
      // UploadSnapshotToDependencyGraphRequest and calls uploadSnapshotToDependencyGraph. The
      // unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller produced that request type.
      switch (methodId) {
        case METHODID_CREATE_OR_UPDATE_ENVIRONMENT:
          serviceImpl.createOrUpdateEnvironment((com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_CODE_SCANNING:
          serviceImpl.uploadCodeScanning((com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_SNAPSHOT_TO_DEPENDENCY_GRAPH:
          serviceImpl.uploadSnapshotToDependencyGraph((com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphResponse>) responseObserver);
          break;
        case METHODID_LIST_APP_REPOSITORIES:
          serviceImpl.listAppRepositories((com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id outside the four constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC here is streaming, so this switch has no cases, and any call throws AssertionError;
      // bindService never registers a handler for this path.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so the definition carries the same four descriptors and
    // schema. The builder checks that the bound methods match the descriptor's methods, so adding
    // an RPC means updating both this chain and getServiceDescriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateOrUpdateEnvironmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentRequest,
              com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.CreateOrUpdateEnvironmentResponse>(
                service, METHODID_CREATE_OR_UPDATE_ENVIRONMENT)))
        .addMethod(
          getUploadCodeScanningMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningRequest,
              com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadCodeScanningResponse>(
                service, METHODID_UPLOAD_CODE_SCANNING)))
        .addMethod(
          getUploadSnapshotToDependencyGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphRequest,
              com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.UploadSnapshotToDependencyGraphResponse>(
                service, METHODID_UPLOAD_SNAPSHOT_TO_DEPENDENCY_GRAPH)))
        .addMethod(
          getListAppRepositoriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesRequest,
              com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.ListAppRepositoriesResponse>(
                service, METHODID_LIST_APP_REPOSITORIES)))
        .build();
  }

  /**
   * Supplies the protobuf schema for reflection-style lookups. It resolves the file descriptor
   * from GithubRepositoryOuterClass, and the service within it by short name.
   */
  private static abstract class GithubRepositoryResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GithubRepositoryResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer message class, so schema lookups follow the same
      // proto definitions the marshallers use.
      return com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside that file, not by the fully qualified
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("GithubRepositoryResource");
    }
  }

  /**
   * Adds nothing to its base; it is the schema attached to the service-level descriptor, while
   * method-level schemas use the subclass below.
   */
  private static final class GithubRepositoryResourceFileDescriptorSupplier
      extends GithubRepositoryResourceBaseDescriptorSupplier {
    GithubRepositoryResourceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds a lookup of one proto method within the service.
   */
  private static final class GithubRepositoryResourceMethodDescriptorSupplier
      extends GithubRepositoryResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, such as "ListAppRepositories", matched exactly by
     * findMethodByName.
     */
    private final String methodName;

    GithubRepositoryResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes from the file to the service to the method by name on each call; nothing is cached
      // here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, using the same double-checked pattern as the method
    // getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GithubRepositoryResourceGrpc.class) {
        // Re-reads inside the lock in case another thread has just finished the build.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four method getters while holding the class monitor; reentrancy lets them
          // take it again. The order here sets the order of methods in the descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GithubRepositoryResourceFileDescriptorSupplier())
              .addMethod(getCreateOrUpdateEnvironmentMethod())
              .addMethod(getUploadCodeScanningMethod())
              .addMethod(getUploadSnapshotToDependencyGraphMethod())
              .addMethod(getListAppRepositoriesMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; every call after the first returns the same instance.
    return result;
  }
}
