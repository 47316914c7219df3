// Stands in for the app's DialogStyle, which the first commit does not hold.
package unnamed;

public class DialogStyle {
    public static DialogStyle DEFAULT_INSTANCE;
}
