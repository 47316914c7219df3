package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class tnq implements Provider {
    public static final tnq a = new tnq();
    public Object get() { return null; }
}
