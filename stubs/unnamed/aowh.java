// Stands in for the app's aowh, which the first commit does not hold.
package unnamed;

public class aowh {
    public void c(VideosUpdatedEvent a) { }
}
