package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class tca implements Provider {
    public static tca b(Object... a0) { return new tca(); }
    public Object get() { return null; }
}
