/*
 * Checks under Robolectric that each WeChat callback activity, login and payment, is already
 * finishing once it has been created, so neither leaves a page open.
 */
package com.tellebex.zbzj.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginAnswerCloses() {
    // setupActivity runs create, start and resume first, so this passes only if finish was called
    // somewhere in that sequence.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payResultCloses() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
