// Stands in for the app's ReelSlot message.
package unnamed;

public final class ReelSlot extends StandInMessage<ReelSlot> {
}
