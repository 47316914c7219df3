package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class AppStateMonitor {
    public AppStateMonitor(Context a0, AccountRepository a1, AccountIdentity a2, Executor a3, AudioLayoutGate a4, PlaylistPanelProvider a5, TaskHandle a6, TaskCoordinator a7, Object a8, Object a9, Object a10, Object a11, Object a12) {}
}
