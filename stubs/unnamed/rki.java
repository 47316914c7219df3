package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class rki implements Provider {
    public static rki d(Object... a0) { return new rki(); }
    public Object get() { return null; }
}
