// Stands in for the bottom-UI listener registrar.
package unnamed;

public interface EditorListener {
}
