/*
 * Holds one record of five fields and converts it between an app.core.VariableMap entity
 * (entitytosdt and sdttoentity), JSON properties added with AddObjectProperty, and XML read by
 * readxml and written by writexml. entitytosdt stores values through the setters, which clear
 * sdtIsNull. readxml assigns the fields directly and reports failure through its status value and
 * text appended to context.b.o. The numeric fields are narrowing casts of a long: accCodigo and
 * AccOrden become shorts and AccTicket a byte. The entity, JSON and XML paths all use the same
 * field names.
 */
package com.pelmebex;

import java.util.HashMap;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import core.util.ComponentContext;

public final  class SdtSDTAccesorios_SDTAccesoriosItem extends GXXMLSerializable
{
	private static  HashMap jsonMap = new  HashMap();
	// 1 until a property is assigned, 0 afterwards
	protected byte sdtIsNull;
	/**
	 * Stored as a byte, so any number read for it keeps only its low 8 bits; for example, 300 from
	 * lval is stored as 44.
	 */
	protected byte gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accticket ;
	/**
	 * accCodigo and AccOrden are shorts, so a parsed 70000 is kept as 4464 after the cast from
	 * long.
	 */
	protected short accCodigo;
	protected short gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accorden ;
	/**
	 * readxml resets this to 0 at the start of each pass and sets it to 1 when that pass matched a
	 * field or skipped an unmatched element.
	 */
	protected short readOk;
	/**
	 * Counts the passes of the readxml loop; its negation becomes the error status.
	 */
	protected short outParmCount;
	protected String gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accnombre ;
	protected String gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accobligatorio ;
	protected String tagName;
	protected boolean readElement;
	/**
	 * getnumericvalue sets this and readxml clears it only on entry, so once it is set it fails
	 * the pass in which it was set.
	 */
	protected boolean formatError;

	public SdtSDTAccesorios_SDTAccesoriosItem( )
	{
		// Creates a ComponentContext for this class and hands it to the context constructor.
		this(new ComponentContext( SdtSDTAccesorios_SDTAccesoriosItem.class ));
	}

	public SdtSDTAccesorios_SDTAccesoriosItem( int remoteHandle, core.util.ComponentContext context )
	{
		super( remoteHandle, context, "SdtSDTAccesorios_SDTAccesoriosItem");
	}

	public SdtSDTAccesorios_SDTAccesoriosItem( ComponentContext context )
	{
		super( context, "SdtSDTAccesorios_SDTAccesoriosItem");
	}

	public void entitytosdt( app.core.VariableMap entity )
	{
		// Each value is read by name and stored through its setter, so any call here leaves
		// sdtIsNull at 0. Numbers pass through lval and a narrowing cast.
		setgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Acccodigo((short) core.util.ValueConverter.lval(entity.resolveName("accCodigo")));
		setgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accnombre(entity.resolveName("AccNombre"));
		setgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accticket((byte) core.util.ValueConverter.lval(entity.resolveName("AccTicket")));
		setgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accobligatorio(entity.resolveName("AccObligatorio"));
		setgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accorden((short) core.util.ValueConverter.lval(entity.resolveName("AccOrden")));
	}

