// Stands in for the app's ReelTimestamp message.
package unnamed;

public final class ReelTimestamp extends StandInMessage<ReelTimestamp> {
}
