package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wgs implements Provider {
    public static final wgs a = new wgs();
    public Object get() { return null; }
}
