// Stands in for the editor surface's callback holder.
package unnamed;

public class CallbackHolder2 {
    public Object callback;
}
