package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class yrv implements Provider {
    public static yrv r(Object... a0) { return new yrv(); }
    public static yrv s(Object... a0) { return new yrv(); }
    public Object get() { return null; }
}
