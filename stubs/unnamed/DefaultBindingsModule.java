package unnamed;

// Stands in for the app's DefaultBindingsModule.
public class DefaultBindingsModule {
}
