/*
 * Both providers ignore their arguments, returning null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class AdRendererModule {
    public static Object provideAdBreakRouter(AdBreakHandler a0, AdCueManager a1, AdTriggerRegistry a2, AdLayoutManager a3, AdSurveyHandler a4, AdSlotScheduler a5) { return null; }
    public static Object provideAdRequestClient(Context a0, Provider a1, Provider a2, NetworkClient a3, Executor a4, Executor a5) { return null; }
}
