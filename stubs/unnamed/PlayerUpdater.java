package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class PlayerUpdater {
    public PlayerUpdater(Context a0, PlayerOptions a1, PlayerHost a2, Executor a3, LiveStreamStarter a4, PreferenceGate a5, Object a6, Object a7, EventLogger a8, Object a9, Object a10) {}
}
