/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter with a value held in a
 * private static field, so every instance reports the same values. A command-line entry passes
 * this class to a viewer that shows the data.
 */
package com.lanbelor.releaseinfo.hl7v2client;

import com.lanbelor.releaseinfo.ReleaseInfo;

public class AppReleaseInfo extends ReleaseInfo {
  /**
   * Created once at class load from a millisecond count; getBuildDate hands out this same Date
   * object on every call.
   */
  private static java.util.Date buildDate = new java.util.Date(1742213477405L);

  @Override
  public java.util.Date getBuildDate() {
    return buildDate;
  }
  private static String project = "HL7V2Client";

  @Override
  public String getProject() {
    return project;
  }
  private static String buildTimeStamp = "2025-03-17T11:51:09Z";

  @Override
  public String getBuildTimeStamp() {
    return buildTimeStamp;
  }
  private static String copyright = "Acmesoft GmbH.";

  @Override
  public String getCopyright() {
    return copyright;
  }
  private static String mail = "office@acmesoft.example";

  @Override
  public String getMail() {
    return mail;
  }
  private static String version = "TRUNK-SNAPSHOT";

  @Override
  public String getVersion() {
    return version;
  }
  private static String company = "Acmesoft GmbH.";

  @Override
  public String getCompany() {
    return company;
  }
  private static String buildHost = "build-host.example 203.0.113.10";

  @Override
  public String getBuildHost() {
    return buildHost;
  }
  private static String buildNumber = "3128";

  @Override
  public String getBuildNumber() {
    return buildNumber;
  }
  private static String home = "http://www.acmesoft.example";

  @Override
  public String getHome() {
    return home;
  }

  public static void main(String[] args) throws Exception {
    // The length test keeps args[0] from throwing on an empty array; only an exact "-t" picks text
    // output, so "-x" or no argument shows the info view.
    if (args.length != 0 && args[0].equals("-t")) {
      new JReleaseInfoViewer(AppReleaseInfo.class).showText();
    } else {
      new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
    }
  }
}
