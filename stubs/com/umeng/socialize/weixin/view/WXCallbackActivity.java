// Share SDK stand-in.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import com.tencent.mm.sdk.modelbase.*;

/**
 * Leaves both WeChat callbacks abstract, whereas the Umeng class implements them itself.
 */
public abstract class WXCallbackActivity extends Activity {
	public abstract void onReq(BaseReq req);

	public abstract void onResp(BaseResp resp);
}
