package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class xnq implements Provider {
    public static final xnq a = new xnq();
    public Object get() { return null; }
}
