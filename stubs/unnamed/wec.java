package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wec implements Provider {
    public static wec b(Object... a0) { return new wec(); }
    public Object get() { return null; }
}
