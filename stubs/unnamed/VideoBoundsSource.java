// Stands in for the player view that reports video bounds.
package unnamed;

public class VideoBoundsSource {
    public android.graphics.Rect getVideoBounds() { return new android.graphics.Rect(); }
}
