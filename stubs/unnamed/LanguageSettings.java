// Stands in for the language settings.
package unnamed;

public class LanguageSettings {
    public com.google.common.util.concurrent.ListenableFuture load() { return null; }
}
