package com.jalrenor.centralintg.v1;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.StatusException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Test harness: an in-process server holding the services a test registers, a channel to it, and
 * the names of the server handlers that ran, in order.
 */
public final class TestServer implements AutoCloseable {
  public final List<String> handled = Collections.synchronizedList(new ArrayList<>());
  public ManagedChannel channel;
  private Server server;

  public TestServer start(ServerServiceDefinition... services) throws IOException {
    String name = InProcessServerBuilder.generateName();
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name);
    for (ServerServiceDefinition service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).build();
    return this;
  }

  /** Records the handler, then answers count responses and completes the call. */
  public <T> void reply(String handler, StreamObserver<T> observer, T response, int count) {
    handled.add(handler);
    for (int i = 0; i < count; i++) {
      observer.onNext(response);
    }
    observer.onCompleted();
  }

  /** The request side of a bidirectional handler: records and answers each request, completes on half-close. */
  public <Req, Resp> StreamObserver<Req> answerEach(String handler, StreamObserver<Resp> observer, Resp response) {
    return new StreamObserver<Req>() {
      @Override public void onNext(Req request) {
        handled.add(handler);
        observer.onNext(response);
      }

      @Override public void onError(Throwable t) {}

      @Override public void onCompleted() {
        handled.add(handler + " completed");
        observer.onCompleted();
      }
    };
  }

  /** Makes one async call of an rpc that takes a single request and waits for its responses. */
  public static <Req, Resp> List<Resp> callAsync(BiConsumer<Req, StreamObserver<Resp>> rpc, Req request) throws Exception {
    Recorder<Resp> recorder = new Recorder<>();
    rpc.accept(request, recorder);
    return recorder.await();
  }

  /** Sends the request count times on an async bidirectional call, half-closes, and waits for its responses. */
  public static <Req, Resp> List<Resp> exchangeAsync(Function<StreamObserver<Resp>, StreamObserver<Req>> rpc, Req request, int count)
      throws Exception {
    Recorder<Resp> recorder = new Recorder<>();
    StreamObserver<Req> requests = rpc.apply(recorder);
    for (int i = 0; i < count; i++) {
      requests.onNext(request);
    }
    requests.onCompleted();
    return recorder.await();
  }

  /** Writes the request count times on a blocking-v2 bidirectional call, half-closes, and reads every response. */
  public static <Req, Resp> List<Resp> exchange(BlockingClientCall<Req, Resp> call, Req request, int count)
      throws InterruptedException, StatusException {
    for (int i = 0; i < count; i++) {
      call.write(request);
    }
    call.halfClose();
    return readAll(call);
  }

  public static int count(Iterator<?> responses) {
    int n = 0;
    for (; responses.hasNext(); responses.next()) {
      n++;
    }
    return n;
  }

  public static <T> List<T> readAll(BlockingClientCall<?, T> call) throws InterruptedException, StatusException {
    List<T> responses = new ArrayList<>();
    while (call.hasNext()) {
      responses.add(call.read());
    }
    return responses;
  }

  @Override public void close() throws InterruptedException {
    channel.shutdownNow();
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  /** A client-side observer that collects the responses of one call. */
  public static final class Recorder<T> implements StreamObserver<T> {
    private final List<T> values = Collections.synchronizedList(new ArrayList<>());
    private final CompletableFuture<List<T>> done = new CompletableFuture<>();

    @Override public void onNext(T value) {
      values.add(value);
    }

    @Override public void onError(Throwable t) {
      done.completeExceptionally(t);
    }

    @Override public void onCompleted() {
      done.complete(values);
    }

    public List<T> await() throws Exception {
      return done.get(5, TimeUnit.SECONDS);
    }
  }
}
