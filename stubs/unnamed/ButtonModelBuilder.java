// Stands in for the button message's builder.
package unnamed;

public class ButtonModelBuilder {
}
