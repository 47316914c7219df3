/*
 * Holds, as a plain value object, the dependencies and settings that ShortsTrimPresenter is built
 * from. The full constructor stores its first twelve arguments in public fields, and equals,
 * hashCode and toString cover those twelve fields in the same order. The fields are public and
 * mutable, so the no-argument constructor can leave them unset for later assignment.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.preview.TrimVideoControllerView;

public final class DefaultShortsTrimUiData
{
    public Context context;
    public TrimController videoTrimController;
    public ShortsVideoTrimView2 videoTrimView;
    public TrimVideoControllerView videoControllerView;
    public EditFragmentCallback editFragmentCallback;
    /**
     * Maximum length in whole seconds; the presenter converts it to microseconds before comparing
     * it with the trimmed length.
     */
    public int maxVideoDurationSec;
    public VideoViewManager videoViewManager;
    public InteractionLogger interactionLogger;
    public ShortsUploadHelper shortsUploadHelper;
    public ShortsLatencyLogger shortsLatencyLogger;
    public ShortsUploadApi shortsUploadApi;
    public boolean isPannableCropEnabled;
    
    public DefaultShortsTrimUiData(Context context, TrimController videoTrimController, ShortsVideoTrimView2 videoTrimView,
            TrimVideoControllerView videoControllerView, EditFragmentCallback editFragmentCallback,
            int maxVideoDurationSec, VideoViewManager videoViewManager, InteractionLogger interactionLogger, 
            ShortsUploadHelper shortsUploadHelper, ShortsLatencyLogger shortsLatencyLogger,
            ShortsUploadApi shortsUploadApi, boolean isPannableCropEnabled, byte[] bArr)
    {
        this.context = context;
        this.videoTrimController = videoTrimController;
        this.videoTrimView = videoTrimView;
        this.videoControllerView = videoControllerView;
        this.editFragmentCallback = editFragmentCallback;
        this.maxVideoDurationSec = maxVideoDurationSec;
        this.videoViewManager = videoViewManager;
        this.interactionLogger = interactionLogger;
        this.shortsUploadHelper = shortsUploadHelper;
        this.shortsLatencyLogger = shortsLatencyLogger;
        this.shortsUploadApi = shortsUploadApi;
        this.isPannableCropEnabled = isPannableCropEnabled;
    }

    /**
     * Leaves every field null, zero or false. hashCode calls hashCode on every reference field,
     * and equals calls equals on each one it reaches, so both throw NullPointerException while a
     * reference field is still null.
     */
    public DefaultShortsTrimUiData() { }

    public final boolean equals(Object obj)
    {
        // Identity check first, so an instance always equals itself, even while some of its fields
        // are null.
        if (obj == this)
        {
            return true;
        }
        // Any other type, and null, gives false, because instanceof is false for null.
        if (obj instanceof DefaultShortsTrimUiData)
        {
            DefaultShortsTrimUiData shortsTrimUiData = (DefaultShortsTrimUiData)obj;
            // Compares fields in declaration order with short-circuit &&, so the first field that
            // differs ends the check; the int and the boolean use ==.
            return (context.equals(shortsTrimUiData.context)) 
            		&& (videoTrimController.equals(shortsTrimUiData.videoTrimController))
            		&& (videoTrimView.equals(shortsTrimUiData.videoTrimView))
            		&& (videoControllerView.equals(shortsTrimUiData.videoControllerView))
            		&& (editFragmentCallback.equals(shortsTrimUiData.editFragmentCallback))
            		&& (maxVideoDurationSec == shortsTrimUiData.maxVideoDurationSec)
            		&& (videoViewManager.equals(shortsTrimUiData.videoViewManager))
            		&& (interactionLogger.equals(shortsTrimUiData.interactionLogger))
            		&& (shortsUploadHelper.equals(shortsTrimUiData.shortsUploadHelper))
            		&& (shortsLatencyLogger.equals(shortsTrimUiData.shortsLatencyLogger))
            		&& (shortsUploadApi.equals(shortsTrimUiData.shortsUploadApi))
            		&& (isPannableCropEnabled == shortsTrimUiData.isPannableCropEnabled);
        }
        return false;
    }

    public final int hashCode()
    {
        // Starts from context's hash XORed with 1000003. For each later field it multiplies the
        // running value by 1000003 and XORs in that field's hash, with int overflow wrapping
        // silently. The boolean adds 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses. Objects that are equal by equals get equal hashes because both
        // methods use the same twelve fields.
        return (((((((((((context.hashCode() ^ 1000003) * 1000003 ^
        		videoTrimController.hashCode()) * 1000003 ^
        		videoTrimView.hashCode()) * 1000003 ^
        		videoControllerView.hashCode()) * 1000003 ^
        		editFragmentCallback.hashCode()) * 1000003 ^
        		maxVideoDurationSec) * 1000003 ^
        		videoViewManager.hashCode()) * 1000003 ^
        		interactionLogger.hashCode()) * 1000003 ^
        		shortsUploadHelper.hashCode()) * 1000003 ^
        		shortsLatencyLogger.hashCode()) * 1000003 ^
        		shortsUploadApi.hashCode()) * 1000003 ^
        		(isPannableCropEnabled ? 1231 : 1237);
    }

    /**
     * A null field prints as "null" because each value is passed through String.valueOf first.
     */
    public final String toString()
    {
    	String string = String.valueOf(context);
    	String string2 = String.valueOf(videoTrimController);
    	String string3 = String.valueOf(videoTrimView);
    	String string4 = String.valueOf(videoControllerView);
    	String string5 = String.valueOf(editFragmentCallback);
    	int maxVideoDuration = maxVideoDurationSec;
    	String string6 = String.valueOf(videoViewManager);
    	String string7 = String.valueOf(interactionLogger);
    	String string8 = String.valueOf(shortsUploadHelper);
    	String string9 = String.valueOf(shortsLatencyLogger);
    	String string10 = String.valueOf(shortsUploadApi);
    	boolean isPannable = isPannableCropEnabled;
    	// The StringBuilder is presized from the ten string lengths plus a constant. The capacity
    	// is only a starting size, so a low estimate costs a regrowth and never changes the text.
    	return new StringBuilder(String.valueOf(string).length() + 278 + String.valueOf(string2).length() + String.valueOf(string3).length() + String.valueOf(string4).length() + String.valueOf(string5).length() + String.valueOf(string6).length() + String.valueOf(string7).length() + String.valueOf(string8).length() + String.valueOf(string9).length() + String.valueOf(string10).length()).append("DefaultShortsTrimUiData{context=").append(string).append(", videoTrimController=").append(string2).append(", videoTrimView=").append(string3).append(", videoControllerView=").append(string4).append(", editFragmentCallback=").append(string5).append(", maxVideoDurationSec=").append(maxVideoDuration).append(", videoViewManager=").append(string6).append(", interactionLogger=").append(string7).append(", shortsUploadHelper=").append(string8).append(", shortsLatencyLogger=").append(string9).append(", shortsUploadApi=").append(string10).append(", isPannableCropEnabled=").append(isPannable).append("}").toString();
    }
}
