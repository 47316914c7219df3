package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qfu implements Provider {
    public static final qfu a = new qfu();
    public Object get() { return null; }
}
