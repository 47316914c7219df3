// Stands in for the app's style spec.
package unnamed;

public class StyleSpec {
}
