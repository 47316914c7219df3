// Stands in for the app's ContainerPresenter, which the first commit does not hold.
package unnamed;

public class ContainerPresenter {
    public ContainerPresenter(ErrorPresenter a0, CropGestureHandler a1, ScrollTracker a2, android.os.Handler a3, SessionHolder a4, SessionHolder a5, ProgressTracker a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { }
}
