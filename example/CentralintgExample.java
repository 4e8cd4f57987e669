/*
 * Runs a gRPC server on the loopback address with three services, then calls it through a channel
 * with one rpc of each shape: unary, server-streaming read through a blocking iterator,
 * bidirectional driven through async observers, and a unary rpc that the server leaves at its
 * generated default. The channel is built after the server starts because it targets the port the
 * server actually bound. The finally block shuts both down whatever the calls do.
 */
import com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretRequest;
import com.jalrenor.centralintg.v1.github.organization.Organization.AddSecretResponse;
import com.jalrenor.centralintg.v1.github.organization.Organization.RaiseEventRequest;
import com.jalrenor.centralintg.v1.github.organization.OrganizationResourceGrpc;
import com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsRequest;
import com.jalrenor.centralintg.v1.installation.Installation.GetInstallationsResponse;
import com.jalrenor.centralintg.v1.installation.InstallationResourceGrpc;
import com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests;
import com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse;
import com.jalrenor.centralintg.v1.repository.RepositoryResourceGrpc;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Iterator;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * The library in use: a server on localhost that implements a few rpcs, and a client that calls
 * them through the generated stubs. Run it as README.md says; an optional argument is the port.
 */
public class CentralintgExample {

  /** The server's part: extend the ImplBase and override the rpcs served. */
  static class Organizations extends OrganizationResourceGrpc.OrganizationResourceImplBase {
    @Override public void addSecret(AddSecretRequest request, StreamObserver<AddSecretResponse> responses) {
      // A unary rpc gets exactly one response and then completion; without onCompleted the
      // client's blocking addSecret call would not return.
      responses.onNext(AddSecretResponse.getDefaultInstance());
      responses.onCompleted();
    }
  }

  static class Installations extends InstallationResourceGrpc.InstallationResourceImplBase {
    @Override public void getInstallations(GetInstallationsRequest request, StreamObserver<GetInstallationsResponse> responses) {
      // Streams three empty responses, so the client's iterator loop below prints replies 1 to 3
      // before onCompleted ends it.
      for (int i = 0; i < 3; i++) {
        responses.onNext(GetInstallationsResponse.getDefaultInstance());
      }
      responses.onCompleted();
    }
  }

  static class Repositories extends RepositoryResourceGrpc.RepositoryResourceImplBase {
    @Override public StreamObserver<GetPullRequestRequests> getPullRequests(StreamObserver<GetPullRequestsResponse> responses) {
      // The returned observer receives the client's requests and answers each one at once. The
      // response stream is completed only when the client half-closes.
      return new StreamObserver<>() {
        @Override public void onNext(GetPullRequestRequests request) {
          responses.onNext(GetPullRequestsResponse.getDefaultInstance());
        }

        @Override public void onError(Throwable t) {}

        @Override public void onCompleted() {
          responses.onCompleted();
        }
      };
    }
  }

  public static void main(String[] args) throws Exception {
    InetAddress localhost = InetAddress.getLoopbackAddress();
    // Port 0 asks the system for any free port, which is why the channel below reads
    // server.getPort() instead of reusing port. A non-numeric argument throws
    // NumberFormatException before the server starts.
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(localhost, port))
        .addService(new Organizations())
        .addService(new Installations())
        .addService(new Repositories())
        .build()
        .start();
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        localhost.getHostAddress(), server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      var organizations = OrganizationResourceGrpc.newBlockingStub(channel);
      organizations.addSecret(AddSecretRequest.getDefaultInstance());
      System.out.println("AddSecret: replied");

      Iterator<GetInstallationsResponse> installations = InstallationResourceGrpc.newBlockingStub(channel)
          .getInstallations(GetInstallationsRequest.getDefaultInstance());
      // hasNext blocks until the next response or the end of the stream, and a failed call
      // surfaces there as StatusRuntimeException.
      for (int n = 1; installations.hasNext(); n++) {
        installations.next();
        System.out.println("GetInstallations: reply " + n);
      }

      // Completed by the response observer's onCompleted or onError, so main can wait for the
      // async call to end.
      CompletableFuture<Void> done = new CompletableFuture<>();
      StreamObserver<GetPullRequestRequests> requests = RepositoryResourceGrpc.newStub(channel)
          .getPullRequests(new StreamObserver<>() {
            private int n;

            @Override public void onNext(GetPullRequestsResponse response) {
              System.out.println("GetPullRequests: reply " + ++n);
            }

            @Override public void onError(Throwable t) {
              System.out.println("GetPullRequests: failed, " + t);
              done.completeExceptionally(t);
            }

            @Override public void onCompleted() {
              done.complete(null);
            }
          });
      // Three requests give three replies, printed by onNext as reply 1, 2 and 3; onCompleted
      // half-closes so the server completes the response stream.
      for (int i = 0; i < 3; i++) {
        requests.onNext(GetPullRequestRequests.getDefaultInstance());
      }
      requests.onCompleted();
      // Waits up to 10 seconds. A failed call throws ExecutionException and a stalled one throws
      // TimeoutException; either leaves main through the finally block.
      done.get(10, TimeUnit.SECONDS);

      // Organizations does not override raiseEvent, so the generated default answers with an error
      // status, which the blocking stub throws.
      try {
        organizations.raiseEvent(RaiseEventRequest.getDefaultInstance());
      } catch (StatusRuntimeException e) {
        System.out.println("RaiseEvent: " + e.getStatus().getCode());
      }
    } finally {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
