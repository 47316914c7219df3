package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qfj implements Provider {
    public static final qfj a = new qfj();
    public Object get() { return null; }
}
