package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class yuk implements Provider {
    public static yuk b(Object... a0) { return new yuk(); }
    public static yuk f(Object... a0) { return new yuk(); }
    public static yuk j(Object... a0) { return new yuk(); }
    public Object get() { return null; }
}
