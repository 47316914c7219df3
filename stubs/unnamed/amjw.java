package unnamed;

// Stands in for an obfuscated action-type enum of the app.
public enum amjw {
    ACTION_TYPE_UNKNOWN;
    public static amjw forNumber(int a0) { return null; }
}
