package unnamed;

import java.util.Optional;

// Stands in for the app's download format logging.
public class DownloadLogger {
    public static void logFormatChoice(Optional a0, FormatType a1, DownloadableVideo a2, InteractionLogger a3, Optional a4, Optional a5) { }
}
