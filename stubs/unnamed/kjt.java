package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class kjt implements Provider {
    public kjt(Object... a0) { }
    public Object get() { return null; }
}
