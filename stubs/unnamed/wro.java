package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wro implements Provider {
    public static final wro a = new wro();
    public Object get() { return null; }
}
