// Stands in for the app's generated message base (GeneratedMessageBase).
package unnamed;

public class GeneratedMessageBase {
    public static <T> T mutableCopy(unnamed.MessageList a0) { return null; }
}
