package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class tmk implements Provider {
    public static tmk c(Object... a0) { return new tmk(); }
    public Object get() { return null; }
}
