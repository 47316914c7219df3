package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class TransferBuilder {
    public static Object create(Context a0, AccountIdentity a1, ConnectivityMonitor a2, AccountRepository a3, Map a4, Executor a5, Executor a6, Object a7, Provider a8, SyncWorker a9, StoreSynchronizer a10, Provider a11) { return null; }
}
