// Stands in for the app's ReelTag message.
package unnamed;

public final class ReelTag extends StandInMessage<ReelTag> {
}
