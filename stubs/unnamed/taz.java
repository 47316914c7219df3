package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class taz implements Provider {
    public static final taz a = new taz();
    public Object get() { return null; }
}
