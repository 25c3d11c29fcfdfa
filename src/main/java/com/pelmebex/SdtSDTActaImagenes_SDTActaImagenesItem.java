/*
 * Holds one record of four fields (Linea, Blob, Nombre, Ext) and converts it between an
 * app.core.VariableMap entity, JSON properties and XML. entitytosdt fills the fields through the
 * setters, which clear sdtIsNull; readxml assigns them directly and reports errors through its
 * return value and context.b.o. Blob is kept as a String. XML carries it through blobFromBase64 on
 * read and blobToBase64 on write. The entity and JSON paths pass the stored string through, with
 * sdttoentity only trimming it.
 */
package com.pelmebex;

import java.util.HashMap;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import core.util.ComponentContext;

public final  class SdtSDTActaImagenes_SDTActaImagenesItem extends GXXMLSerializable
{
	private static  HashMap jsonMap = new  HashMap();
	// 1 until a property is assigned, 0 afterwards
	protected byte sdtIsNull;
	/**
	 * A short, so lval's long result is cut to 16 bits; a parsed 40000 is stored as -25536.
	 */
	protected short linea;
	protected short readOk;
	protected short outParmCount;
	protected String gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Nombre ;
	protected String gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Ext ;
	protected String tagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * The XML form of this value is Base64 produced and parsed by ValueConverter; the other paths
	 * keep the string as given.
	 */
	protected String gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Blob ;

	public SdtSDTActaImagenes_SDTActaImagenesItem( )
	{
		this(new ComponentContext( SdtSDTActaImagenes_SDTActaImagenesItem.class ));
	}

	public SdtSDTActaImagenes_SDTActaImagenesItem( int remoteHandle, ComponentContext context )
	{
		super( remoteHandle, context, "SdtSDTActaImagenes_SDTActaImagenesItem");
	}

	public SdtSDTActaImagenes_SDTActaImagenesItem( ComponentContext context )
	{
		super( context, "SdtSDTActaImagenes_SDTActaImagenesItem");
	}

	public void entitytosdt( app.core.VariableMap entity )
	{
		// Uses the setters, so any entity load leaves sdtIsNull at 0. Linea passes through lval
		// and a short cast.
		setgxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Linea((short) core.util.ValueConverter.lval(entity.resolveName("Linea")));
		setgxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Blob(entity.resolveName("Blob"));
		setgxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Nombre(entity.resolveName("Nombre"));
		setgxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Ext(entity.resolveName("Ext"));
	}

	public void sdttoentity( app.core.VariableMap entity )
	{
		// Linea becomes text through str with 4, 0 and trim, matching writexml; the string fields
		// are only trimmed.
		entity.setValue("Linea", core.util.ValueConverter.trim(core.util.ValueConverter.str(linea, 4, 0)));
		entity.setValue("Blob", core.util.ValueConverter.trim(gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Blob));
		entity.setValue("Nombre", core.util.ValueConverter.trim(gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Nombre));
		entity.setValue("Ext", core.util.ValueConverter.trim(gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Ext));
	}

