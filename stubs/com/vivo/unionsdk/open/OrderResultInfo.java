// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

public class OrderResultInfo
{
	private final String m_transNo;
	public OrderResultInfo(String transNo)
	{
		m_transNo = transNo;
	}
	public String getTransNo()
	{
		return m_transNo;
	}
}
