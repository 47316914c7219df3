// Stands in for the app's image cell listener.
package unnamed;

public interface CellActionListener {
    void onCellClick(ImageCell cell, ButtonRendererProto endpoint);
    void onCellDetached(ImageCell cell);
}
