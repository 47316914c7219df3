package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class StoreFactories {
    public static Object createNamed(OptionalValues a0, String a1, Provider a2, Context a3) { return null; }
    public static Object createWithContext(OptionalValues a0, Context a1, Provider a2, OptionalValues a3) { return null; }
}
