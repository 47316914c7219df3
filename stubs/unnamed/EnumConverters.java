// Stands in for the app's proto enum converters.
package unnamed;

public class EnumConverters {
    public static int bannerStyleForNumber(int number) { return 0; }
    public static int toAttestationType(int type) { return 0; }
}
