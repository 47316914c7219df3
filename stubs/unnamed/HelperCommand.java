package unnamed;

// Stands in for WebRTC's surface texture helper commands.
public class HelperCommand implements Runnable {
    public HelperCommand(TextureHelper a0, int a1) { }
    public void run() { }
}
