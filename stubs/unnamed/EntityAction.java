// Stands in for the app's EntityAction message.
package unnamed;

public final class EntityAction extends StandInMessage<EntityAction> {
}
