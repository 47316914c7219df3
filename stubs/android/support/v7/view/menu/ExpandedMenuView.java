// Stands in for AppCompat's expanded menu view.
package android.support.v7.view.menu;

public class ExpandedMenuView {
}
