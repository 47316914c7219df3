package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class spx implements Provider {
    public static spx b(Object... a0) { return new spx(); }
    public Object get() { return null; }
}
