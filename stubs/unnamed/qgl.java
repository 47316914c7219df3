package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qgl implements Provider {
    public static final qgl a = new qgl();
    public Object get() { return null; }
}
