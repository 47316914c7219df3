package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class zfw implements Provider {
    public static final zfw a = new zfw();
    public Object get() { return null; }
}
