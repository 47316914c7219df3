/*
 * Exposes an ElementsBottomUiItem from whatever object implements it.
 */
package unnamed;

public interface HasElementsBottomUiItem {
   ElementsBottomUiItem getElementsBottomUiItem();
}
