// Stands in for a dialog content message.
package unnamed;

public class DialogContent {
    public static final DialogContent defaultInstance = new DialogContent();
}
