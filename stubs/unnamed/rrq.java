package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class rrq implements Provider {
    public static rrq b(Object... a0) { return new rrq(); }
    public Object get() { return null; }
}
