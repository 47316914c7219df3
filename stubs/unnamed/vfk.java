package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vfk implements Provider {
    public static vfk b(Object... a0) { return new vfk(); }
    public Object get() { return null; }
}
