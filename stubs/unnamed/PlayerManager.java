// Stands in for the app's list player manager.
package unnamed;

public class PlayerManager {
    public ListView recyclerView;
    public static class ListView { public LayoutManager layoutManager; public void aa(int position) {} }
}
