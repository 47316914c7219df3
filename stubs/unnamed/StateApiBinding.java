package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class StateApiBinding {
    public StateApiBinding(Object a0, Object a1) {}
    public StateApiBinding(Executor a0) {}
}
