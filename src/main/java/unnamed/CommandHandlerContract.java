/*
 * Marker interface that adds no members to BaseComponent.
 */
package unnamed;

public interface CommandHandlerContract extends BaseComponent {

}
