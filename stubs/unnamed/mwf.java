package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class mwf implements Provider {
    public static final mwf a = new mwf();
    public Object get() { return null; }
}
