// Stands in for the cast library's screen connection session.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class ScreenSession {
    public static int flag;
    public RegistryHolder registryHolder;
    public Connector connector;
    public final Set listeners = new HashSet();
    public Executor executor;
    public Reporter reporter;
    public static void finish(ScreenSession session) {}
    public static class Connector { public void setBusy(boolean busy) {} public ListenableFuture connect(String endpointId) { return null; } public void reset() {} }
    public static class Reporter { public void report(String endpointId, int reason) {} }
}
