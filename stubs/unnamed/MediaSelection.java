// Stands in for the app's MediaSelection.
package unnamed;

public class MediaSelection {
}
