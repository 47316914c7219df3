// Stands in for the bottom-UI types.
package unnamed;

public enum BottomUiType {
    ELEMENTS, MEALBAR
}
