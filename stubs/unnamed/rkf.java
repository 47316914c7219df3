package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class rkf implements Provider {
    public static rkf b(Object... a0) { return new rkf(); }
    public Object get() { return null; }
}
