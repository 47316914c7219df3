package unnamed;

import android.content.Context;
import java.util.Optional;

// Stands in for an app class.
public class VisitorModule {
    public static Object provideLazyVisitor(LazyValue a0, Boolean a1, RuntimeSettings a2) { return null; }
    public static Object provideVisitor(Context a0, TaskExecutor a1, Object a2, ClientVersionInfo a3, Optional a4) { return null; }
}
