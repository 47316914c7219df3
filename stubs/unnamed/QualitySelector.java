package unnamed;

// Stands in for the app's QualitySelector.
public class QualitySelector {
    public static Object AUDIO_DEFAULTS;
    public static Object VIDEO_DEFAULTS;
    public static AudioQualityResult selectAudio(Object a0, com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel a1, ExperimentManager a2, Object a3) { return null; }
    public static VideoQualityResult selectVideo(Object a0, com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel a1, ExperimentManager a2, boolean a3, Object a4) { return null; }
}
