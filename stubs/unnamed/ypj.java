package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class ypj implements Provider {
    public static final ypj a = new ypj();
    public Object get() { return null; }
}
