/*
 * Runs every rpc of the generated GitHub repository service through four stub kinds against an
 * in-process server. Each handler answers with one default response and records its name. Equality
 * with the default instances shows that each reply came back with its own message type, and the
 * recorded names show that no call was routed to another rpc's handler.
 */
package com.jalrenor.centralintg.v1.github.repository;

import static com.jalrenor.centralintg.v1.TestServer.callAsync;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalrenor.centralintg.v1.TestServer;
import com.jalrenor.centralintg.v1.github.repository.GithubRepositoryOuterClass.*;
import io.grpc.stub.StreamObserver;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Every test in the class fails if it runs past 20 seconds, so a call that never completes cannot
 * hang the build.
 */
@Timeout(20)
class GithubRepositoryResourceGrpcTest {
  /**
   * Default instances serve as both requests and expected replies; the handlers ignore the
   * request, so its content does not matter.
   */
  private static final CreateOrUpdateEnvironmentRequest ENVIRONMENT = CreateOrUpdateEnvironmentRequest.getDefaultInstance();
  private static final UploadCodeScanningRequest SCANNING = UploadCodeScanningRequest.getDefaultInstance();
  private static final UploadSnapshotToDependencyGraphRequest SNAPSHOT = UploadSnapshotToDependencyGraphRequest.getDefaultInstance();
  private static final ListAppRepositoriesRequest LIST = ListAppRepositoriesRequest.getDefaultInstance();
  private static final CreateOrUpdateEnvironmentResponse ENVIRONMENT_DONE = CreateOrUpdateEnvironmentResponse.getDefaultInstance();
  private static final UploadCodeScanningResponse SCANNING_DONE = UploadCodeScanningResponse.getDefaultInstance();
  private static final UploadSnapshotToDependencyGraphResponse SNAPSHOT_DONE = UploadSnapshotToDependencyGraphResponse.getDefaultInstance();
  private static final ListAppRepositoriesResponse LISTED = ListAppRepositoriesResponse.getDefaultInstance();

  @Test
  void eachRpcReachesItsOwnHandlerThroughEveryStub() throws Exception {
    try (TestServer server = new TestServer()) {
      // The anonymous ImplBase captures server, so its handlers record into the same harness that
      // owns the channel.
      server.start(new GithubRepositoryResourceGrpc.GithubRepositoryResourceImplBase() {
        @Override public void createOrUpdateEnvironment(CreateOrUpdateEnvironmentRequest request, StreamObserver<CreateOrUpdateEnvironmentResponse> observer) {
          // One response, because a unary rpc must send exactly one before completing; reply also
          // appends the handler name to handled.
          server.reply("createOrUpdateEnvironment", observer, ENVIRONMENT_DONE, 1);
        }

        @Override public void uploadCodeScanning(UploadCodeScanningRequest request, StreamObserver<UploadCodeScanningResponse> observer) {
          server.reply("uploadCodeScanning", observer, SCANNING_DONE, 1);
        }

        @Override public void uploadSnapshotToDependencyGraph(UploadSnapshotToDependencyGraphRequest request, StreamObserver<UploadSnapshotToDependencyGraphResponse> observer) {
          server.reply("uploadSnapshotToDependencyGraph", observer, SNAPSHOT_DONE, 1);
        }

        @Override public void listAppRepositories(ListAppRepositoriesRequest request, StreamObserver<ListAppRepositoriesResponse> observer) {
          server.reply("listAppRepositories", observer, LISTED, 1);
        }
      }.bindService());

      // The blocking stub returns the response directly and throws StatusRuntimeException if the
      // call fails.
      var blocking = GithubRepositoryResourceGrpc.newBlockingStub(server.channel);
      assertEquals(ENVIRONMENT_DONE, blocking.createOrUpdateEnvironment(ENVIRONMENT));
      assertEquals(SCANNING_DONE, blocking.uploadCodeScanning(SCANNING));
      assertEquals(SNAPSHOT_DONE, blocking.uploadSnapshotToDependencyGraph(SNAPSHOT));
      assertEquals(LISTED, blocking.listAppRepositories(LIST));

      // The blocking-v2 stub makes the same unary calls but reports failure as the checked
      // StatusException.
      var blockingV2 = GithubRepositoryResourceGrpc.newBlockingV2Stub(server.channel);
      assertEquals(ENVIRONMENT_DONE, blockingV2.createOrUpdateEnvironment(ENVIRONMENT));
      assertEquals(SCANNING_DONE, blockingV2.uploadCodeScanning(SCANNING));
      assertEquals(SNAPSHOT_DONE, blockingV2.uploadSnapshotToDependencyGraph(SNAPSHOT));
      assertEquals(LISTED, blockingV2.listAppRepositories(LIST));

      // callAsync awaits each async call before the next one starts, which keeps the order of
      // handled deterministic.
      var async = GithubRepositoryResourceGrpc.newStub(server.channel);
      assertEquals(List.of(ENVIRONMENT_DONE), callAsync(async::createOrUpdateEnvironment, ENVIRONMENT));
      assertEquals(List.of(SCANNING_DONE), callAsync(async::uploadCodeScanning, SCANNING));
      assertEquals(List.of(SNAPSHOT_DONE), callAsync(async::uploadSnapshotToDependencyGraph, SNAPSHOT));
      assertEquals(List.of(LISTED), callAsync(async::listAppRepositories, LIST));

      // Future stub results are awaited for at most 5 seconds each.
      var future = GithubRepositoryResourceGrpc.newFutureStub(server.channel);
      assertEquals(ENVIRONMENT_DONE, future.createOrUpdateEnvironment(ENVIRONMENT).get(5, TimeUnit.SECONDS));
      assertEquals(SCANNING_DONE, future.uploadCodeScanning(SCANNING).get(5, TimeUnit.SECONDS));
      assertEquals(SNAPSHOT_DONE, future.uploadSnapshotToDependencyGraph(SNAPSHOT).get(5, TimeUnit.SECONDS));
      assertEquals(LISTED, future.listAppRepositories(LIST).get(5, TimeUnit.SECONDS));

      List<String> perStub = List.of("createOrUpdateEnvironment", "uploadCodeScanning", "uploadSnapshotToDependencyGraph", "listAppRepositories");
      // Sixteen names: the four rpc names repeated once for each of the four stubs.
      assertEquals(Collections.nCopies(4, perStub).stream().flatMap(List::stream).toList(), server.handled);
    }
  }
}
