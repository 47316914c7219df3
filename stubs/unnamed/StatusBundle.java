// Stands in for the offline store's status bundle: keeps its four parts.
package unnamed;

public class StatusBundle {
    public final Object[] parts;
    public StatusBundle(Object... parts) { this.parts = parts; }
}
