package unnamed;

// Stands in for the app's FailureHandlers.
public class FailureHandlers {
    public static Object dttsEduUpdate;
}
