// Stands in for the app's PageSettings, which the first commit does not hold.
package unnamed;

public class PageSettings {
}
