// Stands in for the watch start callback.
package unnamed;

public class StartCallbackImpl extends StartCallback {
    public StartCallbackImpl(PresenterTask task, Object extra) { }
}
