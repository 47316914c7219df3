package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class xnq implements Provider {
    public static final xnq a = new xnq();
    public Object get() { return null; }
}
