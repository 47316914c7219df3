// Stands in for the source of the editor list records.
package unnamed;

public class ItemSource {
    public java.util.List records() { return java.util.Collections.emptyList(); }
}
