package unnamed;

// Stands in for the scheduler task's posted action.
public class SchedulerAction implements Runnable {
    public SchedulerAction(SchedulerTask task, int kind) { }
    public void run() { }
}
