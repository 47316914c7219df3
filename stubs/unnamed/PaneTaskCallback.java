// Stands in for the callback of a pane's navigation task.
package unnamed;

public interface PaneTaskCallback {
    void onComplete();
    void onResponse(ResponsePayload response);
    void onCancel();
}
