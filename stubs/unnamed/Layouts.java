// Stands in for the suggestion row layouts.
package unnamed;

public class Layouts {
    public static Object ROW;
}
