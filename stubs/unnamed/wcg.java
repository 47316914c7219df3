package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class wcg implements Provider {
    public static final wcg a = new wcg();
    public Object get() { return null; }
}
