/*
 * Handles WeChat SDK callbacks: each response is logged by its error code, then broadcast with a
 * share tag on a fixed action, and the activity closes.
 */
package com.garrizo.gongsichaxun.wxapi;

import android.content.Intent;
import android.util.Log;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

	private String strTag = "garrizo";

	@Override
	public void onReq(BaseReq req) {
		Log.d(strTag, "onReq onReqonReq :");
	}

	@Override
	public void onResp(BaseResp resp) {


		// Branches only choose a log message; every code, unknown ones included, still reaches the
		// broadcast.
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			Log.d(strTag, "success :");
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			Log.d(strTag, "cancel :");

			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			Log.d(strTag, "denied :");

			break;
		default:
			Log.d(strTag, "return :");
			break;
		}

		// Report the share result code to the registered receiver
		Intent i = new Intent("com.garrizo.comm.wxpay.wxapi.RECEIVER");
		i.putExtra("wxtype", "wxtypeshare");
		// Receivers get the raw error code under this key and must compare it with
		// BaseResp.ErrCode themselves.
		i.putExtra("wxpay", resp.errCode);
		sendBroadcast(i);

		finish();
	}

}
