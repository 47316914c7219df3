// Stands in for the app's EntityFooter message.
package unnamed;

public final class EntityFooter extends StandInMessage<EntityFooter> {
}
