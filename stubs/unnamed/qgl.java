package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qgl implements Provider {
    public static final qgl a = new qgl();
    public Object get() { return null; }
}
