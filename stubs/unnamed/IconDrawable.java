// Stands in for the app's icon drawable (IconDrawable).
package unnamed;

public class IconDrawable {
}
