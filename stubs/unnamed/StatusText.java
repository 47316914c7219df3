// Stands in for a status text with its colour.
package unnamed;

public class StatusText {
    public final Object text;
    public final int color;
    public StatusText(CharSequence text, int color, Object extra) { this.text = text; this.color = color; }
}
