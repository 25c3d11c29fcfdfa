/*
 * Builds one mActaDeEntrega_Level_Detail record and returns it through an output array, or as an
 * entity stored in a variable map. matches reads tbCountry and gxid from the map and calls load,
 * which runs execute. execute stores the inputs in fields, initDefaults resets the working fields
 * and fetches the property store, and populateSdt settles the record date, copies every field into
 * a new Sdt object and publishes it into element 0 of the output array. The record date is kept in
 * the property store under a key derived from gxid.
 */
package com.pelmebex;

import app.core.AppHolder;
import app.core.PropertyStore;
import app.core.ScopedVariables;
import app.core.VariableFilter;
import app.core.VariableMap;
import core.util.BaseCollection;
import core.util.BaseProcedure;
import core.util.ComponentContext;
import core.util.ValueConverter;
import java.util.Date;

public final  class mactadeentrega_level_detail extends BaseProcedure implements VariableFilter
{
	/**
	 * Inputs are stored first because initDefaults leaves tbCountry and gxid alone. initDefaults
	 * must precede populateSdt, because populateSdt uses sdt and propertyStore, which only
	 * initDefaults assigns.
	 */
	private void execute( String aP0 ,
						int aP1 ,
						SdtmActaDeEntrega_Level_DetailSdt[] aP2 )
	{
		tbCountry = aP0;
		gxid = aP1;
		output = aP2;
		initDefaults( ) ;
		populateSdt( ) ;
	}

	/**
	 * Always returns true after storing the entity under Gx_Output. The gxid string goes through
	 * lval to a long and is then cast to int, so 4294967297 becomes 1.
	 */
	@Override
	public boolean matches( VariableMap vmap )
	{
		String vaP0 = vmap.resolveName("tbCountry");
		int vaP1 = (int)ValueConverter.lval(vmap.resolveName("gxid"));

		// This one-element array is the output slot; its initial Sdt is replaced when publishSdt
		// writes output[0].
		SdtmActaDeEntrega_Level_DetailSdt vaP2[] = new SdtmActaDeEntrega_Level_DetailSdt[]{new SdtmActaDeEntrega_Level_DetailSdt()};
		load( vaP0 ,
			vaP1 ,
			vaP2 );
		
		// The entity is created before the copy so that sdttoentity has a target. If vaP2[0] is
		// null, nothing is copied and the entity is still stored as created.
		ScopedVariables context = AppHolder.context.createEntity("" , "mActaDeEntrega_Level_Detail" , null);

		SdtmActaDeEntrega_Level_DetailSdt verifyVar = vaP2[0];
		if ( verifyVar != null)
			verifyVar.sdttoentity(context);

		vmap.setValue("Gx_Output", context);
		return true;
	}

	/**
	 * Empty hook that publishSdt calls between setting output[0] and calling cleanup.
	 */
	protected void beforePublish( )
	{

	}
	/**
	 * Writes the record into the caller's array first, then calls the hook and cleanup in that
	 * order. It is reached only from the end of populateSdt.
	 */
	protected void publishSdt( )
	{
		output[ 0 ] = sdt;
		beforePublish( ) ;
		cleanup( ) ;
	}

