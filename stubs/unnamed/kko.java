package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class kko implements Provider {
    public static final kko a = new kko();
    public Object get() { return null; }
}
