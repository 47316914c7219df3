package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wpr implements Provider {
    public static wpr b(Object... a0) { return new wpr(); }
    public static wpr d(Object... a0) { return new wpr(); }
    public Object get() { return null; }
}
