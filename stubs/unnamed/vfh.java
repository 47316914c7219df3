package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vfh implements Provider {
    public static vfh b(Object... a0) { return new vfh(); }
    public static vfh f(Object... a0) { return new vfh(); }
    public Object get() { return null; }
}
