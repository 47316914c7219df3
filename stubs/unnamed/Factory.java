package unnamed;

import javax.inject.Provider;

// Stands in for the app's Factory (a provider that builds a binding).
public interface Factory extends javax.inject.Provider {
    Object get();
}
