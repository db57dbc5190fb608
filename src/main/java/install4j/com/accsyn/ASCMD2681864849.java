/*
 * Starts the program on Unix. It sets two install4j system properties, then passes
 * UnixLauncher.start a target class name, the string "launch", an identifier, a table of settings
 * and the caller's arguments. The settings come from getProperties, which builds a new Properties
 * object on each call.
 */
package install4j.com.accsyn;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ASCMD2681864849 {
  private ASCMD2681864849() {
  }

  public static void main(String[] args) {
    System.setProperty("install4j.launcherId", "56");
    System.setProperty("install4j.swt", "false");
    // The arguments are forwarded unchanged, so any command-line options reach the started class.
    UnixLauncher.start("com.accsyn.ASCMD", "launch", "9fda0291", getProperties(), args);
  }

  // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "1");
    // The ${installer:...} placeholders are left as written here, so each path is joined from the
    // temp directory and the file separator only when the runtime resolves them.
    properties.setProperty("103", "${installer:sys.tempDir}${installer:sys.fileSeparator}.accsyn${installer:sys.fileSeparator}accsyn-stderr.log.txt+");
    properties.setProperty("104", "0");
    properties.setProperty("105", "${installer:sys.tempDir}${installer:sys.fileSeparator}accsyn-stdout.log.txt");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "accsyn App");
    return properties;
  }
}
