package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class ysv implements Provider {
    public static ysv c(Object... a0) { return new ysv(); }
    public Object get() { return null; }
}
