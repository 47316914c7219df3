// Stands in for the app's composite controller.
package unnamed;

public class CompositeController {
    public CompositeController(ValueSource a0, ValueSource a1, java.lang.Object a2, java.util.concurrent.Executor a3, ConfigValue a4, ConfigValue a5, PlayerServiceApi a6, java.lang.Object a7) { }
}
