// Stands in for bab, an obfuscated class of a library bundled in the app.
package unnamed;

public class bab {
    public void jN(RemoteMediaSource a) { }
}
