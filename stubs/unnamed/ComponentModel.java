// Stands in for the app's component model.
package unnamed;

public class ComponentModel {
}
