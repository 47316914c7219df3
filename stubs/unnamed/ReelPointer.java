// Stands in for the app's ReelPointer message.
package unnamed;

public final class ReelPointer extends StandInMessage<ReelPointer> {
}
