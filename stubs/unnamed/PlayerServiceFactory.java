package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class PlayerServiceFactory {
    public static Object create(Context a0, TaskExecutor a1, ResourceRegistry a2, Provider a3, ConsentState a4, OverlayManager a5, OptionalValues a6, UiGate a7, Object a8, Object a9, OptionalValues a10, OptionalValues a11, ClientConfig a12, Object a13, OptionalValues a14, OptionalValues a15) { return null; }
}
