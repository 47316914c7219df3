package unnamed;

// Stands in for the app's BindingFactory (a provider that builds a binding).
public interface BindingFactory extends javax.inject.Provider {
}
