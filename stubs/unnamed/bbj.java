// Stands in for bbj, an obfuscated class of a library bundled in the app.
package unnamed;

public class bbj extends ExoTimeline {
    public bbj(long a, boolean b, boolean c, boolean d, ExoMediaItem e) { }
}
