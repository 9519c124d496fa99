// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

import android.content.Context;
import java.util.*;
import java.util.function.Consumer;

public class VivoUnionSDK
{
	static public List<OrderResultInfo> s_missOrders = new ArrayList<>();
	static public void initSdk(Context context,String appId,boolean debug)
	{
	}
	static public void registerMissOrderEventHandler(Context context,Consumer<List<OrderResultInfo>> handler)
	{
		handler.accept(s_missOrders);
	}
	static public void reportOrderComplete(List<String> transNos,boolean processed)
	{
		s_missOrders.removeIf(o -> transNos.contains(o.getTransNo()));
	}
}
