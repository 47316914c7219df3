// Stands in for the post composer's image attachment state.
package unnamed;

public class ImageAttachmentState {
    public MediaItem media;
}
