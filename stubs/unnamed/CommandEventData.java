// Stands in for the app's command event data.
package unnamed;

public class CommandEventData {
    public android.view.View view;
    public TouchLocation touchLocation;
    public Object extras;
}
