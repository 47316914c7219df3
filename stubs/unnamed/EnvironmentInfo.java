// Stands in for the app's environment info.
package unnamed;

public class EnvironmentInfo {
}
