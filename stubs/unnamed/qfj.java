package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qfj implements Provider {
    public static final qfj a = new qfj();
    public Object get() { return null; }
}
