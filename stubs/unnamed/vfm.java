package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class vfm implements Provider {
    public static vfm b(Object... a0) { return new vfm(); }
    public Object get() { return null; }
}
