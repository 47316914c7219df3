// Stands in for the app's Extension.
package unnamed;

public class Extension {
}
