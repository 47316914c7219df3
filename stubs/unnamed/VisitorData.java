package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class VisitorData {
    public VisitorData(Context a0, ConnectivityMonitor a1, MetadataStore a2, RequestHandler a3, RequestHandler a4, Provider a5, IdentitySource a6, FlagValue a7, Object a8, Object a9, Object a10, Object a11) {}
}
