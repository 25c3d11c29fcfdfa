/*
 * Carries one flat record of text, date, numeric and image fields, plus an optional collection of
 * SdtSDTAccesorios_SDTAccesoriosItem elements, and converts it to and from other forms. Callers
 * fill the record through the getgxTv_/setgxTv_ pairs or through readxml. They read it out through
 * tojson (JSON properties), sdttoentity (Entity properties) or writexml (XML). All four
 * conversions walk the fields in the same order, starting with the collection and Timer;
 * sdttoentity folds each image pair into one value instead of two. initialize empties every string
 * field, sets both dates to the null date and sets the _N flag to 1, which each setter and the
 * collection getter put back to 0. The two dates are written as zero-padded year-month-day text
 * and parsed back from fixed character positions, and several scratch fields keep state between
 * calls on the same object.
 */
package com.pelmebex;

import java.util.Date;
import java.util.HashMap;

import entity.Entity;
import entity.EntityContext;
import entity.EntityList;
import core.util.CommonUtils;
import core.util.ComponentContext;
import util.ImageField;
import util.ImageUri;
import core.util.NumericUtil;
import util.SdtCollection;
import core.util.ValueConverter;

/**
 * The class is final and its state is all protected fields, so outside code reaches the record
 * only through the accessor pairs and the overridden conversion methods. The members used from the
 * base are AddObjectProperty, remoteHandle, context and localUtil, together with the tojson,
 * getJsonMap, initialize, readxml and writexml overrides below.
 */
public  final  class SdtmActaDeEntrega_Level_DetailSdt extends com.genexus.xml.c_2
{
	/**
	 * The no-argument form builds its own ComponentContext keyed on this class and delegates to
	 * the context constructor. All three constructors therefore end in the base with the same
	 * type-name literal, and renaming the class means changing that literal in each of them.
	 */
	public SdtmActaDeEntrega_Level_DetailSdt( )
	{
		this(new ComponentContext(SdtmActaDeEntrega_Level_DetailSdt.class));
	}

	/**
	 * Passes the caller's context and the fixed type name to the base without adding any state of
	 * its own. No field of this class is set here, so string fields stay null until initialize, a
	 * setter or readxml assigns them.
	 */
	public SdtmActaDeEntrega_Level_DetailSdt( ComponentContext context )
	{
		super( context , "SdtmActaDeEntrega_Level_DetailSdt");
	}

	/**
	 * Hands remoteHandle to the base. The SdtCollection constructions in the collection getter and
	 * in readxml read the inherited remoteHandle field, so nested accessory collections are built
	 * with the handle that is current on this object.
	 */
	public SdtmActaDeEntrega_Level_DetailSdt( int remoteHandle ,
		ComponentContext context )
	{
		super( remoteHandle , context, "SdtmActaDeEntrega_Level_DetailSdt");
	}

