package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class xod implements Provider {
    public static xod c(Object... a0) { return new xod(); }
    public Object get() { return null; }
}
