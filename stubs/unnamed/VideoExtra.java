// Stands in for the app's VideoExtra, which the first commit does not hold.
package unnamed;

public class VideoExtra {
}
