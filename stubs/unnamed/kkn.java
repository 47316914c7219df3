package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class kkn implements Provider {
    public static final kkn a = new kkn();
    public Object get() { return null; }
}
