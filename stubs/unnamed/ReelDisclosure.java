// Stands in for the app's ReelDisclosure message.
package unnamed;

public final class ReelDisclosure extends StandInMessage<ReelDisclosure> {
}
