package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class IndexingService {
    public IndexingService(Context a0, Provider a1, Clock a2, ConnectivityMonitor a3, Provider a4, Provider a5, Provider a6) {}
}
