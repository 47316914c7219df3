package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wns implements Provider {
    public static final wns a = new wns();
    public Object get() { return null; }
}
