// Stands in for the app's StickerPicker, which the first commit does not hold.
package unnamed;

public class StickerPicker {
    public android.content.Context getHostContext() { return null; }
}

