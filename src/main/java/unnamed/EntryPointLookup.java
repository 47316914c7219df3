package unnamed;

import android.app.Activity;
import android.content.Context;

/** Reads an entry point off the application's component, or off an activity's own component. */
public final class EntryPointLookup {
    public static Object get(Context context, Class<?> entryPoint) {
        return entryPoint.cast(((ComponentHolder) context.getApplicationContext()).getComponent());
    }

    public static Object fromActivity(Activity activity, Class<?> entryPoint) {
        return entryPoint.cast(((ComponentHolder) activity).getComponent());
    }
}
