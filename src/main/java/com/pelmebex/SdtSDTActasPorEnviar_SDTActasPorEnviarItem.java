/*
 * Holds two string fields, acta_tgt_fgnr and acta_rc13_idcliente. It writes them to an
 * app.core.VariableMap entity, to JSON properties and to XML, and reads them back from XML through
 * readxml. There is no entity-to-record method, so the fields change only through the setters,
 * which clear sdtIsNull, or through readxml, which assigns them directly. Both fields are plain
 * text, so no numeric or Base64 conversion takes place. sdttoentity trims them, while the other
 * paths pass them as stored.
 */
package com.pelmebex;

import java.util.HashMap;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import core.util.ComponentContext;

public final  class SdtSDTActasPorEnviar_SDTActasPorEnviarItem extends GXXMLSerializable
{
	private static  HashMap jsonMap = new  HashMap();
	// 1 until a property is assigned, 0 afterwards
	protected byte sdtIsNull;
	protected short readOk;
	protected short outParmCount;
	protected String gxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_tgt_fgnr ;
	protected String gxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_rc13_idcliente ;
	protected String tagName;
	protected boolean readElement;
	protected boolean formatError;

	public SdtSDTActasPorEnviar_SDTActasPorEnviarItem( )
	{
		this(new ComponentContext( SdtSDTActasPorEnviar_SDTActasPorEnviarItem.class ));
	}

	public SdtSDTActasPorEnviar_SDTActasPorEnviarItem( int remoteHandle, ComponentContext context )
	{
		super( remoteHandle, context, "SdtSDTActasPorEnviar_SDTActasPorEnviarItem");
	}

	public SdtSDTActasPorEnviar_SDTActasPorEnviarItem( ComponentContext context )
	{
		super( context, "SdtSDTActasPorEnviar_SDTActasPorEnviarItem");
	}

	public void sdttoentity( app.core.VariableMap entity )
	{
		// Both values are trimmed on the way into the entity, so " A12 " is stored there as "A12"
		// while tojson and writexml keep the spaces.
		entity.setValue("acta_tgt_fgnr", core.util.ValueConverter.trim(gxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_tgt_fgnr));
		entity.setValue("acta_rc13_idcliente", core.util.ValueConverter.trim(gxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_rc13_idcliente));
	}

	@Override
	public void tojson( )
	{
		// The shorter overloads supply true for each missing flag.
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		// Adds both fields under the same names the entity and XML use, with false for the two
		// trailing arguments.
		AddObjectProperty("acta_tgt_fgnr", gxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_tgt_fgnr, false, false);
		AddObjectProperty("acta_rc13_idcliente", gxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_rc13_idcliente, false, false);
	}

	@Override
	public String getJsonMap( String name )
	{
		return (String) jsonMap.get(name);
	}

	public String getgxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_rc13_idcliente( )
	{
		return gxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_rc13_idcliente ;
	}

	public String getgxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_tgt_fgnr( )
	{
		return gxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_tgt_fgnr ;
	}

	@Override
	public void initialize( )
	{
		// Both strings and tagName start empty, and sdtIsNull starts at 1.
		gxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_tgt_fgnr = "";
		sdtIsNull = 1;
		gxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_rc13_idcliente = "";
		tagName = "";
	}

	// Returns a positive value on success, or minus the number of elements read on error
	@Override
	public short readxml( XMLReader reader, String name )
	{
		// Clearing formatError stops a flag from an earlier call from failing this read.
		formatError = false;
		tagName = reader.k0();
		short isSimple = reader.i0();
		short status = 1;
		if (isSimple == 0)
		{
			status = reader.y0();
			outParmCount = 0;
			// Continues while k0 differs from tagName or n0 returns 1, as long as status is
			// positive.
			while ((core.util.ValueConverter.strcmp(reader.k0(), tagName) != 0 || reader.n0() == 1) && status > 0)
			{
				readOk = 0;
				readElement = false;
				// Both checks run in sequence, the second after the first branch's y0 call, so a
				// single pass can take both fields.
				if (core.util.ValueConverter.strcmp2(reader.j0(), "acta_tgt_fgnr"))
				{
					gxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_tgt_fgnr = reader.p0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.y0();
				}
				if (core.util.ValueConverter.strcmp2(reader.j0(), "acta_rc13_idcliente"))
				{
					gxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_rc13_idcliente = reader.p0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.y0();
				}
				// Unmatched elements are stepped over with y0 and count as good passes.
				if (!readElement)
				{
					readOk = 1;
					status = reader.y0();
				}
				outParmCount++;
				// A failed pass appends text to context.b.o and returns minus the pass count, for
				// example -2 on the second pass.
				if (readOk == 0 || formatError)
				{
					context.b.o += "Error reading " + tagName + core.util.ValueConverter.newLine();
					context.b.o += "Message: " + reader.A0();
					status = (short) (outParmCount * -1);
				}
			}
		}
		return status;
	}

	public void setgxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_rc13_idcliente( String value )
	{
		// Assigning either field marks the record as set.
		sdtIsNull = 0;
		gxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_rc13_idcliente = value;
	}

	public void setgxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_tgt_fgnr( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_tgt_fgnr = value;
	}

	@Override
	public void writexml( XMLWriter writer, String name, String nameSpace, boolean includeState )
	{
		// An empty nameSpace falls back to ActaDeEntrega_Mobile.
		if (core.util.ValueConverter.strcmp("", nameSpace) == 0)
		{
			nameSpace = "ActaDeEntrega_Mobile";
		}
		writer.z(core.util.ValueConverter.strcmp("", name) == 0 ? "SDTActasPorEnviar.SDTActasPorEnviarItem" : name);
		// A "[*:nosend]" prefix suppresses the namespace attribute
		if (core.util.ValueConverter.strcmp(core.util.ValueConverter.left(nameSpace, 10), "[*:nosend]") != 0)
		{
			writer.q("xmlns", nameSpace);
		}
		else
		{
			// Removes the 10-character prefix, so "[*:nosend]ActaDeEntrega_Mobile" writes no xmlns
			// at all.
			nameSpace = core.util.ValueConverter.right(nameSpace, core.util.ValueConverter.len(nameSpace) - 10);
		}
		writer.t("acta_tgt_fgnr", gxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_tgt_fgnr);
		// Any other namespace makes q run with the fixed namespace after each field, twice here,
		// plus once with the caller's value after z.
		if (core.util.ValueConverter.strcmp(nameSpace, "ActaDeEntrega_Mobile") != 0)
		{
			writer.q("xmlns", "ActaDeEntrega_Mobile");
		}
		writer.t("acta_rc13_idcliente", gxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_rc13_idcliente);
		if (core.util.ValueConverter.strcmp(nameSpace, "ActaDeEntrega_Mobile") != 0)
		{
			writer.q("xmlns", "ActaDeEntrega_Mobile");
		}
		writer.u();
	}

}
