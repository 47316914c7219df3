package unnamed;

/**
 * Modifies a model before its commands are executed.
 */
public interface CommandModifier {

  /**
   * Lets the caller change the model through its builder before a click is handled.
   */
  public void modify(ButtonModelBuilder actionBuilder);
}
