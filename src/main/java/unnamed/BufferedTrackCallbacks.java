/*
 * Passes track callbacks on to a delegate listener once one is set, and queues them until then.
 * Each callback is wrapped in a SupportConsumer that calls the matching TrackCallbacks method on
 * the listener it receives. RemoteMediaSource.onSourcePrepared sets the delegate and replays the
 * queue in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Buffers pending callbacks until they are ready to be dispatched.
 */
final class BufferedTrackCallbacks implements TrackCallbacks {
    public final List pendingCallbacks = new ArrayList<>();
    public volatile TrackCallbacks delegate = null;

    BufferedTrackCallbacks() {
    }

    /**
     * The delegate is read again under the lock, so a callback cannot be queued after the delegate
     * is set and the queue has been drained.
     */
    private final void dispatchOrQueue(SupportConsumer callback) {
        TrackCallbacks listener = this.delegate;
        if (listener == null) {
            synchronized (this) {
                listener = this.delegate;
                if (listener == null) {
                    pendingCallbacks.add(callback);
                    return;
                }
            }
        }
        callback.accept(listener);
    }

    @Override
    public final void onStop() {
        dispatchOrQueue(ListenerNotifier.RELEASE_ACTION);
    }

    @Override
    public final void onTrackFormat(TrackType trackType, ExoFormat format, int index) {
        dispatchOrQueue(new DeferredAction2(trackType, format, index, 0));
    }

    @Override
    public final void onEnd() {
        dispatchOrQueue(ListenerNotifier.END_ACTION);
    }
}
