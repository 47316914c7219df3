package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class taz implements Provider {
    public static final taz a = new taz();
    public Object get() { return null; }
}
