/*
 * Exposes a single boolean, obtained by invoking a named method through MobileDbQueries.
 * Serialization does nothing here: tojson and writexml emit nothing, initialize sets nothing, and
 * readxml reports success without reading.
 */
package com.solnero.genexus.social;

import com.genexus.xml.SdtBase;
import com.genexus.xml.XmlReader;
import com.genexus.xml.XmlWriter;

import interop.MobileDbQueries;

import java.util.HashMap;

import core.util.ComponentContext;

public final class SdtWeChat extends SdtBase
{
	private static HashMap jsonMap;

	static
	{
		jsonMap = new HashMap();
	}

	public SdtWeChat()
	{
		this(new ComponentContext(SdtWeChat.class));
	}

	public SdtWeChat(int remoteHandle, ComponentContext context)
	{
		super(remoteHandle, context, "SdtWeChat");
	}
	

	@Override
	public void tojson() {
		tojson(true);
	}
	
	
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}
	
	public SdtWeChat(ComponentContext context)
	{
		super(context, "SdtWeChat");
	}
	

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
	}
	
	@Override
	public String getJsonMap(String value) {
		return (String) (jsonMap.get(value));
	}
	
	public boolean getgxTv_SdtWeChat_Isavailable()
	{
		// The invoke result is cast to Boolean and unboxed, so the invoked method must return a
		// Boolean. The value is fetched again on each call and never stored.
		return (Boolean)MobileDbQueries.invoke("GeneXus.Social.WeChat", "com.genexus.android.payments.wechat.WeChatOffline", "isAvailable", null);
	}
	
	
	@Override
	public void initialize()
	{
	}

	
	
	

	@Override
	public short readxml( XmlReader oReader , String sNameSpace )
	{
		// Returns 1 without moving the reader, so the caller remains positioned on this element.
		return 1 ;
	}







	
	

	@Override
	public void writexml(XmlWriter oWriter, String name, String sNameSpace, boolean yAtt)
	{
	}

}
