package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiadConfigIsItsOwnReleaseBuild() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    assertFalse(com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void unityConfigIsItsOwnReleaseBuild() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG);
  }
}
