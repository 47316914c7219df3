package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class xnj implements Provider {
    public static final xnj a = new xnj();
    public Object get() { return null; }
}
