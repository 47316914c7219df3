// Stands in for the app's ReelWindow message.
package unnamed;

public final class ReelWindow extends StandInMessage<ReelWindow> {
}
