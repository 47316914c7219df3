package unnamed;

// Stands in for the app's obfuscated indexed runnable.
public class plw implements Runnable {
    public plw(Object a0, int a1) { }
    public void run() { }
    public plw(PlayerHolder a0, int a1) {}
}
