/*
 * Checks the generated organization service end to end over an in-process server. Each handler
 * records its name and replies with one default response, and every rpc is called through the
 * blocking, blocking-v2, async and future stubs in turn. The replies must equal the default
 * instances, and the recorded names must show that each call reached its own handler, in call
 * order.
 */
package com.jalrenor.centralintg.v1.github.organization;

import static com.jalrenor.centralintg.v1.TestServer.callAsync;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalrenor.centralintg.v1.TestServer;
import com.jalrenor.centralintg.v1.github.organization.Organization.*;
import io.grpc.stub.StreamObserver;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Bounds each test at 20 seconds, above the 5-second waits on async and future results.
 */
@Timeout(20)
class OrganizationResourceGrpcTest {
  private static final AllowWorkflowsRequest ALLOW = AllowWorkflowsRequest.getDefaultInstance();
  private static final AddSecretRequest SECRET = AddSecretRequest.getDefaultInstance();
  private static final RaiseEventRequest EVENT = RaiseEventRequest.getDefaultInstance();
  private static final AllowWorkflowsResponse ALLOWED = AllowWorkflowsResponse.getDefaultInstance();
  private static final AddSecretResponse ADDED = AddSecretResponse.getDefaultInstance();
  private static final RaiseEventResponse RAISED = RaiseEventResponse.getDefaultInstance();

  @Test
  void eachRpcReachesItsOwnHandlerThroughEveryStub() throws Exception {
    // Try-with-resources closes the harness, shutting down channel and server even when an
    // assertion fails.
    try (TestServer server = new TestServer()) {
      server.start(new OrganizationResourceGrpc.OrganizationResourceImplBase() {
        @Override public void allowWorkflows(AllowWorkflowsRequest request, StreamObserver<AllowWorkflowsResponse> observer) {
          server.reply("allowWorkflows", observer, ALLOWED, 1);
        }

        @Override public void addSecret(AddSecretRequest request, StreamObserver<AddSecretResponse> observer) {
          server.reply("addSecret", observer, ADDED, 1);
        }

        @Override public void raiseEvent(RaiseEventRequest request, StreamObserver<RaiseEventResponse> observer) {
          server.reply("raiseEvent", observer, RAISED, 1);
        }
      }.bindService());

      var blocking = OrganizationResourceGrpc.newBlockingStub(server.channel);
      assertEquals(ALLOWED, blocking.allowWorkflows(ALLOW));
      assertEquals(ADDED, blocking.addSecret(SECRET));
      assertEquals(RAISED, blocking.raiseEvent(EVENT));

      var blockingV2 = OrganizationResourceGrpc.newBlockingV2Stub(server.channel);
      assertEquals(ALLOWED, blockingV2.allowWorkflows(ALLOW));
      assertEquals(ADDED, blockingV2.addSecret(SECRET));
      assertEquals(RAISED, blockingV2.raiseEvent(EVENT));

      var async = OrganizationResourceGrpc.newStub(server.channel);
      // callAsync takes the async stub method as a BiConsumer and waits for completion, so a unary
      // rpc yields a one-element list.
      assertEquals(List.of(ALLOWED), callAsync(async::allowWorkflows, ALLOW));
      assertEquals(List.of(ADDED), callAsync(async::addSecret, SECRET));
      assertEquals(List.of(RAISED), callAsync(async::raiseEvent, EVENT));

      var future = OrganizationResourceGrpc.newFutureStub(server.channel);
      // get waits at most 5 seconds for the future and rethrows a failed call as
      // ExecutionException.
      assertEquals(ALLOWED, future.allowWorkflows(ALLOW).get(5, TimeUnit.SECONDS));
      assertEquals(ADDED, future.addSecret(SECRET).get(5, TimeUnit.SECONDS));
      assertEquals(RAISED, future.raiseEvent(EVENT).get(5, TimeUnit.SECONDS));

      List<String> perStub = List.of("allowWorkflows", "addSecret", "raiseEvent");
      // Four stubs times three rpcs give twelve names: the three-name round repeated once per
      // stub, in the order the stubs were used.
      assertEquals(Collections.nCopies(4, perStub).stream().flatMap(List::stream).toList(), server.handled);
    }
  }
}
