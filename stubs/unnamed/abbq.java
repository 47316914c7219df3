package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class abbq implements Provider {
    public static abbq c(Object... a0) { return new abbq(); }
    public Object get() { return null; }
}
