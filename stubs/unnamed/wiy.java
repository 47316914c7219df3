package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wiy implements Provider {
    public static final wiy a = new wiy();
    public Object get() { return null; }
}
