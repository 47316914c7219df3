// Stands in for the camera's event listener.
package unnamed;

public interface CameraListener {
    void onEvent();
}
