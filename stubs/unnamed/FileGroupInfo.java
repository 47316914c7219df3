// Stands in for the app's file group info (FileGroupInfo).
package unnamed;

public class FileGroupInfo {
}
