package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qgi implements Provider {
    public static final qgi a = new qgi();
    public Object get() { return null; }
}
