package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class kku implements Provider {
    public static kku b(Object... a0) { return new kku(); }
    public static kku c(Object... a0) { return new kku(); }
    public Object get() { return null; }
}
