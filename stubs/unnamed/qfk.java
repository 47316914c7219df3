package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qfk implements Provider {
    public static final qfk a = new qfk();
    public Object get() { return null; }
}
