/*
 * Decides whether an overlay button is gone, invisible and collapsed, or expanded, based on flags
 * set by events and touches. Event consumers of kinds 0 to 2 set interstitialActive, the overlay
 * renderer and suspended, and the touch callbacks set pressed. Each of these changes calls
 * refreshControls. Most of the other listener callbacks are empty.
 */
package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class OverlayVisibilityController implements ControlsOverlayListener, PlayerViewListener {
    public final ExecutorProvider dispatcher;
    private final BindingContext bindingContext;
    private final SessionProvider sessionProvider;
    public final SourceProvider sourceProvider;
    public final ValueSubject visibilitySubject;
    /**
     * True only while the last renderer passed to setOverlayRenderer was non-null.
     */
    private boolean hasOverlayData;
    private boolean pressed;
    public boolean suspended;
    public OverlayButton controls;
    public final boolean enabled;
    public long lastUpdateMs;
    public final ResourceLoader eventSink;
    public final TimeProvider eventLogger;
    public boolean interstitialActive;
    public final CallbackRegistry callbackRegistry;

    public OverlayVisibilityController(ExecutorProvider dispatcher,
                                       SourceProvider sourceProvider,
                                       SessionProvider sessionProvider,
                                       InteractionLogger interactionLogger,
                                       TimeProvider eventLogger,
                                       ResourceLoader eventSink,
                                       DataStore dataStore) {
        this.dispatcher = dispatcher;
        this.bindingContext = new BindingContext();
        this.bindingContext.setLogger(interactionLogger);
        this.sessionProvider = sessionProvider;
        this.sourceProvider = sourceProvider;
        this.callbackRegistry = new CallbackRegistry();
        this.eventLogger = eventLogger;
        this.eventSink = eventSink;
        // Read once at construction; when the setting is off, refreshControls never touches the
        // controls.
        this.enabled = dataStore.isEnabled(45358110L);
        this.visibilitySubject = ValueSubject.newInstance();
    }

    @Override
    public final void onStyleChanged(ControlsOverlayStyle style) {
    }

    @Override
    public final void onFullscreenChanged(boolean isFullscreen) {
    }

    @Override
    public final void onMiniplayerToggled(boolean isMiniplayer) {
    }

    @Override
    public final void onCastChanged(boolean isCast) {
    }

    @Override
    public final void onAdChanged(boolean isAd) {
    }

    @Override
    public final void onLiveChanged(boolean isLive) {
    }

    @Override
    public final void onRendererChanged(PlayerRenderer player) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState state) {
    }

    @Override
    public final void onPlaybackEvent(PlaybackEvent event) {
    }

    @Override
    public final void onOverlayDismissed(DismissEvent type) {
        setOverlayRenderer(null);
    }

    @Override
    public final void onSeekStarted(boolean isSeek) {
    }

    @Override
    public final void onTouchPressed(boolean isPressed) {
        // pressed is set regardless of the argument, which is only forwarded to expand or
        // collapse; onTouchReleased mirrors this with false.
        pressed = true;

        refreshControls(isPressed);
    }

    @Override
    public final void onTouchReleased(boolean isReleased) {
        pressed = false;

        refreshControls(isReleased);
    }

    @Override
    public final void onPlayingChanged(boolean isPlaying) {
    }

    @Override
    public final void onBufferingChanged(boolean isBuffering) {
    }

    @Override
    public final void onLockChanged(boolean isLocked) {
    }

    /**
     * Does nothing until controls is assigned. For example, suspended=true, hasOverlayData=true,
     * interstitialActive=false and pressed=false give INVISIBLE plus collapse(arg), while
     * pressed=true gives expand(arg).
     */
    public final void refreshControls(boolean arg) {
        if (!enabled) {
            return;
        }

        if (controls == null) {
            return;
        }

        // Visible only when both flags are true; an active interstitial overrides them.
        boolean visibility = suspended && hasOverlayData;
        if (interstitialActive) {
            visibility = false;
        }

        if (visibility) {
            if (pressed) {
                controls.expand(arg);
            }
            else {
                controls.setVisibility(View.INVISIBLE);
                controls.collapse(arg);
            }
        } else {
            // The hidden branch ignores arg, collapses with false and emits false on
            // visibilitySubject on every refresh while hidden, not only when visibility changes.
            controls.setVisibility(View.GONE);
            controls.collapse(false);
            visibilitySubject.emit(false);
        }
    }

    /**
     * Clears hasOverlayData first, so a null renderer, from dismissal or from a response without
     * an element, hides the controls on the refresh below. A non-null renderer has its element
     * command executed on the dispatcher with the binding context.
     */
    final void setOverlayRenderer(OverlayElementRenderer renderer) {
        this.hasOverlayData = false;
        if (renderer != null) {
            this.hasOverlayData = true;
            this.sessionProvider.get();
            this.dispatcher.execute(this.bindingContext, ElementCommand.of(renderer));
        }

        refreshControls(false);
    }
}
