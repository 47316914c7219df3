// Stands in for the app's text view with a line count, which the first commit does not hold.
package unnamed;

public class LayoutText {
    public int getLineCount() { return 0; }
    public void setDisplayText(CharSequence a) { }
}

