package com.pelmebex;

import com.genexus.GxSilentTrnSdt;

import app.core.DataLoader;
import core.util.ValueConverter;

import java.util.Date;

/**
 * Each nullable property pairs a value field with a byte flag whose name ends in _N. A flag of 1
 * marks the value as null, and 0 marks it as present. Fields ending in _Z hold a second copy of
 * each value. The setters below keep these pieces in step, so a new property should follow the
 * same pattern.
 */
public final class SdtPridaNo extends GxSilentTrnSdt implements DataLoader
{
	protected String Acta_tgt_fzgart;
	protected String Acta_tgt_mgtmg;
	protected String Acta_tgt_mjgi;
	protected String Acta_usuario;
	protected String Acta_tgt_stat;
	protected String Acta_tgt_tsnr;
	protected String Acta_tgt_vfabfab;
	protected String Acta_tgt_hora;
	protected String Acta_tgt_fzgjahr;
	protected String Acta_tgt_fzgkomm;
	protected String Acta_tgt_modbez;
	protected String Acta_tgt_modell;
	protected String Tbcountry;
	protected String Acta_tvdescripcion;
	protected Date Acta_tgt_gardat;
	protected int Acta_tgt_hdl;
	protected String Mobile_deviceid;
	protected String Mode;
	protected byte Acta_usuario_N;
	protected byte Acta_tgt_modell_N;
	protected byte Acta_tgt_modbez_N;
	protected byte Acta_tgt_fzgkomm_N;
	protected byte Acta_tgt_mjgi_N;
	protected byte Acta_tgt_fgnr_N;
	protected byte Acta_tgt_fzgart_N;
	protected byte Acta_tgt_hora_N;
	protected byte Acta_tgt_vfabfab_N;
	protected byte Acta_tgt_fzgjahr_N;
	protected byte Acta_tvdescripcion_N;
	protected byte Acta_tgt_stat_N;
	protected byte Acta_tgt_tsnr_N;
	protected byte Acta_tgt_gardat_N;
	protected byte Acta_tgt_hdl_N;
	protected byte Tbcountry_N;
	protected byte Mobile_deviceid_N;
	protected short Initialized;
	protected String Acta_tgt_fgnr_Z;
	protected String Acta_tgt_fzgart_Z;
	protected String Acta_tgt_mgtmg_Z;
	protected String Acta_tgt_mjgi_Z;
	protected String Acta_usuario_Z;
	protected String Acta_tgt_tsnr_Z;
	protected String Acta_tgt_stat_Z;
	protected String Acta_tgt_vfabfab_Z;
	protected String Acta_tgt_hora_Z;
	protected String Acta_tgt_fzgjahr_Z;
	protected String Acta_tgt_fzgkomm_Z;
	protected String Acta_tgt_modbez_Z;
	protected String Acta_tgt_modell_Z;
	protected String Tbcountry_Z;
	protected String Acta_tvdescripcion_Z;
	protected int Acta_tgt_hdl_Z;
	protected String Mobile_deviceid_Z;
	protected Date Acta_tgt_gardat_Z;
	/**
	 * The null flag for Acta_tgt_mgtmg is this field, not a field named Acta_tgt_mgtmg_N. The
	 * mgtmg setters and the _N setter write here, so code reading the mgtmg null state must read
	 * ActaTgtMgtmgNull.
	 */
	protected byte ActaTgtMgtmgNull;
	/**
	 * Every value setter, flag setter and _Z setter writes 0 here. None of the SetNull methods
	 * touches it, so nulling a property leaves this byte unchanged.
	 */
	protected byte gxTv_Modifiable;

