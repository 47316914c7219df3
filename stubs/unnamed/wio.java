package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wio implements Provider {
    public static final wio a = new wio();
    public Object get() { return null; }
}
