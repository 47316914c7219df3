package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class scj implements Provider {
    public static final scj a = new scj();
    public Object get() { return null; }
}
