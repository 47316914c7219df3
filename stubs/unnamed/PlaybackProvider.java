package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class PlaybackProvider {
    public PlaybackProvider(ServiceContext a0, Context a1, PrimesCoreHelper a2, LazyValue a3, SyncProvider a4, Provider a5, Provider a6, Executor a7, LazyValue a8, PlaybackConfig a9, Provider a10, boolean a11) {}
}
