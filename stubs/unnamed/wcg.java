package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wcg implements Provider {
    public static final wcg a = new wcg();
    public Object get() { return null; }
}
