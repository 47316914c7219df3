package unnamed;

// Stands in for the app's SlotHelpers.
public class SlotHelpers {
    public static unnamed.SlotLoader createLoader(unnamed.OptionalValues a) { return null; }
    public static Object forPanel(unnamed.SlotSupplier a, unnamed.OptionalValues b, unnamed.PlayerBytesSource c, unnamed.SlotCollector d, java.lang.Object e, unnamed.OptionalValues f, unnamed.OptionalValues g) { return null; }
}
