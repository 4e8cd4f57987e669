/*
 * Describes the RepositoryResource gRPC service for both ends of a connection: eleven RPCs, each
 * with a lazily built MethodDescriptor that carries its full name, call type and protobuf
 * marshallers. Clients get one of four stub kinds from a Channel, and each stub method fetches the
 * matching descriptor and passes it, with the stub's CallOptions, to a ClientCalls helper. Servers
 * implement AsyncService, usually by extending RepositoryResourceImplBase, and hand it to
 * bindService. bindService pairs each descriptor with a MethodHandlers instance that switches on
 * an integer id to reach the right service method. Every lazily built descriptor, including the
 * service descriptor, is created under one shared lock on the outer class.
 */
package com.jalrenor.centralintg.v1.repository;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Final holder class with only static members and nested types. Client and server code reach
 * everything through static calls, so nothing here holds per-connection state apart from the stubs
 * themselves.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RepositoryResourceGrpc {

  /**
   * The private constructor means no instance can exist; the descriptor cache lives in static
   * volatile fields that are shared by the whole class loader.
   */
  private RepositoryResourceGrpc() {}

  /**
   * This is the fully qualified proto service name, package included. Every full method name is
   * this value plus "/" plus the method name, e.g.
   * "com.jalrenor.centralintg.v1.repository.RepositoryResource/GetRepositories". A client and server
   * must agree on it exactly, or calls fail with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.centralintg.v1.repository.RepositoryResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse> getGetRepositoriesMethod;

  /**
   * The annotation's full name, request type, response type and SERVER_STREAMING kind repeat what
   * the builder below sets. If the proto definition changes, update both together, because tools
   * that read the annotation never see the builder. Server streaming means one request goes out
   * and zero or more GetRepositoriesResponse messages come back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRepositories",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse> getGetRepositoriesMethod() {
    // Reads the volatile field into a local only once on the fast path. After the first build, a
    // call costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse> getGetRepositoriesMethod;
    // First check, done without the lock. A non-null value was fully built before it was
    // published, because the field is volatile.
    if ((getGetRepositoriesMethod = RepositoryResourceGrpc.getGetRepositoriesMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor also
      // use. getServiceDescriptor calls these getters while it already holds the lock; that works
      // only because Java monitors are reentrant.
      synchronized (RepositoryResourceGrpc.class) {
        // Second check, done inside the lock. Two threads can both see null at the first check,
        // and this re-read makes the loser reuse the winner's descriptor instead of building a
        // second one.
        if ((getGetRepositoriesMethod = RepositoryResourceGrpc.getGetRepositoriesMethod) == null) {
          // Writes the new descriptor to both the static field and the local in one chained
          // assignment. generateFullMethodName joins the parts with a slash, giving
          // "com.jalrenor.centralintg.v1.repository.RepositoryResource/GetRepositories". The
          // marshallers are built from each message's default instance, which ProtoUtils uses to
          // parse incoming bytes. The schema descriptor lets reflection-style tools resolve the
          // protobuf method by name later.
          RepositoryResourceGrpc.getGetRepositoriesMethod = getGetRepositoriesMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRepositories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("GetRepositories"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the exact object this
    // thread saw or built.
    return getGetRepositoriesMethod;
  }

  /**
   * Cached descriptor for CreatePullRequest. It stays null until the first call to its getter, and
   * it is volatile so that threads which skip the lock still see a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse> getCreatePullRequestMethod;

  /**
   * Declares CreatePullRequest as UNARY, meaning exactly one request and one response. The async,
   * blocking, blocking-V2 and future stubs all offer it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePullRequest",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse> getCreatePullRequestMethod() {
    // Same double-checked pattern as the other getters. Only the type parameters, the method name
    // string and the UNARY kind differ, and all three must match the proto or the server will
    // reject or misparse the call.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse> getCreatePullRequestMethod;
    if ((getCreatePullRequestMethod = RepositoryResourceGrpc.getCreatePullRequestMethod) == null) {
      synchronized (RepositoryResourceGrpc.class) {
        if ((getCreatePullRequestMethod = RepositoryResourceGrpc.getCreatePullRequestMethod) == null) {
          // The marshallers here bind CreatePullRequestRequest and CreatePullRequestResponse. A
          // client and server built from different message classes for the same full name would
          // fail while parsing, not while routing.
          RepositoryResourceGrpc.getCreatePullRequestMethod = getCreatePullRequestMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePullRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("CreatePullRequest"))
              .build();
        }
      }
    }
    // Repeated calls return the same descriptor instance, so equality checks on descriptors by
    // identity keep holding.
    return getCreatePullRequestMethod;
  }

  /**
   * Cached descriptor for CommitAndPushFiles, null until it is first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse> getCommitAndPushFilesMethod;

  /**
   * CommitAndPushFiles is UNARY: a single CommitAndPushFilesRequest gets a single
   * CommitAndPushFilesResponse or an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommitAndPushFiles",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse> getCommitAndPushFilesMethod() {
    // The local variable shadows the static field of the same name. That is why every access to
    // the field is written with the class prefix.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse> getCommitAndPushFilesMethod;
    if ((getCommitAndPushFilesMethod = RepositoryResourceGrpc.getCommitAndPushFilesMethod) == null) {
      synchronized (RepositoryResourceGrpc.class) {
        if ((getCommitAndPushFilesMethod = RepositoryResourceGrpc.getCommitAndPushFilesMethod) == null) {
          // Builds the descriptor with full name
          // "com.jalrenor.centralintg.v1.repository.RepositoryResource/CommitAndPushFiles". The
          // same string is given to the method descriptor supplier, which resolves the protobuf
          // method by the short name "CommitAndPushFiles".
          RepositoryResourceGrpc.getCommitAndPushFilesMethod = getCommitAndPushFilesMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommitAndPushFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("CommitAndPushFiles"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor for CommitAndPushFiles.
    return getCommitAndPushFilesMethod;
  }

  /**
   * Cached descriptor for CreateBranch, null until it is first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse> getCreateBranchMethod;

  /**
   * CreateBranch is UNARY, with one CreateBranchRequest and one CreateBranchResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBranch",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse> getCreateBranchMethod() {
    // Same lazy initialisation as above. The shared class lock means a first call here can briefly
    // wait on another thread that is building a different descriptor.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse> getCreateBranchMethod;
    if ((getCreateBranchMethod = RepositoryResourceGrpc.getCreateBranchMethod) == null) {
      synchronized (RepositoryResourceGrpc.class) {
        if ((getCreateBranchMethod = RepositoryResourceGrpc.getCreateBranchMethod) == null) {
          // The built descriptor is immutable, so once it is published it can be shared across
          // every channel, stub and server in the process.
          RepositoryResourceGrpc.getCreateBranchMethod = getCreateBranchMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateBranch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("CreateBranch"))
              .build();
        }
      }
    }
    // Returns the CreateBranch descriptor.
    return getCreateBranchMethod;
  }

  /**
   * Cached descriptor for CreateBranchAndCommitWithPullRequest. The response type is
   * CreateBranchAndCommitWithPullRequestResponses, and that exact class name must be used wherever
   * the response type is written.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponses> getCreateBranchAndCommitWithPullRequestMethod;

  /**
   * BIDI_STREAMING: client and server each send a stream of messages independently. So this RPC
   * has no single request parameter in any stub, and the future stub and the older blocking stub
   * do not offer it at all.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBranchAndCommitWithPullRequest",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponses> getCreateBranchAndCommitWithPullRequestMethod() {
    // Same double-checked pattern. The BIDI_STREAMING kind set in the builder must agree with the
    // annotation, with asyncBidiStreamingCall in bindService, and with the id handled by the
    // streaming invoke.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponses> getCreateBranchAndCommitWithPullRequestMethod;
    if ((getCreateBranchAndCommitWithPullRequestMethod = RepositoryResourceGrpc.getCreateBranchAndCommitWithPullRequestMethod) == null) {
      synchronized (RepositoryResourceGrpc.class) {
        if ((getCreateBranchAndCommitWithPullRequestMethod = RepositoryResourceGrpc.getCreateBranchAndCommitWithPullRequestMethod) == null) {
          // Builds the descriptor with BIDI_STREAMING. If this kind changed without bindService
          // changing too, the server would route calls through the wrong handler shape and reach
          // the AssertionError in MethodHandlers.
          RepositoryResourceGrpc.getCreateBranchAndCommitWithPullRequestMethod = getCreateBranchAndCommitWithPullRequestMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateBranchAndCommitWithPullRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponses.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("CreateBranchAndCommitWithPullRequest"))
              .build();
        }
      }
    }
    // Returns the CreateBranchAndCommitWithPullRequest descriptor.
    return getCreateBranchAndCommitWithPullRequestMethod;
  }

  /**
   * Cached descriptor for GetPullRequests. Its request class is GetPullRequestRequests, which is
   * separate from the GetPullRequestRequest used by the unary GetPullRequest. Mixing the two up
   * makes the marshallers parse the wrong message.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse> getGetPullRequestsMethod;

  /**
   * GetPullRequests is BIDI_STREAMING, so requests and responses flow as two independent streams.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPullRequests",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse> getGetPullRequestsMethod() {
    // Lazy, lock-guarded initialisation that follows the same rules as every other descriptor
    // getter.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse> getGetPullRequestsMethod;
    if ((getGetPullRequestsMethod = RepositoryResourceGrpc.getGetPullRequestsMethod) == null) {
      synchronized (RepositoryResourceGrpc.class) {
        if ((getGetPullRequestsMethod = RepositoryResourceGrpc.getGetPullRequestsMethod) == null) {
          // Full name "com.jalrenor.centralintg.v1.repository.RepositoryResource/GetPullRequests".
          // It differs from GetPullRequest only by the trailing "s", so a typo in either string
          // silently routes to the other RPC or to none.
          RepositoryResourceGrpc.getGetPullRequestsMethod = getGetPullRequestsMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPullRequests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("GetPullRequests"))
              .build();
        }
      }
    }
    // Returns the GetPullRequests descriptor.
    return getGetPullRequestsMethod;
  }

  /**
   * Cached descriptor for the unary GetPullRequest. The request is GetPullRequestRequest, in the
   * singular, and the response is GetPullRequestResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse> getGetPullRequestMethod;

  /**
   * UNARY: one request, one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPullRequest",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse> getGetPullRequestMethod() {
    // Same lazy pattern. The local is checked twice: once without the lock and once with it.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse> getGetPullRequestMethod;
    if ((getGetPullRequestMethod = RepositoryResourceGrpc.getGetPullRequestMethod) == null) {
      synchronized (RepositoryResourceGrpc.class) {
        if ((getGetPullRequestMethod = RepositoryResourceGrpc.getGetPullRequestMethod) == null) {
          // Builds the GetPullRequest descriptor with UNARY kind and the marshallers of its
          // singular request and response classes.
          RepositoryResourceGrpc.getGetPullRequestMethod = getGetPullRequestMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPullRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("GetPullRequest"))
              .build();
        }
      }
    }
    // Returns the GetPullRequest descriptor.
    return getGetPullRequestMethod;
  }

  /**
   * Cached descriptor for MergePullRequest, null until it is first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestResponse> getMergePullRequestMethod;

  /**
   * MergePullRequest is UNARY, with one MergePullRequestRequest and one MergePullRequestResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MergePullRequest",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestRequest.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestResponse> getMergePullRequestMethod() {
    // Same double-checked pattern under the shared class lock.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestResponse> getMergePullRequestMethod;
    if ((getMergePullRequestMethod = RepositoryResourceGrpc.getMergePullRequestMethod) == null) {
      synchronized (RepositoryResourceGrpc.class) {
        if ((getMergePullRequestMethod = RepositoryResourceGrpc.getMergePullRequestMethod) == null) {
          // Builds the MergePullRequest descriptor. The short name given to the supplier must
          // match the proto method name, or reflection lookups get null.
          RepositoryResourceGrpc.getMergePullRequestMethod = getMergePullRequestMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MergePullRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("MergePullRequest"))
              .build();
        }
      }
    }
    // Returns the MergePullRequest descriptor.
    return getMergePullRequestMethod;
  }

  /**
   * Cached descriptor for SearchRepositories, null until it is first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesResponse> getSearchRepositoriesMethod;

  /**
   * SearchRepositories is UNARY, unlike GetRepositories, which streams. A client gets one
   * SearchRepositoriesResponse rather than a sequence.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchRepositories",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesRequest.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesResponse> getSearchRepositoriesMethod() {
    // Same lazy, double-checked initialisation.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesResponse> getSearchRepositoriesMethod;
    if ((getSearchRepositoriesMethod = RepositoryResourceGrpc.getSearchRepositoriesMethod) == null) {
      synchronized (RepositoryResourceGrpc.class) {
        if ((getSearchRepositoriesMethod = RepositoryResourceGrpc.getSearchRepositoriesMethod) == null) {
          // Builds the SearchRepositories descriptor with UNARY kind.
          RepositoryResourceGrpc.getSearchRepositoriesMethod = getSearchRepositoriesMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchRepositories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("SearchRepositories"))
              .build();
        }
      }
    }
    // Returns the SearchRepositories descriptor.
    return getSearchRepositoriesMethod;
  }

  /**
   * Cached descriptor for GetCollaborators, null until it is first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsResponse> getGetCollaboratorsMethod;

  /**
   * GetCollaborators is SERVER_STREAMING: one GetCollaboratorsRequest, then zero or more
   * GetCollaboratorsResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCollaborators",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsRequest.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsResponse> getGetCollaboratorsMethod() {
    // Same lazy pattern as the other server-streaming getter, GetRepositories.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsResponse> getGetCollaboratorsMethod;
    if ((getGetCollaboratorsMethod = RepositoryResourceGrpc.getGetCollaboratorsMethod) == null) {
      synchronized (RepositoryResourceGrpc.class) {
        if ((getGetCollaboratorsMethod = RepositoryResourceGrpc.getGetCollaboratorsMethod) == null) {
          // Builds the descriptor with SERVER_STREAMING. bindService must register this RPC with
          // asyncServerStreamingCall to match.
          RepositoryResourceGrpc.getGetCollaboratorsMethod = getGetCollaboratorsMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCollaborators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("GetCollaborators"))
              .build();
        }
      }
    }
    // Returns the GetCollaborators descriptor.
    return getGetCollaboratorsMethod;
  }

  /**
   * Cached descriptor for GetTeamsByPermissions, null until it is first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsResponse> getGetTeamsByPermissionsMethod;

  /**
   * GetTeamsByPermissions is SERVER_STREAMING, with one request and a stream of
   * GetTeamsByPermissionsResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTeamsByPermissions",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsRequest.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsResponse> getGetTeamsByPermissionsMethod() {
    // Last per-method getter. It uses the same lock and the same two null checks.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsResponse> getGetTeamsByPermissionsMethod;
    if ((getGetTeamsByPermissionsMethod = RepositoryResourceGrpc.getGetTeamsByPermissionsMethod) == null) {
      synchronized (RepositoryResourceGrpc.class) {
        if ((getGetTeamsByPermissionsMethod = RepositoryResourceGrpc.getGetTeamsByPermissionsMethod) == null) {
          // Builds the GetTeamsByPermissions descriptor with SERVER_STREAMING kind.
          RepositoryResourceGrpc.getGetTeamsByPermissionsMethod = getGetTeamsByPermissionsMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTeamsByPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("GetTeamsByPermissions"))
              .build();
        }
      }
    }
    // Returns the GetTeamsByPermissions descriptor.
    return getGetTeamsByPermissionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RepositoryResourceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub.newStub creates the first instance without reaching the
    // private constructor. Later copies made through the stub's with-style methods go through the
    // build override instead.
    io.grpc.stub.AbstractStub.StubFactory<RepositoryResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RepositoryResourceStub>() {
        @java.lang.Override
        public RepositoryResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RepositoryResourceStub(channel, callOptions);
        }
      };
    // The base class supplies the initial CallOptions. Deadlines, compression and similar settings
    // are then layered on by the returned stub's with-style methods, each of which yields a new
    // stub.
    return RepositoryResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static RepositoryResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking-V2 stub, so the private constructor stays the only way an instance
    // is made.
    io.grpc.stub.AbstractStub.StubFactory<RepositoryResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RepositoryResourceBlockingV2Stub>() {
        @java.lang.Override
        public RepositoryResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RepositoryResourceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a stub whose unary calls throw the checked StatusException and whose streaming calls
    // return BlockingClientCall handles.
    return RepositoryResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RepositoryResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose unary calls throw unchecked exceptions and whose
    // server-streaming calls return an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<RepositoryResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RepositoryResourceBlockingStub>() {
        @java.lang.Override
        public RepositoryResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RepositoryResourceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub has no methods for the two bidirectional RPCs; use the async or
    // blocking-V2 stub for those.
    return RepositoryResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RepositoryResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<RepositoryResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RepositoryResourceFutureStub>() {
        @java.lang.Override
        public RepositoryResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RepositoryResourceFutureStub(channel, callOptions);
        }
      };
    // The returned stub covers only the six unary RPCs. Streaming RPCs have no future form because
    // a single future cannot carry many messages.
    return RepositoryResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. An implementation overrides only the
   * RPCs it supports, and every RPC left at its default answers the client with status
   * UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * Server-streaming handler. The implementation sends responses with onNext and must end with
     * onCompleted or onError, or the client waits until its deadline.
     */
    default void getRepositories(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse> responseObserver) {
      // The default reports UNIMPLEMENTED to the client through the response observer and ignores
      // the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRepositoriesMethod(), responseObserver);
    }

    /**
     * Unary handler. The implementation should call onNext once and then onCompleted, or call
     * onError with a status.
     */
    default void createPullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePullRequestMethod(), responseObserver);
    }

    default void commitAndPushFiles(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitAndPushFilesMethod(), responseObserver);
    }

    default void createBranch(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBranchMethod(), responseObserver);
    }

    /**
     * Bidirectional handler. Instead of getting a request, it returns the observer that gRPC feeds
     * with each incoming CreateBranchAndCommitWithPullRequestRequest, while responses go out
     * through the given responseObserver.
     */
    default io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest> createBranchAndCommitWithPullRequest(
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponses> responseObserver) {
      // The default closes the call with UNIMPLEMENTED and returns an observer that discards
      // whatever the client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getCreateBranchAndCommitWithPullRequestMethod(), responseObserver);
    }

    /**
     * Bidirectional handler for GetPullRequests. An override must return a non-null observer for
     * the incoming GetPullRequestRequests stream.
     */
    default io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests> getPullRequests(
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetPullRequestsMethod(), responseObserver);
    }

    default void getPullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPullRequestMethod(), responseObserver);
    }

    default void mergePullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMergePullRequestMethod(), responseObserver);
    }

    default void searchRepositories(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchRepositoriesMethod(), responseObserver);
    }

    /**
     * GetCollaborators is server-streaming, yet its default goes through the unary-named helper.
     * That helper only reports UNIMPLEMENTED on the observer, so the call kind makes no difference
     * for the default.
     */
    default void getCollaborators(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollaboratorsMethod(), responseObserver);
    }

    /**
     * Same as getCollaborators: the server-streaming RPC defaults to reporting UNIMPLEMENTED.
     */
    default void getTeamsByPermissions(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamsByPermissionsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RepositoryResource.
   */
  public static abstract class RepositoryResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is bound. Registering an instance with a server
     * builder calls this, which hands the instance to the static bindService as its AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return RepositoryResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RepositoryResource.
   */
  public static final class RepositoryResourceStub
      extends io.grpc.stub.AbstractAsyncStub<RepositoryResourceStub> {
    /**
     * Private constructor: instances come only from newStub's factory or from build, so every stub
     * carries a channel and CallOptions.
     */
    private RepositoryResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever a with-style method needs a copy with changed CallOptions.
     * The original stub is left untouched, so one stub can be shared across threads.
     */
    @java.lang.Override
    protected RepositoryResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RepositoryResourceStub(channel, callOptions);
    }

    /**
     * Sends the single request and delivers each streamed GetRepositoriesResponse to
     * responseObserver in arrival order, followed by onCompleted or onError.
     */
    public void getRepositories(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse> responseObserver) {
      // A fresh ClientCall is created on each invocation from the current descriptor and
      // CallOptions, so the stub's deadline applies to this call.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetRepositoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call. The observer gets at most one onNext, then onCompleted, or only
     * onError on a non-OK status.
     */
    public void createPullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePullRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitAndPushFiles(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitAndPushFilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createBranch(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBranchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer the caller writes requests into. The caller must call onCompleted on it
     * to half-close, or the server may keep waiting for more requests.
     */
    public io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest> createBranchAndCommitWithPullRequest(
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponses> responseObserver) {
      // Starts the bidirectional call at once. Responses reach responseObserver independently of
      // how many requests have been sent.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getCreateBranchAndCommitWithPullRequestMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same bidirectional shape for GetPullRequests: the caller writes GetPullRequestRequests and
     * reads GetPullRequestsResponse messages.
     */
    public io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests> getPullRequests(
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetPullRequestsMethod(), getCallOptions()), responseObserver);
    }

    public void getPullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPullRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void mergePullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMergePullRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchRepositories(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchRepositoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCollaborators(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetCollaboratorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTeamsByPermissions(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetTeamsByPermissionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RepositoryResource.
   */
  public static final class RepositoryResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RepositoryResourceBlockingV2Stub> {
    /**
     * Private constructor, as with the other stubs; instances come from newBlockingV2Stub or
     * build.
     */
    private RepositoryResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions, used by the with-style methods of AbstractBlockingStub.
     */
    @java.lang.Override
    protected RepositoryResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RepositoryResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * The request type of the returned call is a wildcard because the request is sent up front and
     * the caller only reads responses from the handle.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse>
        getRepositories(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest request) {
      // Starts the server-streaming call and returns a handle for pulling GetRepositoriesResponse
      // messages one by one. It does not collect them all first.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetRepositoriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single response arrives. A non-OK status is thrown as the checked
     * StatusException, so callers must handle it explicitly.
     */
    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse createPullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreatePullRequestMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse commitAndPushFiles(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCommitAndPushFilesMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse createBranch(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateBranchMethod(), getCallOptions(), request);
    }

    /**
     * Returns a handle through which the caller both writes
     * CreateBranchAndCommitWithPullRequestRequest messages and reads response messages, blocking
     * on each operation as needed.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponses>
        createBranchAndCommitWithPullRequest() {
      // No request is passed here; the call opens empty and messages are written through the
      // handle.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getCreateBranchAndCommitWithPullRequestMethod(), getCallOptions());
    }

    /**
     * Bidirectional handle for GetPullRequests, with the same write-and-read usage as
     * createBranchAndCommitWithPullRequest.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse>
        getPullRequests() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getGetPullRequestsMethod(), getCallOptions());
    }

    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse getPullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPullRequestMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestResponse mergePullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMergePullRequestMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesResponse searchRepositories(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchRepositoriesMethod(), getCallOptions(), request);
    }

    /**
     * Server-streaming handle for GetCollaborators; the request goes out when the call starts.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsResponse>
        getCollaborators(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetCollaboratorsMethod(), getCallOptions(), request);
    }

    /**
     * Server-streaming handle for GetTeamsByPermissions, used in the same way as getCollaborators.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsResponse>
        getTeamsByPermissions(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetTeamsByPermissionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service RepositoryResource.
   */
  public static final class RepositoryResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RepositoryResourceBlockingStub> {
    /**
     * Private constructor for the older blocking stub.
     */
    private RepositoryResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions for the with-style methods.
     */
    @java.lang.Override
    protected RepositoryResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RepositoryResourceBlockingStub(channel, callOptions);
    }

    /**
     * Returns an Iterator whose hasNext and next block until the next GetRepositoriesResponse
     * arrives or the stream ends. An error status surfaces as a StatusRuntimeException from those
     * calls.
     */
    public java.util.Iterator<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse> getRepositories(
        com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetRepositoriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the single response and throws the unchecked StatusRuntimeException on a non-OK
     * status. That differs from the V2 stub's checked StatusException.
     */
    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse createPullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePullRequestMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse commitAndPushFiles(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitAndPushFilesMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse createBranch(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBranchMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse getPullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPullRequestMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestResponse mergePullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMergePullRequestMethod(), getCallOptions(), request);
    }

    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesResponse searchRepositories(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchRepositoriesMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over streamed GetCollaboratorsResponse messages, blocking in the same way as
     * getRepositories.
     */
    public java.util.Iterator<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsResponse> getCollaborators(
        com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetCollaboratorsMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over streamed GetTeamsByPermissionsResponse messages.
     */
    public java.util.Iterator<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsResponse> getTeamsByPermissions(
        com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetTeamsByPermissionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RepositoryResource.
   */
  public static final class RepositoryResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RepositoryResourceFutureStub> {
    /**
     * Private constructor for the future stub.
     */
    private RepositoryResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions for the with-style methods.
     */
    @java.lang.Override
    protected RepositoryResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RepositoryResourceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response, or fails with the
     * call's error status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse> createPullRequest(
        com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest request) {
      // A new ClientCall is created for each invocation, using the stub's current CallOptions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePullRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse> commitAndPushFiles(
        com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitAndPushFilesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse> createBranch(
        com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBranchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse> getPullRequest(
        com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPullRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestResponse> mergePullRequest(
        com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMergePullRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesResponse> searchRepositories(
        com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchRepositoriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class to tell MethodHandlers which service method to call.
   * They carry no meaning on the wire, and each must be unique.
   */
  private static final int METHODID_GET_REPOSITORIES = 0;
  private static final int METHODID_CREATE_PULL_REQUEST = 1;
  private static final int METHODID_COMMIT_AND_PUSH_FILES = 2;
  private static final int METHODID_CREATE_BRANCH = 3;
  private static final int METHODID_GET_PULL_REQUEST = 4;
  private static final int METHODID_MERGE_PULL_REQUEST = 5;
  private static final int METHODID_SEARCH_REPOSITORIES = 6;
  private static final int METHODID_GET_COLLABORATORS = 7;
  private static final int METHODID_GET_TEAMS_BY_PERMISSIONS = 8;
  /**
   * The two bidirectional RPCs take the last ids, 9 and 10. They are dispatched by the streaming
   * invoke, while ids 0 to 8 go through the request-taking invoke.
   */
  private static final int METHODID_CREATE_BRANCH_AND_COMMIT_WITH_PULL_REQUEST = 9;
  private static final int METHODID_GET_PULL_REQUESTS = 10;

  /**
   * One adapter type plays every handler role that ServerCalls expects. bindService wraps it with
   * the helper that matches each RPC's kind, and the helper then calls the invoke overload with
   * the matching signature.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation to dispatch to. The same instance is shared by every
     * MethodHandlers created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the RPC inside both invoke overloads; it is fixed at construction.
     */
    private final int methodId;

    /**
     * A handler is built once per RPC at bind time, not per call, so it must hold no per-call
     * state.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary and server-streaming RPCs. gRPC passes the parsed request and an observer for
     * writing responses.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call to ".../CreateBranch" is matched to the descriptor from
      // getCreateBranchMethod, whose handler was built with id 3. So this switch reaches
      // METHODID_CREATE_BRANCH and calls serviceImpl.createBranch. The unchecked casts hold
      // because bindService pairs each id with the request and response types of the same RPC.
      switch (methodId) {
        case METHODID_GET_REPOSITORIES:
          serviceImpl.getRepositories((com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse>) responseObserver);
          break;
        case METHODID_CREATE_PULL_REQUEST:
          serviceImpl.createPullRequest((com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse>) responseObserver);
          break;
        case METHODID_COMMIT_AND_PUSH_FILES:
          serviceImpl.commitAndPushFiles((com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse>) responseObserver);
          break;
        case METHODID_CREATE_BRANCH:
          serviceImpl.createBranch((com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse>) responseObserver);
          break;
        case METHODID_GET_PULL_REQUEST:
          serviceImpl.getPullRequest((com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse>) responseObserver);
          break;
        case METHODID_MERGE_PULL_REQUEST:
          serviceImpl.mergePullRequest((com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestResponse>) responseObserver);
          break;
        case METHODID_SEARCH_REPOSITORIES:
          serviceImpl.searchRepositories((com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesResponse>) responseObserver);
          break;
        case METHODID_GET_COLLABORATORS:
          serviceImpl.getCollaborators((com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsResponse>) responseObserver);
          break;
        case METHODID_GET_TEAMS_BY_PERMISSIONS:
          serviceImpl.getTeamsByPermissions((com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsResponse>) responseObserver);
          break;
        // Reached only if an id bound to one call kind arrives through the other overload, for
        // example id 9 here. That can happen only if bindService registers an RPC with the wrong
        // helper.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for bidirectional RPCs, and it would serve client-streaming ones too, since both
     * interfaces share this signature. It returns the implementation's request observer for gRPC
     * to feed.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only ids 9 and 10 are valid here. The cast of the returned observer to StreamObserver<Req>
      // relies on bindService giving each id its matching type parameters.
      switch (methodId) {
        case METHODID_CREATE_BRANCH_AND_COMMIT_WITH_PULL_REQUEST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.createBranchAndCommitWithPullRequest(
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponses>) responseObserver);
        case METHODID_GET_PULL_REQUESTS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getPullRequests(
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse>) responseObserver);
        // Any other id means a unary or server-streaming RPC was registered as streaming, so
        // dispatch cannot continue.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition by pairing every descriptor with a handler of the matching
   * call kind. The builder takes getServiceDescriptor's method list, so an RPC listed there but
   * not added here, or added twice, makes build fail at server setup rather than at call time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The order of addMethod calls does not affect routing; lookup is by full method name. What
    // matters is that each descriptor's kind, wrapping helper and METHODID agree.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetRepositoriesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse>(
                service, METHODID_GET_REPOSITORIES)))
        .addMethod(
          getCreatePullRequestMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse>(
                service, METHODID_CREATE_PULL_REQUEST)))
        .addMethod(
          getCommitAndPushFilesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse>(
                service, METHODID_COMMIT_AND_PUSH_FILES)))
        .addMethod(
          getCreateBranchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse>(
                service, METHODID_CREATE_BRANCH)))
        .addMethod(
          getCreateBranchAndCommitWithPullRequestMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponses>(
                service, METHODID_CREATE_BRANCH_AND_COMMIT_WITH_PULL_REQUEST)))
        .addMethod(
          getGetPullRequestsMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse>(
                service, METHODID_GET_PULL_REQUESTS)))
        .addMethod(
          getGetPullRequestMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse>(
                service, METHODID_GET_PULL_REQUEST)))
        .addMethod(
          getMergePullRequestMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestRequest,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.MergePullRequestResponse>(
                service, METHODID_MERGE_PULL_REQUEST)))
        .addMethod(
          getSearchRepositoriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesRequest,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.SearchRepositoriesResponse>(
                service, METHODID_SEARCH_REPOSITORIES)))
        .addMethod(
          getGetCollaboratorsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsRequest,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetCollaboratorsResponse>(
                service, METHODID_GET_COLLABORATORS)))
        .addMethod(
          getGetTeamsByPermissionsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsRequest,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetTeamsByPermissionsResponse>(
                service, METHODID_GET_TEAMS_BY_PERMISSIONS)))
        .build();
  }

  /**
   * Base supplier that resolves protobuf descriptors on demand, so reflection-style tooling can
   * see the proto schema behind this service.
   */
  private static abstract class RepositoryResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RepositoryResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of RepositoryOuterClass, which holds every message type and
      // service declared in the same proto file.
      return com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. Protobuf returns null if no service of that name
      // exists in the file, so this string must match the proto service name exactly.
      return getFileDescriptor().findServiceByName("RepositoryResource");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing to the base class; the
   * distinct type tells file-level from method-level suppliers.
   */
  private static final class RepositoryResourceFileDescriptorSupplier
      extends RepositoryResourceBaseDescriptorSupplier {
    RepositoryResourceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, so a tool holding a method descriptor can find
   * that method's protobuf definition.
   */
  private static final class RepositoryResourceMethodDescriptorSupplier
      extends RepositoryResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "CreateBranch", without the service prefix.
     */
    private final String methodName;

    RepositoryResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service each time it is asked. It yields null if methodName
      // does not match a method declared in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. Like the method descriptor fields, it is null until first use and
   * volatile for publication without the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all eleven RPCs under SERVICE_NAME. Both bindService and reflection-style tooling rely
   * on this list being complete.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the per-method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RepositoryResourceGrpc.class) {
        // Re-reads inside the lock so that a thread which lost the race reuses the descriptor
        // already built.
        result = serviceDescriptor;
        if (result == null) {
          // Calls every method getter while holding the class lock. Reentrancy lets those getters
          // take the same lock. A newly added RPC must appear here, in bindService and in the
          // METHODID constants, or server setup fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RepositoryResourceFileDescriptorSupplier())
              .addMethod(getGetRepositoriesMethod())
              .addMethod(getCreatePullRequestMethod())
              .addMethod(getCommitAndPushFilesMethod())
              .addMethod(getCreateBranchMethod())
              .addMethod(getCreateBranchAndCommitWithPullRequestMethod())
              .addMethod(getGetPullRequestsMethod())
              .addMethod(getGetPullRequestMethod())
              .addMethod(getMergePullRequestMethod())
              .addMethod(getSearchRepositoriesMethod())
              .addMethod(getGetCollaboratorsMethod())
              .addMethod(getGetTeamsByPermissionsMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor; later calls return the same instance.
    return result;
  }
}
