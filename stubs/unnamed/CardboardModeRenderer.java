// Stands in for the cardboard mode renderer message.
package unnamed;

public class CardboardModeRenderer {
    public java.util.List modes;
}
