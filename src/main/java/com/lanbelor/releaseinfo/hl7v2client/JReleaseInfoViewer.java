/*
 * Creates one ReleaseInfo instance from a given subclass and shows its values, either printed to
 * standard output or in a modal information dialog. Both outputs draw on the same labelled,
 * newline-separated text.
 */
package com.lanbelor.releaseinfo.hl7v2client;

import com.lanbelor.releaseinfo.ReleaseInfo;
import javax.swing.JOptionPane;

/**
 * Shows the release information of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer {
  private final ReleaseInfo info;

  public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
    // Needs a no-argument constructor; any reflection failure escapes through the declared
    // Exception.
    info = type.getDeclaredConstructor().newInstance();
  }

  private String text() {
    // The Date is appended through its toString, and a null getter result appears as the word
    // null.
    return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
        + "\nBuild number: " + info.getBuildNumber() + "\nBuild date: " + info.getBuildDate()
        + "\nBuild time stamp: " + info.getBuildTimeStamp()
        + "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
        + "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail()
        + "\nHome: " + info.getHome();
  }

  public void showText() {
    System.out.println(text());
  }

  public void showInfo() {
    // Blocks until the dialog is closed; the title joins project and version with a space.
    JOptionPane.showMessageDialog(null, text(), info.getProject() + " " + info.getVersion(),
        JOptionPane.INFORMATION_MESSAGE);
  }
}
