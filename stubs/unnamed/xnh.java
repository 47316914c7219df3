package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class xnh implements Provider {
    public static xnh c(Object... a0) { return new xnh(); }
    public Object get() { return null; }
}
