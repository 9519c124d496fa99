/*
 * Holds two permission name strings as constants, each beginning with this package's name.
 */
package com.pelsania.tankio.vivo;

public final class Manifest
{
	public static final class permission
	{
		public static final String KW_SDK_BROADCAST = "com.pelsania.tankio.vivo.permission.KW_SDK_BROADCAST";
		public static final String TT_PANGOLIN = "com.pelsania.tankio.vivo.openadsdk.permission.TT_PANGOLIN";
	}
}
