/*
 * Each provider here returns null.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

// Stands in for an app class.
public class ClientInfoModule {
    public static Object provideClientInfo(Context a0, Object a1, BackgroundExecutor a2, ClientVersionInfo a3, ExperimentsReader a4) { return null; }
    public static Object provideClientInfoReporter(ClientVersionInfo a0, EventLogger a1, ApplicationState a2, Context a3, Object a4, Object a5, Object a6, Object a7, Object a8, Set a9, Set a10, Object a11) { return null; }
    public static Object provideDefault() { return null; }
    public static Object provideStateInfo(ApplicationState a0) { return null; }
}
