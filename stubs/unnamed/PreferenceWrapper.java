// Stands in for the app's PreferenceWrapper, which the first commit does not hold.
package unnamed;

public class PreferenceWrapper {
}
