package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class yrx implements Provider {
    public static yrx F(Object... a0) { return new yrx(); }
    public Object get() { return null; }
}
