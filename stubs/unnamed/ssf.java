package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class ssf implements Provider {
    public static final ssf a = new ssf();
    public Object get() { return null; }
}
