package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class zge implements Provider {
    public static zge c(Object... a0) { return new zge(); }
    public Object get() { return null; }
}
