// Stands in for the app's view spec.
package unnamed;

public class ViewSpec {
}
