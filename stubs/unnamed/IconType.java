// Stands in for the app's icon type enum.
package unnamed;

public enum IconType {
    UNKNOWN;
    public static IconType forNumber(int number) { return null; }
}
