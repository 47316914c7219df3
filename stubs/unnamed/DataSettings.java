// Stands in for the app's DataSettings, which the first commit does not hold.
package unnamed;

public class DataSettings {
}
