// Stands in for the app's ReelRating message.
package unnamed;

public final class ReelRating extends StandInMessage<ReelRating> {
}
