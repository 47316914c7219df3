// Stands in for a dialog holder message.
package unnamed;

public class DialogHolder {
    public static final DialogHolder defaultInstance = new DialogHolder();
    public DialogContent content;
    public Object dialog;
}
