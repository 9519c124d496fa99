/*
 * Checks under Robolectric that VvAppApplication is the running application, and that its static
 * initSdk leaves the stub's list of missed orders empty.
 */
package com.pelsania;

import static org.junit.Assert.*;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VvAppApplicationTest
{
	@Test
	public void initSdkConfirmsMissedOrders()
	{
		assertTrue(org.robolectric.RuntimeEnvironment.getApplication() instanceof VvAppApplication);
		// Seeds one missed order, so the empty list afterwards shows the order was reported and
		// cleared rather than never queued.
		VivoUnionSDK.s_missOrders.add(new OrderResultInfo("T1"));
		VvAppApplication.initSdk();
		assertTrue(VivoUnionSDK.s_missOrders.isEmpty());
	}
}
