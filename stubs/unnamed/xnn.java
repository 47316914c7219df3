package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class xnn implements Provider {
    public static xnn c(Object... a0) { return new xnn(); }
    public Object get() { return null; }
}
