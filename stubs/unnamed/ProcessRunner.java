package unnamed;

// Stands in for the app's process runner.
public class ProcessRunner {
    public static void run(java.util.List a0) { }
}
