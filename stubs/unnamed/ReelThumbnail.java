// Stands in for the app's ReelThumbnail message.
package unnamed;

public final class ReelThumbnail extends StandInMessage<ReelThumbnail> {
}
