package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class vvq implements Provider {
    public static final vvq a = new vvq();
    public Object get() { return null; }
}
