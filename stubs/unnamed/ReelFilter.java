// Stands in for the app's ReelFilter message.
package unnamed;

public final class ReelFilter extends StandInMessage<ReelFilter> {
}
