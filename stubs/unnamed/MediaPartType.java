// Stands in for the media part type enum. The part numbers are in no file; these are chosen, one
// each, so that media parts are told from the others.
package unnamed;

public enum MediaPartType {
    MEDIA(1), MEDIA_END(2);
    public final int value;

    MediaPartType(int value) { this.value = value; }
}
