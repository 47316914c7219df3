// Stands in for the editor's cameo asset picker.
package unnamed;

public class CameoBottomAssetHelper {
    public void select(int index) {}
}
