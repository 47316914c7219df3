package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wil implements Provider {
    public static final wil a = new wil();
    public Object get() { return null; }
}
