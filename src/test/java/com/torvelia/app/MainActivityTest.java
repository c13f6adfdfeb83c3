/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that the
 * launched activity's content view holds a WebView as its first child.
 */
package com.torvelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityShowingWebView() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.torvelia.app");
    // If no launcher activity is declared, the launch intent is null and this line throws a
    // NullPointerException rather than failing the assertion.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so the view set in onCreate is
    // already attached.
    ViewGroup content = Robolectric.buildActivity(MainActivity.class, intent).setup().get()
        .findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof WebView);
  }
}
