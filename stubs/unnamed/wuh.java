package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wuh implements Provider {
    public static wuh b(Object... a0) { return new wuh(); }
    public Object get() { return null; }
}
