package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class SlotController {
    public static Object create(AdsClient a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, ControlStateHolder a11, Object a12, Executor a13, TimeSource a14, Scheduler a15) { return null; }
}
