package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class ContextHelpers {
    public static Object createDefault() { return null; }
    public static Object createWithConfig(Context a0, Provider a1) { return null; }
    public static Object provideOne(Context a0) { return null; }
    public static Object provideThree(Context a0) { return null; }
    public static Object provideTwo(Context a0) { return null; }
}
