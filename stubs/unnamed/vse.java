package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vse implements Provider {
    public static final vse a = new vse();
    public Object get() { return null; }
}
