/*
 * Holds two public boolean flags, enabled and active; every constructor leaves both false, the
 * byte[] constructor through Java's default field values.
 */
package unnamed;

public final class StateFlags {
    public boolean enabled;
    public boolean active;

    public StateFlags() {
        this.active = false;
        this.enabled = false;
    }

    public StateFlags(byte[] b) {
    }

    public StateFlags(byte[] b, byte[] b2) {
        this.active = false;
        this.enabled = false;
    }
}
