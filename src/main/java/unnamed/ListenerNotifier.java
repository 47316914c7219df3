/*
 * Provides two shared actions that call onStop or onEnd on the TrackCallbacks given to accept, so
 * BufferedTrackCallbacks can queue these argument-free callbacks with one instance each.
 */
package unnamed;

/**
 * Notifies {@link TrackCallbacks} that the source stopped or has ended.
 */
public final class ListenerNotifier implements SupportConsumer {
    public static final ListenerNotifier RELEASE_ACTION;
    public static final ListenerNotifier END_ACTION;
    private final int kind;
    public javax.inject.Provider listenersProvider;
    public ItemExtractor itemExtractor;

    private ListenerNotifier(int kind) {
        this.kind = kind;
    }

    static {
        RELEASE_ACTION = new ListenerNotifier(1);
        END_ACTION = new ListenerNotifier(0);
    }

    @Override
    public final void accept(Object object) {
        // RELEASE_ACTION (kind 1) calls onStop and END_ACTION (kind 0) calls onEnd. Any other
        // nonzero kind would also call onStop.
        if (this.kind != 0) {
            TrackCallbacks trackCallbacks = (TrackCallbacks)object;
            trackCallbacks.onStop();
        } else {
            ((TrackCallbacks)object).onEnd();
        }

    }

    public void notifyListener(Object listener) {
    }

    public void onNotifyFailed() {
    }
}
