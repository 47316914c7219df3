// Stands in for the app's unbindable presenter.
package unnamed;

public interface Unbindable {
    void unbind();
}
