/*
 * Serves the installation service from an AsyncService implementation. Checks that
 * getInstallations streams all three responses through the blocking, blocking-v2 and async stubs,
 * and that the three unary rpcs each reach their own handler through the blocking stub.
 */
package com.jalrenor.centralintg.v1.installation;

import static com.jalrenor.centralintg.v1.TestServer.callAsync;
import static com.jalrenor.centralintg.v1.TestServer.count;
import static com.jalrenor.centralintg.v1.TestServer.readAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalrenor.centralintg.v1.TestServer;
import com.jalrenor.centralintg.v1.installation.Installation.*;
import io.grpc.stub.StreamObserver;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * A 20-second limit, so a stream that never completes fails the test rather than hanging it.
 */
@Timeout(20)
class InstallationResourceGrpcTest {
  private static final GetInstallationsRequest INSTALLATIONS = GetInstallationsRequest.getDefaultInstance();
  private static final GetInstallationsResponse INSTALLATION = GetInstallationsResponse.getDefaultInstance();
  private static final OrganizationMappingResponse MAPPING = OrganizationMappingResponse.getDefaultInstance();
  private static final GetUrlSecretResponse URL_SECRET = GetUrlSecretResponse.getDefaultInstance();
  private static final GetOrganizationResponse ORGANIZATION = GetOrganizationResponse.getDefaultInstance();

  /** Served as a caller's AsyncService registered through bindService. */
  @Test
  void getInstallationsStreamsEveryResponseAndTheUnaryRpcsReachTheirOwnHandlers() throws Exception {
    try (TestServer server = new TestServer()) {
      // The static bindService turns the interface implementation into a service definition, so no
      // ImplBase subclass is needed.
      server.start(InstallationResourceGrpc.bindService(new InstallationResourceGrpc.AsyncService() {
        @Override public void getInstallations(GetInstallationsRequest request, StreamObserver<GetInstallationsResponse> observer) {
          // Three responses per call; reply records the handler name once per call, not once per
          // response.
          server.reply("getInstallations", observer, INSTALLATION, 3);
        }

        @Override public void getOrganizationsMapping(OrganizationMappingRequest request, StreamObserver<OrganizationMappingResponse> observer) {
          server.reply("getOrganizationsMapping", observer, MAPPING, 1);
        }

        @Override public void getUrlSecret(GetUrlSecretRequest request, StreamObserver<GetUrlSecretResponse> observer) {
          server.reply("getUrlSecret", observer, URL_SECRET, 1);
        }

        @Override public void getOrganization(GetOrganizationRequest request, StreamObserver<GetOrganizationResponse> observer) {
          server.reply("getOrganization", observer, ORGANIZATION, 1);
        }
      }));

      var blocking = InstallationResourceGrpc.newBlockingStub(server.channel);
      // count drains the iterator, whose hasNext blocks until the next response or the end of the
      // stream.
      assertEquals(3, count(blocking.getInstallations(INSTALLATIONS)));
      assertEquals(3, readAll(InstallationResourceGrpc.newBlockingV2Stub(server.channel).getInstallations(INSTALLATIONS)).size());
      // The async result must be three equal default responses, in the list collected by the
      // Recorder.
      assertEquals(Collections.nCopies(3, INSTALLATION),
          callAsync(InstallationResourceGrpc.newStub(server.channel)::getInstallations, INSTALLATIONS));

      assertEquals(MAPPING, blocking.getOrganizationsMapping(OrganizationMappingRequest.getDefaultInstance()));
      assertEquals(URL_SECRET, blocking.getUrlSecret(GetUrlSecretRequest.getDefaultInstance()));
      assertEquals(ORGANIZATION, blocking.getOrganization(GetOrganizationRequest.getDefaultInstance()));

      // The three getInstallations calls record three entries, one per call, although nine
      // responses were sent; the unary rpcs follow in call order.
      assertEquals(List.of("getInstallations", "getInstallations", "getInstallations",
          "getOrganizationsMapping", "getUrlSecret", "getOrganization"), server.handled);
    }
  }
}
