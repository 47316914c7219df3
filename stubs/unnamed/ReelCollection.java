// Stands in for the app's ReelCollection message.
package unnamed;

public final class ReelCollection extends StandInMessage<ReelCollection> {
}
