// Stands in for aowh, an obfuscated class of a library bundled in the app.
package unnamed;

public class aowh {
    public void c(VideosUpdatedEvent a) { }
}
