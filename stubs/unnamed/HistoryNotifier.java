package unnamed;

import android.content.SharedPreferences;

// Stands in for an app class.
public class HistoryNotifier {
    public HistoryNotifier(HistoryStore a0, AnalyticsClient a1, ClockSource a2, SharedPreferences a3, TaskScheduler a4, UploadQueue a5, ErrorReporter a6, Object a7) {}
}
