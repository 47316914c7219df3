// Stands in for the app's upload progress arrow controller.
package unnamed;

public class UploadProgressArrowController {
    public UploadProgressArrowController(ErrorPresenter a0, android.content.Context a1, Object a2, Object a3, Object a4, Object a5) { }
}
