/*
 * Both providers return null.
 */
package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ActivityHooksModule {
    public static int FLAGS;
    public static Object provideActivityHook(ApplicationState a0, PlayerConfig a1) { return null; }
    public static Object provideEndpointResolver(Context a0, EndpointConfig a1) { return null; }
}
