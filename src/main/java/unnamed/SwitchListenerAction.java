package unnamed;

import android.widget.CompoundButton;
import android.widget.Switch;

import java.util.function.Consumer;

/** The method reference PlayerBinding builds: hands a listener to the switch's setter. */
public final class SwitchListenerAction implements Consumer {
    private final Switch toggle;

    public SwitchListenerAction(Switch toggle, int kind) {
        this.toggle = toggle;
    }

    @Override
    public void accept(Object listener) {
        toggle.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
    }
}
