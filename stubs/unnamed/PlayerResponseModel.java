package unnamed;

// Stands in for the app's PlayerResponseModel.
public class PlayerResponseModel {
}