	/**
	 * Only the _Z copy of fgnr has setters. The value setter does not clear Acta_tgt_fgnr_N, so
	 * that flag keeps whatever value it last held.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_fgnr_Z( String value )
	{
		// In value setters, t() is called before the field is assigned, while SetNull methods call
		// it after. Keep the string passed to t() spelled exactly like the property it names.
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_fgnr_Z");
		Acta_tgt_fgnr_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fgnr_Z_SetNull( )
	{
		Acta_tgt_fgnr_Z = "";
		t("Acta_tgt_fgnr_Z");
		return  ;
	}

	/**
	 * Storing a value also clears the null flag to 0. This means a later read sees a real value,
	 * even if SetNull ran earlier.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_fzgart( String value )
	{
		Acta_tgt_fzgart_N = (byte) ( 0 );
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_fzgart");
		Acta_tgt_fzgart = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgart_N( byte value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_fzgart_N");
		Acta_tgt_fzgart_N = value ;
	}

	/**
	 * This resets the flag to 0, meaning not null. The stored value is left as it is, so a value
	 * blanked by an earlier SetNull stays empty but counts as present.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_fzgart_N_SetNull( )
	{
		Acta_tgt_fzgart_N = (byte) ( 0 );
		t("Acta_tgt_fzgart_N");
		return  ;
	}

	/**
	 * Nulling writes both the flag and a blank value. The flag is what tells this apart from a
	 * real empty string, because the value alone cannot.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_fzgart_SetNull( )
	{
		Acta_tgt_fzgart_N = (byte) ( 1 );
		Acta_tgt_fzgart = "" ;
		t("Acta_tgt_fzgart");
		return  ;
	}

	/**
	 * _Z setters never touch the _N flag, so setting a _Z copy leaves the null state of the main
	 * value unchanged.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_fzgart_Z( String value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_fzgart_Z");
		Acta_tgt_fzgart_Z = value ;
	}

	/**
	 * Only the _Z copy is blanked. It has no flag of its own, so an empty _Z cannot be told apart
	 * from a _Z that was set to an empty string.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_fzgart_Z_SetNull( )
	{
		Acta_tgt_fzgart_Z = "";
		t("Acta_tgt_fzgart_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgjahr( String value )
	{
		Acta_tgt_fzgjahr_N = (byte) ( 0 );
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_fzgjahr");
		Acta_tgt_fzgjahr = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgjahr_N( byte value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_fzgjahr_N");
		Acta_tgt_fzgjahr_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgjahr_N_SetNull( )
	{
		Acta_tgt_fzgjahr_N = (byte) ( 0 );
		t("Acta_tgt_fzgjahr_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgjahr_SetNull( )
	{
		Acta_tgt_fzgjahr_N = (byte) ( 1 );
		Acta_tgt_fzgjahr = "" ;
		t("Acta_tgt_fzgjahr");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgjahr_Z( String value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_fzgjahr_Z");
		Acta_tgt_fzgjahr_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgjahr_Z_SetNull( )
	{
		Acta_tgt_fzgjahr_Z = "";
		t("Acta_tgt_fzgjahr_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgkomm( String value )
	{
		Acta_tgt_fzgkomm_N = (byte) ( 0 );
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_fzgkomm");
		Acta_tgt_fzgkomm = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgkomm_N( byte value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_fzgkomm_N");
		Acta_tgt_fzgkomm_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgkomm_N_SetNull( )
	{
		Acta_tgt_fzgkomm_N = (byte) ( 0 );
		t("Acta_tgt_fzgkomm_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgkomm_SetNull( )
	{
		Acta_tgt_fzgkomm_N = (byte) ( 1 );
		Acta_tgt_fzgkomm = "" ;
		t("Acta_tgt_fzgkomm");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgkomm_Z( String value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_fzgkomm_Z");
		Acta_tgt_fzgkomm_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgkomm_Z_SetNull( )
	{
		Acta_tgt_fzgkomm_Z = "";
		t("Acta_tgt_fzgkomm_Z");
		return  ;
	}

	/**
	 * This is the same pattern as the string setters. A null Date passed in is stored as given,
	 * with the flag still cleared to 0.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_gardat( Date value )
	{
		Acta_tgt_gardat_N = (byte) ( 0 );
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_gardat");
		Acta_tgt_gardat = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_gardat_N( byte value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_gardat_N");
		Acta_tgt_gardat_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_gardat_N_SetNull( )
	{
		Acta_tgt_gardat_N = (byte) ( 0 );
		t("Acta_tgt_gardat_N");
		return  ;
	}

	/**
	 * A null date is stored as ValueConverter.nullDate() rather than a Java null, so code reading
	 * Acta_tgt_gardat does not need to check for null first. The flag set to 1 is what marks it as
	 * null.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_gardat_SetNull( )
	{
		Acta_tgt_gardat_N = (byte) ( 1 );
		Acta_tgt_gardat = ValueConverter.nullDate() ;
		t("Acta_tgt_gardat");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_gardat_Z( Date value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_gardat_Z");
		Acta_tgt_gardat_Z = value ;
	}

	/**
	 * The _Z date copy also gets ValueConverter.nullDate() rather than a Java null, matching the
	 * main field.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_gardat_Z_SetNull( )
	{
		Acta_tgt_gardat_Z = ValueConverter.nullDate();
		t("Acta_tgt_gardat_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hdl( int value )
	{
		Acta_tgt_hdl_N = (byte) ( 0 );
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_hdl");
		Acta_tgt_hdl = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hdl_N( byte value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_hdl_N");
		Acta_tgt_hdl_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hdl_N_SetNull( )
	{
		Acta_tgt_hdl_N = (byte) ( 0 );
		t("Acta_tgt_hdl_N");
		return  ;
	}

	/**
	 * Null is stored as 0 with the flag set to 1. A real handle of 0 has the flag at 0, so tests
	 * for a missing handle must check Acta_tgt_hdl_N and not compare the value with 0.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_hdl_SetNull( )
	{
		Acta_tgt_hdl_N = (byte) ( 1 );
		Acta_tgt_hdl = 0 ;
		t("Acta_tgt_hdl");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hdl_Z( int value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_hdl_Z");
		Acta_tgt_hdl_Z = value ;
	}

	/**
	 * The _Z copy of the handle becomes 0 with no flag to go with it, so here 0 and null look the
	 * same.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_hdl_Z_SetNull( )
	{
		Acta_tgt_hdl_Z = 0;
		t("Acta_tgt_hdl_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hora( String value )
	{
		Acta_tgt_hora_N = (byte) ( 0 );
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_hora");
		Acta_tgt_hora = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hora_N( byte value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_hora_N");
		Acta_tgt_hora_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hora_N_SetNull( )
	{
		Acta_tgt_hora_N = (byte) ( 0 );
		t("Acta_tgt_hora_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hora_SetNull( )
	{
		Acta_tgt_hora_N = (byte) ( 1 );
		Acta_tgt_hora = "" ;
		t("Acta_tgt_hora");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hora_Z( String value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_hora_Z");
		Acta_tgt_hora_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hora_Z_SetNull( )
	{
		Acta_tgt_hora_Z = "";
		t("Acta_tgt_hora_Z");
		return  ;
	}

	/**
	 * Unlike the other properties, this setter clears ActaTgtMgtmgNull, which serves as the null
	 * flag for mgtmg.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_mgtmg( String value )
	{
		ActaTgtMgtmgNull = (byte) ( 0 );
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_mgtmg");
		Acta_tgt_mgtmg = value ;
	}

	/**
	 * The name given to t() is "Acta_tgt_mgtmg_N", but the field written is ActaTgtMgtmgNull.
	 * Renaming either one means checking the other.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_mgtmg_N( byte value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_mgtmg_N");
		ActaTgtMgtmgNull = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mgtmg_N_SetNull( )
	{
		ActaTgtMgtmgNull = (byte) ( 0 );
		t("Acta_tgt_mgtmg_N");
		return  ;
	}

	/**
	 * Nulling mgtmg sets ActaTgtMgtmgNull to 1 and blanks the string, in the same way other
	 * properties use their _N flag.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_mgtmg_SetNull( )
	{
		ActaTgtMgtmgNull = (byte) ( 1 );
		Acta_tgt_mgtmg = "" ;
		t("Acta_tgt_mgtmg");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mgtmg_Z( String value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_mgtmg_Z");
		Acta_tgt_mgtmg_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mgtmg_Z_SetNull( )
	{
		Acta_tgt_mgtmg_Z = "";
		t("Acta_tgt_mgtmg_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mjgi( String value )
	{
		Acta_tgt_mjgi_N = (byte) ( 0 );
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_mjgi");
		Acta_tgt_mjgi = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mjgi_N( byte value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_mjgi_N");
		Acta_tgt_mjgi_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mjgi_N_SetNull( )
	{
		Acta_tgt_mjgi_N = (byte) ( 0 );
		t("Acta_tgt_mjgi_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mjgi_SetNull( )
	{
		Acta_tgt_mjgi_N = (byte) ( 1 );
		Acta_tgt_mjgi = "" ;
		t("Acta_tgt_mjgi");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mjgi_Z( String value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_mjgi_Z");
		Acta_tgt_mjgi_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mjgi_Z_SetNull( )
	{
		Acta_tgt_mjgi_Z = "";
		t("Acta_tgt_mjgi_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modbez( String value )
	{
		Acta_tgt_modbez_N = (byte) ( 0 );
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_modbez");
		Acta_tgt_modbez = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modbez_N( byte value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_modbez_N");
		Acta_tgt_modbez_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modbez_N_SetNull( )
	{
		Acta_tgt_modbez_N = (byte) ( 0 );
		t("Acta_tgt_modbez_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modbez_SetNull( )
	{
		Acta_tgt_modbez_N = (byte) ( 1 );
		Acta_tgt_modbez = "" ;
		t("Acta_tgt_modbez");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modbez_Z( String value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_modbez_Z");
		Acta_tgt_modbez_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modbez_Z_SetNull( )
	{
		Acta_tgt_modbez_Z = "";
		t("Acta_tgt_modbez_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modell( String value )
	{
		Acta_tgt_modell_N = (byte) ( 0 );
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_modell");
		Acta_tgt_modell = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modell_N( byte value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_modell_N");
		Acta_tgt_modell_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modell_N_SetNull( )
	{
		Acta_tgt_modell_N = (byte) ( 0 );
		t("Acta_tgt_modell_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modell_SetNull( )
	{
		Acta_tgt_modell_N = (byte) ( 1 );
		Acta_tgt_modell = "" ;
		t("Acta_tgt_modell");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modell_Z( String value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_modell_Z");
		Acta_tgt_modell_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modell_Z_SetNull( )
	{
		Acta_tgt_modell_Z = "";
		t("Acta_tgt_modell_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_stat( String value )
	{
		Acta_tgt_stat_N = (byte) ( 0 );
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_stat");
		Acta_tgt_stat = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_stat_N( byte value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_stat_N");
		Acta_tgt_stat_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_stat_N_SetNull( )
	{
		Acta_tgt_stat_N = (byte) ( 0 );
		t("Acta_tgt_stat_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_stat_SetNull( )
	{
		Acta_tgt_stat_N = (byte) ( 1 );
		Acta_tgt_stat = "" ;
		t("Acta_tgt_stat");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_stat_Z( String value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_stat_Z");
		Acta_tgt_stat_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_stat_Z_SetNull( )
	{
		Acta_tgt_stat_Z = "";
		t("Acta_tgt_stat_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_tsnr( String value )
	{
		Acta_tgt_tsnr_N = (byte) ( 0 );
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_tsnr");
		Acta_tgt_tsnr = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_tsnr_N( byte value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_tsnr_N");
		Acta_tgt_tsnr_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_tsnr_N_SetNull( )
	{
		Acta_tgt_tsnr_N = (byte) ( 0 );
		t("Acta_tgt_tsnr_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_tsnr_SetNull( )
	{
		Acta_tgt_tsnr_N = (byte) ( 1 );
		Acta_tgt_tsnr = "" ;
		t("Acta_tgt_tsnr");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_tsnr_Z( String value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_tsnr_Z");
		Acta_tgt_tsnr_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_tsnr_Z_SetNull( )
	{
		Acta_tgt_tsnr_Z = "";
		t("Acta_tgt_tsnr_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_vfabfab( String value )
	{
		Acta_tgt_vfabfab_N = (byte) ( 0 );
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_vfabfab");
		Acta_tgt_vfabfab = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_vfabfab_N( byte value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_vfabfab_N");
		Acta_tgt_vfabfab_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_vfabfab_N_SetNull( )
	{
		Acta_tgt_vfabfab_N = (byte) ( 0 );
		t("Acta_tgt_vfabfab_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_vfabfab_SetNull( )
	{
		Acta_tgt_vfabfab_N = (byte) ( 1 );
		Acta_tgt_vfabfab = "" ;
		t("Acta_tgt_vfabfab");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_vfabfab_Z( String value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tgt_vfabfab_Z");
		Acta_tgt_vfabfab_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_vfabfab_Z_SetNull( )
	{
		Acta_tgt_vfabfab_Z = "";
		t("Acta_tgt_vfabfab_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tvdescripcion( String value )
	{
		Acta_tvdescripcion_N = (byte) ( 0 );
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tvdescripcion");
		Acta_tvdescripcion = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tvdescripcion_N( byte value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tvdescripcion_N");
		Acta_tvdescripcion_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tvdescripcion_N_SetNull( )
	{
		Acta_tvdescripcion_N = (byte) ( 0 );
		t("Acta_tvdescripcion_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tvdescripcion_SetNull( )
	{
		Acta_tvdescripcion_N = (byte) ( 1 );
		Acta_tvdescripcion = "" ;
		t("Acta_tvdescripcion");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tvdescripcion_Z( String value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_tvdescripcion_Z");
		Acta_tvdescripcion_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tvdescripcion_Z_SetNull( )
	{
		Acta_tvdescripcion_Z = "";
		t("Acta_tvdescripcion_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_usuario( String value )
	{
		Acta_usuario_N = (byte) ( 0 );
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_usuario");
		Acta_usuario = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_usuario_N( byte value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_usuario_N");
		Acta_usuario_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_usuario_N_SetNull( )
	{
		Acta_usuario_N = (byte) ( 0 );
		t("Acta_usuario_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_usuario_SetNull( )
	{
		Acta_usuario_N = (byte) ( 1 );
		Acta_usuario = "" ;
		t("Acta_usuario");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_usuario_Z( String value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Acta_usuario_Z");
		Acta_usuario_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_usuario_Z_SetNull( )
	{
		Acta_usuario_Z = "";
		t("Acta_usuario_Z");
		return  ;
	}

	/**
	 * Initialized has no _N flag, so it cannot be marked as null. Only its value can be set.
	 */
	public void setgxTv_SdtPridaNo_Initialized( short value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Initialized");
		Initialized = value ;
	}

