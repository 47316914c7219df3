// Stands in for the chip bar controller.
package unnamed;

public class ChipBarController {
    public void selectChip(int index) { }
}
