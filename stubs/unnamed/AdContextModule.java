/*
 * Both providers return null.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;
import javax.inject.Provider;

// Stands in for an app class.
public class AdContextModule {
    public static Object provideContext(Context a0, Provider a1, BackgroundExecutor a2, String a3, ExperimentsReader a4, Optional a5) { return null; }
    public static Object provideDefault() { return null; }
}
