// Stands in for the app's DownloadDataFields, which the first commit does not hold: sets each field of the download data and reads it back.
package unnamed;

public class DownloadDataFields {
    public static void setTrackingData(DownloadData a, byte[] b) { a.trackingData = b; }
    public static void setCallbackUrl(DownloadData a, String b) { a.callbackUrl = b; }
    public static void setFormatCode(DownloadData a, int b) { a.formatCode = b; }
    public static void setVideoId(DownloadData a, String b) { a.videoId = b; }
    public static void setUserRequested(DownloadData a, boolean b) { a.userRequested = b; }
    public static void setRefresh(DownloadData a, boolean b) { a.refresh = b; }
    public static void setHidden(DownloadData a, boolean b) { a.hidden = b; }
    public static void setBackground(DownloadData a, boolean b) { a.background = b; }
    public static void setClientVersion(DownloadData a, Object b) { a.clientVersion = b; }
    public static void setReferrer(DownloadData a, String b) { a.referrer = b; }
    public static void setPlaylistId(DownloadData a, String b) { a.playlistId = b; }
    public static void setTimestamp(DownloadData a, Object b) { a.timestamp = b; }
    public static void setVersion(DownloadData a, int b) { a.version = b; }
    public static void setQuality(DownloadData a, Object b) { a.quality = b; }
    public static void setRetryLimit(DownloadData a, Object b) { a.retryLimit = b; }
    public static void setChunkSize(DownloadData a, Object b) { a.chunkSize = b; }
    public static void setTimeout(DownloadData a, Object b) { a.timeout = b; }
    public static void setBandwidth(DownloadData a, Object b) { a.bandwidth = b; }
    public static void setPlaybackData(DownloadData a, Object b) { a.playbackData = b; }
    public static void setConfigValue(DownloadData a, Object b) { a.configValue = b; }
    public static String getTrackingId(DownloadData a) { return null; }
    public static String getSourceId(DownloadData a) { return null; }
    public static byte[] getExtraData(DownloadData a) { return null; }
}
