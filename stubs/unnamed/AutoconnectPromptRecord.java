package unnamed;

// Stands in for an app class.
public class AutoconnectPromptRecord {
    public static Object defaultInstance;
}