	/**
	 * This is the shortest overload. It defaults both flags to true by chaining to tojson(true)
	 * and then to tojson(true, true), so all three overloads emit the same properties.
	 */
	@Override public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Supplies includeNonInitialized as true and forwards to the full overload with the given
	 * includeState.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Emits each field through AddObjectProperty in a fixed order, always passing false, false as
	 * the last two arguments. Dates are converted to year-month-day text here, while numbers,
	 * flags and strings are handed over as their raw field values. An object whose collection was
	 * never touched, or was cleared through the SetNull method, produces no Sdtaccesorios key at
	 * all.
	 */
	@Override public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
		// This null check is the only thing that separates no collection from an empty collection.
		// Once the lazy getter has created an empty one, the key is emitted even though it has no
		// items.
		if ( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios != null )
		{
			AddObjectProperty("Sdtaccesorios", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios, false, false);
		}
		// Timer is emitted every time, directly after the collection. This matches the order that
		// readxml checks and writexml writes, so keep the three in step when adding or moving a
		// field.
		AddObjectProperty("Timer", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Timer, false, false);
		// sDateCnv is an instance field shared with writexml and with the second date below. It
		// must be emptied before each date is built, or the new text would be appended to the
		// previous result.
		sDateCnv = "";
		// Turns the year into text with width 10 and no decimals and then trims it, so sNumToPad
		// holds only the year's digits. This digit string drives the padding on the next line.
		sNumToPad = ValueConverter.trim(ValueConverter.str( ValueConverter.year(gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fecha), 10, 0));
		// Left-pads the year to four digits by taking 4 minus its length characters from a run of
		// zeros. For year 987 the digits have length 3, so one zero is added and the text becomes
		// 0987. A four-digit year takes no zeros.
		sDateCnv = sDateCnv +ValueConverter.substring( "0000", 1, 4 - ValueConverter.len( sNumToPad))+ sNumToPad;
		sDateCnv = sDateCnv +"-";
		sNumToPad = ValueConverter.trim(ValueConverter.str( ValueConverter.month(gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fecha), 10, 0));
		// Month and day use the same rule with a width of two: month 3 becomes 03 and month 11
		// stays 11. For year 987, month 3 and day 7 the finished value reads 0987-03-07.
		sDateCnv = sDateCnv +ValueConverter.substring( "00", 1, 2 - ValueConverter.len( sNumToPad))+ sNumToPad;
		sDateCnv = sDateCnv +"-";
		sNumToPad = ValueConverter.trim(ValueConverter.str( ValueConverter.day(gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fecha), 10, 0));
		sDateCnv = sDateCnv +ValueConverter.substring( "00", 1, 2 - ValueConverter.len( sNumToPad))+ sNumToPad;
		// The JSON receives this formatted text, not the Date object itself. Only year, month and
		// day are extracted above, so no time-of-day part of the field ever reaches the output.
		AddObjectProperty("Acta_fecha", sDateCnv, false, false);
		AddObjectProperty("Agentenombrecorto", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentenombrecorto, false, false);
		AddObjectProperty("Agentedirdest", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentedirdest, false, false);
		// Image fields come in pairs, and both halves are emitted here under separate keys (the
		// plain name and the name with _GXI). sdttoentity instead folds each pair into a single
		// value.
		AddObjectProperty("Marcalogo", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo, false, false);
		AddObjectProperty("Marcalogo_GXI", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo_gxi, false, false);
		AddObjectProperty("Acta_r13_tratamiento", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_tratamiento, false, false);
		AddObjectProperty("Acta_r13_idcliente", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_idcliente, false, false);
		AddObjectProperty("Acta_r13_nombres", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_nombres, false, false);
		AddObjectProperty("Acta_r13_apellidos", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_apellidos, false, false);
		AddObjectProperty("Acta_r13_direccion", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_direccion, false, false);
		AddObjectProperty("Acta_r13_ciudad", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_ciudad, false, false);
		AddObjectProperty("Acta_r13_comunaid", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_comunaid, false, false);
		AddObjectProperty("Acta_r13_celular", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_celular, false, false);
		AddObjectProperty("Acta_r13_correo", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_correo, false, false);
		AddObjectProperty("Acta_r13_telefono", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_telefono, false, false);
		// Acta_r13_vendedor is a short and is emitted as a number. sdttoentity and writexml turn
		// it into trimmed digit text of width 4 instead.
		AddObjectProperty("Acta_r13_vendedor", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_vendedor, false, false);
		AddObjectProperty("Acta_contactonombre", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactonombre, false, false);
		AddObjectProperty("Acta_contactocelular", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocelular, false, false);
		AddObjectProperty("Acta_contactocorreo", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocorreo, false, false);
		AddObjectProperty("Acta_tgt_fgnr", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fgnr, false, false);
		AddObjectProperty("Marcacortadescripcion", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcacortadescripcion, false, false);
		AddObjectProperty("Acta_tgt_modbez", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_modbez, false, false);
		AddObjectProperty("Acta_tgt_color", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_color, false, false);
		AddObjectProperty("Acta_placapatente", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_placapatente, false, false);
		AddObjectProperty("Acta_tgt_mjgi", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_mjgi, false, false);
		AddObjectProperty("Acta_tgt_fzgkomm", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fzgkomm, false, false);
		// Acta_km and the following Nfac are long values emitted as numbers. Their text widths, 10
		// and 12, apply only in sdttoentity and writexml.
		AddObjectProperty("Acta_km", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_km, false, false);
		AddObjectProperty("Nfac", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Nfac, false, false);
		AddObjectProperty("Acta_tvdescripcion", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tvdescripcion, false, false);
		// Acta_fechareg repeats the exact padding sequence used for Acta_fecha. sDateCnv must be
		// cleared again first, or this date would be appended after the first date's text.
		sDateCnv = "";
		sNumToPad = ValueConverter.trim(ValueConverter.str( ValueConverter.year(gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fechareg), 10, 0));
		sDateCnv = sDateCnv +ValueConverter.substring( "0000", 1, 4 - ValueConverter.len( sNumToPad))+ sNumToPad;
		sDateCnv = sDateCnv +"-";
		sNumToPad = ValueConverter.trim(ValueConverter.str( ValueConverter.month(gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fechareg), 10, 0));
		sDateCnv = sDateCnv +ValueConverter.substring( "00", 1, 2 - ValueConverter.len( sNumToPad))+ sNumToPad;
		sDateCnv = sDateCnv +"-";
		sNumToPad = ValueConverter.trim(ValueConverter.str( ValueConverter.day(gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fechareg), 10, 0));
		sDateCnv = sDateCnv +ValueConverter.substring( "00", 1, 2 - ValueConverter.len( sNumToPad))+ sNumToPad;
		AddObjectProperty("Acta_fechareg", sDateCnv, false, false);
		// Acta_combustible, like the accept flags and Acta_retiracliente further down, is a byte
		// field handed over unchanged as a number.
		AddObjectProperty("Acta_combustible", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_combustible, false, false);
		AddObjectProperty("Observacion1", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion1, false, false);
		AddObjectProperty("Observacion2", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion2, false, false);
		AddObjectProperty("Observacion3", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion3, false, false);
		AddObjectProperty("Foto1", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1, false, false);
		AddObjectProperty("Foto1_GXI", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1_gxi, false, false);
		AddObjectProperty("Foto2", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2, false, false);
		AddObjectProperty("Foto2_GXI", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2_gxi, false, false);
		AddObjectProperty("Foto3", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3, false, false);
		AddObjectProperty("Foto3_GXI", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3_gxi, false, false);
		AddObjectProperty("Acta_aceptanotificaciones", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptanotificaciones, false, false);
		AddObjectProperty("Acta_aceptalegal", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptalegal, false, false);
		AddObjectProperty("Acta_aceptaotro", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaotro, false, false);
		AddObjectProperty("Acta_aceptagarantia", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptagarantia, false, false);
		AddObjectProperty("Acta_aceptaconstancia", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaconstancia, false, false);
		AddObjectProperty("Acta_retiracliente", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracliente, false, false);
		AddObjectProperty("Acta_retiracedula", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracedula, false, false);
		AddObjectProperty("Acta_retiranombre", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiranombre, false, false);
		AddObjectProperty("Fotorut1", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1, false, false);
		AddObjectProperty("Fotorut1_GXI", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1_gxi, false, false);
		AddObjectProperty("Fotorut2", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2, false, false);
		AddObjectProperty("Fotorut2_GXI", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2_gxi, false, false);
		// Firma and Firma_GXI form the last image pair; as with the others, both keys are always
		// emitted, even when empty.
		AddObjectProperty("Firma", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma, false, false);
		AddObjectProperty("Firma_GXI", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma_gxi, false, false);
		AddObjectProperty("Tbcountry", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Tbcountry, false, false);
		// Time closes the property list. It is a string field and is unrelated to the numeric
		// Timer that is emitted near the top.
		AddObjectProperty("Time", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Time, false, false);
		return  ;
	}

	/**
	 * Looks the key up in the static jsonMap that every instance shares. An absent key yields
	 * null, as HashMap.get does.
	 */
	@Override public String getJsonMap( String value )
	{
		return jsonMap.get(value) ;
	}

	/**
	 * Returns the stored Date reference as it is. After initialize it holds the value from
	 * ValueConverter.nullDate(); after readxml it holds either a parsed date or that same null
	 * date.
	 */
	public Date getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fecha()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fecha ;
	}

	/**
	 * Every setter in this class follows this shape. It first clears the _N flag to 0, then stores
	 * the value with no checks, so a null or out-of-range value is kept until a serializer reaches
	 * it.
	 */
	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fecha(Date value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fecha = value ;
		return  ;
	}

	/**
	 * Plain string accessor. The value is returned untrimmed; only sdttoentity trims string
	 * fields.
	 */
	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentenombrecorto()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentenombrecorto ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentenombrecorto(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentenombrecorto = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentedirdest()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentedirdest ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentedirdest(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentedirdest = value ;
		return  ;
	}

	@ImageField public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo = value ;
		return  ;
	}

	/**
	 * The _gxi companion is serialized on its own by tojson and writexml. In sdttoentity it is
	 * used only as the fallback passed to ImageUri.resolve.
	 */
	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo_gxi()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo_gxi ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo_gxi(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo_gxi = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_tratamiento()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_tratamiento ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_tratamiento(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_tratamiento = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_idcliente()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_idcliente ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_idcliente(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_idcliente = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_nombres()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_nombres ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_nombres(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_nombres = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_apellidos()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_apellidos ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_apellidos(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_apellidos = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_direccion()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_direccion ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_direccion(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_direccion = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_ciudad()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_ciudad ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_ciudad(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_ciudad = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_comunaid()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_comunaid ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_comunaid(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_comunaid = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_celular()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_celular ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_celular(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_celular = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_correo()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_correo ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_correo(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_correo = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_telefono()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_telefono ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_telefono(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_telefono = value ;
		return  ;
	}

	/**
	 * Acta_r13_vendedor is a short, covering -32768 to 32767. readxml narrows the parsed long with
	 * a cast, so an input of 40000 would be stored as 40000 - 65536 = -25536 with no error raised.
	 */
	public short getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_vendedor()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_vendedor ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_vendedor(short value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_vendedor = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactonombre()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactonombre ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactonombre(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactonombre = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocelular()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocelular ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocelular(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocelular = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocorreo()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocorreo ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocorreo(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocorreo = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fgnr()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fgnr ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fgnr(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fgnr = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcacortadescripcion()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcacortadescripcion ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcacortadescripcion(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcacortadescripcion = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_modbez()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_modbez ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_modbez(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_modbez = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_color()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_color ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_color(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_color = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_placapatente()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_placapatente ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_placapatente(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_placapatente = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_mjgi()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_mjgi ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_mjgi(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_mjgi = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fzgkomm()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fzgkomm ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fzgkomm(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fzgkomm = value ;
		return  ;
	}

	/**
	 * Acta_km is a long and is printed with width 10 in sdttoentity and writexml. readxml stores
	 * the long from getnumericvalue without any narrowing.
	 */
	public long getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_km()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_km ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_km(long value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_km = value ;
		return  ;
	}

	/**
	 * Nfac is a long like Acta_km but is printed with width 12 rather than 10.
	 */
	public long getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Nfac()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Nfac ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Nfac(long value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Nfac = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tvdescripcion()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tvdescripcion ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tvdescripcion(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tvdescripcion = value ;
		return  ;
	}

	/**
	 * This is the second date field. tojson and writexml format it exactly like Acta_fecha, and
	 * readxml parses it from the same fixed positions.
	 */
	public Date getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fechareg()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fechareg ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fechareg(Date value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fechareg = value ;
		return  ;
	}

	/**
	 * Acta_combustible is a byte printed with width 1. readxml casts the parsed long to byte, so
	 * an input of 300 would be kept as 300 - 256 = 44.
	 */
	public byte getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_combustible()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_combustible ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_combustible(byte value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_combustible = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion1()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion1 ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion1(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion1 = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion2()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion2 ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion2(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion2 = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion3()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion3 ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion3(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion3 = value ;
		return  ;
	}

	@ImageField public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1 ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1 = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1_gxi()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1_gxi ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1_gxi(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1_gxi = value ;
		return  ;
	}

	@ImageField public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2 ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2 = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2_gxi()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2_gxi ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2_gxi(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2_gxi = value ;
		return  ;
	}

	@ImageField public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3 ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3 = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3_gxi()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3_gxi ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3_gxi(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3_gxi = value ;
		return  ;
	}

	/**
	 * The five accept flags and Acta_retiracliente are bytes written as width-1 text. They are
	 * read back through the same byte cast as Acta_combustible, so only the low 8 bits of the
	 * input survive.
	 */
	public byte getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptanotificaciones()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptanotificaciones ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptanotificaciones(byte value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptanotificaciones = value ;
		return  ;
	}

	public byte getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptalegal()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptalegal ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptalegal(byte value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptalegal = value ;
		return  ;
	}

	public byte getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaotro()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaotro ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaotro(byte value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaotro = value ;
		return  ;
	}

	public byte getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptagarantia()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptagarantia ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptagarantia(byte value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptagarantia = value ;
		return  ;
	}

	public byte getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaconstancia()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaconstancia ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaconstancia(byte value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaconstancia = value ;
		return  ;
	}

	public byte getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracliente()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracliente ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracliente(byte value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracliente = value ;
		return  ;
	}

	/**
	 * Acta_retiracedula is plain text, so unlike the byte flags around it any characters read from
	 * XML are kept as given.
	 */
	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracedula()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracedula ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracedula(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracedula = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiranombre()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiranombre ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiranombre(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiranombre = value ;
		return  ;
	}

	@ImageField public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1 ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1 = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1_gxi()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1_gxi ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1_gxi(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1_gxi = value ;
		return  ;
	}

	@ImageField public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2 ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2 = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2_gxi()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2_gxi ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2_gxi(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2_gxi = value ;
		return  ;
	}

	/**
	 * Firma follows the same image-pair rules as Marcalogo, including the sdttoentity fallback to
	 * Firma_gxi.
	 */
	@ImageField public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma_gxi()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma_gxi ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma_gxi(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma_gxi = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Tbcountry()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Tbcountry ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Tbcountry(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Tbcountry = value ;
		return  ;
	}

	public String getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Time()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Time ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Time(String value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Time = value ;
		return  ;
	}

	/**
	 * Timer is a short written with width 4. It is the first scalar emitted by every serializer in
	 * this class, right after the collection.
	 */
	public short getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Timer()
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Timer ;
	}

	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Timer(short value)
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Timer = value ;
		return  ;
	}

	/**
	 * Creates an empty collection of SdtSDTAccesorios_SDTAccesoriosItem on first read and then
	 * clears _N even though nothing was set. Reading the collection is therefore enough to change
	 * the flag and to make tojson and writexml start emitting it. To test for presence without
	 * creating anything, use the IsNull method.
	 */
	public SdtCollection getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios( )
	{
		if ( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios == null )
		{
			gxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios = new SdtCollection(SdtSDTAccesorios_SDTAccesoriosItem.class, "SDTAccesoriosItem", "ActaDeEntrega_Mobile", remoteHandle);
		}
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios ;
	}

	/**
	 * Stores the caller's collection reference directly, so later changes made through either
	 * reference show up in both. Passing null leaves the field in the same state as the SetNull
	 * method, except that _N is cleared.
	 */
	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios( SdtCollection value )
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios = value ;
		return  ;
	}

	/**
	 * Reports whether the collection is absent, without creating it as the getter does.
	 */
	public boolean getgxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios_IsNull( )
	{
		return gxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios==null ;
	}

	/**
	 * Drops the collection so that tojson and writexml omit it and sdttoentity writes an empty
	 * list. Unlike the setters, this leaves _N as it was.
	 */
	public void setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios_SetNull( )
	{
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios = null ;
		return  ;
	}

	/**
	 * Copies every field into entity as a property. The Sdtaccesorios list is built fresh on each
	 * call, and the property is set even when the collection is null, so the entity always has
	 * that key; tojson and writexml omit it instead. Numbers and flags become trimmed digit text,
	 * strings are trimmed, and the _GXI fields are not copied on their own.
	 */
	public void sdttoentity( Entity entity )
	{
		EntityList accesoriosList = EntityContext.instance.createEntityList() ;
		if ( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios != null )
		{
			// Each item gets a new child entity created with this entity and the list as
			// arguments. The loop walks index 0 to size-1, so the list keeps the collection's
			// order.
			for ( int i = 0; i < gxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios.size(); i++ )
			{
				// The cast matches the item class that this file uses when it creates the
				// collection. A collection supplied through the setter with other element types
				// would fail here with ClassCastException.
				SdtSDTAccesorios_SDTAccesoriosItem item = (SdtSDTAccesorios_SDTAccesoriosItem)gxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios.elementAt(i) ;
				Entity itemEntity = EntityContext.instance.createEntity("", "SDTAccesorios.SDTAccesoriosItem", entity, accesoriosList) ;
				// The item fills its own child entity through its sdttoentity, and only then is
				// the child added to the list.
				item.sdttoentity(itemEntity) ;
				accesoriosList.add(itemEntity) ;
			}
		}
		entity.setProperty("Sdtaccesorios", accesoriosList);
		// Numbers become text through str with no decimals and are then trimmed, so Timer 45 gives
		// 45 whatever padding str adds. The widths used in this method match writexml: 4, 10, 12
		// or 1 depending on the field.
		entity.setProperty("Timer", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Timer, 4, 0)));
		// Dates go through ValueConverter.dateToCharREST here, instead of the manual
		// year-month-day padding used in tojson and writexml.
		entity.setProperty("Acta_fecha", ValueConverter.dateToCharREST( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fecha));
		entity.setProperty("Agentenombrecorto", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentenombrecorto));
		entity.setProperty("Agentedirdest", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentedirdest));
		/* Image fields with an empty value fall back to the URI of their _GXI counterpart */
		entity.setProperty("Marcalogo", ( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo != null && gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo.length() == 0 ) ? ImageUri.resolve( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo_gxi) : ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo));
		entity.setProperty("Acta_r13_tratamiento", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_tratamiento));
		entity.setProperty("Acta_r13_idcliente", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_idcliente));
		entity.setProperty("Acta_r13_nombres", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_nombres));
		entity.setProperty("Acta_r13_apellidos", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_apellidos));
		entity.setProperty("Acta_r13_direccion", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_direccion));
		entity.setProperty("Acta_r13_ciudad", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_ciudad));
		entity.setProperty("Acta_r13_comunaid", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_comunaid));
		entity.setProperty("Acta_r13_celular", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_celular));
		entity.setProperty("Acta_r13_correo", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_correo));
		entity.setProperty("Acta_r13_telefono", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_telefono));
		// Acta_r13_vendedor uses width 4, the same as Timer.
		entity.setProperty("Acta_r13_vendedor", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_vendedor, 4, 0)));
		entity.setProperty("Acta_contactonombre", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactonombre));
		entity.setProperty("Acta_contactocelular", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocelular));
		entity.setProperty("Acta_contactocorreo", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocorreo));
		entity.setProperty("Acta_tgt_fgnr", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fgnr));
		entity.setProperty("Marcacortadescripcion", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcacortadescripcion));
		entity.setProperty("Acta_tgt_modbez", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_modbez));
		entity.setProperty("Acta_tgt_color", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_color));
		entity.setProperty("Acta_placapatente", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_placapatente));
		entity.setProperty("Acta_tgt_mjgi", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_mjgi));
		entity.setProperty("Acta_tgt_fzgkomm", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fzgkomm));
		// Acta_km is printed with width 10 and Nfac, on the next line, with width 12. readxml
		// reads both back through getnumericvalue without narrowing.
		entity.setProperty("Acta_km", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_km, 10, 0)));
		entity.setProperty("Nfac", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Nfac, 12, 0)));
		entity.setProperty("Acta_tvdescripcion", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tvdescripcion));
		entity.setProperty("Acta_fechareg", ValueConverter.dateToCharREST( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fechareg));
		// The byte fields use width 1, so an Acta_combustible of 5 becomes the text 5.
		entity.setProperty("Acta_combustible", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_combustible, 1, 0)));
		entity.setProperty("Observacion1", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion1));
		entity.setProperty("Observacion2", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion2));
		entity.setProperty("Observacion3", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion3));
		// Same rule as Marcalogo. Only an empty, non-null Foto1 triggers the ImageUri.resolve
		// fallback on Foto1_gxi; a null Foto1 goes to trim, and a non-empty one is trimmed and
		// used while Foto1_gxi is ignored.
		entity.setProperty("Foto1", ( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1 != null && gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1.length() == 0 ) ? ImageUri.resolve( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1_gxi) : ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1));
		entity.setProperty("Foto2", ( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2 != null && gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2.length() == 0 ) ? ImageUri.resolve( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2_gxi) : ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2));
		entity.setProperty("Foto3", ( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3 != null && gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3.length() == 0 ) ? ImageUri.resolve( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3_gxi) : ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3));
		entity.setProperty("Acta_aceptanotificaciones", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptanotificaciones, 1, 0)));
		entity.setProperty("Acta_aceptalegal", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptalegal, 1, 0)));
		entity.setProperty("Acta_aceptaotro", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaotro, 1, 0)));
		entity.setProperty("Acta_aceptagarantia", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptagarantia, 1, 0)));
		entity.setProperty("Acta_aceptaconstancia", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaconstancia, 1, 0)));
		entity.setProperty("Acta_retiracliente", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracliente, 1, 0)));
		entity.setProperty("Acta_retiracedula", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracedula));
		entity.setProperty("Acta_retiranombre", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiranombre));
		// Fotorut1, Fotorut2 and Firma apply the same empty-string fallback to their _gxi
		// companions.
		entity.setProperty("Fotorut1", ( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1 != null && gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1.length() == 0 ) ? ImageUri.resolve( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1_gxi) : ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1));
		entity.setProperty("Fotorut2", ( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2 != null && gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2.length() == 0 ) ? ImageUri.resolve( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2_gxi) : ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2));
		entity.setProperty("Firma", ( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma != null && gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma.length() == 0 ) ? ImageUri.resolve( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma_gxi) : ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma));
		entity.setProperty("Tbcountry", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Tbcountry));
		// Time is the last property set; it has no equivalent in the collection items and is
		// trimmed like every other string here.
		entity.setProperty("Time", ValueConverter.trim( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Time));
	}

	/**
	 * Parses value with ValueConverter.lval whether or not it passes the numeric check.
	 * Non-numeric text only sets formatError to true, and that flag stays true until the next
	 * readxml call resets it. readxml reports the flag as an error for the current element, and
	 * callers narrow the returned long themselves for the short and byte fields.
	 */
	public long getnumericvalue( String value )
	{
		if ( ValueConverter.notNumeric( value) )
		{
			formatError = true ;
		}
		return ValueConverter.lval( value) ;
	}

	/**
	 * Restores defaults: _N to 1, both dates to ValueConverter.nullDate(), and every string field,
	 * including the scratch strings, to empty. Numeric and byte fields and the Sdtaccesorios
	 * collection are not touched, so a reused object keeps its old numbers and collection after
	 * this call.
	 */
	@Override public void initialize( )
	{
		// initialize is the only method that sets _N to 1; any setter or the collection getter
		// puts it back to 0.
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_N = (byte)(1) ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fecha = ValueConverter.nullDate() ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentenombrecorto = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentedirdest = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo_gxi = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_tratamiento = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_idcliente = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_nombres = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_apellidos = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_direccion = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_ciudad = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_comunaid = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_celular = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_correo = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_telefono = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactonombre = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocelular = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocorreo = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fgnr = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcacortadescripcion = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_modbez = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_color = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_placapatente = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_mjgi = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fzgkomm = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tvdescripcion = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fechareg = ValueConverter.nullDate() ;
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion1 = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion2 = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion3 = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1 = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1_gxi = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2 = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2_gxi = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3 = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3_gxi = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracedula = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiranombre = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1 = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1_gxi = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2 = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2_gxi = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma_gxi = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Tbcountry = "";
		gxTv_SdtmActaDeEntrega_Level_DetailSdt_Time = "";
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
		return  ;
	}

	/**
	 * Reads fields from oReader into this object and returns a status. The status starts at 1,
	 * then takes the last value returned by oReader.y0() or by the nested collection read, or
	 * becomes minus the pass count on the first failed pass. Fields that do not appear in the
	 * input keep their previous values.
	 */
	@Override public short readxml( com.genexus.xml.j_2 oReader ,
		String sName )
	{
		// formatError is reset once per call. getnumericvalue only ever sets it, so without this
		// reset a single bad number would fail every later read on the same object.
		formatError = false ;
		// sTagName keeps the value of oReader.k0() at entry. The loop compares later k0() results
		// against it, and the error message names it.
		sTagName = oReader.k0() ;
		// When oReader.i0() returns anything other than 0, the whole body is skipped and the
		// method returns the initial status 1 with no field changed.
		short isSimple = oReader.i0() ;
		// GXSoapError starts at 1 so that the loop can be entered. Every later value comes from
		// oReader.y0(), from the nested collection readxml, or from the error branch at the
		// bottom.
		short GXSoapError = 1 ;
		if ( isSimple == 0 )
		{
			GXSoapError = oReader.y0() ;
			// nOutParmCount counts loop passes, adding one per pass however many blocks matched.
			// On failure its negated value becomes the returned status.
			nOutParmCount = 0 ;
			// The loop keeps running while the k0() name differs from sTagName or n0() returns 1.
			// It stops as soon as GXSoapError drops to 0 or below, which the error branch forces
			// by making it negative.
			while ( ( ( ValueConverter.strcmp(oReader.k0(), sTagName) != 0 ) || ( oReader.n0() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on every pass. readOk records whether a matched block saw a
				// positive status, and readElement records whether any block matched at all.
				readOk = 0 ;
				readElement = false ;
				// The if blocks below are independent, not else-if. Each one ends with a reader
				// call and the next block tests oReader.j0() again, so fields arriving in this
				// exact order can be consumed in one pass, while a field out of order is matched
				// on a later pass.
				if ( ValueConverter.strcmp2( oReader.j0(), "Sdtaccesorios") )
				{
					// Uses the same lazy creation as the public getter, but does not touch _N.
					if ( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios == null )
					{
						gxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios = new SdtCollection(SdtSDTAccesorios_SDTAccesoriosItem.class, "SDTAccesoriosItem", "ActaDeEntrega_Mobile", remoteHandle);
					}
					// The nested collection is read only when oReader.i0() is 0 or oReader.a0() is
					// positive. Otherwise the element still counts as read, and the collection is
					// left as it was, possibly just created and empty.
					if ( ( oReader.i0() == 0 ) || ( oReader.a0() > 0 ) )
					{
						GXSoapError = gxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios.readxml(oReader, "Sdtaccesorios") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					// oReader.y0() is called once more only if j0() still reports Sdtaccesorios.
					// Otherwise the status returned by the nested readxml is kept as it is.
					if ( ValueConverter.strcmp2( oReader.j0(), "Sdtaccesorios") )
					{
						GXSoapError = oReader.y0() ;
					}
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Timer") )
				{
					// Numeric elements go through getnumericvalue and are narrowed with a cast.
					// For Timer, the text 70000 becomes 70000 - 65536 = 4464 without any error,
					// because only non-numeric text sets formatError.
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Timer = (short)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					// readOk reflects the status before this element's y0() call. If that call
					// returns 0 or less, only the loop condition sees it, so the loop ends without
					// adding anything to the error message.
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_fecha") )
				{
					// A date is parsed only when the text is non-empty and oReader.M("xsi:nil") is
					// not 1; otherwise the field becomes the null date. Year, month and day are
					// cut from 1-based positions 1-4, 6-7 and 9-10, so 0987-03-07 yields 987, 3
					// and 7 for localUtil.ymdtod, and the characters at positions 5 and 8 are
					// never examined.
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fecha = ( ( ValueConverter.strcmp(oReader.p0(), "") != 0 ) && ( oReader.M("xsi:nil") != 1 ) )
						? localUtil.ymdtod( (int)(NumericUtil.toNumber(CommonUtils.decimalValue(ValueConverter.substring(oReader.p0(), 1, 4), "."))), (int)(NumericUtil.toNumber(CommonUtils.decimalValue(ValueConverter.substring(oReader.p0(), 6, 2), "."))), (int)(NumericUtil.toNumber(CommonUtils.decimalValue(ValueConverter.substring(oReader.p0(), 9, 2), ".")))) : ValueConverter.nullDate() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Agentenombrecorto") )
				{
					// String elements are stored exactly as oReader.p0() returns them, with no
					// trimming; trimming happens only in sdttoentity.
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentenombrecorto = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Agentedirdest") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentedirdest = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Marcalogo") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Marcalogo_GXI") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo_gxi = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_r13_tratamiento") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_tratamiento = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_r13_idcliente") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_idcliente = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_r13_nombres") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_nombres = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_r13_apellidos") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_apellidos = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_r13_direccion") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_direccion = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_r13_ciudad") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_ciudad = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_r13_comunaid") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_comunaid = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_r13_celular") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_celular = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_r13_correo") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_correo = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_r13_telefono") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_telefono = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_r13_vendedor") )
				{
					// Acta_r13_vendedor is narrowed to short in the same way as Timer.
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_vendedor = (short)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_contactonombre") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactonombre = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_contactocelular") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocelular = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_contactocorreo") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocorreo = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_tgt_fgnr") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fgnr = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Marcacortadescripcion") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcacortadescripcion = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_tgt_modbez") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_modbez = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_tgt_color") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_color = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_placapatente") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_placapatente = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_tgt_mjgi") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_mjgi = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_tgt_fzgkomm") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fzgkomm = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_km") )
				{
					// Acta_km and Nfac keep the full long value from getnumericvalue, so no cast
					// truncation applies to them.
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_km = getnumericvalue(oReader.p0()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Nfac") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Nfac = getnumericvalue(oReader.p0()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_tvdescripcion") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tvdescripcion = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_fechareg") )
				{
					// Uses the same fixed-position parse and the same nil and empty checks as
					// Acta_fecha.
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fechareg = ( ( ValueConverter.strcmp(oReader.p0(), "") != 0 ) && ( oReader.M("xsi:nil") != 1 ) )
						? localUtil.ymdtod( (int)(NumericUtil.toNumber(CommonUtils.decimalValue(ValueConverter.substring(oReader.p0(), 1, 4), "."))), (int)(NumericUtil.toNumber(CommonUtils.decimalValue(ValueConverter.substring(oReader.p0(), 6, 2), "."))), (int)(NumericUtil.toNumber(CommonUtils.decimalValue(ValueConverter.substring(oReader.p0(), 9, 2), ".")))) : ValueConverter.nullDate() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_combustible") )
				{
					// The byte cast keeps only the low 8 bits. The same applies to the accept
					// flags and Acta_retiracliente below.
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_combustible = (byte)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Observacion1") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion1 = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Observacion2") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion2 = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Observacion3") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion3 = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Foto1") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1 = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Foto1_GXI") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1_gxi = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Foto2") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2 = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Foto2_GXI") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2_gxi = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Foto3") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3 = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Foto3_GXI") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3_gxi = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_aceptanotificaciones") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptanotificaciones = (byte)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_aceptalegal") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptalegal = (byte)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_aceptaotro") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaotro = (byte)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_aceptagarantia") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptagarantia = (byte)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_aceptaconstancia") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaconstancia = (byte)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_retiracliente") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracliente = (byte)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_retiracedula") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracedula = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Acta_retiranombre") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiranombre = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Fotorut1") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1 = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Fotorut1_GXI") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1_gxi = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Fotorut2") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2 = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Fotorut2_GXI") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2_gxi = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Firma") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Firma_GXI") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma_gxi = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Tbcountry") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Tbcountry = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Time") )
				{
					gxTv_SdtmActaDeEntrega_Level_DetailSdt_Time = oReader.p0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.y0() ;
				}
				/* Unknown elements are skipped */
				if ( ! readElement )
				{
					// An unmatched element still counts as a successful pass. readOk becomes 1
					// whatever the current status is, and nOutParmCount still goes up on the next
					// line.
					readOk = 1 ;
					GXSoapError = oReader.y0() ;
				}
				nOutParmCount++ ;
				// Either flag fails the read. The tag name captured at entry and the text from
				// oReader.A0() are appended to context.globals.soapErrorMessage, which this method
				// only ever appends to. The status becomes minus the pass count, for example -3 if
				// the third pass failed, which ends the loop and is returned.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.soapErrorMessage = context.globals.soapErrorMessage + "Error reading " + sTagName + ValueConverter.newLine() ;
					context.globals.soapErrorMessage = context.globals.soapErrorMessage + "Message: " + oReader.A0() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes the record through oWriter as one element with child elements in the same order as
	 * tojson. Every field except Sdtaccesorios is written on each call, even when empty; the
	 * collection is written only when it is non-null. sIncludeState is passed on to the
	 * collection's writexml and is not used anywhere else.
	 */
	@Override public void writexml( com.genexus.xml.k_2 oWriter ,
		String sName ,
		String sNameSpace ,
		boolean sIncludeState )
	{
		// An empty namespace falls back to the fixed default namespace string that the rest of
		// this method compares against.
		if ( ValueConverter.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://tempuri.org/" ;
		}
		String sNameSpace1 = sNameSpace ;
		// The element name handed to oWriter.z is sName, or mActaDeEntrega_Level_DetailSdt when
		// sName is empty.
		oWriter.z(( ValueConverter.strcmp("", sName) == 0 ) ? "mActaDeEntrega_Level_DetailSdt" : sName);
		// When the namespace starts with the 10-character marker [*:nosend], it is not passed to
		// oWriter.q; instead the marker is cut off and the remainder is stored in sNameSpace1. Any
		// other namespace is passed as xmlns and kept whole in sNameSpace1.
		if ( ValueConverter.strcmp(ValueConverter.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.q("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace1 = ValueConverter.right( sNameSpace, ValueConverter.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios != null )
		{
			// The collection receives the default namespace prefixed with the marker when this
			// element already uses the default, and the plain default otherwise. This makes the
			// same xmlns rule apply one level down.
			String sNameSpace2 = ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
			gxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios.writexml(oWriter, "Sdtaccesorios", sNameSpace2, sIncludeState);
		}
		// Numbers are written as trimmed text with the same widths as in sdttoentity: Timer 4,
		// Acta_r13_vendedor 4, Acta_km 10, Nfac 12 and the byte fields 1.
		oWriter.t("Timer", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Timer, 4, 0)));
		// After each field's oWriter.t call, xmlns and the default namespace are passed to
		// oWriter.q only when sNameSpace1 differs from the default. This check follows every
		// field, so a new field needs both its t call and this block.
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		// The date text is built with the same zero-padding steps as in tojson and reuses the same
		// scratch fields, so sDateCnv is cleared first here too.
		sDateCnv = "";
		sNumToPad = ValueConverter.trim(ValueConverter.str( ValueConverter.year(gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fecha), 10, 0));
		sDateCnv = sDateCnv +ValueConverter.substring( "0000", 1, 4 - ValueConverter.len( sNumToPad))+ sNumToPad;
		sDateCnv = sDateCnv +"-";
		sNumToPad = ValueConverter.trim(ValueConverter.str( ValueConverter.month(gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fecha), 10, 0));
		sDateCnv = sDateCnv +ValueConverter.substring( "00", 1, 2 - ValueConverter.len( sNumToPad))+ sNumToPad;
		sDateCnv = sDateCnv +"-";
		sNumToPad = ValueConverter.trim(ValueConverter.str( ValueConverter.day(gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fecha), 10, 0));
		sDateCnv = sDateCnv +ValueConverter.substring( "00", 1, 2 - ValueConverter.len( sNumToPad))+ sNumToPad;
		oWriter.t("Acta_fecha", sDateCnv);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		// String fields are written untrimmed, unlike in sdttoentity.
		oWriter.t("Agentenombrecorto", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentenombrecorto);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Agentedirdest", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentedirdest);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Marcalogo", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		// Both halves of each image pair are written, as in tojson.
		oWriter.t("Marcalogo_GXI", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo_gxi);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_r13_tratamiento", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_tratamiento);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_r13_idcliente", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_idcliente);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_r13_nombres", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_nombres);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_r13_apellidos", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_apellidos);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_r13_direccion", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_direccion);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_r13_ciudad", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_ciudad);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_r13_comunaid", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_comunaid);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_r13_celular", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_celular);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_r13_correo", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_correo);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_r13_telefono", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_telefono);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_r13_vendedor", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_vendedor, 4, 0)));
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_contactonombre", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactonombre);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_contactocelular", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocelular);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_contactocorreo", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocorreo);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_tgt_fgnr", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fgnr);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Marcacortadescripcion", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcacortadescripcion);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_tgt_modbez", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_modbez);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_tgt_color", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_color);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_placapatente", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_placapatente);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_tgt_mjgi", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_mjgi);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_tgt_fzgkomm", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fzgkomm);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_km", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_km, 10, 0)));
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Nfac", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Nfac, 12, 0)));
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_tvdescripcion", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tvdescripcion);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		// Acta_fechareg is formatted with the same steps, after another reset of sDateCnv.
		sDateCnv = "";
		sNumToPad = ValueConverter.trim(ValueConverter.str( ValueConverter.year(gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fechareg), 10, 0));
		sDateCnv = sDateCnv +ValueConverter.substring( "0000", 1, 4 - ValueConverter.len( sNumToPad))+ sNumToPad;
		sDateCnv = sDateCnv +"-";
		sNumToPad = ValueConverter.trim(ValueConverter.str( ValueConverter.month(gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fechareg), 10, 0));
		sDateCnv = sDateCnv +ValueConverter.substring( "00", 1, 2 - ValueConverter.len( sNumToPad))+ sNumToPad;
		sDateCnv = sDateCnv +"-";
		sNumToPad = ValueConverter.trim(ValueConverter.str( ValueConverter.day(gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fechareg), 10, 0));
		sDateCnv = sDateCnv +ValueConverter.substring( "00", 1, 2 - ValueConverter.len( sNumToPad))+ sNumToPad;
		oWriter.t("Acta_fechareg", sDateCnv);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_combustible", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_combustible, 1, 0)));
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Observacion1", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion1);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Observacion2", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion2);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Observacion3", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion3);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Foto1", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Foto1_GXI", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1_gxi);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Foto2", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Foto2_GXI", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2_gxi);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Foto3", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Foto3_GXI", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3_gxi);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_aceptanotificaciones", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptanotificaciones, 1, 0)));
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_aceptalegal", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptalegal, 1, 0)));
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_aceptaotro", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaotro, 1, 0)));
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_aceptagarantia", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptagarantia, 1, 0)));
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_aceptaconstancia", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaconstancia, 1, 0)));
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_retiracliente", ValueConverter.trim( ValueConverter.str( gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracliente, 1, 0)));
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_retiracedula", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracedula);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Acta_retiranombre", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiranombre);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Fotorut1", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Fotorut1_GXI", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1_gxi);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Fotorut2", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Fotorut2_GXI", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2_gxi);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Firma", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Firma_GXI", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma_gxi);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Tbcountry", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Tbcountry);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		oWriter.t("Time", gxTv_SdtmActaDeEntrega_Level_DetailSdt_Time);
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns", "http://tempuri.org/");
		}
		// The final oWriter.u() call pairs with oWriter.z at the top, so any new field belongs
		// before it.
		oWriter.u();
	}

	/**
	 * The accept flags are held as bytes and written as width-1 text.
	 */
	protected byte gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptanotificaciones ;
	protected byte gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptalegal ;
	protected byte gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaotro ;
	protected byte gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptagarantia ;
	protected byte gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaconstancia ;
	protected byte gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_combustible ;
	protected byte gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracliente ;
	/**
	 * _N is 1 after initialize and 0 after any setter or a read of the collection getter.
	 */
	protected byte gxTv_SdtmActaDeEntrega_Level_DetailSdt_N ;
	protected short gxTv_SdtmActaDeEntrega_Level_DetailSdt_Timer ;
	protected short gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_vendedor ;
	/**
	 * readOk and nOutParmCount are readxml's working state, kept as fields. readOk is reset on
	 * every pass, and nOutParmCount once per call, just before the loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_km ;
	protected long gxTv_SdtmActaDeEntrega_Level_DetailSdt_Nfac ;
	/**
	 * Both dates hold either a parsed date or ValueConverter.nullDate(); readxml never leaves them
	 * null.
	 */
	protected Date gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fecha ;
	protected Date gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fechareg ;
	/**
	 * readElement is set per pass in readxml. formatError is set by getnumericvalue and cleared
	 * only at the start of readxml.
	 */
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentenombrecorto ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentedirdest ;
	/**
	 * sTagName, sDateCnv and sNumToPad are scratch text. readxml sets sTagName, and tojson and
	 * writexml set the other two while formatting dates. Because they are instance fields, two of
	 * those calls running at once on one object would overwrite each other's values.
	 */
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * Each image field is paired with a _gxi field declared right after it. The pairs are
	 * Marcalogo, Foto1 to Foto3, Fotorut1, Fotorut2 and Firma.
	 */
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo_gxi ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_tratamiento ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_idcliente ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_nombres ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_apellidos ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_direccion ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_ciudad ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_comunaid ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_celular ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_correo ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_telefono ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactonombre ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocelular ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocorreo ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fgnr ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcacortadescripcion ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_modbez ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_color ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_placapatente ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_mjgi ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fzgkomm ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tvdescripcion ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion1 ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion2 ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion3 ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1 ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1_gxi ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2 ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2_gxi ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3 ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3_gxi ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracedula ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiranombre ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1 ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1_gxi ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2 ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2_gxi ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma_gxi ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Tbcountry ;
	protected String gxTv_SdtmActaDeEntrega_Level_DetailSdt_Time ;
	/**
	 * Starts as null. Only the lazy getter, readxml and the setter create or replace it, and the
	 * SetNull method clears it.
	 */
	protected SdtCollection gxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios=null ;
	/**
	 * jsonMap is static, so one map is shared by every instance of this class. HashMap is not
	 * synchronized.
	 */
	private static HashMap<String,String> jsonMap = new HashMap<String,String>();

}
