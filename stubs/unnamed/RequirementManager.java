package unnamed;

// Stands in for the account requirement manager.
public class RequirementManager {
    public static final TaskLogger logger = new TaskLogger();
    public final java.util.List observers = new java.util.ArrayList();
}
