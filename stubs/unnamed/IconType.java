package unnamed;

// Stands in for the icon type enum.
public enum IconType {
    UNKNOWN;
    public static IconType forNumber(int a0) { return null; }
}
