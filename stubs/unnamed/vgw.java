package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class vgw implements Provider {
    public static vgw d(Object... a0) { return new vgw(); }
    public Object get() { return null; }
}
