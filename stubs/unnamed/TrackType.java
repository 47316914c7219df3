// Stands in for the app's media track type enum; its numbers are the media player's track types (1 audio, 2 video).
package unnamed;

public enum TrackType {
    TRACK_TYPE_VIDEO(2),
    TRACK_TYPE_AUDIO(1)
    ;
    private final int number;

    TrackType(int number) { this.number = number; }

    public static TrackType forNumber(int a) {
        for (TrackType type : values()) {
            if (type.number == a) {
                return type;
            }
        }
        return null;
    }
}
