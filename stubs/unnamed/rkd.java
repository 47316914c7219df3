package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class rkd implements Provider {
    public static rkd b(Object... a0) { return new rkd(); }
    public static rkd g(Object... a0) { return new rkd(); }
    public static rkd h(Object... a0) { return new rkd(); }
    public Object get() { return null; }
}
