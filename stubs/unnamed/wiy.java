package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class wiy implements Provider {
    public static final wiy a = new wiy();
    public Object get() { return null; }
}
