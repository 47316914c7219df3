package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class DeferredUtils {
    public static Object wrap(Provider a0) { return null; }
}
