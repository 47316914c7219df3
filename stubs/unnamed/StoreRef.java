package unnamed;

// Stands in for the account wipeout task's store reference.
public class StoreRef {
    public Object holder;
}
