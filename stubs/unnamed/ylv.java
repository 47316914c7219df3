package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class ylv implements Provider {
    public static ylv b(Object... a0) { return new ylv(); }
    public Object get() { return null; }
}
