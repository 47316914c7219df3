// Stands in for the app's ReelBadge message.
package unnamed;

public final class ReelBadge extends StandInMessage<ReelBadge> {
}
