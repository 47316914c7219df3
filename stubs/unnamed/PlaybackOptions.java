// Stands in for the app's PlaybackOptions message.
package unnamed;

public final class PlaybackOptions extends StandInMessage<PlaybackOptions> {
}
