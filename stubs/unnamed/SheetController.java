// Stands in for the sheet controller.
package unnamed;

public class SheetController {
}
