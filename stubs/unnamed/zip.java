package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class zip implements Provider {
    public static zip c(Object... a0) { return new zip(); }
    public Object get() { return null; }
}
