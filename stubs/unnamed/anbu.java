package unnamed;

import javax.inject.Provider;

// Stands in for the injection library's double-check provider (obfuscated copy).
public final class anbu {
    public static Provider c(Provider a0) { return a0; }
}
