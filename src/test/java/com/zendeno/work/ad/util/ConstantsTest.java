/*
 * Checks that Constants.getID joins the current static ad IDs with hyphens in a fixed order, using
 * two overwritten fields.
 */
package com.zendeno.work.ad.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ConstantsTest {

  @Test
  public void getIdJoinsCurrentIdsInCommentOrder() {
    // Overwriting shared static fields shows getID reads them at call time, not once at class
    // load.
    Constants.Tencent_INFO_FLOW_ID = "111";
    Constants.JRTT_VIDEO_ID = "222";

    String[] expected = {
      Constants.TencentAppId, Constants.Tencent_COOPEN_ID, Constants.Tencent_Banner_ID,
      Constants.Tencent_SCREEN_ID, Constants.Tencent_VIDEO_ID, "111",
      Constants.Tencent_INFO_FLOW_LEFT_ID,
      Constants.JRTT_APP_ID, Constants.JRTT_COOPEN_ID, Constants.JRTT_BANNER_ID,
      Constants.JRTT_SCREEN_ID, "222", Constants.JRTT_INFO_FLOW_ID,
      Constants.JRTT_INFO_FLOW_LEFT_ID
    };
    // The split comparison only holds while no ID contains a hyphen itself.
    assertArrayEquals(expected, Constants.getID().split("-"));
  }
}
