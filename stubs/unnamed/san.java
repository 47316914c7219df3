package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class san implements Provider {
    public static san b(Object... a0) { return new san(); }
    public Object get() { return null; }
}
