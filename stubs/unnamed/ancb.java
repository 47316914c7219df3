package unnamed;

import javax.inject.Provider;

// Stands in for the injection library's single-check provider (obfuscated copy).
public final class ancb {
    public static Provider b(Provider a0) { return a0; }
}
