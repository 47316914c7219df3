package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class ssk implements Provider {
    public static final ssk a = new ssk();
    public Object get() { return null; }
}
