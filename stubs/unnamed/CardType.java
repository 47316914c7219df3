// Stands in for the app's CardType.
package unnamed;

public class CardType {
    public static OptionalValues LOADING_SPINNER;
    public static OptionalValues SMART_DOWNLOADS_OPT_IN_BANNER;
}
