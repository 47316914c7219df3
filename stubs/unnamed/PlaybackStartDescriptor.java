// Stands in for the app's PlaybackStartDescriptor, which the first commit does not hold.
package unnamed;

public class PlaybackStartDescriptor {
}
