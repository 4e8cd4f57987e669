/*
 * Three tests of the generated repository service over an in-process server. The first streams
 * three responses from each server-streaming rpc and one from each unary rpc through the blocking
 * stub. The second drives the two bidirectional rpcs through async and blocking-v2 stubs; each
 * request is answered at once and the stream completes on half-close. The third serves an empty
 * ImplBase and checks that unary, server-streaming and bidirectional rpcs fail with UNIMPLEMENTED
 * through each stub kind that calls them.
 */
package com.jalrenor.centralintg.v1.repository;

import static com.jalrenor.centralintg.v1.TestServer.count;
import static com.jalrenor.centralintg.v1.TestServer.exchange;
import static com.jalrenor.centralintg.v1.TestServer.exchangeAsync;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalrenor.centralintg.v1.TestServer;
import com.jalrenor.centralintg.v1.TestServer.Recorder;
import com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.*;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Each test is cut off after 20 seconds, which matters most for the bidirectional calls that wait
 * for half-close.
 */
@Timeout(20)
class RepositoryResourceGrpcTest {
  /**
   * Default instances serve as every reply. Equality checks that a reply of the right type
   * arrived, not its content.
   */
  private static final GetRepositoriesResponse REPOSITORY = GetRepositoriesResponse.getDefaultInstance();
  private static final GetCollaboratorsResponse COLLABORATOR = GetCollaboratorsResponse.getDefaultInstance();
  private static final GetTeamsByPermissionsResponse TEAM = GetTeamsByPermissionsResponse.getDefaultInstance();
  private static final CreatePullRequestResponse CREATED = CreatePullRequestResponse.getDefaultInstance();
  private static final CommitAndPushFilesResponse PUSHED = CommitAndPushFilesResponse.getDefaultInstance();
  private static final CreateBranchResponse BRANCHED = CreateBranchResponse.getDefaultInstance();
  private static final GetPullRequestResponse PULL_REQUEST = GetPullRequestResponse.getDefaultInstance();
  private static final MergePullRequestResponse MERGED = MergePullRequestResponse.getDefaultInstance();
  private static final SearchRepositoriesResponse FOUND = SearchRepositoriesResponse.getDefaultInstance();
  private static final CreateBranchAndCommitWithPullRequestRequest COMMIT = CreateBranchAndCommitWithPullRequestRequest.getDefaultInstance();
  private static final CreateBranchAndCommitWithPullRequestResponses COMMITTED = CreateBranchAndCommitWithPullRequestResponses.getDefaultInstance();
  private static final GetPullRequestRequests PULL_REQUESTS = GetPullRequestRequests.getDefaultInstance();
  private static final GetPullRequestsResponse LISTED = GetPullRequestsResponse.getDefaultInstance();

  @Test
  void streamingRpcsStreamEveryResponseAndUnaryRpcsReachTheirOwnHandlers() throws Exception {
    try (TestServer server = new TestServer()) {
      server.start(new RepositoryResourceGrpc.RepositoryResourceImplBase() {
        // Three responses set the server-streaming rpcs apart from the unary ones, whose handlers
        // send one.
        @Override public void getRepositories(GetRepositoriesRequest request, StreamObserver<GetRepositoriesResponse> observer) {
          server.reply("getRepositories", observer, REPOSITORY, 3);
        }

        @Override public void getCollaborators(GetCollaboratorsRequest request, StreamObserver<GetCollaboratorsResponse> observer) {
          server.reply("getCollaborators", observer, COLLABORATOR, 3);
        }

        @Override public void getTeamsByPermissions(GetTeamsByPermissionsRequest request, StreamObserver<GetTeamsByPermissionsResponse> observer) {
          server.reply("getTeamsByPermissions", observer, TEAM, 3);
        }

        @Override public void createPullRequest(CreatePullRequestRequest request, StreamObserver<CreatePullRequestResponse> observer) {
          server.reply("createPullRequest", observer, CREATED, 1);
        }

        @Override public void commitAndPushFiles(CommitAndPushFilesRequest request, StreamObserver<CommitAndPushFilesResponse> observer) {
          server.reply("commitAndPushFiles", observer, PUSHED, 1);
        }

        @Override public void createBranch(CreateBranchRequest request, StreamObserver<CreateBranchResponse> observer) {
          server.reply("createBranch", observer, BRANCHED, 1);
        }

        @Override public void getPullRequest(GetPullRequestRequest request, StreamObserver<GetPullRequestResponse> observer) {
          server.reply("getPullRequest", observer, PULL_REQUEST, 1);
        }

        @Override public void mergePullRequest(MergePullRequestRequest request, StreamObserver<MergePullRequestResponse> observer) {
          server.reply("mergePullRequest", observer, MERGED, 1);
        }

        @Override public void searchRepositories(SearchRepositoriesRequest request, StreamObserver<SearchRepositoriesResponse> observer) {
          server.reply("searchRepositories", observer, FOUND, 1);
        }
      }.bindService());

      var blocking = RepositoryResourceGrpc.newBlockingStub(server.channel);
      // count reads the iterator to its end, so each server-streaming call returns only after the
      // server completes with 3 responses.
      assertEquals(3, count(blocking.getRepositories(GetRepositoriesRequest.getDefaultInstance())));
      assertEquals(3, count(blocking.getCollaborators(GetCollaboratorsRequest.getDefaultInstance())));
      assertEquals(3, count(blocking.getTeamsByPermissions(GetTeamsByPermissionsRequest.getDefaultInstance())));
      assertEquals(CREATED, blocking.createPullRequest(CreatePullRequestRequest.getDefaultInstance()));
      assertEquals(PUSHED, blocking.commitAndPushFiles(CommitAndPushFilesRequest.getDefaultInstance()));
      assertEquals(BRANCHED, blocking.createBranch(CreateBranchRequest.getDefaultInstance()));
      assertEquals(PULL_REQUEST, blocking.getPullRequest(GetPullRequestRequest.getDefaultInstance()));
      assertEquals(MERGED, blocking.mergePullRequest(MergePullRequestRequest.getDefaultInstance()));
      assertEquals(FOUND, blocking.searchRepositories(SearchRepositoriesRequest.getDefaultInstance()));

      // Nine names, one per call in call order: reply records once per call, not once per streamed
      // response.
      assertEquals(List.of("getRepositories", "getCollaborators", "getTeamsByPermissions", "createPullRequest", "commitAndPushFiles", "createBranch",
          "getPullRequest", "mergePullRequest", "searchRepositories"), server.handled);
    }
  }

