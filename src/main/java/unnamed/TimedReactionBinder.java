/*
 * Binds the timed reaction overlay view to player events; the view starts hidden. getSubscriptions
 * returns one subscription feeding a BinderEventConsumer. It reads the video stage stream when the
 * data store feature flag is on, and otherwise the player event source's stream composed for mode
 * 1. The two sources report errors through different handlers.
 */
package unnamed;

public final class TimedReactionBinder implements PlayerOverlayBinder {
    public final TimedReactionView view;
    public final LazyProvider presenter;
    public final ExecutorProvider eventSource;
    public final InteractionLogger timeSource;

    public TimedReactionBinder(TimedReactionView view, LazyProvider presenter, ExecutorProvider eventSource, InteractionLogger timeSource) {
        this.view = view;
        this.presenter = presenter;
        this.eventSource = eventSource;
        this.timeSource = timeSource;
        ThreadChecker.setVisibility(view, false);
    }

    @Override
    public final PresenterHolder[] getSubscriptions(TimeProvider playerViews) {
        return new PresenterHolder[]{((DataStore) playerViews.getConfigProvider().dataStore).isFeatureEnabled() ? playerViews.getVideoStageStream().subscribe(new BinderEventConsumer(this, 10), ErrorHandlers.logStageError) : playerViews.getPlayerEventSource().asStream().compose(StreamTransformers.forMode(1)).subscribe(new BinderEventConsumer(this, 10), ErrorHandlers.logEventError)};
    }
}
