// Stands in for the app's GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand, which the first commit does not hold.
package unnamed;

public class GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand {
}
