package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class vfh implements Provider {
    public static vfh b(Object... a0) { return new vfh(); }
    public static vfh f(Object... a0) { return new vfh(); }
    public Object get() { return null; }
}
