/*
 * Checks that the constants agree: the application id and some inject kind end with the plugin
 * name, and the launch modes are distinct and non-blank.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static com.yy.mobile.plugin.pluginunionlive.BuildConfig.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void hostValuesAgree() {
    assertTrue(APPLICATION_ID.endsWith("." + PLUGIN_NAME));
    assertTrue(Arrays.stream(KINDS_INJECT_NAME_ARRAY).anyMatch(k -> k.endsWith("$$" + PLUGIN_NAME)));
    List<String> modes = Arrays.asList(LAUNCH_MODE.split(","));
    // A set smaller than the list means a repeated mode.
    assertEquals(modes.size(), new HashSet<>(modes).size());
    assertTrue(modes.stream().noneMatch(m -> m.trim().isEmpty()));
  }
}
