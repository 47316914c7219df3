package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class ypj implements Provider {
    public static final ypj a = new ypj();
    public Object get() { return null; }
}
