// Stands in for the lifecycle library's ViewModel factory.
package unnamed;

public interface ViewModelProviderFactory {
}
