// Stands in for the suggestion row themes.
package unnamed;

public class Themes {
    public static Object DEFAULT;
}
