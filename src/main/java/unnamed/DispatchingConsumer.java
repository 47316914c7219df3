/*
 * Feeds events from a stream into one of several player-overlay controllers, with kind choosing
 * both the target's expected type and the event's expected type. Kinds 0 to 2 drive
 * OverlayVisibilityController, 3 DttsEduTriggers, 4 RepeatChapterSnackbarController and 5 to 7
 * SubtitleButtonController. Kind 8 drives ToggleButtonController, 9 BoundedFrameLayout, and 10 to
 * 19 plus any other value YouTubeControlsOverlay. Each case casts target and event on entry, so a
 * consumer wired with the wrong kind, or to a stream of another event type, fails with
 * ClassCastException on its first event. DttsEduTriggers builds one with kind 3 for its
 * trigger-count stream.
 */
package unnamed;

import android.graphics.Rect;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.player.overlay.RepeatChapterSnackbarController;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public final class DispatchingConsumer implements EventConsumer {

    /**
     * Receiver of every event; typed as Object because one class serves all kinds, and accept
     * casts it per case.
     */
    public final Object target;
    /**
     * Case selector; it must agree with the constructor's target type, or the casts in accept
     * fail.
     */
    private final int kind;

    public DispatchingConsumer(YouTubeControlsOverlay target, int kind) 
    {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingConsumer(BoundedFrameLayout target, int kind) 
    {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingConsumer(OverlayVisibilityController target, int kind) 
    {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingConsumer(DttsEduTriggers target, int kind) 
    {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingConsumer(SubtitleButtonController target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingConsumer(RepeatChapterSnackbarController target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingConsumer(ToggleButtonController target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event) 
    {
        int kind = this.kind;
        switch (kind) {
           // The controls count as interrupted while an interstitial is requested or playing; any
           // other state clears the flag. refreshControls runs only when the flag changes, so
           // REQUESTED followed by PLAYING refreshes once.
           case 0: {
               var target = (OverlayVisibilityController)this.target;
               var intransience = ((InterstitialEvent)event).getState() == InterstitialState.INTERSTITIAL_REQUESTED || ((InterstitialEvent)event).getState() == InterstitialState.INTERSTITIAL_PLAYING;
               if (target.interstitialActive != intransience) {
                   target.interstitialActive = intransience;
                   target.refreshControls(false);
               }
               return;
           }
           
           case 10:
               ((YouTubeControlsOverlay)this.target).updateStyle();
               return;

           // A visible event cancels any pending hide before showing, animated or not as the event
           // asks. A hidden event hides only when state is nonzero and the controls are currently
           // showing; otherwise it is a no-op.
           case 12: {
               Object value = this.target;
               var output = (ControlsVisibilityEvent)event;
               if (output.visible) {
                   ((YouTubeControlsOverlay)value).setHidePending(false);
                   if (output.animate) {
                       ((YouTubeControlsOverlay)value).showControlsAnimated();
                   }
                   else {
                       ((YouTubeControlsOverlay)value).showControls();
                   }
               }
               else if (((YouTubeControlsOverlay)value).state != 0 && ((YouTubeControlsOverlay)value).isControlsShowing()) {
                   ((YouTubeControlsOverlay)value).hideControls();
               }
               return;
           }

           // The scrub bar is hidden only when partial playback ended because the downloaded bytes
           // ran out; every other end reason shows it.
           case 13: {
               Object value = this.target;
               if (((PlaybackEndEvent)event).getReason() == PlaybackEndReason.PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES) {
                   ((YouTubeControlsOverlay)value).visibilityTracker.hide(((YouTubeControlsOverlay)value).scrubBar);
               }
               else {
                   ((YouTubeControlsOverlay)value).visibilityTracker.show(((YouTubeControlsOverlay)value).scrubBar);
               }
               return;
           }

           // A watch-loaded navigation logs two visual elements. When accessibility is enabled, it
           // clears focus from the root view before requesting it on play/pause, so focus moves
           // there. It also passes any watch-next response to the helper's listener.
           case 14: {
               Object value = this.target;
               var navigationEvent = ((NavigationEvent)event);

               if (navigationEvent.getTrigger() == LoggingTrigger.VIDEO_WATCH_LOADED)
               {
                   ((YouTubeControlsOverlay)value).interactionLogger.logShown(new VisualElement(ScreenContexts.of(54319)));
                   ((YouTubeControlsOverlay)value).interactionLogger.logShown(new VisualElement(ScreenContexts.of(54318)));
                   if (((YouTubeControlsOverlay)value).playPauseButton != null && ((YouTubeControlsOverlay)value).isAccessibilityEnabled()) {
                       ((YouTubeControlsOverlay)value).playPauseButton.getRootView().clearFocus();
                       ((YouTubeControlsOverlay)value).playPauseButton.requestFocus();
                   }
                   var overlay = (YouTubeControlsOverlay)value;
                   var target2 = overlay.watchNextHelper;
                   var navigationEvent2 = (NavigationEvent)event;
                   final var watchResult = navigationEvent2.getWatchNextResponse();
                   if (watchResult != null) {
                       target2.responseListener.onResponse(watchResult);
                   }
               }

               // Runs for every trigger: a player response sets autohide from its config, using
               // the default config when none is set. It also updates the stream-options button
               // unless the environment is restricted.
               var playerResult = ((NavigationEvent)event).getPlayerResponse();
               if (playerResult != null) {
                   var playerConfig = playerResult.getPlayerConfig();
                   var autohideConfig = playerConfig.c.autohideConfig;
                   var config = (autohideConfig == null) ? AutohideConfig.defaultInstance : autohideConfig;
                   final var autohideEnabled = config.enabled;
                   final var overlay = (YouTubeControlsOverlay)value;
                   overlay.setAutohideEnabled(autohideEnabled);
                   var environment = overlay.environment;
                   if (!EnvironmentChecks.isRestricted(environment)) {
                       var responseRenderer = playerResult.c;
                       final boolean b = responseRenderer != null && responseRenderer.B();
                       // Stream options show only when Y() holds and either ao() holds or the
                       // renderer is present with B() true; a null renderer counts as false.
                       overlay.buttonVisibility.setVisible(ControlButton.STREAM_OPTIONS, playerConfig.Y() && (playerConfig.ao() || b));
                   }
               }

               return;
           }

           // Resets seeking, then publishes whether autoplay applies. A null start descriptor or
           // an empty i() publishes true; a descriptor with a non-empty i() publishes false.
           case 15: {
               Object value = this.target;
               var output = (VideoStageEvent)event;
               ((YouTubeControlsOverlay)value).seekController.reset();

               var length = output.getPlayback().getStartDescriptor();
               final var autohide4 = length == null || TextUtils.isEmpty(length.i());

               var notifier = ((YouTubeControlsOverlay)value).playbackState.autoplaySubject;
               Boolean visibility2 = autohide4;
               ((EventSubject)notifier).publish(visibility2);
               return;
           }
               
           // Copies the rect into the layout's bounds and requests a new layout pass so the new
           // bounds are used.
           case 9: {
               Object value = this.target;
               ((BoundedFrameLayout)value).bounds.set((Rect)event);
               ((BoundedFrameLayout)value).requestLayout();
               return;
           }

           // The event is the toggle state: true picks the toggled icon and accessibility text,
           // false the default ones. Nothing happens while there is no button holder.
           case 8: {
               Object value = this.target;
               boolean visibility = ((Boolean)event).booleanValue();
               var output = (ToggleButtonController)value;
               if (((ToggleButtonController)value).buttonHolder == null) {
                   return;
               }
               final var style = output.renderer;
               // Unless the renderer exists with both bits 0x800 and 0x20 set, the toggle is
               // disabled and the icon is left unchanged. For example, bitField 0x820 passes,
               // while 0x800 alone does not.
               if (style == null || (style.bitField & 0x800) == 0x0 || (style.bitField & 0x20) == 0x0) {
                   ((ToggleButtonController)value).toggleState.enabled = false;
                   return;
               }
               TouchImageView castIcon = (TouchImageView)((OverlayButton)((ToggleButtonController)value).buttonHolder.controls).view;
               IconResolver cr = ((ToggleButtonController)value).iconResolver;
               IconType iconType;
               if (visibility) {
                   var castIconType2 = style.toggledIcon;
                   var castIconType = castIconType2 == null ? IconProto.defaultInstance : castIconType2;
                   var castIconType3 = castIconType.iconType;
                   // A missing icon message reads through the default instance, and numbers
                   // IconType does not recognise map to UNKNOWN instead of null, so resolve always
                   // gets a value.
                   iconType = IconType.forNumber(castIconType3);
                   if (iconType == null) {
                       iconType = IconType.UNKNOWN;
                   }
               }
               else {
                   var castIconType2 = style.defaultIcon;
                   var castIconType = castIconType2 == null ? IconProto.defaultInstance : castIconType2;
                   var castIconType3 = castIconType.iconType;
                   iconType = IconType.forNumber(castIconType3);
                   if (iconType == null) {
                       iconType = IconType.UNKNOWN;
                   }
               }
               castIcon.setImageResource(cr.resolve(iconType));
               
               var castIcon2 = (TouchImageView)((OverlayButton)((ToggleButtonController)value).buttonHolder.controls).view;

               // The content description follows the same toggled/default choice as the icon,
               // keeping the spoken label in step with the image.
               CharSequence castText;
               if (visibility) {
                   castText = style.toggledAccessibilityText;
                   castIcon2.setContentDescription(castText);
               }
               else {
                   castText = style.defaultAccessibilityText;
                   castIcon2.setContentDescription(castText);
               }

               return;
           }
                
           // Availability only sets subtitlesEnabled; losing availability also clears the current
           // track with updateTrack(null).
           case 7: {
               Object value = this.target;
               boolean enabled = ((SubtitleAvailabilityEvent)event).isAvailable();
               boolean value2 = enabled;
               final var button2 = (SubtitleButtonController)value;
               if (value2) {
                   button2.subtitlesEnabled = true;
               }
               else {
                   button2.subtitlesEnabled = false;
                   button2.updateTrack(null);
               }
               return;
           }

           // Track changes are dropped while subtitlesEnabled is false, so a track reaches
           // updateTrack only once that flag has been set, as case 7 does.
           case 6: {
               Object value = this.target;
               var clock = (SubtitleTrackEvent)event;
               final var button = (SubtitleButtonController)value;
               if (!button.subtitlesEnabled) {
                   return;
               }
               button.updateTrack(clock.getTrack());
               return;
           }

           // The trigger is stored for every navigation. An impression is logged only when a
           // screen context is present and the trigger is VIDEO_PLAYBACK_LOADED.
           case 5: {
               Object value = this.target;
               var target3 = (SubtitleButtonController)value;
               var output = (NavigationEvent)event;
               var trigger = output.getTrigger();
               target3.trigger = trigger;

               if (target3.screenContext.isPresent() && ((NavigationEvent)event).getTrigger() == LoggingTrigger.VIDEO_PLAYBACK_LOADED) {
                   var target4 = target3.loggerProvider;
                   var result3 = target3.screenContext.get();
                   target4.getLogger().logImpression(new VisualElement((ScreenContext)result3));
               }
               return;
           }

           // Ignores the event's content and shows a snackbar with the replay-chapter message. The
           // snackbar manager is fetched from its provider on each event.
           case 4: {
               Object value = this.target;
               var controller = (RepeatChapterSnackbarController)value;
               var snackbarManager = (SnackbarManager)controller.snackbarManagerProvider.get();
               var builder = snackbarManager.newBuilder();
               builder.setMessage(controller.context.getResources().getString(R.string.replay_chapter_snackbar_message));
               snackbarManager.show(builder.build());
               return;
           }
 
           // Stores the trigger count; the Integer is unboxed into an int field, so a null event
           // would throw NullPointerException.
           case 3: {
               Object value = this.target;
               var output = (Integer)event;
               ((DttsEduTriggers)value).sequence = output;
               return;
           }

           // A navigation without a watch-next response changes nothing. Otherwise the overlay
           // element renderer is taken from playerOverlays only when its value case is 78882851
           // and the element extension is present. Any other shape passes null, which clears the
           // controller's overlay data.
           case 1: {
               Object value = this.target;
               var eventObj = (NavigationEvent)event;
               var result = eventObj.getWatchNextResponse();
               if (result == null) {
                   return;
               }
               OverlayElementRenderer renderer = null;
               var onPlaceRenderer = result.a;
               var commandMetadata = onPlaceRenderer.playerOverlays;
               if (commandMetadata == null) {
                   commandMetadata = PlayerOverlayContainer.defaultInstance;
               }
               // Each absent message is replaced by its default instance, so the chain never
               // dereferences null; the same lookup is repeated below to read the extension.
               var elementRenderer = (commandMetadata.valueCase == 78882851 ? (PlayerOverlayRenderer) commandMetadata.value : PlayerOverlayRenderer.defaultInstance).elementExtension;
               if ((elementRenderer == null ? ElementContainer.defaultInstance : elementRenderer).hasExtension(ElementRendererOuterClass.elementRenderer)) {
                   var commandMetadata2 = onPlaceRenderer.playerOverlays;
                   if (commandMetadata2 == null) {
                       commandMetadata2 = PlayerOverlayContainer.defaultInstance;
                   }
                   var elementRenderer2 = (commandMetadata2.valueCase == 78882851 ? (PlayerOverlayRenderer) commandMetadata2.value : PlayerOverlayRenderer.defaultInstance).elementExtension;
                   renderer = (OverlayElementRenderer) (elementRenderer2 == null ? ElementContainer.defaultInstance : elementRenderer2).getExtension(ElementRendererOuterClass.elementRenderer);
               }
               ((OverlayVisibilityController)value).setOverlayRenderer(renderer);
               return;
           }

           // Stores the flag and re-evaluates visibility without passing true to expand or
           // collapse.
           case 2: {
               Object value = this.target;
               var output = (Boolean)event;
               ((OverlayVisibilityController)value).suspended = output;
               ((OverlayVisibilityController)value).refreshControls(false);
               return;
           }

           // Keeps the latest time-bar event on the overlay so updateTimeBar can read it.
           case 16: {
               Object value = this.target;
               var output = (TimeBarEvent)event;
               ((YouTubeControlsOverlay)value).timeBarState = output;
               ((YouTubeControlsOverlay)value).updateTimeBar();
               return;
           }

           // The insets event is always stored but applied only when hasInsets is set.
           case 11: {
               Object value = this.target;
               var output = (InsetsEvent)event;
               ((YouTubeControlsOverlay)value).insetsState = output;
               if (output.hasInsets) {
                   var overlay3 = (YouTubeControlsOverlay)value;
                   overlay3.setInsets(output.left, output.top, output.right, output.bottom);
               }
               return;
           }

           // Player state 15 hides the scrub bar; any other state shows it.
           case 17: {
               Object value = this.target;
               if (((PlayerStateEvent)event).state == 15) {
                   ((YouTubeControlsOverlay)value).visibilityTracker.hide(((YouTubeControlsOverlay)value).scrubBar);
               }
               else {
                   ((YouTubeControlsOverlay)value).visibilityTracker.show(((YouTubeControlsOverlay)value).scrubBar);
               }
               return;
           }

           // Ignored when the overlay has no captions button; otherwise the flag becomes its
           // enabled state and the button refreshes.
           case 18: {
               Object value = this.target;
               var output = (Boolean)event;
               ButtonPresenter state = ((YouTubeControlsOverlay)value).captionsButton;
               if (state == null) {
                   return;
               }
               state.enabled = output;
               state.refresh();
               return;
           }

           // True dismisses the overlay and false does nothing; the default case below does the
           // same for every kind not listed.
           case 19: {
               Object value = this.target;
               var output = (Boolean)event;
               if (output.booleanValue()) {
                   var overlay = (YouTubeControlsOverlay)value;
                   overlay.dismiss();
               }
               return;
           }

           default: {
               Object value = this.target;
               var result2 = ((Boolean)event).booleanValue();
               if (result2) {
                   var overlay = (YouTubeControlsOverlay)value;
                   overlay.dismiss();
               }
               return;
           }
        }
    }
}
