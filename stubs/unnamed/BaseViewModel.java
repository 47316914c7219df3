// Stands in for the app's base view model.
package unnamed;

public class BaseViewModel {
}
