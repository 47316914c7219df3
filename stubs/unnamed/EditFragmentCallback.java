// Stands in for the short-video editor's EditFragmentCallback.
package unnamed;

public class EditFragmentCallback {
    public void onTrimComplete() {}
}
