package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class aiax implements Provider {
    public Object get() { return null; }
}
