package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class stx implements Provider {
    public static stx d(Object... a0) { return new stx(); }
    public Object get() { return null; }
}
