package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vgw implements Provider {
    public static vgw d(Object... a0) { return new vgw(); }
    public Object get() { return null; }
}
