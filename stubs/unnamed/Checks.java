// Stands in for the injection library's checks.
package unnamed;

public class Checks {
    public static ViewModelFactory wrapViewModelFactory(android.app.Fragment fragment, ViewModelFactory factory) { return factory; }
}
