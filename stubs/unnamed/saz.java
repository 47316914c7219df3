package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class saz implements Provider {
    public static final saz a = new saz();
    public Object get() { return null; }
}
