/*
 * Marks an elements bottom UI item; it adds nothing to BottomUiItem.
 */
package unnamed;

public interface ElementsBottomUiItem extends BottomUiItem {
}
