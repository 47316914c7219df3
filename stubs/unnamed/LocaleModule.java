package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class LocaleModule {
    public static Object provideLocale(Context a0, Executor a1) { return null; }
}
