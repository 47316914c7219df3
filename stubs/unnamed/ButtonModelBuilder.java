// Stands in for the button message's builder.
package unnamed;

public class ButtonModelBuilder extends MessageBuilder<ButtonModel> {
    public ButtonModelBuilder(ButtonModel defaultInstance) { super(defaultInstance); }
}
