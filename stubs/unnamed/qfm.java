package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qfm implements Provider {
    public static final qfm a = new qfm();
    public Object get() { return null; }
}
