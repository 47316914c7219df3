// Stands in for the app's offline format types.
package unnamed;

public enum FormatType {
    UNKNOWN_FORMAT_TYPE;

    public static FormatType formatForNumber(int number) { return null; }
    public int number;
}
