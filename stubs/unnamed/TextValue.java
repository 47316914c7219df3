// Stands in for the app's TextValue message.
package unnamed;

public final class TextValue extends StandInMessage<TextValue> {
}
