/*
 * Drives the Shorts trim screen. It routes the action, close, trim, cancel-trim and pannable-crop
 * buttons to one onClick and keeps trimMode and cropApplied in step with the buttons shown. It
 * copies trim ranges between the shared TrimState and the trim views, and logs shown, hidden and
 * clicked events through cropGestureHandler. The action button either completes trimming through
 * the callback or builds and starts an upload. initViews must run before bindVideo or any click,
 * setTrimState before bindVideo, and setFragment before anything that toggles the crop.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.CroppedVideoWithPreviewView;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.ShortsVideoTrimView2;
import com.google.android.apps.youtube.app.extensions.reel.edit.presenter.EditorButtonView;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.edit.preview.TrimVideoControllerView;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.concurrent.TimeUnit;

public final class ShortsTrimPresenter implements ShortsTrimView
{
    private EditorFragment editorFragment;
    private EditorListener listener;
    EditorButtonView closeButton;
    YouTubeButton actionButton;
    View trimControlsContainer;
    YouTubeButton trimButton;
    YouTubeButton cancelTrimButton;
    YouTubeButton pannableCropButton;
    private VideoMetaData videoMetaData;
    /**
     * The TrimState passed to setTrimState; its editableVideo is the trim record this class reads
     * and fills.
     */
    private TrimState trimState;
    private Uri videoUri;
    private TextView maxDurationLabel;
    /**
     * Flipped by each toggleCrop call; code that needs a certain outcome sets it first, because
     * toggleCrop acts on its current value.
     */
    private boolean cropApplied = false;
    /**
     * Set by enterTrimMode and by the cancel-trim click; bindVideo compares it with the trim state
     * to decide whether to switch modes.
     */
    private boolean trimMode = false;
    private final Context context;
    private final TrimController videoTrimController;
    private final ShortsVideoTrimView2 videoTrimView;
    private final TrimVideoControllerView videoControllerView;
    private final EditFragmentCallback editFragmentCallback;
    private final int maxVideoDurationSec;
    private final VideoViewManager videoViewManager;
    private final InteractionLogger interactionLogger;
    private final ShortsUploadHelper shortsUploadHelper;
    private final ShortsLatencyLogger shortsLatencyLogger;
    private final ShortsUploadApi shortsUploadApi;
    private final boolean isPannableCropEnabled;
    final CropGestureHandler cropGestureHandler;
    private final String cropButtonLabel;
    private final String cropButtonContentDescription;

	public ShortsTrimPresenter(DefaultShortsTrimUiData shortsTrimUiData)
    {
        context = shortsTrimUiData.context;
        // Every reference taken from the ui data is checked here, so a missing dependency fails at
        // construction with NullPointerException rather than at first use.
        if (context == null) { throw new NullPointerException(); }
        videoTrimController = shortsTrimUiData.videoTrimController;
        if (videoTrimController == null) { throw new NullPointerException(); }
        videoTrimView = shortsTrimUiData.videoTrimView;
        if (videoTrimView == null) { throw new NullPointerException(); }
        videoControllerView = shortsTrimUiData.videoControllerView;
        if (videoControllerView == null) { throw new NullPointerException(); }
        editFragmentCallback = shortsTrimUiData.editFragmentCallback;
        if (editFragmentCallback == null) { throw new NullPointerException(); }
        maxVideoDurationSec = shortsTrimUiData.maxVideoDurationSec;
        videoViewManager = shortsTrimUiData.videoViewManager;
        if (videoViewManager == null) { throw new NullPointerException(); }
        interactionLogger = shortsTrimUiData.interactionLogger;
        if (interactionLogger == null) { throw new NullPointerException(); }
        shortsUploadHelper = shortsTrimUiData.shortsUploadHelper;
        if (shortsUploadHelper == null) { throw new NullPointerException(); }
        shortsLatencyLogger = shortsTrimUiData.shortsLatencyLogger;
        if (shortsLatencyLogger == null) { throw new NullPointerException(); }
        shortsUploadApi = shortsTrimUiData.shortsUploadApi;
        if (shortsUploadApi == null) { throw new NullPointerException(); }
        isPannableCropEnabled = shortsTrimUiData.isPannableCropEnabled;
        // Both crop strings are resolved once here; updateContentDescription switches between
        // them.
        cropGestureHandler = new CropGestureHandler(interactionLogger);
        cropButtonLabel = context.getString(R.string.shorts_trim_crop_button_label);
        cropButtonContentDescription = context.getString(R.string.second_shorts_add_video_crop_button_content_description);
    }

    /**
     * The two element ids are logged as a pair: entering trim mode hides 110246 and shows 110247,
     * and leaving it does the reverse.
     */
    private void logTrimButtonsVisibility(boolean inTrimMode)
    {
        if (inTrimMode)
        {
            cropGestureHandler.forElement(ScreenContexts.of(110246)).logHidden();
            cropGestureHandler.forElement(ScreenContexts.of(110247)).logShown();
            return;
        }
        cropGestureHandler.forElement(ScreenContexts.of(110247)).logHidden();
        cropGestureHandler.forElement(ScreenContexts.of(110246)).logShown();
    }

    private void enterTrimMode()
    {
        trimMode = true;
        trimButton.setVisibility(View.GONE);
        cancelTrimButton.setVisibility(View.VISIBLE);
        // Tells the controller whether the trimmed length fits within
        // ShortsDurations.MAX_DURATION_US.
        videoTrimController.enterTrimMode(ShortsTrimUtils.getTrimmedDurationUs(videoTrimView) <= ShortsDurations.MAX_DURATION_US);
        float aspectRatio = videoMetaData.getAspectRatio();
        // Ratios above 0.5625 and up to 1.0 offer the pannable crop. Above 1.0 the button is
        // hidden and cropApplied is cleared, so the toggle always applies the crop. Ratios at or
        // below 0.5625 leave the button as it was. Example: 0.75 shows the button, and 1.5 forces
        // the crop on.
        if ((0.5625F < aspectRatio) && (aspectRatio <= 1.0F))
        {
            pannableCropButton.setVisibility(View.VISIBLE);
        } else if (aspectRatio > 1.0F)
        {
            pannableCropButton.setVisibility(View.GONE);
            cropApplied = false;
            toggleCrop();
        }
        cropGestureHandler.forElement(ScreenContexts.of(110248)).logClicked();
        updateContentDescription(true);
        logTrimButtonsVisibility(true);
    }

    private void toggleCrop()
    {
        EditableVideo editableVideo = videoViewManager.editableVideo;
        // If the crop is not yet applied, the fragment applies it to the manager's video. If it is
        // applied, the preview's offset is reset and its overlay and crop are turned off, but only
        // when a cropped preview exists.
        if (!cropApplied)
        {
            editorFragment.applyCrop(editableVideo, isPannableCropEnabled);
        } else
        {
            CroppedVideoWithPreviewView preview = ((EditorFragmentController) editorFragment.controller).croppedPreview;
            if (preview != null)
            {
                preview.setCropOffset(0);
                ((EditorFragmentController) editorFragment.controller).setCropOverlayVisible(false);
                ((EditorFragmentController) editorFragment.controller).setCropEnabled(false);
            }
        }
        // The flag flips even when there was no preview to reset, so it tracks the calls made
        // rather than the preview's state.
        cropApplied = (cropApplied == false);
        EditorListener listener = this.listener;
        if (listener != null)
        {
            // The player's video reloads only when both a listener and a player holder are
            // present.
            PlayerHolder playerHolder = ((ShortsTrimFragment) listener.fragment).playerHolder;
            if (playerHolder != null)
            {
                ((VideoViewManager) playerHolder.videoViewManager).reloadVideo();
            }
        }
    }
 
    private void updateContentDescription(boolean flag)
    {
        // true picks the crop button label and false the other crop description; either text goes
        // to the action button.
        actionButton.setContentDescription(flag ? cropButtonLabel : cropButtonContentDescription);
    }

    private boolean isPortraitOrSquare()
    {
        // A ratio of exactly 1.0 counts as square and passes.
        return videoMetaData.getAspectRatio() <= 1.0F;
    }

    private boolean isWithinMaxDuration()
    {
        // The limit is converted to microseconds before the comparison, and an equal length counts
        // as within it. Example: with 60 s the limit is 60,000,000 µs, so 60,000,000 passes and
        // 60,000,001 fails.
        return ShortsTrimUtils.getTrimmedDurationUs(videoTrimView) <= TimeUnit.SECONDS.toMicros(maxVideoDurationSec);
    }
    
    @Override
	public void initViews(View view)
    {
        ((YouTubeButton)view.findViewById(R.id.button_send)).setVisibility(View.GONE);
        // The action button starts enabled, with the nav_up text and the same description that
        // updateContentDescription(false) sets.
        actionButton = ((YouTubeButton)view.findViewById(R.id.trim_action_button));
        actionButton.setEnabled(true);
        actionButton.setVisibility(View.VISIBLE);
        // Every button uses this object's onClick, which tells the buttons apart by identity.
        actionButton.setOnClickListener(this);
        actionButton.setText(context.getResources().getString(R.string.nav_up));
        actionButton.setContentDescription(cropButtonContentDescription);
        closeButton = (EditorButtonView)view.findViewById(R.id.close_hide_button);
        closeButton.setOnClickListener(this);
        trimControlsContainer = view.findViewById(R.id.trim_controls_container);
        trimControlsContainer.setVisibility(View.VISIBLE);
        trimButton = (YouTubeButton)view.findViewById(R.id.trim_action_bar_trim_button);
        trimButton.setEnabled(true);
        trimButton.setOnClickListener(this);
        cancelTrimButton = (YouTubeButton)view.findViewById(R.id.trim_action_bar_cancel_button);
        cancelTrimButton.setEnabled(true);
        cancelTrimButton.setOnClickListener(this);
        pannableCropButton = (YouTubeButton)view.findViewById(R.id.trim_action_bar_pannable_crop_button);
        pannableCropButton.setEnabled(true);
        pannableCropButton.setOnClickListener(this);
        maxDurationLabel = (TextView)view.findViewById(R.id.max_video_duration_label);
        maxDurationLabel.setText(context.getResources().getString(R.string.max_video_duration));
    }

    @Override
	public void bindVideo(Uri uri)
    {
        videoUri = uri;
        EditableVideo editableVideo = videoViewManager.editableVideo;
        // Metadata is refreshed only when the manager holds a video; otherwise the earlier value
        // stays and is read below for the aspect ratio.
        if (editableVideo != null)
            videoMetaData = editableVideo.videoMetaData;
        boolean logTrimButtons = true;
        actionButton.setEnabled(true);
        // Logs whether trim is active, together with the full video length converted from
        // microseconds to milliseconds.
        ShortsTrimUtils.logTrimDuration(interactionLogger, ScreenContexts.of(97092), videoTrimView.trimActive,
                Durations.fromMicros(videoTrimView.getVideoDurationUs()).toMillis());
        // Within the limit no trim is needed: the trim and cancel buttons stay hidden, the limit
        // label shows, and trimMode is left unchanged.
        if (isWithinMaxDuration())
        {
            trimControlsContainer.setVisibility(View.VISIBLE);
            trimButton.setVisibility(View.GONE);
            cancelTrimButton.setVisibility(View.GONE);
            maxDurationLabel.setVisibility(View.VISIBLE);
            float videoAspectRatio = videoMetaData.getAspectRatio();
            if ((0.5625F < videoAspectRatio) && videoAspectRatio <= 1.0F)
                pannableCropButton.setVisibility(View.VISIBLE);
            else
            if (videoAspectRatio > 1.0F)
                pannableCropButton.setVisibility(View.GONE);
            videoTrimController.onWithinDurationLimit();
            // An empty trim state takes the manager's video; a filled one pushes its saved range
            // back onto the trim view.
            if (isTrimStateEmpty())
            {
                copyEditableVideoToTrimState();
            } else
            {
                applyTrimRange();
            }
            updateContentDescription(true);
            cropGestureHandler.forElement(ScreenContexts.of(110247)).logShown();
        } else
        {
            // Over the limit, the trim button is offered and the limit label is hidden.
            trimControlsContainer.setVisibility(View.VISIBLE);
            trimButton.setVisibility(View.VISIBLE);
            cancelTrimButton.setVisibility(View.GONE);
            maxDurationLabel.setVisibility(View.GONE);
            if (isTrimStateEmpty())
            {
                copyEditableVideoToTrimState();
            } else
            {
                TrimState state = trimState;
                if (state != null)
                {
                    EditableVideo trimmedVideo = state.editableVideo;
                    boolean isTrimmed = trimmedVideo != null && trimmedVideo.isTrimmed();
                    // A mismatch enters trim mode for a trimmed video and leaves it otherwise.
                    // Either path logs the buttons itself, so logging is skipped below to avoid a
                    // second log.
                    if (trimMode != isTrimmed)
                    {
                        if (isTrimmed)
                        {
                            enterTrimMode();
                        } else
                        {
                            // Leaving trim mode goes through the cancel-trim click path, which
                            // also removes the crop and logs.
                            onClick(cancelTrimButton);
                        }
                        logTrimButtons = false;
                    }
                    applyTrimRange();
                }
            }
            // The controller view and the description follow trimMode as it stands after any
            // switch above.
            videoControllerView.setTrimMode(trimMode);
            updateContentDescription(trimMode);
            cropGestureHandler.forElement(ScreenContexts.of(110248)).logShown();
            if (logTrimButtons)
            {
                if (trimMode)
                {
                    cropGestureHandler.forElement(ScreenContexts.of(110247)).logShown();
                } else
                {
                    cropGestureHandler.forElement(ScreenContexts.of(110246)).logShown();
                }
            }
        }
        // Latency is reported once per bind, on both branches.
        shortsLatencyLogger.onTrimViewBound();
    }

    @Override
	public void release()
    {
        // Only the listener is dropped; later crop toggles and close clicks then skip their
        // listener calls.
        listener = null;
    }

    public final void applyTrimRange()
    {
        // Needs setTrimState first; when the trim state holds no video, the views are left as they
        // are.
        EditableVideo editableVideo = trimState.editableVideo;
        if (editableVideo == null)
        {
            return;
        }
        videoTrimView.setTrimStartUs(editableVideo.getTrimStartUs());
        videoTrimView.setTrimEndUs(editableVideo.getTrimEndUs());
        videoControllerView.refreshTrimRange();
    }

    @Override
    public final void setTrimState(TrimState trimState)
    {
        // getClass throws NullPointerException for null, so a null state is rejected before it is
        // stored.
        trimState.getClass();
        this.trimState = trimState;
    }

    public final void copyEditableVideoToTrimState()
    {
        EditableVideo editableVideo = videoViewManager.editableVideo;
        if (editableVideo != null)
        {
            // The trim state then holds the same EditableVideo object as the manager; with no
            // video, nothing changes.
            trimState.editableVideo = editableVideo;
        }
    }

    public final boolean isTrimStateEmpty()
    {
    	 return trimState.editableVideo == null;
    }

	@Override
	public void setFragment(EditorFragment fragment) {
		editorFragment=fragment;
		
	}

	@Override
	public void setListener(EditorListener listener) {
		this.listener=listener;
		
	}

	@Override
	public void onClick(View view) {
		if (view==actionButton)
    	{
		    // Completing needs an active trim, a portrait or square video, and either a length
		    // within the limit or trim mode on. Example: a video with ratio 1.5 always takes the
		    // upload path.
		    if (videoTrimView.trimActive && isPortraitOrSquare() && (isWithinMaxDuration() || trimMode))
		    {
		        EditableVideo trimmedVideo = trimState.editableVideo;
		        if (trimmedVideo != null && trimmedVideo.isTrimmed())
		        {
		            // The trimmed flag is set only when the trim state's video reports a trim;
		            // otherwise it is left as it was.
		            shortsUploadApi.setVideoTrimmed(true);
		        }
		        editFragmentCallback.onTrimComplete();
		        return;
		    }
    		// The visual element data gets mask 2 in b and d set to 96644; when a screen exists,
    		// it also gets mask 1 in b and c set to the screen id.
    		MessageBuilder builder = VisualElementData.DEFAULT_INSTANCE.toBuilder();
    		builder.copyOnWriteNow();
    		VisualElementData elementData = (VisualElementData) builder.instance();
    		elementData.b |= 2;
    		elementData.d = 96644;
    		InteractionLoggingScreen screen = interactionLogger.getScreen();
    		if (screen != null)
    		{
    			String screenString = screen.id;
    			builder.copyOnWriteNow();
    			VisualElementData screenData = (VisualElementData) builder.instance();
    			// proto fields reject null values
    			screenString.getClass();
    			screenData.b |= 1;
    			screenData.c = screenString;
    		}
    		
    		// The upload path always clears the trimmed flag first.
    		shortsUploadApi.setVideoTrimmed(false);
    		Uri sourceVideo = videoUri;
    		if (sourceVideo != null) { shortsUploadApi.setSourceUri(sourceVideo); }
    		Uri uri1=Uri.EMPTY;
    		EditableVideo editableVideo=videoViewManager.editableVideo;
    		// The edited uri falls back to Uri.EMPTY when the manager has no video.
    		Uri uri2 = editableVideo != null ? EditableVideoUris.toUri(editableVideo) : uri1;
    		UploadRequestBuilder uploadRequestBuilder=UploadRequest.builder();
    		uploadRequestBuilder.videoInfo=ShortsTrimUtils.getVideoInfo(context,videoUri);
    		uploadRequestBuilder.durationMs=Durations.fromMicros(ShortsTrimUtils.getTrimmedDurationUs(videoTrimView)).toMillis();
    		uploadRequestBuilder.setUploadFlowSource(UploadFlowSource.UPLOAD_FLOW_SOURCE_YOUTUBE_APP_SHORTS_GALLERY);
    		uploadRequestBuilder.uploadType=2;
    		uploadRequestBuilder.editedVideoUri=uri2;
    		uploadRequestBuilder.visualElementData=(VisualElementData)builder.build();
    		// Shorts eligibility uses the fixed ShortsDurations limit and the orientation, not
    		// maxVideoDurationSec.
    		uploadRequestBuilder.setShortsEligible((ShortsTrimUtils.getTrimmedDurationUs(videoTrimView) <= ShortsDurations.MAX_DURATION_US) && isPortraitOrSquare());
    		{
    			Uri video=videoUri;
    			// The source uri and the frontend upload id are set only when they are non-null;
    			// otherwise the builder keeps its own values.
    			if(video!=null){uploadRequestBuilder.sourceUri=video;}
    		}
    		{
    			String uploadApiId = shortsUploadApi.frontendUploadId;
    			if(uploadApiId != null){uploadRequestBuilder.frontendUploadId = uploadApiId;}
    		}
    		shortsUploadHelper.startUpload(uploadRequestBuilder.build());
        	return;
        }
        if (view==closeButton)
        {
        	// With no listener, a close click does nothing.
        	EditorListener currentListener = listener;
        	if(currentListener!=null){
        		currentListener.onCloseClicked();
        		return;
        	}
        } else
        {
            if (view==trimButton)
            {
                enterTrimMode();
            	return;
            }
            if (view==cancelTrimButton)
            {
                // Setting cropApplied to true before toggleCrop makes it take the removal branch,
                // so the crop always ends removed and the flag false.
                trimMode = false;
                trimButton.setVisibility(View.VISIBLE);
                cancelTrimButton.setVisibility(View.GONE);
                videoTrimController.exitTrimMode();
                pannableCropButton.setVisibility(View.GONE);
                cropApplied = true;
                toggleCrop();
                updateContentDescription(false);
                logTrimButtonsVisibility(false);
                return;
            }
            // The pannable crop button only toggles the crop, with no logging or button changes.
            if (view==pannableCropButton)
            {
                toggleCrop();
            }
        }
	}
}
