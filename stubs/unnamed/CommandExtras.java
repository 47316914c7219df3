package unnamed;

// Stands in for the app's CommandExtras.
public class CommandExtras {
    public static java.util.Map forTarget(Object target) { return java.util.Collections.emptyMap(); }
}
