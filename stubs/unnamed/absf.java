package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class absf implements Provider {
    public static final absf a = new absf();
    public Object get() { return null; }
}
