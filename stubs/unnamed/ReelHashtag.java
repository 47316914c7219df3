// Stands in for the app's ReelHashtag message.
package unnamed;

public final class ReelHashtag extends StandInMessage<ReelHashtag> {
}
