package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class whm implements Provider {
    public static final whm a = new whm();
    public Object get() { return null; }
}
