/*
 * Adapts many Shorts creation and Reel watch components to one ValueConsumer callback. Each
 * instance pairs a target object with an integer kind, and accept switches on that kind to cast
 * both the target and the incoming value and apply the value. Some kinds only store a flag or a
 * selection on the target. Others resize the preview player, show track details, kick off executor
 * tasks, or open a video for trimming. Nothing checks that the kind agrees with the target's real
 * type, so a mismatched pair fails with a ClassCastException when a value arrives. For example,
 * ReelPlaylistAdapter subscribes with kind 0 so that each change notification from its presenter
 * calls notifyChanged.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.common.base.Strings;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.music.ShortsCreationSelectedTrack;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.MusicSearchSuggestionsController;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.ShortsVideoTrimView2;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelSnackbarController;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivityOrientationController;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelBottomBarUpdatedListener;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelPlaybackErrorLogger;
import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelPlayerView;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.edit.audioswap.model.Track;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.ui.PlayerView;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Forwards each received value to its target; {@code kind} selects what is done with it. */
public final class ReelEventDispatcher implements ValueConsumer {
    /**
     * Held as Object; accept casts it to the type its kind expects.
     */
    public final Object target;
    /**
     * Selects the case in accept: 0 to 19 each pick a named case, and any other value takes the
     * video-stage default.
     */
    private final int kind;

    /**
     * Every constructor only stores target and kind; the overloads fix the target's static type,
     * but nothing ties the kind to it.
     */
    public ReelEventDispatcher(MusicSearchSuggestionsController musicSearchSuggestionsController, int kind) {
        this.kind = kind;
        this.target = musicSearchSuggestionsController;
    }

    public ReelEventDispatcher(ReelSnackbarController reelSnackbarController, int kind) {
        this.kind = kind;
        this.target = reelSnackbarController;
    }

    public ReelEventDispatcher(ReelWatchActivityOrientationController reelWatchActivityOrientationController, int kind) {
        this.kind = kind;
        this.target = reelWatchActivityOrientationController;
    }

    public ReelEventDispatcher(ReelBottomBarUpdatedListener reelBottomBarUpdatedListener, int kind) {
        this.kind = kind;
        this.target = reelBottomBarUpdatedListener;
    }

    public ReelEventDispatcher(ReelPlaybackErrorLogger reelPlaybackErrorLogger, int kind) {
        this.kind = kind;
        this.target = reelPlaybackErrorLogger;
    }

    public ReelEventDispatcher(ShortsStateRefresher shortsStateRefresher, int kind) {
        this.kind = kind;
        this.target = shortsStateRefresher;
    }

    public ReelEventDispatcher(ReelPlaylistAdapter reelPlaylistAdapter, int kind) {
        this.kind = kind;
        this.target = reelPlaylistAdapter;
    }

    public ReelEventDispatcher(ShortsMediaHost shortsMediaHost, int kind) {
        this.kind = kind;
        this.target = shortsMediaHost;
    }

    public ReelEventDispatcher(ShortsPreviewPlayerController shortsPreviewPlayerController, int kind) {
        this.kind = kind;
        this.target = shortsPreviewPlayerController;
    }

    public ReelEventDispatcher(SelectedTrackBarController selectedTrackBarController, int kind) {
        this.kind = kind;
        this.target = selectedTrackBarController;
    }

    public ReelEventDispatcher(TrackPreviewController trackPreviewController, int kind) {
        this.kind = kind;
        this.target = trackPreviewController;
    }

    public ReelEventDispatcher(ShortsClipPreviewFragment shortsClipPreviewFragment, int kind) {
        this.kind = kind;
        this.target = shortsClipPreviewFragment;
    }

    public ReelEventDispatcher(ShortsClipTrimFragment shortsClipTrimFragment, int kind) {
        this.kind = kind;
        this.target = shortsClipTrimFragment;
    }

    public ReelEventDispatcher(ShortsEditorFragment shortsEditorFragment, int kind) {
        this.kind = kind;
        this.target = shortsEditorFragment;
    }

    public ReelEventDispatcher(SelectedTrackHolder selectedTrackHolder, int kind) {
        this.kind = kind;
        this.target = selectedTrackHolder;
    }

    public ReelEventDispatcher(TextPromptFragment textPromptFragment, int kind) {
        this.kind = kind;
        this.target = textPromptFragment;
    }

