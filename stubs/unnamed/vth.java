package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vth implements Provider {
    public static vth c(Object... a0) { return new vth(); }
    public Object get() { return null; }
}
