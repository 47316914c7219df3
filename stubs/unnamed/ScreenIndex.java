// Stands in for the app's screen index message.
package unnamed;

public final class ScreenIndex extends StandInMessage<ScreenIndex> {
    public java.util.Map ids() { return new java.util.HashMap(); }
    public java.util.Map names() { return new java.util.HashMap(); }
    public java.util.Map urls() { return new java.util.HashMap(); }
    public java.util.Map tokens() { return new java.util.HashMap(); }
    public java.util.Map states() { return new java.util.HashMap(); }
    public java.util.Map types() { return new java.util.HashMap(); }
    public java.util.Map labels() { return new java.util.HashMap(); }
}
