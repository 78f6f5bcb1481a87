/*
 * Boots the app under Robolectric and checks that its manifest and resources agree with the build:
 * package identity, a release-style non-debuggable flag, the label, the launcher icon and a
 * network security config whose first child element forbids cleartext traffic.
 */
package com.pelvarel.lls.and;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Startet die App aus ihrem Manifest in Robolectric und prueft ihre Ressourcen. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit creates a new instance for each test, so every test reads the application that
   * Robolectric set up for that run.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The AND leaves 0 only when the manifest does not mark the app debuggable.
    assertEquals(0, app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE);
  }

  @Test
  public void appNameIsLabel() {
    assertEquals("LLS", app.getString(R.string.app_name));
    assertEquals("LLS", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void launcherIconLoads() {
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
  }

  @Test
  public void networkSecurityConfigParses() throws Exception {
    assertEquals(R.xml.network_security_config, app.getApplicationInfo().networkSecurityConfigRes);
    XmlResourceParser xml = app.getResources().getXml(R.xml.network_security_config);
    // Skips the document start and any other events until the root element is reached.
    while (xml.next() != XmlResourceParser.START_TAG) {}
    assertEquals("network-security-config", xml.getName());
    // nextTag skips whitespace and lands on the first child element, which holds the attribute.
    xml.nextTag();
    assertEquals("false", xml.getAttributeValue(null, "cleartextTrafficPermitted"));
  }
}
