/*
 * Tests that the launcher's main echoes its arguments one per line by capturing System.out, then
 * that later System.err output is appended to a log file in the temp directory.
 */
package install4j.com.accsyn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

public class ASCMD2681864849Test {
  @Test
  public void launchHandsArgumentsToCommandAndAppendsStderrToLog() throws Exception {
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      ASCMD2681864849.main(new String[] {"job list", "--verbose"});
    } finally {
      // Restoring in finally keeps the real console for later tests even if main throws.
      System.setOut(console);
    }
    // Line endings are normalized so Windows output also matches.
    assertEquals("job list\n--verbose\n", out.toString("UTF-8").replace("\r\n", "\n"));

    // nanoTime makes the marker unique, so text left in the log by earlier runs can't pass.
    String marker = "stderr marker " + System.nanoTime();
    System.err.println(marker);
    System.err.flush();
    File log = new File(System.getProperty("java.io.tmpdir"), ".accsyn/accsyn-stderr.log.txt");
    String logged = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
    // The whole log is the failure message.
    assertTrue(logged, logged.trim().endsWith(marker));
  }
}
