package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vfg implements Provider {
    public static vfg b(Object... a0) { return new vfg(); }
    public Object get() { return null; }
}
