package unnamed;

import android.content.Context;
import java.util.Optional;
import javax.inject.Provider;

// Stands in for an app class.
public class PermissionGate {
    public static Object create(Object a0) { return null; }
    public static Object create(Context a0, String a1) { return null; }
    public static Object forAlt(MediaSessionController a0) { return null; }
    public static Object forBindings(MediaSessionController a0) { return null; }
    public static Object forCheck(Context a0) { return null; }
    public static Object forConfig(Object a0) { return null; }
    public static Object forOptional(Optional a0) { return null; }
    public static Object forSession(MediaSessionController a0) { return null; }
    public static Object forSource(Provider a0) { return null; }
    public static Object forTrigger(Object a0) { return null; }
    public static Object fromContext(Context a0) { return null; }
    public static Object fromPermissions(Object a0) { return null; }
}
