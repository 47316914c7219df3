package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vfm implements Provider {
    public static vfm b(Object... a0) { return new vfm(); }
    public Object get() { return null; }
}
