// Stands in for the list library's presenter factory.
package unnamed;

public interface PresenterFactory {
}
