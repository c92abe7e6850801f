/*
 * Robolectric test that loads the application, checks its package version name and theme, then
 * walks every nested R class and confirms each static id resolves back to its own field name.
 */
package com.norrarel.hippo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsAppWithEveryIdOfR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.style.UnityThemeSelector, info.applicationInfo.theme);
    var res = app.getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Entry names keep dots, such as style parents, while R field names use underscores, so
        // dots are mapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
