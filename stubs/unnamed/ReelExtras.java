// Stands in for the app's ReelExtras message.
package unnamed;

public final class ReelExtras extends StandInMessage<ReelExtras> {
}
