// Stands in for the app's ButtonRendererProto.
package unnamed;

public class ButtonRendererProto {
}
