package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class Lazies {
    public static LazyValue lazy(Provider a0) { return null; }
}
