package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class sqj implements Provider {
    public static final sqj a = new sqj();
    public Object get() { return null; }
}
