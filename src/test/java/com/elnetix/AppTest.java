/*
 * Robolectric tests that start the app in a simulated Android runtime, with Conscrypt switched
 * off, and check its resources. One test compares the manifest's application info with generated
 * ids; the other checks that every id in the generated R class maps back to its own name.
 */
package com.elnetix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  @Test
  public void startedAppNamesItsResources() {
    ApplicationInfo info = getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.drawable.tv_banner, info.banner);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    // loadLabel resolves labelRes through the package manager, so app_name itself must read
    // "com.elnetix".
    assertEquals("com.elnetix", info.loadLabel(getApplication().getPackageManager()));
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each nested class of R is a resource type. Each field is a static int id, read with
        // getInt(null), so R.string.app_name must name "com.elnetix:string/app_name".
        assertEquals("com.elnetix:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // No assertion here: the test fails only if loading the drawable or opening the raw stream
    // throws.
    res.getDrawable(R.drawable.src_assets_images_logo, null);
    res.openRawResource(R.raw.keep).close();
  }
}
