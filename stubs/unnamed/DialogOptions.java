// Stands in for the app's dialog options message.
package unnamed;

public class DialogOptions {
    public static final DialogOptions DEFAULT = new DialogOptions();
    public int bitField;
    public Object style;
}
