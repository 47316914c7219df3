package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class RuntimeServices {
    public static Object createFull(RequestFactory a0, Executor a1, Provider a2, ApiClient a3, Context a4, Provider a5) { return null; }
    public static Object createWithExecutor(Executor a0, MetricsSink a1) { return null; }
    public static Object fromContext(Context a0) { return null; }
    public static Object fromDirectory(ServiceDirectory a0) { return null; }
}
