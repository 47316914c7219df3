// Stands in for the app's command proto (CommandProto).
package unnamed;

public class CommandProto {
}
