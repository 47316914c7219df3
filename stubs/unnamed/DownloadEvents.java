// Stands in for the app's DownloadEvents.
package unnamed;

public class DownloadEvents {
    public static void logDownloadStart(DownloadableVideo video, InteractionLogger interactionLogger, Object extra, String videoId, FormatType formatType, boolean immediate, OfflineMode mode, QualitySettingsAction qualityAction) { }
    public static void logDownloadStart(DownloadableVideo a0, InteractionLogger a1, String a2, Object a3, FormatType a4, boolean a5, OfflineMode a6, QualitySettingsAction a7) { }
}
