// Stands in for the app's history loader.
package unnamed;
import javax.inject.Provider;

public class HistoryLoader {
    public HistoryLoader(MediaSource a0, MediaSource a1, android.content.Context a2, AccountHelper a3, ApiClient a4, HistoryStore a5) { }
    public HistoryLoader(Provider a0) {}
}
