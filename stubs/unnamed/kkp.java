package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class kkp implements Provider {
    public static final kkp a = new kkp();
    public Object get() { return null; }
}
