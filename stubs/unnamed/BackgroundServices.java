package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class BackgroundServices {
    public static Object create(Context a0, Executor a1) { return null; }
}
