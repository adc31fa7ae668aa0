/*
 * Checks that the build's version name is derived from its version code.
 */
package me.dranefen.basicextensions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionNameEndsInVersionCode() {
    // For example, version code 7 must yield the name "1.0.7".
    assertEquals("1.0." + BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME);
  }
}
