package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class PlayerServiceFactory {
    public static Object create(Context a0, TaskExecutor a1, ResourceRegistry a2, Provider a3, ConsentState a4, OverlayManager a5, OptionalValues a6, UiGate a7, Object a8, Object a9, OptionalValues a10, OptionalValues a11, ClientConfig a12, Object a13, OptionalValues a14, OptionalValues a15) { return null; }
    public static PlayerService create(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23) { return null; }
}
