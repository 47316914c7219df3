// Stands in for the player's provider of the container holder.
package unnamed;

public class ContainerProvider {
    public LazyContainerHolder get(Object a) { return null; }
}
