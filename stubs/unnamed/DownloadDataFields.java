// Stands in for the app's DownloadDataFields, which the first commit does not hold.
package unnamed;

public class DownloadDataFields {
    public static void setTrackingData(DownloadData a, byte[] b) { }
    public static void setCallbackUrl(DownloadData a, String b) { }
    public static void setFormatCode(DownloadData a, int b) { }
    public static void setVideoId(DownloadData a, String b) { a.videoId = b; }
    public static void setUserRequested(DownloadData a, boolean b) { }
    public static void setRefresh(DownloadData a, boolean b) { }
    public static void setHidden(DownloadData a, boolean b) { }
    public static void setBackground(DownloadData a, boolean b) { }
    public static void setClientVersion(DownloadData a, Object b) { }
    public static void setReferrer(DownloadData a, String b) { }
    public static void setPlaylistId(DownloadData a, String b) { }
    public static void setTimestamp(DownloadData a, Object b) { }
    public static void setVersion(DownloadData a, int b) { }
    public static String getTrackingId(DownloadData a) { return null; }
    public static String getSourceId(DownloadData a) { return null; }
    public static byte[] getExtraData(DownloadData a) { return null; }
    public static void setQuality(DownloadData a, Object b) { }
    public static void setRetryLimit(DownloadData a, Object b) { }
    public static void setChunkSize(DownloadData a, Object b) { }
    public static void setTimeout(DownloadData a, Object b) { }
    public static void setBandwidth(DownloadData a, Object b) { }
    public static void setPlaybackData(DownloadData a, Object b) { }
    public static void setConfigValue(DownloadData a, Object b) { }
}
