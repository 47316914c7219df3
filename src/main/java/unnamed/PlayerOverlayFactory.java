/*
 * Static factory methods that build player-overlay components, mostly by passing their arguments
 * straight to a constructor. A few also wire up the result: the subtitle controller is registered
 * with the scroller registry, and the playback coordinator gets its callback owner and is started.
 * The overlay presenter's inflated view is added to the controls overlay's button container before
 * use. The methods keep no state between calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.player.overlay.RepeatChapterSnackbarController;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;

public final class PlayerOverlayFactory implements InstanceFactory {

    /**
     * overlayView must be present, because Optional.get throws NoSuchElementException when it is
     * empty. The array order is overlay, shield, then musicView.
     */
    public static View[] createViewArray(Optional overlayView, TouchImageView shield, ImageView musicView) 
    {
        return new View[] { (View) overlayView.get(), shield, musicView };
    }

    public static TimedReactionView createSubtitleState(Context context) 
    {
        return new TimedReactionView(context);
    }

    public static EditorListener createTouchHelper(Context context) 
    {
        return new EditorListener(context);
    }

    public static OverlayVisibilityController createVisibilityController(
            ExecutorProvider dispatcher,
            SourceProvider sourceProvider, 
            SessionProvider sessionProvider, 
            InteractionLogger interactionLogger,
            TimeProvider eventLogger,
            ResourceLoader eventSink,
            DataStore dataStore)
    {
        return new OverlayVisibilityController(
                dispatcher,
                sourceProvider,
                sessionProvider,
                interactionLogger,
                eventLogger,
                eventSink,
                dataStore
        );
    }

    public static RepeatChapterSnackbarController createRepeatChapterSnackbarController(
            Provider overlayTriggerController, 
            Context context, 
            Controller controller, 
            ChapterController chapterController
    ) {
        return new RepeatChapterSnackbarController(
                overlayTriggerController,
                context,
                controller,
                chapterController
        );
    }

    /**
     * Each call creates a new subject, so callers never share one stream through this method.
     */
    public static EventStream getSessionState()
    {
        return EventSubject.create().toStream();
    }

    public static SubtitleButtonController createSubtitleButtonController(
            Context context,
            TimeProvider timeProvider,
            ButtonClickListener buttonClickListener,
            ScrollTracker scrollTracker,
            ApplicationState applicationState,
            ScrollerRegistry scroller,
            InteractionLogger interactionLogger
    ) {
        // The logger reaches the controller wrapped in a LoggerCallback with kind 3.
        var controller = new SubtitleButtonController(
                context,
                timeProvider,
                buttonClickListener,
                scrollTracker,
                applicationState,
                new LoggerCallback(interactionLogger, 3),
                null, null, null);

        // Registration happens before the controller is returned, so callers receive it already
        // registered with the scroller registry.
        scroller.register(controller);
        return controller;
    }

    public static TouchImageView inflateTouchImageView(Context context) 
    {
        // Inflating with a null parent returns the layout root unattached, so its layout_
        // attributes take effect only once it is added to a parent; the root must be a
        // TouchImageView or the cast fails.
        var view = (TouchImageView) LayoutInflater
                            .from(context)
                            .inflate(R.layout.touch_image_view_gen, null);

        view.setVisibility(View.VISIBLE);

        NullChecks.checkNotNull(view);

        return view;
    }

    public static RectProvider createLayoutHelper(Context context, InteractionLogger interactionLogger, VideoDisplay videoDisplay) 
    {
        return new RectProvider(context.getResources(), interactionLogger, videoDisplay);
    }

    public static PlayerOverlayHost createPlayerOverlayHost(Context context, SettingsRepository settingsRepository, ViewGroup playerOverlaysParentGroup) 
    {
        return new PlayerOverlayHost(context, settingsRepository, playerOverlaysParentGroup);
    }

    public static QualityController createQualityController(
        Provider overlayController, 
        EventBus eventBus,
        LockModeController lockModeController,
        QualitySelector selector,
        AccountProvider authenticationErrorStates,
        PlayerVideoView videoView,
        AccountIdentity accountIdentity,
        QoeReporter qoe,
        DisplayInfo displayInfo
    ) 
    {
        // qoe::report hands the reporter's method over as a callback bound to this qoe instance.
        return new QualityController(overlayController, eventBus, lockModeController, accountIdentity, qoe::report, displayInfo, selector, authenticationErrorStates, videoView, null, null, null, null);
    }

    public static OverlayBinding bindOverlayPresenter(WatchWhileManager watchWhileManager, OverlayContainer overlayContainer) 
    {
        return watchWhileManager.bind(overlayContainer, new OverlayBindingOptions());
    }

    public static PlaybackCoordinator createPlaybackCoordinator(
            AccountPresenter accountPresenter, 
            EventBus eventBus, 
            DisplayPreferenceController displayPreferenceController, 
            InteractionLogger interactionLogger, 
            VideoContext videoContext, 
            ApiClient clockProvider, 
            Handler featureTagAdder) 
    {
        // The counter starts at 0. The owner is set before start(), so the callback holder already
        // refers to the coordinator when it starts.
        PlaybackCoordinator playbackCoordinator = new PlaybackCoordinator(accountPresenter, eventBus, displayPreferenceController, interactionLogger, new AtomicInteger(0), videoContext, clockProvider, featureTagAdder, null);
        playbackCoordinator.callbackHolder.owner = playbackCoordinator;
        playbackCoordinator.start();
        return playbackCoordinator;
    }

    public static OverlayPresenter createOverlayPresenter(
            Activity activity, 
            YouTubeControlsOverlay youTubeControlsOverlay, 
            Provider overlayTriggerController, 
            ControlsOverlayController controlsOverlayController)
    {
        // The same inflated view is added to the overlay's button container and wrapped in an
        // OverlayButtonView, so the presenter drives a button that is already in the overlay; the
        // layout root must be a TouchImageView.
        var view = LayoutInflater
                        .from(activity)
                        .inflate(R.layout.playback_progress_view_gen, null);

        youTubeControlsOverlay.buttonContainer.addButton((TouchImageView) view);
        
        return new OverlayPresenter(overlayTriggerController, new OverlayButtonView((TouchImageView) view), controlsOverlayController, activity);
    }

    public static OverlayContainer createOverlayContainer(Context context, ViewGroup overlayRoot) 
    {
        return new OverlayContainer(overlayRoot, context);
    }

    public static OverlayLayout createOverlayLayout(Context context, ViewGroup overlayRoot) 
    {
        return new OverlayLayout(overlayRoot, context);
    }

    public static OverlayBinder createOverlayBinder(
            InteractionLogger interactionLogger, 
            Context context, 
            ViewGroup coordinatorLayout, 
            SettingsRepository settingsRepository,
            EventBus eventBus
    ) {
        return new OverlayBinder(interactionLogger, context, coordinatorLayout, settingsRepository, eventBus);
    }

    /**
     * Returns the DefaultPlaybackTracker implementation behind the PlaybackTracker type.
     */
    public static PlaybackTracker createPlaybackTracker(LoggingController loggingController, VideoModel videoModel, OverlayLayout presenter) 
    {
        return new DefaultPlaybackTracker(loggingController, videoModel, presenter);
    }

    public static ViewGroup inflateViewGroup(Context context) 
    {
        // Inflates playback_progress_view rather than the _gen variant used by
        // createOverlayPresenter, and needs a ViewGroup root.
        var view = (ViewGroup) LayoutInflater
                .from(context)
                .inflate(R.layout.playback_progress_view, null);
        
        NullChecks.checkNotNull(view);

        return view;
    }

    public static StateHolder createStateHolder() 
    {
        return new StateHolder();
    }

    public static EventBroadcaster createEventBroadcaster() 
    {
        return new EventBroadcaster();
    }

    @Override 
    public final Object get() 
    {
        throw null;
    }
}
