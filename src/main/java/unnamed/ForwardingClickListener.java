package unnamed;

/** The mealbar's click listener for a button its model gives a listener: a click goes on to that listener. */
public class ForwardingClickListener implements android.view.View.OnClickListener {
    private final android.view.View.OnClickListener delegate;
    public ForwardingClickListener(android.view.View.OnClickListener delegate, Object target, int index, Object a, Object b, Object c, Object d) { this.delegate = delegate; }
    public void onClick(android.view.View view) { delegate.onClick(view); }
}
