// Stands in for AndroidX's view-model factory.
package unnamed;

public interface ViewModelFactory {
}
