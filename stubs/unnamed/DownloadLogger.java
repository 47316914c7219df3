// Stands in for the app's DownloadLogger.
package unnamed;

import java.util.Optional;

public class DownloadLogger {
    public static void logFormatChoice(Optional formats, FormatType formatType, DownloadableVideo video, InteractionLogger interactionLogger, Optional extra, Optional videoId) { }
    public Object logStarted(DownloadStartedEvent a) { return null; }
}
