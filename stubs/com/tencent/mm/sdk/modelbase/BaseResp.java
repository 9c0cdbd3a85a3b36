// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

/**
 * Concrete here; the WeChat SDK's BaseResp is abstract.
 */
public class BaseResp {
	public int errCode;

	public interface ErrCode {
		int ERR_OK = 0, ERR_USER_CANCEL = -2, ERR_AUTH_DENIED = -4;
	}
}
