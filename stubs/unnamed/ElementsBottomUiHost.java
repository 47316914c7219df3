// Stands in for the Elements bottom-UI host.
package unnamed;

public interface ElementsBottomUiHost {
    void show(BaseElementsModel model);
    void dismiss(BaseElementsModel model);
}
