// Stands in for the app's indexed runnable.
package unnamed;

public class plw implements Runnable {
    public plw(PlayerHolder a0, int a1) {}
    public void run() { }
}
