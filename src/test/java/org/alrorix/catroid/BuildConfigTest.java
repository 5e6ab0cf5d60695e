/*
 * Checks with one JUnit test that the generated build constants agree with each other.
 */
package org.alrorix.catroid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationHoldsTogether() {
    // The application id must equal the package prefix followed by the start project and then the
    // flavor, joined by dots.
    assertEquals("org.alrorix.catroid." + BuildConfig.START_PROJECT + "." + BuildConfig.FLAVOR,
        BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is "debug", and false for any other build
    // type.
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
