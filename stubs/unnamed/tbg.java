package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class tbg implements Provider {
    public static tbg b(Object... a0) { return new tbg(); }
    public static tbg d(Object... a0) { return new tbg(); }
    public static tbg e(Object... a0) { return new tbg(); }
    public Object get() { return null; }
}