	@Override
	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		// Adds the four fields under their entity and XML names, with Blob as the stored string
		// rather than Base64.
		AddObjectProperty("Linea", Short.valueOf(linea), false, false);
		AddObjectProperty("Blob", gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Blob, false, false);
		AddObjectProperty("Nombre", gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Nombre, false, false);
		AddObjectProperty("Ext", gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Ext, false, false);
	}

	@Override
	public String getJsonMap( String name )
	{
		return (String) jsonMap.get(name);
	}

	@util.ImageField
	public String getgxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Blob( )
	{
		return gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Blob ;
	}

	public String getgxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Ext( )
	{
		return gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Ext ;
	}

	public short getgxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Linea( )
	{
		return linea ;
	}

	public String getgxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Nombre( )
	{
		return gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Nombre ;
	}

	public long getnumericvalue( String value )
	{
		// Marks formatError but returns lval's result anyway, leaving readxml to fail the pass.
		if (core.util.ValueConverter.notNumeric(value))
		{
			formatError = true;
		}
		return core.util.ValueConverter.lval(value);
	}

	@Override
	public void initialize( )
	{
		// Linea keeps Java's default 0, while the strings and tagName become empty.
		sdtIsNull = 1;
		gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Blob = "";
		gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Nombre = "";
		gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Ext = "";
		tagName = "";
	}

	// Returns a positive value on success, or minus the number of elements read on error
	@Override
	public short readxml( XMLReader reader, String name )
	{
		// formatError is cleared only here, once per call, so a bad Linea fails the pass in which
		// it was read.
		formatError = false;
		tagName = reader.k0();
		short isSimple = reader.i0();
		short status = 1;
		if (isSimple == 0)
		{
			status = reader.y0();
			outParmCount = 0;
			// Runs while k0 differs from the starting tagName or n0 returns 1, and only while
			// status stays positive.
			while ((core.util.ValueConverter.strcmp(reader.k0(), tagName) != 0 || reader.n0() == 1) && status > 0)
			{
				readOk = 0;
				readElement = false;
				// Checks follow writexml's field order, and each tests j0 again after the previous
				// y0 call, so one pass may consume several fields.
				if (core.util.ValueConverter.strcmp2(reader.j0(), "Linea"))
				{
					linea = (short) getnumericvalue(reader.p0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.y0();
				}
				if (core.util.ValueConverter.strcmp2(reader.j0(), "Blob"))
				{
					// Decoded from Base64 with blobFromBase64 before it is stored.
					gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Blob = core.util.ValueConverter.blobFromBase64(reader.p0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.y0();
				}
				if (core.util.ValueConverter.strcmp2(reader.j0(), "Nombre"))
				{
					gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Nombre = reader.p0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.y0();
				}
				if (core.util.ValueConverter.strcmp2(reader.j0(), "Ext"))
				{
					gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Ext = reader.p0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.y0();
				}
				// Unmatched elements are passed over with y0 and still count as a good pass.
				if (!readElement)
				{
					readOk = 1;
					status = reader.y0();
				}
				outParmCount++;
				// On failure, the text is appended to context.b.o and status becomes minus
				// outParmCount, ending the loop. For example, a non-numeric Linea on the first
				// pass returns -1.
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

	public void setgxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Blob( String value )
	{
		// Setters mark the record as assigned; readxml's direct assignments do not.
		sdtIsNull = 0;
		gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Blob = value;
	}

	public void setgxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Ext( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Ext = value;
	}

	public void setgxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Linea( short value )
	{
		sdtIsNull = 0;
		linea = value ;
	}

	public void setgxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Nombre( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Nombre = value;
	}

	@Override
	public void writexml( XMLWriter writer, String name, String nameSpace, boolean includeState )
	{
		// An empty nameSpace becomes ActaDeEntrega_Mobile before the prefix test below.
		if (core.util.ValueConverter.strcmp("", nameSpace) == 0)
		{
			nameSpace = "ActaDeEntrega_Mobile";
		}
		writer.z(core.util.ValueConverter.strcmp("", name) == 0 ? "SDTActaImagenes.SDTActaImagenesItem" : name);
		// A "[*:nosend]" prefix suppresses the namespace attribute
		if (core.util.ValueConverter.strcmp(core.util.ValueConverter.left(nameSpace, 10), "[*:nosend]") != 0)
		{
			writer.q("xmlns", nameSpace);
		}
		else
		{
			// Removes the 10-character prefix so the later comparisons use the bare namespace.
			nameSpace = core.util.ValueConverter.right(nameSpace, core.util.ValueConverter.len(nameSpace) - 10);
		}
		writer.t("Linea", core.util.ValueConverter.trim(core.util.ValueConverter.str(linea, 4, 0)));
		// For a namespace other than ActaDeEntrega_Mobile, q is called with the fixed namespace
		// after every field, four times in all.
		if (core.util.ValueConverter.strcmp(nameSpace, "ActaDeEntrega_Mobile") != 0)
		{
			writer.q("xmlns", "ActaDeEntrega_Mobile");
		}
		// Encoded with blobToBase64, the counterpart of readxml's blobFromBase64.
		writer.t("Blob", core.util.ValueConverter.blobToBase64(gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Blob));
		if (core.util.ValueConverter.strcmp(nameSpace, "ActaDeEntrega_Mobile") != 0)
		{
			writer.q("xmlns", "ActaDeEntrega_Mobile");
		}
		writer.t("Nombre", gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Nombre);
		if (core.util.ValueConverter.strcmp(nameSpace, "ActaDeEntrega_Mobile") != 0)
		{
			writer.q("xmlns", "ActaDeEntrega_Mobile");
		}
		writer.t("Ext", gxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Ext);
		if (core.util.ValueConverter.strcmp(nameSpace, "ActaDeEntrega_Mobile") != 0)
		{
			writer.q("xmlns", "ActaDeEntrega_Mobile");
		}
		writer.u();
	}

}
