// Stands in for the list library's default presenter registry.
package unnamed;

public class DefaultPresenterRegistry extends PresenterRegistry {
}