	public void sdttoentity( app.core.VariableMap entity )
	{
		// Numbers become text through str with 4, 0 (1, 0 for AccTicket) and trim, the same
		// conversion writexml uses. Strings are only trimmed.
		entity.setValue("accCodigo", core.util.ValueConverter.trim(core.util.ValueConverter.str(accCodigo, 4, 0)));
		entity.setValue("AccNombre", core.util.ValueConverter.trim(gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accnombre));
		entity.setValue("AccTicket", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accticket, 1, 0)));
		entity.setValue("AccObligatorio", core.util.ValueConverter.trim(gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accobligatorio));
		entity.setValue("AccOrden", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accorden, 4, 0)));
	}

	@Override
	public void tojson( )
	{
		// The shorter overloads supply true for each missing flag and end in the three-argument
		// form.
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		// Adds each field under the same name the entity and XML paths use, with false for both
		// trailing arguments.
		AddObjectProperty("accCodigo", Short.valueOf(accCodigo), false, false);
		AddObjectProperty("AccNombre", gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accnombre, false, false);
		AddObjectProperty("AccTicket", Byte.valueOf(gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accticket), false, false);
		AddObjectProperty("AccObligatorio", gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accobligatorio, false, false);
		AddObjectProperty("AccOrden", Short.valueOf(gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accorden), false, false);
	}

	@Override
	public String getJsonMap( String name )
	{
		return (String) jsonMap.get(name);
	}

	public short getgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Acccodigo( )
	{
		return accCodigo;
	}

	public String getgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accnombre( )
	{
		return gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accnombre ;
	}

	public String getgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accobligatorio( )
	{
		return gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accobligatorio ;
	}

	public short getgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accorden( )
	{
		return gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accorden ;
	}

	public byte getgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accticket( )
	{
		return gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accticket ;
	}

	public long getnumericvalue( String value )
	{
		// Records bad text in formatError but still returns lval's result, so the caller stores a
		// value and readxml then fails the pass.
		if (core.util.ValueConverter.notNumeric(value))
		{
			formatError = true;
		}
		return core.util.ValueConverter.lval(value);
	}

	@Override
	public void initialize( )
	{
		// Numeric fields keep Java's default 0; only the strings and tagName are reset to empty.
		sdtIsNull = 1;
		gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accnombre = "";
		gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accobligatorio = "";
		tagName = "";
	}

	// Returns a positive value on success, or minus the number of elements read on error
	@Override
	public short readxml( XMLReader reader, String name )
	{
		// Clears any flag left by an earlier call. The tagName captured next is what the loop
		// condition compares k0 against.
		formatError = false;
		tagName = reader.k0();
		short isSimple = reader.i0();
		short status = 1;
		// When i0 returns nonzero, the loop is skipped and 1 is returned with no field changed.
		if (isSimple == 0)
		{
			status = reader.y0();
			outParmCount = 0;
			// Runs while k0 differs from tagName or n0 returns 1, and only while status stays
			// positive.
			while ((core.util.ValueConverter.strcmp(reader.k0(), tagName) != 0 || reader.n0() == 1) && status > 0)
			{
				readOk = 0;
				readElement = false;
				// The checks run in the order writexml emits fields. Each tests j0 again after the
				// previous branch's y0 call, so one pass can match several fields while
				// outParmCount grows by only one.
				if (core.util.ValueConverter.strcmp2(reader.j0(), "accCodigo"))
				{
					accCodigo = (short) getnumericvalue(reader.p0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.y0();
				}
				if (core.util.ValueConverter.strcmp2(reader.j0(), "AccNombre"))
				{
					gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accnombre = reader.p0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.y0();
				}
				if (core.util.ValueConverter.strcmp2(reader.j0(), "AccTicket"))
				{
					gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accticket = (byte) getnumericvalue(reader.p0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.y0();
				}
				if (core.util.ValueConverter.strcmp2(reader.j0(), "AccObligatorio"))
				{
					gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accobligatorio = reader.p0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.y0();
				}
				if (core.util.ValueConverter.strcmp2(reader.j0(), "AccOrden"))
				{
					gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accorden = (short) getnumericvalue(reader.p0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.y0();
				}
				// An element that matches no field is stepped over with y0 and counts as a good
				// pass.
				if (!readElement)
				{
					readOk = 1;
					status = reader.y0();
				}
				outParmCount++;
				// On failure, the message goes into context.b.o and status becomes minus the pass
				// count, which ends the loop. For example, a non-numeric AccOrden on the third
				// pass returns -3.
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

	public void setgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Acccodigo( short value )
	{
		// Each setter marks the record as assigned, but readxml writes the fields directly and
		// leaves sdtIsNull unchanged.
		sdtIsNull = 0;
		accCodigo = value;
	}

	public void setgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accnombre( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accnombre = value;
	}

	public void setgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accobligatorio( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accobligatorio = value;
	}

	public void setgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accorden( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accorden = value;
	}

	public void setgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accticket( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accticket = value;
	}

	@Override
	public void writexml( XMLWriter writer, String name, String nameSpace, boolean includeState )
	{
		// An empty nameSpace falls back to ActaDeEntrega_Mobile, the value the per-field checks
		// compare against.
		if (core.util.ValueConverter.strcmp("", nameSpace) == 0)
		{
			nameSpace = "ActaDeEntrega_Mobile";
		}
		writer.z(core.util.ValueConverter.strcmp("", name) == 0 ? "SDTAccesorios.SDTAccesoriosItem" : name);
		// A "[*:nosend]" prefix suppresses the namespace attribute
		if (core.util.ValueConverter.strcmp(core.util.ValueConverter.left(nameSpace, 10), "[*:nosend]") != 0)
		{
			writer.q("xmlns", nameSpace);
		}
		else
		{
			// Drops the 10-character prefix so the checks below see the bare namespace. With
			// "[*:nosend]ActaDeEntrega_Mobile", no xmlns is written at all.
			nameSpace = core.util.ValueConverter.right(nameSpace, core.util.ValueConverter.len(nameSpace) - 10);
		}
		writer.t("accCodigo", core.util.ValueConverter.trim(core.util.ValueConverter.str(accCodigo, 4, 0)));
		// For any namespace other than ActaDeEntrega_Mobile, q runs with the fixed namespace after
		// each field. With nameSpace "Other", that is once with "Other" after z and then five
		// times with the fixed value.
		if (core.util.ValueConverter.strcmp(nameSpace, "ActaDeEntrega_Mobile") != 0)
		{
			writer.q("xmlns", "ActaDeEntrega_Mobile");
		}
		writer.t("AccNombre", gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accnombre);
		if (core.util.ValueConverter.strcmp(nameSpace, "ActaDeEntrega_Mobile") != 0)
		{
			writer.q("xmlns", "ActaDeEntrega_Mobile");
		}
		writer.t("AccTicket", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accticket, 1, 0)));
		if (core.util.ValueConverter.strcmp(nameSpace, "ActaDeEntrega_Mobile") != 0)
		{
			writer.q("xmlns", "ActaDeEntrega_Mobile");
		}
		writer.t("AccObligatorio", gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accobligatorio);
		if (core.util.ValueConverter.strcmp(nameSpace, "ActaDeEntrega_Mobile") != 0)
		{
			writer.q("xmlns", "ActaDeEntrega_Mobile");
		}
		writer.t("AccOrden", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accorden, 4, 0)));
		if (core.util.ValueConverter.strcmp(nameSpace, "ActaDeEntrega_Mobile") != 0)
		{
			writer.q("xmlns", "ActaDeEntrega_Mobile");
		}
		writer.u();
	}

}
