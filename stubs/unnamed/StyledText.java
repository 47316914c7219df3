// Stands in for the app's styled text message.
package unnamed;

public class StyledText {
}
