package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * Runs once its four futures have succeeded and builds the download status bundle from their
 * values, in the order given.
 */
public final class FutureQuadCallable implements Callable {
    private final ListenableFuture first;
    private final ListenableFuture second;
    private final ListenableFuture third;
    private final ListenableFuture fourth;

    public FutureQuadCallable(ListenableFuture first, ListenableFuture second, ListenableFuture third, ListenableFuture fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object call() throws Exception {
        return new StatusBundle(Futures.getDone(first), Futures.getDone(second), Futures.getDone(third), Futures.getDone(fourth));
    }
}
