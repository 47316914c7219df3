package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class wnw implements Provider {
    public static wnw d(Object... a0) { return new wnw(); }
    public Object get() { return null; }
}
