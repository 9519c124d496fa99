// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

import android.content.Context;

public class VivoAdManager
{
	static public VivoAdManager getInstance()
	{
		return new VivoAdManager();
	}
	public void init(Context context,String appId,VInitCallback callback)
	{
		callback.suceess();
	}
}