	/**
	 * Public entry that forwards straight to execute. aP2 needs at least one element, since
	 * publishSdt writes index 0.
	 */
	public void load( String aP0 ,
						int aP1 ,
						SdtmActaDeEntrega_Level_DetailSdt[] aP2 )
	{
		execute( aP0 ,
		aP1 ,
		aP2 );
		return  ;
	}
	/**
	 * Gives each String field an empty value and the two dates their starting values, so a reused
	 * instance does not carry text from an earlier run. The byte, short and long fields are not
	 * touched here.
	 */
	public void initDefaults( )
	{
		// A new Sdt is created on each run, so each published record is a separate object.
		sdt = new SdtmActaDeEntrega_Level_DetailSdt( remoteHandle , componentContext ) ;
		gxidKey = "";
		propertyStore = AppHolder.context.getPropertyStore();
		actaFecha = ValueConverter.nullDate();
		// accesorios is a new SDTAccesoriosItem collection, handed to the record without any items
		// added in this class.
		accesorios = new BaseCollection(SdtSDTAccesorios_SDTAccesoriosItem.class, "SDTAccesoriosItem", "ActaDeEntrega_Mobile", remoteHandle);
		agenteNombreCorto = "";
		agenteDirDest = "";
		marcaLogo = "";
		marcaLogoGxi = "";
		actaR13Tratamiento = "";
		actaR13IdCliente = "";
		actaR13Nombres = "";
		actaR13Apellidos = "";
		actaR13Direccion = "";
		actaR13Ciudad = "";
		actaR13ComunaId = "";
		actaR13Celular = "";
		actaR13Correo = "";
		actaR13Telefono = "";
		actaContactoNombre = "";
		actaContactoCelular = "";
		actaContactoCorreo = "";
		actaTgtFgnr = "";
		marcaCortaDescripcion = "";
		actaTgtModbez = "";
		actaTgtColor = "";
		actaPlacaPatente = "";
		actaTgtMjgi = "";
		actaTgtFzgkomm = "";
		actaTvDescripcion = "";
		// The registration date is set to today on every run, unlike actaFecha, which populateSdt
		// may read back from the store.
		actaFechaReg = ValueConverter.today();
		observacion1 = "";
		observacion2 = "";
		observacion3 = "";
		foto1 = "";
		foto1Gxi = "";
		foto2 = "";
		foto2Gxi = "";
		foto3 = "";
		foto3Gxi = "";
		actaRetiraCedula = "";
		actaRetiraNombre = "";
		fotoRut1 = "";
		fotoRut1Gxi = "";
		fotoRut2 = "";
		fotoRut2Gxi = "";
		firma = "";
		firmaGxi = "";
		time = "";
		time = ValueConverter.time();
		time = ValueConverter.time();   		
	}
	protected void populateSdt( )
	{
		// The key is gxid_ plus gxid formatted by ValueConverter.str with 8 and 0. The date is
		// stored under that key plus gxvar_Acta_fecha, and the marker under the key alone.
		gxidKey = "gxid_" + ValueConverter.str( gxid, 8, 0 ) ;
		// The first call for this gxid stores today's date; later calls read the stored date back
		if ( ValueConverter.strcmp( propertyStore.getProperty( gxidKey ) , "" ) == 0 )
		{
			actaFecha = ValueConverter.today();
			// The date is written with dtoc using 3 and a slash, and read back with ctod using 3.
			// Both sides must keep the same code for the round trip to return the same date.
			propertyStore.setProperty(gxidKey + "gxvar_Acta_fecha", localUtil.dtoc( actaFecha, 3, "/"));
			// The marker is set after the date, so on this path the marker never exists without a
			// stored date.
			propertyStore.setProperty(gxidKey, "true");
		}
		else
		{
			actaFecha = localUtil.ctod( propertyStore.getProperty( gxidKey + "gxvar_Acta_fecha"), 3);
		}
			// Copying starts only after actaFecha is settled, so the record gets either today's
			// date or the stored one.
			sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Sdtaccesorios(accesorios);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Timer(timer);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fecha(actaFecha);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentenombrecorto(agenteNombreCorto);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Agentedirdest(agenteDirDest);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo(marcaLogo);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcalogo_gxi(marcaLogoGxi);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_tratamiento(actaR13Tratamiento);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_idcliente(actaR13IdCliente);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_nombres(actaR13Nombres);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_apellidos(actaR13Apellidos);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_direccion(actaR13Direccion);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_ciudad(actaR13Ciudad);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_comunaid(actaR13ComunaId);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_celular(actaR13Celular);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_correo(actaR13Correo);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_telefono(actaR13Telefono);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_r13_vendedor(actaR13Vendedor);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactonombre(actaContactoNombre);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocelular(actaContactoCelular);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_contactocorreo(actaContactoCorreo);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fgnr(actaTgtFgnr);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Marcacortadescripcion(marcaCortaDescripcion);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_modbez(actaTgtModbez);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_color(actaTgtColor);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_placapatente(actaPlacaPatente);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_mjgi(actaTgtMjgi);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tgt_fzgkomm(actaTgtFzgkomm);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_km(actaKm);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Nfac(nfac);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_tvdescripcion(actaTvDescripcion);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_fechareg(actaFechaReg);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_combustible(actaCombustible);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion1(observacion1);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion2(observacion2);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Observacion3(observacion3);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1(foto1);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto1_gxi(foto1Gxi);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2(foto2);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto2_gxi(foto2Gxi);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3(foto3);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Foto3_gxi(foto3Gxi);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptanotificaciones(actaAceptaNotificaciones);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptalegal(actaAceptaLegal);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaotro(actaAceptaOtro);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptagarantia(actaAceptaGarantia);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_aceptaconstancia(actaAceptaConstancia);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracliente(actaRetiraCliente);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiracedula(actaRetiraCedula);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Acta_retiranombre(actaRetiraNombre);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1(fotoRut1);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut1_gxi(fotoRut1Gxi);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2(fotoRut2);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Fotorut2_gxi(fotoRut2Gxi);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma(firma);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Firma_gxi(firmaGxi);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Tbcountry(tbCountry);
		sdt.setgxTv_SdtmActaDeEntrega_Level_DetailSdt_Time(time);
		publishSdt();
	}
	/**
	 * The byte, short and long fields here are assigned nowhere in this class, so each is copied
	 * into the record as zero. gxid alone is set, from execute.
	 */
	private byte actaCombustible ;
	private byte actaAceptaNotificaciones ;
	private byte actaAceptaLegal ;
	private byte actaAceptaOtro ;
	private byte actaAceptaGarantia ;
	private byte actaAceptaConstancia ;
	private byte actaRetiraCliente ;
	private short timer ;
	private short actaR13Vendedor ;
	private int gxid ;
	private long actaKm ;
	private long nfac ;
	private String tbCountry ;
	private String gxidKey ;
	private String agenteNombreCorto ;
	private String agenteDirDest ;
	private String actaR13Tratamiento ;
	private String actaR13IdCliente ;
	private String actaR13Nombres ;
	private String actaR13Apellidos ;
	private String actaR13Direccion ;
	private String actaR13Ciudad ;
	private String actaR13ComunaId ;
	private String actaR13Celular ;
	private String actaR13Correo ;
	private String actaR13Telefono ;
	private String actaContactoNombre ;
	private String actaContactoCelular ;
	private String actaTgtFgnr ;
	private String marcaCortaDescripcion ;
	private String actaTgtModbez ;
	private String actaTgtColor ;
	private String actaPlacaPatente ;
	private String actaTgtMjgi ;
	private String actaTgtFzgkomm ;
	private String actaTvDescripcion ;
	private String observacion1 ;
	private String observacion2 ;
	private String observacion3 ;
	private String actaRetiraCedula ;
	private String actaRetiraNombre ;
	private String time ;
	private Date actaFecha ;
	private Date actaFechaReg ;
	private String marcaLogoGxi ;
	private String actaContactoCorreo ;
	private String foto1Gxi ;
	private String foto2Gxi ;
	private String foto3Gxi ;
	private String fotoRut1Gxi ;
	private String fotoRut2Gxi ;
	private String firmaGxi ;
	private String marcaLogo ;
	private String foto1 ;
	private String foto2 ;
	private String foto3 ;
	private String fotoRut1 ;
	private String fotoRut2 ;
	private String firma ;
	/**
	 * The caller's array; publishSdt overwrites its element 0 with sdt.
	 */
	private SdtmActaDeEntrega_Level_DetailSdt[] output ;
	/**
	 * Fetched from AppHolder.context on each initDefaults call. populateSdt both reads and writes
	 * the gxid marker and the date there.
	 */
	private PropertyStore propertyStore;
	private BaseCollection accesorios ;
	private SdtmActaDeEntrega_Level_DetailSdt sdt ;
	/**
	 * Passes remoteHandle, a ComponentContext for this class and an empty string to the base
	 * procedure.
	 */
	public mactadeentrega_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ComponentContext(mactadeentrega_level_detail . class ), "");
	}


}
