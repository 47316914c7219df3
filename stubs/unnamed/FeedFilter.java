package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import org.chromium.net.CronetEngine;

// Stands in for an app class.
public class FeedFilter {
    public static Object create(Object a0) { return null; }
    public static Object createContextFilter(Context a0) { return null; }
    public static Object createForAccount(AccountIdentity a0) { return null; }
    public static Object createFromAds(AdModel a0) { return null; }
    public static Object createFromContext(Context a0) { return null; }
    public static Object createFromEngine(CronetEngine a0) { return null; }
    public static Object createFromOptional(Object a0) { return null; }
    public static Object createWithExecutor(Executor a0) { return null; }
    public static Object forExecutor(Executor a0) { return null; }
    public static Object fromOptional(OptionalValues a0) { return null; }
}
