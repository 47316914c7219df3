package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class kjt implements Provider {
    public kjt(Object... a0) { }
    public Object get() { return null; }
}
