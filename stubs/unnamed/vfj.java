package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vfj implements Provider {
    public static vfj b(Object... a0) { return new vfj(); }
    public Object get() { return null; }
}
