// Stands in for the bundled media library's track group (obfuscated aly).
package unnamed;

public class ExoTrackGroup {
}
