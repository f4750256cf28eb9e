/*
 * Robolectric test checking that launching WXEntryActivity with an errCode extra leaves it
 * finishing and publishes the intent extras through AbsWXCallbackActivity's static answer field.
 */
package com.valbevel.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsAnswerOnAndFinishes() {
    Intent intent = new Intent().putExtra("errCode", 7);
    // setup() runs onCreate, where the base class stores the extras and calls finish().
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    assertEquals(7, AbsWXCallbackActivity.answer.getInt("errCode"));
  }
}
