/*
 * JUnit tests check that each of the two library BuildConfig classes sits in the package named by
 * its own LIBRARY_PACKAGE_NAME and was built as a non-debug release, both through one shared
 * helper.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  private static void assertOwnReleaseBuild(Class<?> config, String packageName, String buildType, boolean debug) {
    assertEquals(config.getPackage().getName(), packageName);
    // BUILD_TYPE must equal "release" exactly, so a debug or custom build type fails here before
    // DEBUG is checked.
    assertEquals("release", buildType);
    assertFalse(debug);
  }

  @Test
  public void huaweiadConfigIsItsOwnReleaseBuild() {
    assertOwnReleaseBuild(com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void unityConfigIsItsOwnReleaseBuild() {
    assertOwnReleaseBuild(com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.DEBUG);
  }
}
