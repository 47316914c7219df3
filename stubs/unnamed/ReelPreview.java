// Stands in for the app's ReelPreview message.
package unnamed;

public final class ReelPreview extends StandInMessage<ReelPreview> {
}
