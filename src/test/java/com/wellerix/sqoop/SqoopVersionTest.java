/*
 * Checks that SqoopVersion's toString builds a three-line, newline-terminated report from its
 * public constants.
 */
package com.wellerix.sqoop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SqoopVersionTest {

  @Test
  public void reportIsThreeLines() {
    // Pins the exact text, so changing any build constant requires updating this string.
    assertEquals("Sqoop 1.4.6\n"
        + "git commit id c0c5a81723759fa575844a0a1eae8f510fa32c25\n"
        + "Compiled by builder on Sun May 10 23:14:08 PDT 2015\n",
        new SqoopVersion().toString());
  }

  @Test
  public void fieldsAgreeWithReport() {
    // Rebuilds the expected report from the constants, so it holds whatever their values are.
    assertEquals("Sqoop " + SqoopVersion.VERSION + "\n"
        + "git commit id " + SqoopVersion.GIT_HASH + "\n"
        + "Compiled by " + SqoopVersion.COMPILE_USER + " on " + SqoopVersion.COMPILE_DATE + "\n",
        new SqoopVersion().toString());
  }
}
