// Stands in for the app's ReelUpload message.
package unnamed;

public final class ReelUpload extends StandInMessage<ReelUpload> {
}
