// Stands in for the app's TextLayoutController, which the first commit does not hold.
package unnamed;

public class TextLayoutController {
    public Object content;
    public LayoutText primaryText;
    public LayoutText secondaryText;
    public CharSequence buildText(Object a) { return null; }
    public static CharSequence wrapText(CharSequence a, Object b) { return a; }
}

