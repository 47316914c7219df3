package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class yox implements Provider {
    public static yox b(Object... a0) { return new yox(); }
    public Object get() { return null; }
}
