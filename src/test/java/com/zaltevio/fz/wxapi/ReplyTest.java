/*
 * Robolectric tests create each WeChat callback activity with an intent carrying errCode -2, then
 * check that it finishes at once and exposes that extra through a static result bundle.
 */
package com.zaltevio.fz.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyTest {
  /**
   * Only create() runs, so isFinishing holds only if onCreate itself calls finish.
   */
  private static void open(Class<? extends Activity> page) {
    Intent reply = new Intent().putExtra("errCode", -2);
    assertTrue(Robolectric.buildActivity(page, reply).create().get().isFinishing());
  }

  @Test
  public void loginReplyIsHandedOn() {
    open(WXEntryActivity.class);
    // Result is static, so it outlives the activity and is read after open returns.
    assertEquals(-2, WXEntryActivity.result.getInt("errCode"));
  }

  @Test
  public void payReplyIsHandedOn() {
    open(WXPayEntryActivity.class);
    assertEquals(-2, WXPayEntryActivity.result.getInt("errCode"));
  }
}
