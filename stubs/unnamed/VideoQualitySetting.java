// Stands in for the video quality setting.
package unnamed;

public class VideoQualitySetting {
    public static final VideoQualitySetting VIDEO_QUALITY_SETTING_UNKNOWN = new VideoQualitySetting();
    public static final VideoQualitySetting VIDEO_QUALITY_SETTING_DATA_SAVER = new VideoQualitySetting();
    public static VideoQualitySetting forNumber(int value) { return null; }
}
