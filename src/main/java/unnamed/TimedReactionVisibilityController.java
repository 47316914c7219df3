/*
 * Shows timed reaction animations only while the overlay is visible. Becoming visible registers a
 * controls listener and subscribes a combined stream. That stream merges pending reactions,
 * playback progress and video stage changes, pairs them with the latest controls visibility, and
 * keeps only showable results for the consumer. Becoming hidden unregisters the listener, clears
 * the subscriptions and resets the pending reaction to empty. onTimedReaction queues reactions by
 * pushing them onto pendingReaction.
 */
package unnamed;

import java.util.Map;
import java.util.Optional;

public final class TimedReactionVisibilityController implements VisibilityListener, ReactionTimeListener {
    public final TaskScheduler ioScheduler;
    private final ControlsListenerRegistry listenerRegistry;
    /**
     * Holds Optional.empty() until a reaction is queued, and is reset to empty on hide.
     */
    public final SerializedProcessor pendingReaction;
    public final SerializedProcessor visibleSubject;
    private final TimeProvider player;
    public final ReactionTimer playbackClock;
    private final DisposableBag subscriptions;
    private final ControlsOverlayListener controlsListener;
    /**
     * Last applied state; setVisible does nothing when asked for the same state again.
     */
    private boolean visible;
    public final TaskScheduler uiScheduler;

    public TimedReactionVisibilityController(TimeProvider player, ControlsListenerRegistry listenerRegistry, ReactionTimer playbackClock, TaskScheduler uiScheduler, TaskScheduler ioScheduler, byte[] marker1, byte[] marker2) {
        this.player = player;
        this.listenerRegistry = listenerRegistry;
        this.playbackClock = playbackClock;
        this.uiScheduler = uiScheduler;
        this.ioScheduler = ioScheduler;
        this.controlsListener = new ControlsVisibilityListener(this);
        this.subscriptions = new DisposableBag();
        this.pendingReaction = DefaultValueProcessor.withDefault(Optional.empty()).serialized();
        this.visibleSubject = DefaultValueProcessor.withDefault(false).serialized();
        this.visible = false;
    }

    @Override
    public final void onTimedReaction(long startTimeMs, long displayDurationMs, long fadeDurationMs, ReactionAnimation reaction) {
        this.pendingReaction.onNext(Optional.of(new ScheduledReaction(startTimeMs, displayDurationMs, fadeDurationMs, reaction)));
    }

    public final void showReaction(ScheduledReaction pendingReaction) {
        // Clears the cancelled flag before starting, so a reaction cancelled earlier can run
        // again.
        ReactionAnimation reaction = (ReactionAnimation) pendingReaction.reaction;
        reaction.cancelled = false;
        reaction.start();
        ReactionTimer clock = this.playbackClock;
        // Sets the clock's start to the reaction's start time and marks it unexpired before
        // scheduling and running it.
        clock.startTimeMs = pendingReaction.startTimeMs;
        clock.expired = false;
        clock.scheduleFrom(clock.startTimeMs);
        clock.setRunning(true);
    }

    @Override
    public final void onVisibilityChanged(boolean visible) { setVisible(visible ? 1 : 0); }

    public final void setVisible(int visibility) {
        boolean shouldShow = false;
        // Any nonzero value means show.
        if (visibility != 0) {
            shouldShow = true;
        }
        if (this.visible != shouldShow) {
            if (shouldShow) {
                this.listenerRegistry.addListener(this.controlsListener);
                // Progress drives both the controls-visibility pairing and, through the side
                // effect on visibleSubject, further updates of that subject.
                EventStream progress = ((EventStream) this.player.getProgressSource().progressStream).map(ProgressStateMapper.INSTANCE).map(StreamMappers.mapPlaybackProgress);
                EventStream controlsVisible = EventStream.combineLatest(this.visibleSubject, progress, Combiners.combineVisibility).distinctUntilChanged();
                EventStream progressUpdates = progress.doOnNext(new ReactionConsumer(this.visibleSubject, 4));
                // Stage changes are paired with the latest controls visibility, kept only for
                // active stages and turned into reactions.
                EventStream stageUpdates = this.player.getVideoStageStream().map(StreamMappers.mapVideoStage).withLatestFrom(controlsVisible, Combiners.combineStageVisibility).filter(Filters.isActiveStage).map(StreamMappers.mapStageReaction);
                this.subscriptions.add(EventStream.combineLatest(EventStream.merge(this.pendingReaction, progressUpdates, stageUpdates), controlsVisible, Combiners.combineReactionVisibility).filter(Filters.isShowable).doOnNext(new ReactionConsumer(this, 3)).subscribe());
            } else {
                // Unregister the controls listener and dispose its registration
                DisposableBag registration = (DisposableBag) ((Map) this.listenerRegistry.listeners).remove(this.controlsListener);
                if (registration != null) {
                    registration.dispose();
                }
                // Clearing the bag ends the combined stream, and pushing empty drops any queued
                // reaction so a later show starts fresh.
                this.subscriptions.clear();
                this.pendingReaction.onNext(Optional.empty());
            }
            this.visible = shouldShow;
        }
    }
}
