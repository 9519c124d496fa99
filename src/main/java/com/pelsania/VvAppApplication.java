/*
 * Keeps the running Application in a static field when it is created, so the static initSdk can
 * later start the vivo union SDK, report missed orders as complete, and start the ad manager,
 * whose result is only logged.
 */
package com.pelsania;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.ArrayList;
import java.util.List;

public class VvAppApplication extends Application
{
	static private VvAppApplication s_app;
	/**
	 * Uses s_app, which is set only in onCreate, so it must be called after the application has
	 * been created.
	 */
	static public  void initSdk()
	{
		VivoUnionSDK.initSdk(s_app,"YOUR_VIVO_APP_ID",false);
		// Report orders that were paid but not yet confirmed as complete
		VivoUnionSDK.registerMissOrderEventHandler(s_app,vivoOrderResultInfos ->
		{
			List<String> transNos = new ArrayList<>();
			// Gathers each missed order's transaction number so they are all reported in one call.
			for (int i=0;i < vivoOrderResultInfos.size();i++) {
				transNos.add(vivoOrderResultInfos.get(i).getTransNo());
			}

			VivoUnionSDK.reportOrderComplete(transNos,true);

		});

		VivoAdManager.getInstance().init(s_app,"YOUR_VIVO_AD_APP_ID",new VInitCallback() {
			@Override
			public void suceess() {
				Log.i("Vivo", "VivoAdManager init success");
			}
			@Override
			public void failed(@NonNull VivoAdError vivoAdError) {
				Log.e("Vivo", "VivoAdManager init error: " + vivoAdError);
			}
		});
	}
	@Override
	public void onCreate()
	{
		super.onCreate();s_app = this;
	}
}
