// Stands in for the editor's font family enum.
package unnamed;

public enum FontFamily {
    FONT_FAMILY_UNSPECIFIED;
    public static FontFamily forNumber(int number) { return null; }
}
