package unnamed;

import android.content.Context;

/** Reads an entry point off the application's component. */
public final class EntryPointLookup {
    public static Object get(Context context, Class<?> entryPoint) {
        return entryPoint.cast(((ComponentHolder) context.getApplicationContext()).getComponent());
    }
}
