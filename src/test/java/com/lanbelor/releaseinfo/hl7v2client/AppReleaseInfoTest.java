/*
 * Runs AppReleaseInfo.main both ways and checks that the output contains the expected release
 * values in order. The text test captures standard output. The window test runs main on its own
 * thread, finds the dialog it shows, checks the message, then closes the dialog so main can
 * return.
 */
package com.lanbelor.releaseinfo.hl7v2client;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.Test;

/**
 * Starts AppReleaseInfo as a user does: with -t as text, else as a window.
 */
public class AppReleaseInfoTest {
  /**
   * (?s) lets . match newlines, so the values may sit on different lines but must appear in this
   * order.
   */
  private static final String VALUES =
      "(?s).*HL7V2Client.*TRUNK-SNAPSHOT.*3128.*build-host.*www.acmesoft.*";

  @Test
  public void printsText() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    // Captures everything main prints; the original stream is restored before the assertion.
    System.setOut(new PrintStream(out));
    AppReleaseInfo.main(new String[] {"-t"});
    System.setOut(stdout);
    assertTrue(out.toString().matches(VALUES));
  }

  @Test(timeout = 20000)
  public void showsWindowUntilClosed() throws Exception {
    // main runs off the test thread because the modal dialog blocks until it is closed.
    FutureTask<Void> main = new FutureTask<>(() -> {
      AppReleaseInfo.main(new String[0]);
      return null;
    });
    new Thread(main).start();
    JDialog dialog = null;
    // Polls every 100 ms for a showing window; the 20000 ms timeout ends the test if none appears.
    while (dialog == null) {
      Thread.sleep(100);
      for (Window window : Window.getWindows()) {
        if (window.isShowing()) {
          dialog = (JDialog) window;
        }
      }
    }
    JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
    assertTrue(pane.getMessage().toString().matches(VALUES));
    // Setting the value on the event thread closes the dialog, and get then waits for main,
    // rethrowing any failure.
    SwingUtilities.invokeLater(() -> pane.setValue(JOptionPane.OK_OPTION));
    main.get();
  }
}
