// Stands in for the app's header callback.
package unnamed;

public class HeaderCallback {
}
