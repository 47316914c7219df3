// Stands in for the app's viewport info.
package unnamed;

public class ViewportInfo {
}
