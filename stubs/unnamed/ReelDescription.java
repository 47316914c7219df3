// Stands in for the app's ReelDescription message.
package unnamed;

public final class ReelDescription extends StandInMessage<ReelDescription> {
}
