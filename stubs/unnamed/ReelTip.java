// Stands in for the app's ReelTip message.
package unnamed;

public final class ReelTip extends StandInMessage<ReelTip> {
}
