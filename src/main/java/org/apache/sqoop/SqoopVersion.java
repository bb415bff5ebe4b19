package org.apache.sqoop;

/**
 * Provides version information for Sqoop.
 */
public class SqoopVersion {

  /** A string representation of the current Sqoop version. */
  public static final String VERSION = "1.4.6";

  /** Current git hash. */
  public static final String GIT_HASH = "c0c5a81723759fa575844a0a1eae8f510fa32c25";

   /** The name of the user who compiled Sqoop. */
  public static final String COMPILE_USER = "builder";

  /** The date when Sqoop was built. */
  public static final String COMPILE_DATE = "Sun May 10 23:14:08 PDT 2015";

  /**
   * Fields resolve to this class's constants, so subclasses redeclaring them still print these
   * values.
   */
  @Override
  public String toString() {
    // Output is three lines, each ending in a newline, including the last.
    return "Sqoop " + VERSION + "\n"
        + "git commit id " + GIT_HASH + "\n"
        + "Compiled by " + COMPILE_USER + " on " + COMPILE_DATE + "\n";
  }
}
