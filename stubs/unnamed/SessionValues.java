// Stands in for the app's session value reader.
package unnamed;

public class SessionValues {
    public static Object fromSession(SessionInfo session) { return null; }
}
