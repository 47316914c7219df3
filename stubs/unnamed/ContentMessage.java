// Stands in for the app's ContentMessage, which the first commit does not hold.
package unnamed;

public class ContentMessage {
    public static ContentMessage DEFAULT_INSTANCE;
}
