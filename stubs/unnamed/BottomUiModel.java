// Stands in for a bottom-UI model.
package unnamed;

public interface BottomUiModel {
}
