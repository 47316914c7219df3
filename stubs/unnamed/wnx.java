package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wnx implements Provider {
    public static wnx b(Object... a0) { return new wnx(); }
    public Object get() { return null; }
}
