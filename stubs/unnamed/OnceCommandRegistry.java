// Stands in for the app's registry of commands run once.
package unnamed;

public class OnceCommandRegistry {
    public static final java.util.Set EXECUTED_KEYS = new java.util.HashSet();
}