    public ReelEventDispatcher(ReelPlayerFragment reelPlayerFragment, int kind) {
        this.kind = kind;
        this.target = reelPlayerFragment;
    }

    public ReelEventDispatcher(ReelOverlayState reelOverlayState, int kind) {
        this.kind = kind;
        this.target = reelOverlayState;
    }

    public ReelEventDispatcher(VideoStageObserver videoStageObserver, int kind) {
        this.kind = kind;
        this.target = videoStageObserver;
    }

    public ReelEventDispatcher(FlagHolder flagHolder, int kind, byte[] extra1, byte[] extra2) {
        this.kind = kind;
        this.target = flagHolder;
    }

    @Override
    public final void accept(Object obj) {

        // Cases 0 to 19 each cast the target to one type; every other kind falls to the default,
        // which treats the target as a VideoStageObserver.
        switch (this.kind) {
            // Kind 0 ignores the value and only tells the list that its contents changed;
            // ReelPlaylistAdapter registers with this kind.
            case 0:
                ((ItemList) this.target).notifyChanged();
                return;


            // Kind 1 also ignores the value and asks the refresher to refresh.
            case 1:
                ((ShortsStateRefresher) this.target).refresh();
                return;


            // Kind 2 stores the selection as given, null included.
            case 2:
                ((ShortsMediaHost) this.target).mediaSelection = (MediaSelection) obj;
                return;


            // Kind 3 resizes and reveals the preview player only on ready events for a video that
            // has an id, and only when the view is hidden or shows a different id; a ready event
            // for the video already on screen changes nothing.
            case 3:
                ShortsPreviewPlayerController previewController = (ShortsPreviewPlayerController) this.target;
                if (((PlaybackStateEvent) obj).isReady()) {
                    String videoId = previewController.playback.currentVideoId();
                    if (videoId != null) {
                        PlayerView playerView = previewController.playerView;
                        if (playerView != null && (playerView.getVisibility() != View.VISIBLE || !videoId.equals(previewController.shownVideoId))) {
                            LoadedVideo loadedVideo = previewController.playback.currentVideo();
                            if (loadedVideo != null && loadedVideo.playerResponse() != null) {
                                // Only the first video format's dimensions are used; with no
                                // formats the player is left as it is.
                                List list = loadedVideo.playerResponse().streamingData.videoFormats;
                                if (!list.isEmpty()) {
                                    PlayerView targetView = previewController.playerView;
                                    if (targetView != null) {
                                        FormatStreamModel formatStreamModel = (FormatStreamModel) list.get(0);
                                        int width = formatStreamModel.h();
                                        int height = formatStreamModel.c();
                                        // A negative width or height falls back to 1280 by 720,
                                        // while a zero dimension leaves aspectRatio at 0, which
                                        // later yields a width of 0 in the portrait branch.
                                        if (width < 0 || height < 0) {
                                            height = 720;
                                            width = 1280;
                                        }
                                        float aspectRatio = 0.0f;
                                        if (height > 0 && width > 0) {
                                            aspectRatio = ((float) width) / ((float) height);
                                        }
                                        PlayerView playerView2 = previewController.playerView;
                                        ViewGroup.LayoutParams layoutParams;
                                        if (playerView2 == null) {
                                            layoutParams = new ViewGroup.LayoutParams(0, 0);
                                        } else {
                                            layoutParams = playerView2.getLayoutParams();
                                            // The first value of the screen-size pair is the base
                                            // that the share below is taken from.
                                            int intValue = ((Integer) DisplayMetricsHelper.screenSize(previewController.activity).first).intValue();
                                            // Worked shares: the 1280 by 720 fallback gives a
                                            // float ratio of about 1.77778, just under the 1.778
                                            // threshold, so it takes 0.35; a 720 by 1280 ratio of
                                            // 0.5625 is not above 0.563, so it takes 0.4, as does
                                            // any ratio from 1.778 up.
                                            double ratio = (double) aspectRatio;
                                            // The preview takes a share of the screen size that depends on the aspect ratio.
                                            int size = Double.compare(ratio, 1.777999997138977d) >= 0 ? (int) (((double) intValue) * 0.4d) : Double.compare(ratio, 1.3329999446868896d) >= 0 ? (int) (((double) intValue) * 0.35d) : Double.compare(ratio, 0.75d) > 0 ? (int) (((double) intValue) * 0.3d) : Double.compare(ratio, 0.5630000233650208d) > 0 ? (int) (((double) intValue) * 0.35d) : (int) (((double) intValue) * 0.4d);
                                            // Landscape fixes the width to the share and derives
                                            // the height, portrait fixes the height and derives
                                            // the width, and square uses the share for both; with
                                            // a base of 1000, 1280 by 720 gives width 350 and
                                            // height (int)(350 / 1.77778) = 196, while 720 by 1280
                                            // gives height 400 and width 225.
                                            if (Double.compare(ratio, 1.0d) == 0) {
                                                layoutParams.width = size;
                                                layoutParams.height = size;
                                            } else if (Double.compare(ratio, 1.0d) > 0) {
                                                layoutParams.width = size;
                                                layoutParams.height = (int) (((float) size) / aspectRatio);
                                            } else {
                                                layoutParams.height = size;
                                                layoutParams.width = (int) (((float) size) * aspectRatio);
                                            }
                                        }
                                        targetView.setLayoutParams(layoutParams);
                                        previewController.playerView.setVisibility(View.VISIBLE);
                                        // Recording the shown id lets later ready events for the
                                        // same visible video skip the resize.
                                        previewController.shownVideoId = videoId;
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            // Kind 4 shows the selected track in the bar. A present track with a non-empty title
            // that is not a placeholder sets the title and loads the thumbnail. A placeholder
            // leaves the bar as it was. An absent track or empty title shows the fallback text and
            // clears the thumbnail.
            case 4:
                SelectedTrackBarController selectedTrackBar = (SelectedTrackBarController) this.target;
                OptionalValues selection = (OptionalValues) obj;
                if (selection.isPresent() && !Strings.isNullOrEmpty(((ShortsCreationSelectedTrack) selection.get()).title())) {
                    if (!((ShortsCreationSelectedTrack) selection.get()).isPlaceholder()) {
                        ShortsCreationSelectedTrack selectedTrack = (ShortsCreationSelectedTrack) selection.get();
                        TextView titleView = selectedTrackBar.titleView;
                        if (titleView != null) {
                            titleView.setText(selectedTrack.title());
                        }
                        // Thumbnail styling is applied only when both the image view and a loader
                        // exist, right after the load starts rather than when it completes.
                        if (selectedTrackBar.thumbnailView != null) {
                            ThumbnailLoader thumbnailLoader = selectedTrackBar.thumbnailLoader;
                            if (thumbnailLoader != null) {
                                thumbnailLoader.load(selectedTrack.thumbnail(), new ThumbnailLoadCallback(selectedTrackBar));
                                selectedTrackBar.thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                selectedTrackBar.thumbnailView.setBackground(selectedTrackBar.rootView.getContext().getDrawable(2131233071));
                                selectedTrackBar.thumbnailView.setClipToOutline(true);
                            }
                        }
                    }
                } else {
                    TextView emptyTitleView = selectedTrackBar.titleView;
                    if (emptyTitleView != null) {
                        emptyTitleView.setText(2132017554);
                    }
                    selectedTrackBar.clearThumbnail();
                }
                // Runs for every value, placeholder included; a TextView has to be selected for
                // marquee scrolling to run.
                TextView marqueeView = ((SelectedTrackBarController) this.target).titleView;
                if (marqueeView != null) {
                    marqueeView.setSelected(true);
                    return;
                }
                return;
            case 5:
                // Kind 5 keeps the track preview in step with the selection; trackId and
                // durationMs on the controller hold the last values seen, so work is redone only
                // when they change.
                TrackPreviewController trackPreview = (TrackPreviewController) this.target;
                OptionalValues trackSelection = (OptionalValues) obj;
                if (trackSelection.isPresent()) {
                    ShortsCreationSelectedTrack currentTrack = (ShortsCreationSelectedTrack) trackSelection.get();
                    String trackId = currentTrack.trackId();
                    // A new track id queues the view task, records the start offset, reloads the
                    // thumbnail at the controller's square size, and queues details task 2 if
                    // there is an audio panel; a repeated id skips all of this.
                    if (!trackId.equals(trackPreview.trackId)) {
                        trackPreview.trackId = trackId;
                        trackPreview.executor.execute(new TrackViewTask(trackPreview, 18));
                        int startOffset = currentTrack.startOffsetMs();
                        trackPreview.startOffset = startOffset;
                        ThumbnailDetails thumbnail = currentTrack.thumbnail();
                        int thumbnailSize = trackPreview.thumbnailSize;
                        Uri thumbnailUri = ThumbnailUris.bestUri(thumbnail, thumbnailSize, thumbnailSize);
                        trackPreview.imageLoader.loadInto(trackPreview.thumbnailView, thumbnailUri, trackPreview.imageCallback);
                        if (trackPreview.audioPanel != null) {
                            trackPreview.executor.execute(new TrackDetailsTask(trackPreview, currentTrack, 2));
                        }
                    }
                    // Unlike the block above, this details task is queued for every present value
                    // that has a preview source, even when the track is unchanged.
                    if (trackPreview.audioPanel != null && currentTrack.previewSource() != null) {
                        trackPreview.executor.execute(new TrackDetailsTask(trackPreview, currentTrack, 0));
                    }
                    if (currentTrack.durationMs().isPresent()) {
                        long durationMs = ((Long) currentTrack.durationMs().get()).longValue();
                        OptionalValues clipRange = currentTrack.clipRange();
                        // Only a changed duration queues the duration task with the clip range and
                        // shows the track row; a second value with the same 30000 ms duration does
                        // nothing here.
                        if (durationMs != trackPreview.durationMs) {
                            trackPreview.durationMs = durationMs;
                            trackPreview.executor.execute(new TrackDurationTask(trackPreview, clipRange, durationMs, 2));
                            trackPreview.animations.forView(trackPreview.trackRow).show();
                        }
                    }
                    return;
                }
                // With no selection both remembered values are reset, so the next present track
                // counts as new in both checks, and the row is hidden.
                trackPreview.durationMs = 0;
                trackPreview.trackId = null;
                trackPreview.executor.execute(new TrackViewTask(trackPreview, 17));
                trackPreview.animations.forView(trackPreview.trackRow).hide();
                return;
            case 6:
                // Kind 6 handles a tapped suggestion and does nothing unless both the search field
                // and the suggestion list exist.
                MusicSearchSuggestionsController musicSearchSuggestionsController = (MusicSearchSuggestionsController) this.target;
                ClickTracker clickTracker = (ClickTracker) obj;
                if (!(musicSearchSuggestionsController.searchField == null || musicSearchSuggestionsController.suggestionList == null)) {
                    // The click is logged with the tapped renderer's tracking params first. Then
                    // the UI switches from suggestions to results and the query is set to the
                    // tapped text.
                    musicSearchSuggestionsController.loggerProvider.getInteractionLogger().logClick(new VisualElement(((SuggestionRenderer) clickTracker.renderer).trackingParams));
                    musicSearchSuggestionsController.suggestionList.clear();
                    musicSearchSuggestionsController.resultsView.setVisibility(View.VISIBLE);
                    musicSearchSuggestionsController.suggestionsView.setVisibility(View.GONE);
                    musicSearchSuggestionsController.searchField.setQuery(clickTracker.text());
                }
                return;
            case 7:
                // Kind 7 stores the value as the selected clip, cast through MediaSelection, and
                // refreshes the fragment so it reads the new clip.
                ShortsClipPreviewFragment clipPreviewFragment = (ShortsClipPreviewFragment) this.target;
                clipPreviewFragment.selectedClip = (SelectedClip) ((MediaSelection) obj);
                clipPreviewFragment.refresh();
                return;
            case 8:
                // Kind 8 records the selected video and its URI, builds a fresh EditorFragment,
                // wires the trim panel, trim view and preview player to it, and then starts the
                // trim preview.
                SelectedVideo selectedVideo = (SelectedVideo) ((MediaSelection) obj);
                ThreadChecker.checkMainThread();
                ShortsEditorFragment shortsEditorFragment = (ShortsEditorFragment) this.target;
                shortsEditorFragment.selectedVideo = selectedVideo;
                shortsEditorFragment.videoUri = shortsEditorFragment.selectedVideo.uri;
                shortsEditorFragment.editor = new EditorFragment(shortsEditorFragment.selectedVideo, shortsEditorFragment.editorConfig, shortsEditorFragment.editorCallbacks, null, null, null, null);
                // Each wiring step is skipped when its view is absent; the dependency check after
                // the renderer is built decides whether the preview can start at all.
                if (shortsEditorFragment.trimPanel != null) {
                    shortsEditorFragment.trimPanel.bindVideo(shortsEditorFragment.selectedVideo);
                    ShortsTrimView shortsTrimView = shortsEditorFragment.trimPanel;
                    EditorFragment editorFragment = shortsEditorFragment.editor;
                    editorFragment.getClass();
                    shortsTrimView.setEditor(editorFragment);
                }
                if (shortsEditorFragment.trimView != null) {
                    shortsEditorFragment.trimView.trimListener = new EditorListener(shortsEditorFragment);
                }
                PreviewPlayer previewPlayer = shortsEditorFragment.previewPlayer;
                if (previewPlayer != null) {
                    previewPlayer.listener = new PreviewPlayerListener(shortsEditorFragment);
                }
                try {
                    FrameRenderer renderer = TrimPreviews.createRenderer(previewPlayer, shortsEditorFragment.videoLoader);
                    Context context = ((HostFragment) this.target).getContextOrNull();
                    // If any dependency is missing, the problem is reported and logged, a toast is
                    // shown when a context exists, and the editor closes without opening the
                    // video.
                    if (shortsEditorFragment.trimView == null || shortsEditorFragment.previewPlayer == null || shortsEditorFragment.videoLoader == null || renderer == null || context == null) {
                        ErrorReporter.report(Severity.WARNING, Category.logging, "[ShortsCreation][Android][Trim]At least one of the dependencies needed to setup preview is null.");
                        Logger.warn("At least one of the dependencies needed to setup preview is null.");
                        if (context != null) {
                            Toast.makeText(context, 2132019943, 1).show();
                        }
                        ((ShortsEditorFragment) this.target).close();
                        return;
                    }
                    Uri videoUri = shortsEditorFragment.videoUri;
                    // Throws NullPointerException if the selected video had no URI; the catch
                    // below covers only IOException and IllegalStateException.
                    videoUri.getClass();
                    // The video is opened for the trim window converted from ms to µs (1500 ms
                    // becomes 1,500,000 µs), with audio kept unless it is disabled. The preview
                    // size and quality come from the current display profile.
                    TrimPreviews.setUp(shortsEditorFragment.trimView, shortsEditorFragment.previewPlayer, shortsEditorFragment.videoLoader, renderer, videoUri, true, shortsEditorFragment.trimEndMs, shortsEditorFragment.videoLoader.open(null, videoUri, TimeUnit.MILLISECONDS.toMicros(shortsEditorFragment.trimStartMs), TimeUnit.MILLISECONDS.toMicros(shortsEditorFragment.trimEndMs), !shortsEditorFragment.isAudioDisabled()), shortsEditorFragment.previewListener, TrimPreviews.displaySize(shortsEditorFragment.displayProfile.current(), context), TrimPreviews.displayQuality(shortsEditorFragment.displayProfile.current(), shortsEditorFragment.previewConfig.quality));
                    return;
                } catch (IOException | IllegalStateException e2) {
                    ErrorReporter.report(Severity.WARNING, Category.logging, "[ShortsCreation][Android][Trim]Failed to open video.");
                    Logger.error("Failed to open video.", e2);
                    ((ShortsEditorFragment) this.target).close();
                    return;
                }
            case 9:
                // Kind 9 loads a selected video into the clip trim view, along with the selected
                // music track if there is one.
                ShortsClipTrimFragment clipTrimFragment = (ShortsClipTrimFragment) this.target;
                clipTrimFragment.selectedVideo = (SelectedVideo) ((MediaSelection) obj);
                clipTrimFragment.videoUri = clipTrimFragment.selectedVideo.uri;
                try {
                    EditableVideo previousVideo = clipTrimFragment.selectedVideo.editableVideo;
                    VideoLoader videoLoader = clipTrimFragment.videoLoader;
                    // Without a video loader or a trim view it returns silently, after the video
                    // and URI have already been stored.
                    if (videoLoader == null) {
                        return;
                    }
                    ShortsVideoTrimView2 trimView = clipTrimFragment.trimView;
                    if (trimView == null) {
                        return;
                    }
                    // A null URI is replaced by Uri.EMPTY rather than stopping the load.
                    Uri sourceUri = clipTrimFragment.videoUri == null ? Uri.EMPTY : clipTrimFragment.videoUri;
                    RenderConfig renderConfig = clipTrimFragment.renderConfig;
                    // Earlier edits carry over only when the fragment does not ignore them and the
                    // selection already had an editable video.
                    EditableVideoEdits edits = !clipTrimFragment.shouldIgnoreEdits() && previousVideo != null ? previousVideo.a : null;
                    VideoLoadListener loadListener = clipTrimFragment.loadListener;
                    long startUs = TimeUnit.MILLISECONDS.toMicros(clipTrimFragment.trimStartMs);
                    long endUs = TimeUnit.MILLISECONDS.toMicros(clipTrimFragment.trimEndMs);
                    long durationLimit = clipTrimFragment.selectedVideo.durationLimit;
                    ShortsCreationSelectedTrack musicTrack = clipTrimFragment.trackStore.selectedTrack();
                    Track track;
                    // A Track is built only for a music track with a known duration. A null title
                    // becomes an empty string, and so does the subtitle when there is no context.
                    // The duration is narrowed from long ms to int.
                    if (musicTrack != null && musicTrack.durationMs().isPresent()) {
                        String trackTitle = musicTrack.title();
                        Uri audioUri = musicTrack.audioUri();
                        Context trackContext = ((HostFragment) this.target).getContextOrNull();
                        track = new Track(new SpannableString(Strings.nullToEmpty(trackTitle)), new SpannableString(trackContext == null ? "" : trackContext.getString(2132018846)), ((Long) musicTrack.durationMs().get()).intValue(), audioUri == null ? Uri.EMPTY : audioUri, musicTrack.thumbnail(), null, null);
                    } else {
                        track = null;
                    }
                    ShortsCreationSelectedTrack offsetTrack = clipTrimFragment.trackStore.selectedTrack();
                    // The audio offset is the negated sum of the track's start offset and the sync
                    // offset, in µs; 1500 ms plus 200 ms gives -1,700,000 µs, and without a track
                    // that has a duration it is 0.
                    long audioOffsetUs = offsetTrack != null && offsetTrack.durationMs().isPresent() ? -TimeUnit.MILLISECONDS.toMicros(offsetTrack.startOffsetMs() + clipTrimFragment.audioSync.offsetMs) : 0L;
                    boolean keepAudio = !clipTrimFragment.isAudioDisabled();
                    EditableVideo video = videoLoader.open(edits, sourceUri, startUs, endUs, keepAudio);
                    VideoMetaData metaData = video.videoMetaData;
                    FrameRenderer frameRenderer = videoLoader.rendererFor(renderConfig);
                    // Without metadata there is no frame source and the video is treated as 0 µs
                    // long.
                    FrameSource frameSource = metaData != null ? frameRenderer.sourceFor(metaData) : null;
                    long videoDurationUs;
                    if (metaData != null) {
                        videoDurationUs = metaData.h;
                    } else {
                        videoDurationUs = 0L;
                    }
                    // The trim end is capped at the video's length; a 10 s video (10,000,000 µs)
                    // with trimEndMs of 15000 passes 10,000,000.
                    trimView.setVideo(video, frameRenderer, VideoLoader.trimBounds(Math.min(videoDurationUs, endUs), videoDurationUs, durationLimit));
                    loadListener.onVideoLoaded(video);
                    // The player's flagged-video handling runs only when metadata exists and its i
                    // field is true.
                    if (metaData != null && metaData.i) {
                        videoLoader.player.handleFlaggedVideo();
                    }
                    // Preview work with the track, frame source and audio offset runs on the
                    // loader's executor, after the trim view and listener already have the video.
                    videoLoader.executor.execute(new TrackPreviewTask(videoLoader, track, renderConfig, video, sourceUri, frameSource, audioOffsetUs, trimView));
                    return;
                } catch (IOException | IllegalStateException e3) {
                    // On failure the error is logged, a toast is shown when a context exists, and
                    // the host activity is finished if there is one.
                    Logger.error("Failed to open video", e3);
                    Context toastContext = ((HostFragment) this.target).getContextOrNull();
                    if (toastContext != null) {
                        Toast.makeText(toastContext, 2132019943, 1).show();
                    }
                    Activity activity = clipTrimFragment.getHostActivity();
                    if (activity != null) {
                        activity.finish();
                        return;
                    }
                    return;
                }
            // Kind 10 ignores the value and resets the holder to the absent value.
            case 10:
                ((SelectedTrackHolder) this.target).update(AbsentValue.INSTANCE);
                return;
            case 11:
                // Kind 11 logs the prompt element as visible, fills in the suggested text and ends
                // the loading state.
                TextPromptFragment promptFragment = (TextPromptFragment) this.target;
                promptFragment.interactionLogger.logVisible(new VisualElement(ElementTypes.of(121663)), null);
                promptFragment.promptText.setText(((TextSuggestion) obj).text);
                promptFragment.setLoading(false);
                return;
            // Kinds 12, 14, 17, 18 and 19 only store a boolean on the target; a null value throws
            // on unboxing.
            case 12:
                ((ReelSnackbarController) this.target).snackbarSuppressed = ((Boolean) obj).booleanValue();
                return;
            case 13:
                // Kind 13 follows the request. When enabled, it starts the orientation listener
                // and applies the orientation computed from the display metrics and the video
                // bounds' size. Otherwise it stops the listener and calls restoreOrientation.
                OrientationRequest orientationRequest = (OrientationRequest) obj;
                ReelWatchActivityOrientationController orientationController = (ReelWatchActivityOrientationController) this.target;
                if (orientationRequest.enabled) {
                    orientationController.orientationListener.enable();
                    orientationController.applyOrientation(OrientationUtil.orientationFor(orientationController.activity.getResources().getDisplayMetrics(), orientationRequest.videoBounds.width(), orientationRequest.videoBounds.height()));
                    return;
                }
                orientationController.orientationListener.disable();
                orientationController.restoreOrientation();
                return;
            case 14:
                ((ReelBottomBarUpdatedListener) this.target).bottomBarUpdated = ((Boolean) obj).booleanValue();
                return;
            case 15:
                // Kind 15 passes the boxed value on unchanged, so null reaches the player view;
                // with no player view it does nothing.
                Boolean bool = (Boolean) obj;
                ReelPlayerView reelPlayerView = ((ReelPlayerFragment) this.target).playerView;
                if (reelPlayerView != null) {
                    reelPlayerView.overlayEnabled = bool;
                    return;
                }
                return;
            case 16:
                // Kind 16 records only errors whose stage has ordinal 7; the video id is null when
                // the event carries no player response.
                PlayerErrorEvent errorEvent = (PlayerErrorEvent) obj;
                if (errorEvent.stage().ordinal() != 7) {
                    return;
                }
                PlayerResponseModel playerResponse = errorEvent.playerResponse();
                String erroredVideoId = playerResponse != null ? playerResponse.getVideoId() : null;
                ReelPlaybackErrorLogger errorLogger = (ReelPlaybackErrorLogger) this.target;
                errorLogger.videoId = erroredVideoId;
                // The video id and the error are written together here, so they describe the same
                // event.
                errorLogger.lastError = errorEvent.error();
                return;
            case 17:
                ((ReelOverlayState) this.target).controlsShown = ((Boolean) obj).booleanValue();
                return;
            case 18:
                ((ReelOverlayState) this.target).panelShown = ((Boolean) obj).booleanValue();
                return;
            case 19:
                ((FlagHolder) this.target).value = ((Boolean) obj).booleanValue();
                return;
            default:
                // Any kind outside 0 to 19 lands here, so a wrongly numbered kind shows up as a
                // ClassCastException to VideoStageObserver.
                VideoStageObserver stageObserver = (VideoStageObserver) this.target;
                VideoStageEvent stageEvent = (VideoStageEvent) obj;
                // The flag and updateState change under the host's state lock, so code that locks
                // on it sees both change together. playbackLoaded is true from PLAYBACK_LOADED
                // onward and false for earlier stages.
                synchronized (stageObserver.host.stateLock) {
                    boolean loaded = true;
                    if (stageEvent.stage().ordinal() < VideoStage.PLAYBACK_LOADED.ordinal()) {
                        loaded = false;
                    }
                    stageObserver.host.playbackLoaded = loaded;
                    stageObserver.host.updateState();
                }
                return;
        }
    }
}
