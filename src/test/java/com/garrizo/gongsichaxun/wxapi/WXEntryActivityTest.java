/*
 * Checks under Robolectric that WXEntryActivity broadcasts a WeChat response's error code as the
 * int extra "wxpay".
 */
package com.garrizo.gongsichaxun.wxapi;

import static org.junit.Assert.*;

import com.tencent.mm.sdk.modelbase.BaseResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void broadcastsCode() {
		WXEntryActivity a = Robolectric.setupActivity(WXEntryActivity.class);
		BaseResp r = new BaseResp();
		// Nonzero, so the getIntExtra default of 0 can't pass by accident.
		r.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		a.onResp(r);
		assertEquals(r.errCode, Shadows.shadowOf(a).getBroadcastIntents().get(0).getIntExtra("wxpay", 0));
	}
}
