// Stands in for the app's audio controller.
package unnamed;

public class AudioController {
}
