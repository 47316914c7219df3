// Stands in for the app's view macro converter.
package unnamed;

public class ViewConverter implements MacroConverter {
    public ViewConverter(android.view.View view) { }
    public void setOffset(int x, int y) { }
}
