// Stands in for the app's TextBlock message.
package unnamed;

public final class TextBlock extends StandInMessage<TextBlock> {
}
