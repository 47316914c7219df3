package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class vfk implements Provider {
    public static vfk b(Object... a0) { return new vfk(); }
    public Object get() { return null; }
}
