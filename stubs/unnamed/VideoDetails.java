// Stands in for the app's VideoDetails message.
package unnamed;

public final class VideoDetails extends StandInMessage<VideoDetails> {
}
