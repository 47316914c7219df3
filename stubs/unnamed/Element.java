// Stands in for the app's element.
package unnamed;

public class Element {
}
