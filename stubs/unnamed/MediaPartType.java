// Stands in for the media part type enum.
package unnamed;

public enum MediaPartType {
    MEDIA, MEDIA_END;
    public int value;
}
