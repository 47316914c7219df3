package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class wgs implements Provider {
    public static final wgs a = new wgs();
    public Object get() { return null; }
}
