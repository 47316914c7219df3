package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class tba implements Provider {
    public static final tba a = new tba();
    public Object get() { return null; }
}
