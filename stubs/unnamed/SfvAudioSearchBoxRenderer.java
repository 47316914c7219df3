// Stands in for the app's sfv audio search box renderer (SfvAudioSearchBoxRenderer).
package unnamed;

public class SfvAudioSearchBoxRenderer {
}