	/**
	 * Clearing Initialized means setting it to 0, and there is no separate null state to record.
	 */
	public void setgxTv_SdtPridaNo_Initialized_SetNull( )
	{
		Initialized = (short)(0) ;
		t("Initialized");
		return  ;
	}

	/**
	 * Mobile_deviceid follows the same rule: setting a value clears Mobile_deviceid_N to 0.
	 */
	public void setgxTv_SdtPridaNo_Mobile_deviceid( String value )
	{
		Mobile_deviceid_N = (byte) ( 0 );
		gxTv_Modifiable = (byte) ( 0 );
		t("Mobile_deviceid");
		Mobile_deviceid = value ;
	}

	public void setgxTv_SdtPridaNo_Mobile_deviceid_N( byte value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Mobile_deviceid_N");
		Mobile_deviceid_N = value ;
	}

	public void setgxTv_SdtPridaNo_Mobile_deviceid_N_SetNull( )
	{
		Mobile_deviceid_N = (byte) ( 0 );
		t("Mobile_deviceid_N");
		return  ;
	}

	/**
	 * Mobile_deviceid_N is set to 1 and the value is blanked. An empty device id with the flag at
	 * 0 is a real value, not a null.
	 */
	public void setgxTv_SdtPridaNo_Mobile_deviceid_SetNull( )
	{
		Mobile_deviceid_N = (byte) ( 1 );
		Mobile_deviceid = "" ;
		t("Mobile_deviceid");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Mobile_deviceid_Z( String value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Mobile_deviceid_Z");
		Mobile_deviceid_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Mobile_deviceid_Z_SetNull( )
	{
		Mobile_deviceid_Z = "";
		t("Mobile_deviceid_Z");
		return  ;
	}

	/**
	 * Mode has no _N flag and no _Z copy. Any string, including an empty one, is stored as given.
	 */
	public void setgxTv_SdtPridaNo_Mode( String value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Mode");
		Mode = value ;
	}

	/**
	 * A nulled Mode is simply the empty string, so it cannot be told apart from a Mode that was
	 * set to "".
	 */
	public void setgxTv_SdtPridaNo_Mode_SetNull( )
	{
		Mode = "";
		t("Mode");
		return  ;
	}

	/**
	 * This follows the same pattern as the Acta_ properties: storing a value clears Tbcountry_N to
	 * 0.
	 */
	public void setgxTv_SdtPridaNo_Tbcountry( String value )
	{
		Tbcountry_N = (byte) ( 0 );
		gxTv_Modifiable = (byte) ( 0 );
		t("Tbcountry");
		Tbcountry = value ;
	}

	public void setgxTv_SdtPridaNo_Tbcountry_N( byte value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Tbcountry_N");
		Tbcountry_N = value ;
	}

	public void setgxTv_SdtPridaNo_Tbcountry_N_SetNull( )
	{
		Tbcountry_N = (byte) ( 0 );
		t("Tbcountry_N");
		return  ;
	}

	/**
	 * Tbcountry_N is set to 1 and the value is blanked. Readers should use the flag to detect
	 * null.
	 */
	public void setgxTv_SdtPridaNo_Tbcountry_SetNull( )
	{
		Tbcountry_N = (byte) ( 1 );
		Tbcountry = "" ;
		t("Tbcountry");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Tbcountry_Z( String value )
	{
		gxTv_Modifiable = (byte) ( 0 );
		t("Tbcountry_Z");
		Tbcountry_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Tbcountry_Z_SetNull( )
	{
		Tbcountry_Z = "";
		t("Tbcountry_Z");
		return  ;
	}
}
