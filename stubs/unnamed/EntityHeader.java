// Stands in for the app's EntityHeader message.
package unnamed;

public final class EntityHeader extends StandInMessage<EntityHeader> {
}
