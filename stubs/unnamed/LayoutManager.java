// Stands in for the list library's RecyclerView.LayoutManager.
package unnamed;

public class LayoutManager {
}
