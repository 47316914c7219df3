package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class ruf implements Provider {
    public static final ruf a = new ruf();
    public Object get() { return null; }
}
