package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class uly implements Provider {
    public static final uly a = new uly();
    public Object get() { return null; }
}
