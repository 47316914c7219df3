// Stands in for TODO.
package unnamed;

public class GeneratedMessageBase {
    public static <T> T mutableCopy(unnamed.MessageList a0) { return null; }
}
