/*
 * Listener whose two callbacks switch on a type fixed at construction, casting the reference to
 * Overlay for types 0 and 1 and to Transitioner for any other type, so a reference of the wrong
 * class throws ClassCastException.
 */
package unnamed;

import java.util.Optional;

public final class IntDispatcher implements ItemListener {
    private final int type;

    public IntDispatcher(int type) {
        this.type = type;
    }

    @Override
    public final void dispatchWithIndex(Object ref, int index) {
        switch (this.type) {
            case 0: {
                Overlay overlay = (Overlay) ref;
                Optional.empty();
                break;
            }
            case 1: {
                Overlay overlay = (Overlay) ref;
                Optional.empty();
                break;
            }
            default: {
                Transitioner transitioner = (Transitioner) ref;
                break;
            }
        }
    }

    @Override
    public final void dispatchOptional(Object ref) {
        switch (this.type) {
            case 0: {
                // Optional.of throws NullPointerException for a null ref, whereas the cast alone
                // accepts null.
                Optional.of((Overlay) ref);
                break;
            }
            case 1: {
                Optional.of((Overlay) ref);
                break;
            }
            default: {
                Transitioner transitioner = (Transitioner) ref;
                break;
            }
        }
    }

}
