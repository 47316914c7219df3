// Stands in for the app's ReelPolicy message.
package unnamed;

public final class ReelPolicy extends StandInMessage<ReelPolicy> {
}
