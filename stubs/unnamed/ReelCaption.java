// Stands in for the app's ReelCaption message.
package unnamed;

public final class ReelCaption extends StandInMessage<ReelCaption> {
}
