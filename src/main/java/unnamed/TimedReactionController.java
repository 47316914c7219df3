/*
 * Decides whether the timed reaction should be visible and publishes the answer as
 * VisibilityEvents. It tracks three inputs: the whole playback second from VideoTimeEvents,
 * controls visibility from ControlsVisibilityEvents, and a suppressed flag set by the overlay
 * shown and hidden callbacks. Each change calls publishVisibility, which tests these inputs
 * against the TimingWindow taken from the render config's extension. register adds the controller
 * as an overlay listener, and dispatch delivers the events, with the op code choosing the event
 * type.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class TimedReactionController implements VisibilityEventSource, ControlsOverlayListener, EventSubscriber {
    /**
     * Last reported controls visibility; it matters only when the window requires controls.
     */
    public boolean controlsShown;
    public EventEmitter publisher;
    public EventStream observable;
    public final ConnectivityMonitor reactionHost;
    private final ControlsListenerRegistry listenerRegistry;
    private final RenderConfig renderConfig;
    private final TimingWindow timingWindow;
    /**
     * Set by onControlsShown and cleared by onControlsHidden.
     */
    private boolean suppressed;
    /**
     * Starts at -1, so the first time event, even at second 0, counts as a change and publishes.
     */
    public int currentSecond = -1;

    public TimedReactionController(ConnectivityMonitor reactionHost, ControlsListenerRegistry listenerRegistry, RenderConfig renderConfig, byte[] marker1, byte[] marker2) {
        this.reactionHost = reactionHost;
        this.listenerRegistry = listenerRegistry;
        this.renderConfig = renderConfig;
        ExtendableConfig config = renderConfig.extensions;
        if (config == null) {
            config = DefaultExtendableConfig.defaultInstance;
        }
        // May be null when the extension is absent, and then every published event says not
        // visible.
        this.timingWindow = (TimingWindow) config.getExtension(TimingWindow.extension);
    }

    public static int toSeconds(long timeMs) {
        // Truncates toward zero after double division: 1999 ms gives 1 and 2000 ms gives 2.
        double ms = timeMs;
        Double.isNaN(ms);
        return (int) (ms / 1000.0d);
    }

    @Override
    public final EventStream getObservable() {
        // Built once and reused until something clears the field, as the cleanup runnable does.
        if (this.observable == null) {
            this.observable = EventStream.create(new SubscriptionHandler(this, 5), BackpressureMode.BUFFER);
        }
        return this.observable;
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState state) {
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onControlsVisibilityChanged(boolean areControlsVisible) {
    }

    @Override
    public final void onFullscreenChanged(boolean isFullscreen) {
    }

    @Override
    public final void onMinimizedChanged(boolean isMinimized) {
    }

    @Override
    public final void onEngagementChanged(boolean isEngaged) {
    }

    @Override
    public final void onEnabledChanged(boolean isEnabled) {
    }

    @Override
    public final void onOverlayStyleChanged(ControlsOverlayStyle overlayStyle) {
    }

    @Override
    public final void onLiveChanged(boolean isLive) {
    }

    @Override
    public final void onSeekingChanged(boolean isSeeking) {
    }

    @Override
    public final void onAdPlayingChanged(boolean isAdPlaying) {
    }

    @Override
    public final void onVideoStateChanged(VideoState videoState) {
    }

    @Override
    public final void register() {
        this.listenerRegistry.addListener(this);
    }

    public final void publishVisibility() {
        // Nothing is published while publisher is null.
        EventEmitter publisher = this.publisher;
        if (publisher != null) {
            TimingWindow window = this.timingWindow;
            boolean visible = true;
            if (window != null) {
                // Window example: startMs 5000 and endMs 10000 make seconds 5 through 9 inside,
                // and second 10 outside, because the end bound is exclusive. By operator
                // precedence, the first clause hides only when suppressed and enabled are both
                // false.
                boolean isEnabled = window.enabled;
                int second;
                // Visible only inside the configured time window, and only with controls when required
                if (!this.suppressed && !isEnabled || (second = this.currentSecond) < toSeconds(window.startMs) || second >= toSeconds(window.endMs) || window.requiresControls && !this.controlsShown) {
                    visible = false;
                }
            } else {
                visible = false;
            }
            // An event goes out on every call, even when visibility has not changed.
            publisher.onNext(VisibilityEvent.create(visible, this.renderConfig, 0));
        }
    }

    @Override
    public final void onControlsShown(boolean wasSuppressed) {
        // Publishes only when the flag actually flips, so repeated shown callbacks do nothing.
        if (!this.suppressed) {
            this.suppressed = true;
            publishVisibility();
        }
    }

    @Override
    public final void onControlsHidden(boolean wasSuppressed) {
        if (this.suppressed) {
            this.suppressed = false;
            publishVisibility();
        }
    }

    @Override
    public final Class[] dispatch(Class eventClass, Object event, int opCode) {
        // Op code -1 asks for the subscribed event types
        if (opCode != -1) {
            if (opCode == 0) {
                int newSecond = toSeconds(((VideoTimeEvent) event).getCurrentTimeMs());
                // Updates within the same second publish nothing: 4100 ms and then 4900 ms both
                // give second 4.
                if (newSecond != this.currentSecond) {
                    this.currentSecond = newSecond;
                    publishVisibility();
                    return null;
                }
                return null;
            } else if (opCode == 1) {
                // Controls events publish every time, even when visibility is unchanged.
                this.controlsShown = ((ControlsVisibilityEvent) event).isVisible();
                publishVisibility();
                return null;
            } else {
                throw new IllegalStateException("unsupported op code: " + opCode);
            }
        }
        // Index order matches the op codes above: 0 is VideoTimeEvent and 1 is
        // ControlsVisibilityEvent.
        return new Class[]{VideoTimeEvent.class, ControlsVisibilityEvent.class};
    }
}
