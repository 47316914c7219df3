package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class vfg implements Provider {
    public static vfg b(Object... a0) { return new vfg(); }
    public Object get() { return null; }
}
