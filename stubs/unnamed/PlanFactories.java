package unnamed;

import java.util.Set;

// Stands in for an app class.
public class PlanFactories {
    public static Object createAccountPlan(LayoutBuilder a0, CallbackConfig a1, AccountState a2, AccountState a3, ClientVersionInfo a4, Set a5) { return null; }
    public static Object createBasic() { return null; }
    public static Object createDefault() { return null; }
    public static Object createForOptions(OptionsHolder a0, ClientVersionInfo a1) { return null; }
    public static Object createForVersion(OptionsHolder a0, ClientVersionInfo a1) { return null; }
    public static Object createQueuePlan(OptionStore a0, CallbackConfig a1, QueueRecord a2, Set a3) { return null; }
    public static Object createRenderPlan(Snapshot a0, OptionsHolder a1, Renderer a2, LayoutBuilder a3, Set a4, ClientVersionInfo a5, ThemeHolder a6) { return null; }
    public static Object createWithLayout(CallbackConfig a0, LayoutFactory a1, OrderCache a2, OptionsHolder a3, ClientVersionInfo a4) { return null; }
}
