// Stands in for the app's player state holder.
package unnamed;
import javax.inject.Provider;

public class PlayerStateHolder {
    public PlayerStateHolder(Provider a0, StateManager a1, StateRecorder a2, ResponseInterceptor a3, RetryPolicy a4) {}
}
