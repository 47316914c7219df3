package unnamed;

// Stands in for the app's download format enum.
public enum FormatType {
    UNKNOWN_FORMAT_TYPE;
    public static FormatType formatForNumber(int a0) { return null; }
}
