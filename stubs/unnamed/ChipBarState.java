// Stands in for the chip bar state.
package unnamed;

public class ChipBarState {
    public Integer getSelectedChipIndex() { return 0; }
}
