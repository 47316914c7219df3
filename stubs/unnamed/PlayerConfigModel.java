package unnamed;

// Stands in for the player config model.
public class PlayerConfigModel {
    public PlayerConfigProto c = new PlayerConfigProto();
    public boolean Y() { return false; }
    public boolean ao() { return false; }
}
