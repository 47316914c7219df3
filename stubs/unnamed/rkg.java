package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class rkg implements Provider {
    public static rkg b(Object... a0) { return new rkg(); }
    public Object get() { return null; }
}
