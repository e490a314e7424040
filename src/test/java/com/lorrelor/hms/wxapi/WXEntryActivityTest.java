/*
 * Robolectric tests that resolve each WeChat callback activity by its full class name in the app
 * package, launch it with an error-code extra, and check that it finishes and rebroadcasts that
 * code; both tests share one helper.
 */
package com.lorrelor.hms.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat reaches each screen by its exact name, and the screen hands the answer on. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private Intent answer(Class<? extends Activity> screen) {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent().setClassName("com.lorrelor.hms", screen.getName());
    // Returns null if the manifest does not declare the activity, which makes the next line fail.
    ActivityInfo info = intent.resolveActivityInfo(app.getPackageManager(), 0);
    assertTrue(info.exported);
    intent.putExtra("_wxapi_baseresp_errcode", -2);
    // setup() runs the create-to-resume lifecycle, during which the activity must call finish().
    assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
    // Takes the first broadcast sent since the test began.
    return shadowOf(app).getBroadcastIntents().get(0);
  }

  @Test
  public void loginAnswerReachesRuntime() {
    // A default of 0 differs from -2, so a missing extra fails the test.
    assertEquals(-2, answer(WXEntryActivity.class).getIntExtra("_wxapi_baseresp_errcode", 0));
  }

  @Test
  public void paymentAnswerReachesRuntime() {
    assertEquals(-2, answer(WXPayEntryActivity.class).getIntExtra("_wxapi_baseresp_errcode", 0));
  }
}
