// Stands in for the player's receiver of track format changes.
package unnamed;

public interface FormatChangeSource {
    void onFormatChanged(FormatId a0, TrackType a1, ExoFormat a2);
}
