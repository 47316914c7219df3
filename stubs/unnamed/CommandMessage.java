// Stands in for a command message.
package unnamed;

public class CommandMessage {
}
