// Stands in for the app's base component (BaseComponent).
package unnamed;

public interface BaseComponent {
}
