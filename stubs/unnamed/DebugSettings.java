// Stands in for the app's DebugSettings, which the first commit does not hold.
package unnamed;

public class DebugSettings {
}
