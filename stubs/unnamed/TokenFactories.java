/*
 * All three factories return null.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class TokenFactories {
    public static Object createForCache(CacheConfig a0) { return null; }
    public static Object createForContext(Context a0, Provider a1, Provider a2, BackgroundExecutor a3) { return null; }
    public static Object createForLogger(InteractionLogger a0, TimeProvider a1, ResourceRef a2) { return null; }
}
