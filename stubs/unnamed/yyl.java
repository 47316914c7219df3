package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class yyl implements Provider {
    public static final yyl a = new yyl();
    public Object get() { return null; }
}
