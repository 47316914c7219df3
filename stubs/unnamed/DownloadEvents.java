// Stands in for the app's DownloadEvents.
package unnamed;

public class DownloadEvents {
    public static void logDownloadStart(DownloadableVideo video, InteractionLogger interactionLogger, String playlistId, String videoId, FormatType formatType, boolean immediate, OfflineMode mode, QualitySettingsAction qualityAction) { }
}
