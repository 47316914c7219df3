package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class SettingsSyncer {
    public Set listeners;
    public SettingsSyncer(ExperimentManager a0) {}
    public SettingsSyncer(PreferenceEditor a0, AccountRepository a1, ConnectivityMonitor a2, Executor a3, PreferenceObserver a4, ClickTracker a5, Object a6, Object a7, PlaybackPolicy a8, Object a9) {}
    public Object start() { return null; }
}
