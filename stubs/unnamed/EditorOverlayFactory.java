// Stands in for the app's EditorOverlayFactory, which the first commit does not hold.
package unnamed;

public class EditorOverlayFactory {
    public static Object createEditorOverlay(android.app.Activity a0, ControlsVisibilityController a1, android.widget.LinearLayout a2, ModalController a3, ClickTracker a4, EventHub a5, javax.inject.Provider a6, ApplicationState a7, javax.inject.Provider a8, ExecutorProvider a9, com.google.android.libraries.youtube.commerce.red.entity.LayerableFilterEntityController a10) { return null; }
}
