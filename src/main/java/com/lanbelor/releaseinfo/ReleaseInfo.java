/*
 * Declares the release details a program exposes, each read through its own abstract getter, so
 * each subclass supplies the actual values.
 */
package com.lanbelor.releaseinfo;

/**
 * The release information of a program, read through its getters.
 */
public abstract class ReleaseInfo {
  /**
   * Only the build date is typed as a Date; every other getter returns a String.
   */
  public abstract java.util.Date getBuildDate();
  public abstract String getProject();
  public abstract String getBuildTimeStamp();
  public abstract String getCopyright();
  public abstract String getMail();
  public abstract String getVersion();
  public abstract String getCompany();
  public abstract String getBuildHost();
  public abstract String getBuildNumber();
  public abstract String getHome();
}
