package unnamed;

// Stands in for the app's download event logging.
public class DownloadEvents {
    public static void logDownloadStart(DownloadableVideo a0, InteractionLogger a1, String a2, Object a3, FormatType a4, boolean a5, OfflineMode a6, QualitySettingsAction a7) { }
}
