// Stands in for a fragment's controller.
package unnamed;

public class FragmentController {
}
