package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class kkc implements Provider {
    public static final kkc a = new kkc();
    public Object get() { return null; }
}
