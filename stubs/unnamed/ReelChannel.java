// Stands in for the app's ReelChannel message.
package unnamed;

public final class ReelChannel extends StandInMessage<ReelChannel> {
}
