// Stands in for the short-video editor's TrimController.
package unnamed;

public class TrimController {
}
