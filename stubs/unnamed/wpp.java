package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wpp implements Provider {
    public static final wpp a = new wpp();
    public Object get() { return null; }
}
