// Stands in for the popup placement helper.
package unnamed;

public class PopupPositioner {
    public static android.graphics.Point getScreenSize(android.content.Context context) { return new android.graphics.Point(); }
    public static android.graphics.Point computeLocation(android.content.Context context, android.view.View anchor, int anchorPosition, int width, int height, int cornerRadius, int arrowSize) { return new android.graphics.Point(); }
}
