package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wgm implements Provider {
    public static final wgm a = new wgm();
    public Object get() { return null; }
}
