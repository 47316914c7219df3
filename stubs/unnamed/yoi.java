package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class yoi implements Provider {
    public static final yoi a = new yoi();
    public Object get() { return null; }
}
