// Stands in for the app's breadcrumbs.
package unnamed;

public class Breadcrumbs {
}
