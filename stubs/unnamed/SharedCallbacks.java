// Stands in for the app's SharedCallbacks.
package unnamed;

public class SharedCallbacks {
    public static acmq DISCARD;
}
