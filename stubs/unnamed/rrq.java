package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class rrq implements Provider {
    public static rrq b(Object... a0) { return new rrq(); }
    public Object get() { return null; }
}
