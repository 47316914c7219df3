package unnamed;

// Stands in for the upload retry checks.
public class UploadChecks {
    public static boolean canRetry(UploadRecord a0) { return false; }
}
