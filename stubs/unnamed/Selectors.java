// Stands in for the app's Selectors, which the first commit does not hold.
package unnamed;

public class Selectors {
    public static Selectors playlistSelector;
    public static Selectors videoSelector;
}