  @Test
  void bidirectionalRpcsAnswerEveryRequestUntilHalfClose() throws Exception {
    try (TestServer server = new TestServer()) {
      server.start(new RepositoryResourceGrpc.RepositoryResourceImplBase() {
        // The handler returns at once. The observer from answerEach then answers each incoming
        // request, so replies arrive while the client is still sending.
        @Override public StreamObserver<CreateBranchAndCommitWithPullRequestRequest> createBranchAndCommitWithPullRequest(
            StreamObserver<CreateBranchAndCommitWithPullRequestResponses> observer) {
          return server.answerEach("createBranchAndCommitWithPullRequest", observer, COMMITTED);
        }

        @Override public StreamObserver<GetPullRequestRequests> getPullRequests(StreamObserver<GetPullRequestsResponse> observer) {
          return server.answerEach("getPullRequests", observer, LISTED);
        }
      }.bindService());

      var async = RepositoryResourceGrpc.newStub(server.channel);
      // Two COMMIT requests, then half-close: answerEach sends COMMITTED twice and completes, and
      // exchangeAsync waits on the Recorder for that completion.
      assertEquals(List.of(COMMITTED, COMMITTED), exchangeAsync(async::createBranchAndCommitWithPullRequest, COMMIT, 2));
      assertEquals(List.of(LISTED, LISTED), exchangeAsync(async::getPullRequests, PULL_REQUESTS, 2));

      var blockingV2 = RepositoryResourceGrpc.newBlockingV2Stub(server.channel);
      // The blocking-v2 stub opens the call with no request argument; exchange writes both
      // requests, half-closes, then reads until hasNext is false.
      assertEquals(List.of(COMMITTED, COMMITTED), exchange(blockingV2.createBranchAndCommitWithPullRequest(), COMMIT, 2));
      assertEquals(List.of(LISTED, LISTED), exchange(blockingV2.getPullRequests(), PULL_REQUESTS, 2));

      List<String> commit = List.of("createBranchAndCommitWithPullRequest", "createBranchAndCommitWithPullRequest",
          "createBranchAndCommitWithPullRequest completed");
      List<String> list = List.of("getPullRequests", "getPullRequests", "getPullRequests completed");
      // Each call logs two request entries and one completed entry, so four calls in the order
      // commit, list, commit, list give twelve entries. The order holds because each exchange
      // waits for completion before the next call starts.
      assertEquals(Stream.of(commit, list, commit, list).flatMap(List::stream).toList(), server.handled);
    }
  }

  /** A unary, a server-streaming and a bidirectional rpc left at their defaults. */
  @Test
  void rpcsLeftAtTheirDefaultAnswerUnimplemented() throws Exception {
    try (TestServer server = new TestServer()) {
      // No method is overridden, so every rpc falls back to the generated default, which the
      // assertions below expect to answer UNIMPLEMENTED.
      server.start(new RepositoryResourceGrpc.RepositoryResourceImplBase() {}.bindService());
      var blocking = RepositoryResourceGrpc.newBlockingStub(server.channel);
      var blockingV2 = RepositoryResourceGrpc.newBlockingV2Stub(server.channel);

      // The blocking stub reports the failure as the unchecked StatusRuntimeException, the
      // blocking-v2 stub as the checked StatusException.
      assertUnimplemented(assertThrows(StatusRuntimeException.class,
          () -> blocking.createBranch(CreateBranchRequest.getDefaultInstance())));
      assertUnimplemented(assertThrows(StatusException.class,
          () -> blockingV2.createBranch(CreateBranchRequest.getDefaultInstance())));

      // The server-streaming call returns its iterator first, so the failure surfaces only once
      // the lambda calls hasNext.
      assertUnimplemented(assertThrows(StatusRuntimeException.class,
          () -> blocking.getCollaborators(GetCollaboratorsRequest.getDefaultInstance()).hasNext()));
      // On the blocking-v2 call, read is where the failure surfaces.
      assertUnimplemented(assertThrows(StatusException.class,
          () -> blockingV2.getCollaborators(GetCollaboratorsRequest.getDefaultInstance()).read()));

      // read fails even though no request was written and no half-close was sent.
      assertUnimplemented(assertThrows(StatusException.class, () -> blockingV2.getPullRequests().read()));
      Recorder<GetPullRequestsResponse> listed = new Recorder<>();
      // The returned request observer is dropped and never half-closed. The failure reaches the
      // Recorder's onError, so await throws ExecutionException wrapping the status.
      RepositoryResourceGrpc.newStub(server.channel).getPullRequests(listed);
      assertUnimplemented(assertThrows(ExecutionException.class, listed::await));
    }
  }

  /**
   * Status.fromThrowable searches the cause chain, so it finds the status inside an
   * ExecutionException as well as on a direct StatusException or StatusRuntimeException.
   */
  private static void assertUnimplemented(Throwable failure) {
    assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(failure).getCode());
  }
}
