package unnamed;

// Stands in for the app's download functions.
public class DownloadFunctions {
    public static Object TO_PLAYLIST_VIDEO_IDS;
    public static Object TO_VIDEO_IDS;
}
