// Stands in for the app's session info.
package unnamed;

public class SessionInfo {
}
