package unnamed;

// Stands in for the app's ComponentLifecycle.
public class ComponentLifecycle {

}
