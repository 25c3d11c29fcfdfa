/*
 * Holds one record made of many scalar fields and two child collections, and moves it between its
 * fields and three outside forms: a ScopedVariables store (entitytosdt reads from it, sdttoentity
 * writes to it), a JSON object built through AddObjectProperty in tojson, and XML read by readxml
 * and written by writexml. The values live in protected fields behind plain getters and setters.
 * Each date has a companion IsNull byte and each collection a companion _N byte, and the IsNull
 * bytes decide whether XML gets empty text for a date. initialize sets the defaults, the
 * collections are created lazily, and child items are converted through their own entitytosdt and
 * sdttoentity methods.
 */
package com.pelmebex;

import java.util.HashMap;
import java.util.List;

import app.core.AppHolder;
import app.core.ScopedVariables;
import app.core.StoreListener;
import core.util.CommonUtils;
import core.util.ComponentContext;
import core.util.GxCollection;
import core.util.ImageHelper;
import core.util.MediaAnnotation;
import core.util.NumericUtil;
import core.util.ValueConverter;

/**
 * Final, so the conversion methods below cannot be overridden. It inherits remoteHandle, context,
 * localUtil and the AddObjectProperty machinery from its superclass, and the constructors pass the
 * type name "SdtSDTActaDeEntrega" up to it. One instance is stateful and not reentrant: tojson and
 * writexml share the dateText and datePart scratch fields, and readxml keeps its progress in
 * instance fields. Two threads must not serialize or parse through the same object at once.
 */
public final  class SdtSDTActaDeEntrega extends com.genexus.xml.c_2 {
	/**
	 * The no-argument constructor builds its own ComponentContext from this class and delegates to
	 * the one-argument constructor. No remoteHandle is passed on that path, so the superclass
	 * constructor that takes only a context decides the handle value that later goes into new
	 * GxCollection instances.
	 */
	public    SdtSDTActaDeEntrega()
	{
		// Passing SdtSDTActaDeEntrega.class ties the new context to this type. The call must be
		// the first statement in the constructor, so the context cannot be prepared in separate
		// steps beforehand.
		this(new ComponentContext(SdtSDTActaDeEntrega.class));
	}

	/**
	 * Copies every value from a ScopedVariables store into this object by key. The keys used here
	 * are the same names that sdttoentity writes back, so a store filled by sdttoentity can be
	 * read again by this method. Strings are stored as returned, numbers are parsed with
	 * ValueConverter.lval and then narrowed to the field type, and dates go through
	 * charToDateREST. Every value goes through its public setter, so the side effects of each
	 * setter also happen here.
	 */
	public    void entitytosdt( ScopedVariables obj)
	{
		// Plain string keys need no conversion. Each setter stores the value directly and sets
		// modified to 0, so after this method modified is 0 whatever it was before.
		setgxTv_SdtSDTActaDeEntrega_Acta_tgt_fgnr(obj.getString( "Acta_TGT_FGNR"));
		// MarcaLogo is read, but MarcaLogo_GXI is not read from the store. sdttoentity only uses
		// the _GXI field as a fallback when MarcaLogo is empty, so after one trip through a store,
		// MarcaLogo_GXI keeps whatever value it already had.
		setgxTv_SdtSDTActaDeEntrega_Marcalogo(obj.getString( "MarcaLogo"));
		setgxTv_SdtSDTActaDeEntrega_Marcacortadescripcion(obj.getString( "MarcaCortaDescripcion"));
		setgxTv_SdtSDTActaDeEntrega_Tbcountry(obj.getString( "tbCountry"));
		setgxTv_SdtSDTActaDeEntrega_Acta_tgt_fabfab(obj.getString( "Acta_TGT_FABFAB"));
		setgxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgkomm(obj.getString( "Acta_TGT_FZGKOMM"));
		setgxTv_SdtSDTActaDeEntrega_Acta_tgt_modell(obj.getString( "Acta_TGT_MODELL"));
		setgxTv_SdtSDTActaDeEntrega_Acta_tgt_modbez(obj.getString( "Acta_TGT_MODBEZ"));
		setgxTv_SdtSDTActaDeEntrega_Acta_tgt_mjgi(obj.getString( "Acta_TGT_MJGI"));
		// Dates arrive as text and are turned into java.util.Date by charToDateREST. The date
		// setter always sets Acta_tgt_gardat_IsNull to 0, even if the parsed value is the null
		// date. Because writexml writes empty text only when that flag is 1, every date loaded
		// here is written as formatted digits and never as empty text.
		setgxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat(ValueConverter.charToDateREST( obj.getString( "Acta_TGT_GARDAT")));
		setgxTv_SdtSDTActaDeEntrega_Acta_tgt_color(obj.getString( "Acta_TGT_Color"));
		setgxTv_SdtSDTActaDeEntrega_Acta_tgt_tsnr(obj.getString( "Acta_TGT_TSNR"));
		setgxTv_SdtSDTActaDeEntrega_Acta_tgt_stat(obj.getString( "Acta_TGT_STAT"));
		// lval yields a long, and the (int) cast keeps only the low 32 bits. A text holding
		// 3000000000 would therefore be stored as -1294967296, because 3000000000 minus 2^32 is
		// -1294967296. writexml and sdttoentity later print this field with width 6.
		setgxTv_SdtSDTActaDeEntrega_Acta_tgt_hdl((int)(ValueConverter.lval( obj.getString( "Acta_TGT_HDL"))));
		setgxTv_SdtSDTActaDeEntrega_Acta_tgt_agent(obj.getString( "Acta_TGT_AGENT"));
		setgxTv_SdtSDTActaDeEntrega_Acta_tgt_faknr(obj.getString( "Acta_TGT_FAKNR"));
		setgxTv_SdtSDTActaDeEntrega_Acta_tgt_faktkz(obj.getString( "Acta_TGT_FAKTKZ"));
		setgxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha(ValueConverter.charToDateREST( obj.getString( "Acta_TGT_Fecha")));
		setgxTv_SdtSDTActaDeEntrega_Acta_tgt_hora(obj.getString( "Acta_TGT_Hora"));
		setgxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgart(obj.getString( "Acta_TGT_FZGART"));
		setgxTv_SdtSDTActaDeEntrega_Acta_cedt_hdl((int)(ValueConverter.lval( obj.getString( "Acta_CEDT_HDL"))));
		// The invoice number field is a long, so the lval result is stored without narrowing.
		// sdttoentity prints it with width 12.
		setgxTv_SdtSDTActaDeEntrega_Acta_cedt_nrofactura(ValueConverter.lval( obj.getString( "Acta_CEDT_NroFactura")));
		setgxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura(ValueConverter.charToDateREST( obj.getString( "Acta_CEDT_FchFactura")));
		// Acta_SCL_NroGuia is also a long stored without narrowing; sdttoentity prints it with
		// width 10.
		setgxTv_SdtSDTActaDeEntrega_Acta_scl_nroguia(ValueConverter.lval( obj.getString( "Acta_SCL_NroGuia")));
		setgxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia(ValueConverter.charToDateREST( obj.getString( "Acta_SCL_FechaGuia")));
		setgxTv_SdtSDTActaDeEntrega_Acta_scl_agendamiento(obj.getString( "Acta_SCL_Agendamiento"));
		setgxTv_SdtSDTActaDeEntrega_Acta_r13_idcliente(obj.getString( "Acta_R13_IdCliente"));
		setgxTv_SdtSDTActaDeEntrega_Acta_r13_nrocliente(obj.getString( "Acta_R13_NroCliente"));
		setgxTv_SdtSDTActaDeEntrega_Acta_r13_nombres(obj.getString( "Acta_R13_Nombres"));
		setgxTv_SdtSDTActaDeEntrega_Acta_r13_apellidos(obj.getString( "Acta_R13_Apellidos"));
		setgxTv_SdtSDTActaDeEntrega_Acta_r13_direccion(obj.getString( "Acta_R13_Direccion"));
		setgxTv_SdtSDTActaDeEntrega_Acta_r13_ciudad(obj.getString( "Acta_R13_Ciudad"));
		setgxTv_SdtSDTActaDeEntrega_Acta_r13_comunaid(obj.getString( "Acta_R13_ComunaId"));
		setgxTv_SdtSDTActaDeEntrega_Acta_r13_comunanombre(obj.getString( "Acta_R13_ComunaNombre"));
		// Narrowed to int like the HDL fields; sdttoentity and writexml print it with width 7.
		setgxTv_SdtSDTActaDeEntrega_Acta_r13_comunacarlos((int)(ValueConverter.lval( obj.getString( "Acta_R13_ComunaCarlos"))));
		setgxTv_SdtSDTActaDeEntrega_Acta_r13_tratamiento(obj.getString( "Acta_R13_Tratamiento"));
		setgxTv_SdtSDTActaDeEntrega_Acta_r13_cpostal(obj.getString( "Acta_R13_CPostal"));
		// Acta_R13_Vendedor is a short, so the value wraps above 32767: 40000 becomes 40000 -
		// 65536 = -25536. The RC13 counterpart below is an int, so the same key text can give
		// different stored values for the two groups.
		setgxTv_SdtSDTActaDeEntrega_Acta_r13_vendedor((short)(ValueConverter.lval( obj.getString( "Acta_R13_Vendedor"))));
		setgxTv_SdtSDTActaDeEntrega_Acta_r13_celular(obj.getString( "Acta_R13_Celular"));
		setgxTv_SdtSDTActaDeEntrega_Acta_r13_telefono(obj.getString( "Acta_R13_Telefono"));
		setgxTv_SdtSDTActaDeEntrega_Acta_r13_correo(obj.getString( "Acta_R13_Correo"));
		setgxTv_SdtSDTActaDeEntrega_Acta_rc13_idcliente(obj.getString( "Acta_RC13_IdCliente"));
		setgxTv_SdtSDTActaDeEntrega_Acta_rc13_nrocliente(obj.getString( "Acta_RC13_NroCliente"));
		setgxTv_SdtSDTActaDeEntrega_Acta_rc13_nombres(obj.getString( "Acta_RC13_Nombres"));
		setgxTv_SdtSDTActaDeEntrega_Acta_rc13_apellidos(obj.getString( "Acta_RC13_Apellidos"));
		setgxTv_SdtSDTActaDeEntrega_Acta_rc13_direccion(obj.getString( "Acta_RC13_Direccion"));
		setgxTv_SdtSDTActaDeEntrega_Acta_rc13_ciudad(obj.getString( "Acta_RC13_Ciudad"));
		setgxTv_SdtSDTActaDeEntrega_Acta_rc13_comunaid(obj.getString( "Acta_RC13_ComunaId"));
		setgxTv_SdtSDTActaDeEntrega_Acta_rc13_comunanombre(obj.getString( "Acta_RC13_ComunaNombre"));
		setgxTv_SdtSDTActaDeEntrega_Acta_rc13_comunacarlos((int)(ValueConverter.lval( obj.getString( "Acta_RC13_ComunaCarlos"))));
		setgxTv_SdtSDTActaDeEntrega_Acta_rc13_tratamiento(obj.getString( "Acta_RC13_Tratamiento"));
		setgxTv_SdtSDTActaDeEntrega_Acta_rc13_cpostal(obj.getString( "Acta_RC13_CPostal"));
		// Unlike Acta_R13_Vendedor this field is an int, so values up to 2147483647 survive the
		// cast; sdttoentity prints it with width 5.
		setgxTv_SdtSDTActaDeEntrega_Acta_rc13_vendedor((int)(ValueConverter.lval( obj.getString( "Acta_RC13_Vendedor"))));
		setgxTv_SdtSDTActaDeEntrega_Acta_rc13_celular(obj.getString( "Acta_RC13_Celular"));
		setgxTv_SdtSDTActaDeEntrega_Acta_rc13_telefono(obj.getString( "Acta_RC13_Telefono"));
		setgxTv_SdtSDTActaDeEntrega_Acta_rc13_correo(obj.getString( "Acta_RC13_Correo"));
		// Acta_Folio is a long and keeps the full lval result.
		setgxTv_SdtSDTActaDeEntrega_Acta_folio(ValueConverter.lval( obj.getString( "Acta_Folio")));
		setgxTv_SdtSDTActaDeEntrega_Acta_fecha(ValueConverter.charToDateREST( obj.getString( "Acta_Fecha")));
		setgxTv_SdtSDTActaDeEntrega_Acta_hora(obj.getString( "Acta_Hora"));
		setgxTv_SdtSDTActaDeEntrega_Acta_usuario(obj.getString( "Acta_Usuario"));
		// The three ActaAnexo text fields are copied as plain strings. On the XML path
		// ActaAnexoBlob is instead decoded with blobFromBase64 when read and encoded with
		// blobToBase64 when written, so the store and XML forms of this value are not the same
		// text.
		setgxTv_SdtSDTActaDeEntrega_Actaanexoext(obj.getString( "ActaAnexoExt"));
		setgxTv_SdtSDTActaDeEntrega_Actaanexoname(obj.getString( "ActaAnexoName"));
		setgxTv_SdtSDTActaDeEntrega_Actaanexoblob(obj.getString( "ActaAnexoBlob"));
		// Acta_AnexoLinea is a short, and the same 16-bit wraparound as Acta_R13_Vendedor applies.
		setgxTv_SdtSDTActaDeEntrega_Actaanexolinea((short)(ValueConverter.lval( obj.getString( "ActaAnexoLinea"))));
		setgxTv_SdtSDTActaDeEntrega_Acta_estado(obj.getString( "Acta_Estado"));
		setgxTv_SdtSDTActaDeEntrega_Acta_aak(ValueConverter.charToDateREST( obj.getString( "Acta_Aak")));
		setgxTv_SdtSDTActaDeEntrega_Acta_observacion(obj.getString( "Acta_Observacion"));
		// The byte fields keep only the low 8 bits: a text of 300 gives 300 - 256 = 44, and 200
		// gives -56. sdttoentity and writexml print these fields with width 1.
		setgxTv_SdtSDTActaDeEntrega_Acta_aceptalegal((byte)(ValueConverter.lval( obj.getString( "Acta_AceptaLegal"))));
		setgxTv_SdtSDTActaDeEntrega_Acta_aceptanotificaciones((byte)(ValueConverter.lval( obj.getString( "Acta_AceptaNotificaciones"))));
		setgxTv_SdtSDTActaDeEntrega_Acta_combustible((byte)(ValueConverter.lval( obj.getString( "Acta_Combustible"))));
		setgxTv_SdtSDTActaDeEntrega_Acta_placapatente(obj.getString( "Acta_PlacaPatente"));
		// Acta_KM is a long and keeps the full lval value; it is printed with width 10 elsewhere.
		setgxTv_SdtSDTActaDeEntrega_Acta_km(ValueConverter.lval( obj.getString( "Acta_KM")));
		setgxTv_SdtSDTActaDeEntrega_Acta_contactonombre(obj.getString( "Acta_ContactoNombre"));
		setgxTv_SdtSDTActaDeEntrega_Acta_contactocorreo(obj.getString( "Acta_ContactoCorreo"));
		setgxTv_SdtSDTActaDeEntrega_Acta_contactocelular(obj.getString( "Acta_ContactoCelular"));
		// Acta_RetiraCliente is narrowed to a byte, with the same 8-bit wraparound as the other
		// flag-like byte fields.
		setgxTv_SdtSDTActaDeEntrega_Acta_retiracliente((byte)(ValueConverter.lval( obj.getString( "Acta_RetiraCliente"))));
		setgxTv_SdtSDTActaDeEntrega_Acta_retiracedula(obj.getString( "Acta_RetiraCedula"));
		setgxTv_SdtSDTActaDeEntrega_Acta_retiranombre(obj.getString( "Acta_RetiraNombre"));
		setgxTv_SdtSDTActaDeEntrega_Acta_errorrobot(obj.getString( "Acta_ErrorRobot"));
		// One raw List variable is reused for both collections. Each block below reassigns it
		// before use, so nothing from the first loop leaks into the second.
		List auxList;
		// getObject must return a java.util.List here; any other non-null type throws
		// ClassCastException at this cast. A missing key that yields null skips the block, and the
		// Accesorios field is then left exactly as it was.
		auxList = (List)(obj.getObject("Accesorios"));
		if( auxList != null )
		{
			// The getter creates the collection if it is still null and also sets the _N byte and
			// modified to 0. That is why the result is assigned back to the field, even though the
			// getter already stored it.
			gxTv_SdtSDTActaDeEntrega_Accesorios =  getgxTv_SdtSDTActaDeEntrega_Accesorios();
			// Items are appended after whatever the collection already holds; nothing is cleared
			// first. Calling entitytosdt twice on the same instance with a two-item list leaves
			// four items in Accesorios.
			for( int i = 0; i < auxList.size(); i++ )
			{
				SdtSDTAccesorios_SDTAccesoriosItem auxItem;
				// A fresh item is built for each element, so no item object is shared between two
				// positions of the list.
				auxItem = new SdtSDTAccesorios_SDTAccesoriosItem ();
				// Each list element must be a ScopedVariables, or the cast throws. The item fills
				// itself from that element through its own entitytosdt, so the key names for child
				// fields are defined by the item type.
				auxItem.entitytosdt((ScopedVariables)(auxList.get(i)));
				gxTv_SdtSDTActaDeEntrega_Accesorios.add(auxItem);
			}
		}
		// Imagenes follows the same steps as Accesorios: the block is skipped when the key yields
		// null, the collection is created on demand, and new items are appended after any existing
		// ones.
		auxList = (List)(obj.getObject("Imagenes"));
		if( auxList != null )
		{
			// As for Accesorios, the getter is called for its side effects: it creates the
			// collection on first use and sets Imagenes_N and modified to 0.
			gxTv_SdtSDTActaDeEntrega_Imagenes =  getgxTv_SdtSDTActaDeEntrega_Imagenes();
			for( int i = 0; i < auxList.size(); i++ )
			{
				SdtSDTActaImagenes_SDTActaImagenesItem auxItem;
				auxItem = new SdtSDTActaImagenes_SDTActaImagenesItem ();
				// Each element must again be a ScopedVariables; the image item converts its own
				// fields.
				auxItem.entitytosdt((ScopedVariables)(auxList.get(i)));
				gxTv_SdtSDTActaDeEntrega_Imagenes.add(auxItem);
			}
		}
		// The fields after the collections are read in the same order in which sdttoentity writes
		// them. The order does not affect the result, because each key is looked up by name.
		setgxTv_SdtSDTActaDeEntrega_Acta_aceptaotro((byte)(ValueConverter.lval( obj.getString( "Acta_AceptaOtro"))));
		setgxTv_SdtSDTActaDeEntrega_Acta_aceptagarantia((byte)(ValueConverter.lval( obj.getString( "Acta_AceptaGarantia"))));
		setgxTv_SdtSDTActaDeEntrega_Acta_aceptaconstancia((byte)(ValueConverter.lval( obj.getString( "Acta_AceptaConstancia"))));
		// Acta_NroFactura is a separate long from Acta_CEDT_NroFactura; each has its own key and
		// both keep the full lval value.
		setgxTv_SdtSDTActaDeEntrega_Acta_nrofactura(ValueConverter.lval( obj.getString( "Acta_NroFactura")));
		setgxTv_SdtSDTActaDeEntrega_Acta_garantiaextendida(obj.getString( "Acta_GarantiaExtendida"));
		// Acta_FechaReg is the last date; like the others, its setter leaves its IsNull flag at 0.
		setgxTv_SdtSDTActaDeEntrega_Acta_fechareg(ValueConverter.charToDateREST( obj.getString( "Acta_FechaReg")));
		setgxTv_SdtSDTActaDeEntrega_Acta_tvdescripcion(obj.getString( "Acta_TVDescripcion"));
	}

	/**
	 * Returns the Accesorios collection and creates an empty one on first call, so callers never
	 * receive null from this getter. Because it also sets Accesorios_N to 0, simply reading the
	 * collection marks it as present. getgxTv_SdtSDTActaDeEntrega_Accesorios_IsNull will report
	 * false from then on, because the field is no longer null.
	 */
	public  GxCollection getgxTv_SdtSDTActaDeEntrega_Accesorios( )
	{
		if ( gxTv_SdtSDTActaDeEntrega_Accesorios == null )
		{
			// The collection is typed with the item class, the element name "SDTAccesoriosItem"
			// and the namespace "ActaDeEntrega_Mobile", and it takes this object's inherited
			// remoteHandle. readxml builds the same collection with the same arguments when an
			// Accesorios element appears before the field exists.
			gxTv_SdtSDTActaDeEntrega_Accesorios = new GxCollection( SdtSDTAccesorios_SDTAccesoriosItem.class, "SDTAccesoriosItem", "ActaDeEntrega_Mobile", remoteHandle);
		}
		// Reading the collection sets both the _N flag and modified to 0, just as the setter does,
		// so the flag cannot be used to tell whether a caller only read the collection or replaced
		// it.
		gxTv_SdtSDTActaDeEntrega_Accesorios_N = (byte)(0);
		modified = (byte)(0);
		return gxTv_SdtSDTActaDeEntrega_Accesorios ;
	}

	/**
	 * Mirrors the Accesorios getter for Imagenes: it creates the collection lazily, never returns
	 * null, and sets Imagenes_N and modified to 0.
	 */
	public  GxCollection getgxTv_SdtSDTActaDeEntrega_Imagenes( )
	{
		if ( gxTv_SdtSDTActaDeEntrega_Imagenes == null )
		{
			// Typed with the image item class, the element name "SDTActaImagenesItem" and the same
			// namespace and remoteHandle as the other collection.
			gxTv_SdtSDTActaDeEntrega_Imagenes = new GxCollection( SdtSDTActaImagenes_SDTActaImagenesItem.class, "SDTActaImagenesItem", "ActaDeEntrega_Mobile", remoteHandle);
		}
		gxTv_SdtSDTActaDeEntrega_Imagenes_N = (byte)(0);
		modified = (byte)(0);
		return gxTv_SdtSDTActaDeEntrega_Imagenes ;
	}

	/**
	 * Writes every field into a ScopedVariables store under the same keys that entitytosdt reads.
	 * Strings are trimmed, numbers are formatted as text with a fixed width and no decimals and
	 * then trimmed, and dates are written with dateToCharREST. Each collection is rebuilt as a
	 * fresh store collection of child entries. The store therefore always receives every key,
	 * including both collection keys.
	 */
	public    void sdttoentity( ScopedVariables obj)
	{
		// Text values are passed through ValueConverter.trim before they are stored, so a value
		// that is only blanks reaches the store in trimmed form.
		obj.setValue("Acta_TGT_FGNR", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_tgt_fgnr));
		// Declared here as a StoreListener, unlike the List of the same name in entitytosdt,
		// because the collections created through AppHolder.context need onStoreReady further
		// down.
		StoreListener auxList;
		// When MarcaLogo is non-null but empty, the store gets ImageHelper.resolveLogo of the
		// MarcaLogo_GXI field instead. With MarcaLogo "" and MarcaLogo_GXI set, the _GXI value is
		// resolved; with MarcaLogo non-empty, or null, the else branch trims MarcaLogo itself.
		if ((gxTv_SdtSDTActaDeEntrega_Marcalogo!= null) && (gxTv_SdtSDTActaDeEntrega_Marcalogo.length()==0) )
		{
			obj.setValue( "MarcaLogo", ImageHelper.resolveLogo(gxTv_SdtSDTActaDeEntrega_Marcalogo_gxi));
		}
		else
		{
			obj.setValue( "MarcaLogo", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Marcalogo));
		}
		obj.setValue("MarcaCortaDescripcion", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Marcacortadescripcion));
		obj.setValue("tbCountry", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Tbcountry));
		obj.setValue("Acta_TGT_FABFAB", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_tgt_fabfab));
		obj.setValue("Acta_TGT_FZGKOMM", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgkomm));
		obj.setValue("Acta_TGT_MODELL", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_tgt_modell));
		obj.setValue("Acta_TGT_MODBEZ", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_tgt_modbez));
		obj.setValue("Acta_TGT_MJGI", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_tgt_mjgi));
		// Dates are written with dateToCharREST whatever their IsNull flag is. This method never
		// consults the flags, so an unset date goes out as whatever dateToCharREST makes of the
		// null date.
		obj.setValue("Acta_TGT_GARDAT", ValueConverter.dateToCharREST( gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat));
		obj.setValue("Acta_TGT_Color", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_tgt_color));
		obj.setValue("Acta_TGT_TSNR", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_tgt_tsnr));
		obj.setValue("Acta_TGT_STAT", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_tgt_stat));
		// Numbers become text through str with width 6 and 0 decimals, and trim then removes the
		// padding. A value of 42 is stored as "42", not as a padded six-character string. Each
		// numeric key uses the same width as the matching element in writexml.
		obj.setValue("Acta_TGT_HDL", ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_tgt_hdl, 6, 0)));
		obj.setValue("Acta_TGT_AGENT", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_tgt_agent));
		obj.setValue("Acta_TGT_FAKNR", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_tgt_faknr));
		obj.setValue("Acta_TGT_FAKTKZ", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_tgt_faktkz));
		obj.setValue("Acta_TGT_Fecha", ValueConverter.dateToCharREST( gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha));
		obj.setValue("Acta_TGT_Hora", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_tgt_hora));
		obj.setValue("Acta_TGT_FZGART", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgart));
		// Acta_CEDT_HDL uses the same width of 6 as Acta_TGT_HDL.
		obj.setValue("Acta_CEDT_HDL",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_cedt_hdl, 6, 0)));
		// The long invoice number is formatted with width 12; Acta_SCL_NroGuia below uses 10.
		obj.setValue("Acta_CEDT_NroFactura",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_cedt_nrofactura, 12, 0)));
		obj.setValue("Acta_CEDT_FchFactura", ValueConverter.dateToCharREST( gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura));
		obj.setValue("Acta_SCL_NroGuia",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_scl_nroguia, 10, 0)));
		obj.setValue("Acta_SCL_FechaGuia", ValueConverter.dateToCharREST( gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia));
		obj.setValue("Acta_SCL_Agendamiento", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_scl_agendamiento));
		obj.setValue("Acta_R13_IdCliente", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_r13_idcliente));
		obj.setValue("Acta_R13_NroCliente", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_r13_nrocliente));
		obj.setValue("Acta_R13_Nombres", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_r13_nombres));
		obj.setValue("Acta_R13_Apellidos", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_r13_apellidos));
		obj.setValue("Acta_R13_Direccion", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_r13_direccion));
		obj.setValue("Acta_R13_Ciudad", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_r13_ciudad));
		obj.setValue("Acta_R13_ComunaId", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_r13_comunaid));
		obj.setValue("Acta_R13_ComunaNombre", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_r13_comunanombre));
		// The ComunaCarlos ints of both address groups use width 7.
		obj.setValue("Acta_R13_ComunaCarlos",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_r13_comunacarlos, 7, 0)));
		obj.setValue("Acta_R13_Tratamiento", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_r13_tratamiento));
		obj.setValue("Acta_R13_CPostal", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_r13_cpostal));
		// Acta_R13_Vendedor uses width 4, while the RC13 counterpart further down uses width 5.
		obj.setValue("Acta_R13_Vendedor",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_r13_vendedor, 4, 0)));
		obj.setValue("Acta_R13_Celular", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_r13_celular));
		obj.setValue("Acta_R13_Telefono", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_r13_telefono));
		obj.setValue("Acta_R13_Correo", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_r13_correo));
		obj.setValue("Acta_RC13_IdCliente", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_rc13_idcliente));
		obj.setValue("Acta_RC13_NroCliente", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_rc13_nrocliente));
		obj.setValue("Acta_RC13_Nombres", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_rc13_nombres));
		obj.setValue("Acta_RC13_Apellidos", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_rc13_apellidos));
		obj.setValue("Acta_RC13_Direccion", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_rc13_direccion));
		obj.setValue("Acta_RC13_Ciudad", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_rc13_ciudad));
		obj.setValue("Acta_RC13_ComunaId", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunaid));
		obj.setValue("Acta_RC13_ComunaNombre", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunanombre));
		obj.setValue("Acta_RC13_ComunaCarlos",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunacarlos, 7, 0)));
		obj.setValue("Acta_RC13_Tratamiento", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_rc13_tratamiento));
		obj.setValue("Acta_RC13_CPostal", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_rc13_cpostal));
		obj.setValue("Acta_RC13_Vendedor",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_rc13_vendedor, 5, 0)));
		obj.setValue("Acta_RC13_Celular", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_rc13_celular));
		obj.setValue("Acta_RC13_Telefono", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_rc13_telefono));
		obj.setValue("Acta_RC13_Correo", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_rc13_correo));
		// Acta_Folio and Acta_KM, both longs, are formatted with width 10.
		obj.setValue("Acta_Folio",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_folio, 10, 0)));
		obj.setValue("Acta_Fecha", ValueConverter.dateToCharREST( gxTv_SdtSDTActaDeEntrega_Acta_fecha));
		obj.setValue("Acta_Hora", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_hora));
		obj.setValue("Acta_Usuario", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_usuario));
		obj.setValue("ActaAnexoExt", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Actaanexoext));
		obj.setValue("ActaAnexoName", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Actaanexoname));
		// ActaAnexoBlob is trimmed like any other text; on this path it gets no base64 step,
		// unlike in writexml.
		obj.setValue("ActaAnexoBlob", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Actaanexoblob));
		obj.setValue("ActaAnexoLinea",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Actaanexolinea, 4, 0)));
		obj.setValue("Acta_Estado", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_estado));
		obj.setValue("Acta_Aak", ValueConverter.dateToCharREST( gxTv_SdtSDTActaDeEntrega_Acta_aak));
		obj.setValue("Acta_Observacion", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_observacion));
		// The byte fields use width 1, so a value from 0 to 9 is stored as a single digit such as
		// "1".
		obj.setValue("Acta_AceptaLegal",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_aceptalegal, 1, 0)));
		obj.setValue("Acta_AceptaNotificaciones",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_aceptanotificaciones, 1, 0)));
		obj.setValue("Acta_Combustible",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_combustible, 1, 0)));
		obj.setValue("Acta_PlacaPatente", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_placapatente));
		obj.setValue("Acta_KM",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_km, 10, 0)));
		obj.setValue("Acta_ContactoNombre", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_contactonombre));
		obj.setValue("Acta_ContactoCorreo", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_contactocorreo));
		obj.setValue("Acta_ContactoCelular", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_contactocelular));
		obj.setValue("Acta_RetiraCliente",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_retiracliente, 1, 0)));
		obj.setValue("Acta_RetiraCedula", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_retiracedula));
		obj.setValue("Acta_RetiraNombre", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_retiranombre));
		obj.setValue("Acta_ErrorRobot", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_errorrobot));
		// A new store collection is created on every call, even when the Accesorios field is null.
		// The Accesorios key therefore always holds a collection, which is empty when this object
		// has none, rather than being left out.
		auxList = AppHolder.context.createCollection();
		if( gxTv_SdtSDTActaDeEntrega_Accesorios != null )
		{
			for(int i=0;i<gxTv_SdtSDTActaDeEntrega_Accesorios.size();i++)
			{
				SdtSDTAccesorios_SDTAccesoriosItem auxItem;
				// elementAt returns the stored element, which is cast back to the item class; a
				// collection holding another element type would throw here.
				auxItem = (SdtSDTAccesorios_SDTAccesoriosItem)(gxTv_SdtSDTActaDeEntrega_Accesorios.elementAt(i));
				// Each child store is created with this record's store obj as parent and the new
				// collection as owner, before the item writes into it.
				ScopedVariables dynObj=AppHolder.context.createChild("","SDTAccesorios.SDTAccesoriosItem",obj, auxList);
				// The item fills the child store first, and only then does onStoreReady hand the
				// finished child to the collection. Swapping the two lines would hand over an
				// empty child.
				auxItem.sdttoentity(dynObj);
				auxList.onStoreReady(dynObj);
			}
		}
		// The collection is attached to the parent only after all children were added, so the key
		// never holds a half-filled collection.
		obj.setValue("Accesorios", auxList);
		// Imagenes gets its own fresh collection, built by the same steps as Accesorios.
		auxList = AppHolder.context.createCollection();
		if( gxTv_SdtSDTActaDeEntrega_Imagenes != null )
		{
			for(int i=0;i<gxTv_SdtSDTActaDeEntrega_Imagenes.size();i++)
			{
				SdtSDTActaImagenes_SDTActaImagenesItem auxItem;
				auxItem = (SdtSDTActaImagenes_SDTActaImagenesItem)(gxTv_SdtSDTActaDeEntrega_Imagenes.elementAt(i));
				// Image children use the type name "SDTActaImagenes.SDTActaImagenesItem" and are
				// also attached to obj and the current collection.
				ScopedVariables dynObj=AppHolder.context.createChild("","SDTActaImagenes.SDTActaImagenesItem",obj, auxList);
				auxItem.sdttoentity(dynObj);
				auxList.onStoreReady(dynObj);
			}
		}
		// As with Accesorios, the Imagenes key is set even when the field is null, and then holds
		// an empty collection.
		obj.setValue("Imagenes", auxList);
		// The three trailing byte fields use width 1 like the other flag-like bytes.
		obj.setValue("Acta_AceptaOtro",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_aceptaotro, 1, 0)));
		obj.setValue("Acta_AceptaGarantia",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_aceptagarantia, 1, 0)));
		obj.setValue("Acta_AceptaConstancia",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_aceptaconstancia, 1, 0)));
		// Acta_NroFactura is written with width 12, the same as Acta_CEDT_NroFactura.
		obj.setValue("Acta_NroFactura",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_nrofactura, 12, 0)));
		obj.setValue("Acta_GarantiaExtendida", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_garantiaextendida));
		obj.setValue("Acta_FechaReg", ValueConverter.dateToCharREST( gxTv_SdtSDTActaDeEntrega_Acta_fechareg));
		obj.setValue("Acta_TVDescripcion", ValueConverter.trim(gxTv_SdtSDTActaDeEntrega_Acta_tvdescripcion));
	}

	/**
	 * Stores the given collection reference itself, so the caller and this object then share one
	 * collection and later changes through either are seen by both. Passing null leaves
	 * Accesorios_N at 0 even though the field is null; only the SetNull method sets the flag back
	 * to 1.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Accesorios( GxCollection value )
	{
		gxTv_SdtSDTActaDeEntrega_Accesorios_N = (byte)(0);
		modified = (byte)(0);
		gxTv_SdtSDTActaDeEntrega_Accesorios = value ;
	}

	/**
	 * Same as the Accesorios setter: the reference is stored without copying, and Imagenes_N and
	 * modified are set to 0 even when value is null.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Imagenes( GxCollection value )
	{
		gxTv_SdtSDTActaDeEntrega_Imagenes_N = (byte)(0);
		modified = (byte)(0);
		gxTv_SdtSDTActaDeEntrega_Imagenes = value ;
	}

	/**
	 * The no-argument form calls tojson(true), which in turn calls tojson(true, true). All three
	 * forms therefore produce the same properties.
	 */
	@Override
	public  void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Passes remoteHandle and context to the superclass together with the type name. The inherited
	 * remoteHandle is what lazily created GxCollection instances receive.
	 */
	public    SdtSDTActaDeEntrega(int remoteHandle, ComponentContext context)
	{
		super( remoteHandle , context, "SdtSDTActaDeEntrega");
	}

	/**
	 * Adds includeNonInitialized = true and forwards to the two-argument form.
	 */
	public  void tojson( boolean includeState)
	{
		tojson(includeState, true) ;
	}

	/**
	 * Used by the no-argument constructor; the superclass receives the context and the type name
	 * but no remote handle from this class.
	 */
	public    SdtSDTActaDeEntrega(ComponentContext context)
	{
		super( context, "SdtSDTActaDeEntrega");
	}

	/**
	 * Adds each field to the JSON object through the inherited AddObjectProperty, in the same
	 * order as writexml writes its elements. Strings and numbers are passed as their Java values.
	 * Dates are first built into yyyy-mm-dd style text, and a collection is added only when its
	 * field is non-null. Unlike writexml, this method has no IsNull check for dates, so an unset
	 * date still produces digits taken from the null date.
	 */
	@Override
	public  void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
		AddObjectProperty("Acta_TGT_FGNR", gxTv_SdtSDTActaDeEntrega_Acta_tgt_fgnr, false, false);
		AddObjectProperty("MarcaLogo", gxTv_SdtSDTActaDeEntrega_Marcalogo, false, false);
		// MarcaLogo_GXI is its own JSON property here, and writexml likewise writes it as an
		// element; only the store conversion leaves it out as a key of its own.
		AddObjectProperty("MarcaLogo_GXI", gxTv_SdtSDTActaDeEntrega_Marcalogo_gxi, false, false);
		AddObjectProperty("MarcaCortaDescripcion", gxTv_SdtSDTActaDeEntrega_Marcacortadescripcion, false, false);
		AddObjectProperty("tbCountry", gxTv_SdtSDTActaDeEntrega_Tbcountry, false, false);
		AddObjectProperty("Acta_TGT_FABFAB", gxTv_SdtSDTActaDeEntrega_Acta_tgt_fabfab, false, false);
		AddObjectProperty("Acta_TGT_FZGKOMM", gxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgkomm, false, false);
		AddObjectProperty("Acta_TGT_MODELL", gxTv_SdtSDTActaDeEntrega_Acta_tgt_modell, false, false);
		AddObjectProperty("Acta_TGT_MODBEZ", gxTv_SdtSDTActaDeEntrega_Acta_tgt_modbez, false, false);
		AddObjectProperty("Acta_TGT_MJGI", gxTv_SdtSDTActaDeEntrega_Acta_tgt_mjgi, false, false);
		// dateText is reset before each date because the same field collects the text of every
		// date in turn. Without the reset, the second date would be appended after the first.
		dateText = "";
		// The year is printed through str with width 10 and then trimmed, leaving only its digits;
		// a year of 987 gives datePart "987".
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year( gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat), 10, 0));
		// The substring of "0000" supplies enough zeros to reach four digits: for "987" the length
		// is 3, so 4 - 3 = 1 zero is taken and the year part becomes "0987". A four-digit year
		// takes a zero-length part and is used unchanged.
		dateText += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
		dateText += "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month( gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat), 10, 0));
		// Month and day are padded to two digits the same way: a month of 3 gives "3", whose
		// length 1 leaves 2 - 1 = 1 zero, so "03" is appended.
		dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		dateText += "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day( gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat), 10, 0));
		dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		// The finished text has the shape year-month-day joined by hyphens, the same layout that
		// readxml takes apart again by character positions.
		AddObjectProperty("Acta_TGT_GARDAT", dateText, false, false);
		AddObjectProperty("Acta_TGT_Color", gxTv_SdtSDTActaDeEntrega_Acta_tgt_color, false, false);
		AddObjectProperty("Acta_TGT_TSNR", gxTv_SdtSDTActaDeEntrega_Acta_tgt_tsnr, false, false);
		AddObjectProperty("Acta_TGT_STAT", gxTv_SdtSDTActaDeEntrega_Acta_tgt_stat, false, false);
		// Numeric fields go into JSON as their Java int, long, short or byte values, not through
		// the fixed-width text used by writexml and sdttoentity.
		AddObjectProperty("Acta_TGT_HDL", gxTv_SdtSDTActaDeEntrega_Acta_tgt_hdl, false, false);
		AddObjectProperty("Acta_TGT_AGENT", gxTv_SdtSDTActaDeEntrega_Acta_tgt_agent, false, false);
		AddObjectProperty("Acta_TGT_FAKNR", gxTv_SdtSDTActaDeEntrega_Acta_tgt_faknr, false, false);
		AddObjectProperty("Acta_TGT_FAKTKZ", gxTv_SdtSDTActaDeEntrega_Acta_tgt_faktkz, false, false);
		dateText = "";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year( gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha), 10, 0));
		dateText += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
		dateText += "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month( gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha), 10, 0));
		dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		dateText += "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day( gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha), 10, 0));
		dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		// Acta_TGT_Fecha is built by the same year, month and day steps as Acta_TGT_GARDAT.
		AddObjectProperty("Acta_TGT_Fecha", dateText, false, false);
		AddObjectProperty("Acta_TGT_Hora", gxTv_SdtSDTActaDeEntrega_Acta_tgt_hora, false, false);
		AddObjectProperty("Acta_TGT_FZGART", gxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgart, false, false);
		AddObjectProperty("Acta_CEDT_HDL", gxTv_SdtSDTActaDeEntrega_Acta_cedt_hdl, false, false);
		AddObjectProperty("Acta_CEDT_NroFactura", gxTv_SdtSDTActaDeEntrega_Acta_cedt_nrofactura, false, false);
		dateText = "";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year( gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura), 10, 0));
		dateText += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
		dateText += "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month( gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura), 10, 0));
		dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		dateText += "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day( gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura), 10, 0));
		dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		// Acta_CEDT_FchFactura reuses dateText and datePart, which at this point still hold the
		// previous date's text until the reset two lines above.
		AddObjectProperty("Acta_CEDT_FchFactura", dateText, false, false);
		AddObjectProperty("Acta_SCL_NroGuia", gxTv_SdtSDTActaDeEntrega_Acta_scl_nroguia, false, false);
		dateText = "";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year( gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia), 10, 0));
		dateText += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
		dateText += "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month( gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia), 10, 0));
		dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		dateText += "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day( gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia), 10, 0));
		dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		AddObjectProperty("Acta_SCL_FechaGuia", dateText, false, false);
		AddObjectProperty("Acta_SCL_Agendamiento", gxTv_SdtSDTActaDeEntrega_Acta_scl_agendamiento, false, false);
		AddObjectProperty("Acta_R13_IdCliente", gxTv_SdtSDTActaDeEntrega_Acta_r13_idcliente, false, false);
		AddObjectProperty("Acta_R13_NroCliente", gxTv_SdtSDTActaDeEntrega_Acta_r13_nrocliente, false, false);
		AddObjectProperty("Acta_R13_Nombres", gxTv_SdtSDTActaDeEntrega_Acta_r13_nombres, false, false);
		AddObjectProperty("Acta_R13_Apellidos", gxTv_SdtSDTActaDeEntrega_Acta_r13_apellidos, false, false);
		AddObjectProperty("Acta_R13_Direccion", gxTv_SdtSDTActaDeEntrega_Acta_r13_direccion, false, false);
		AddObjectProperty("Acta_R13_Ciudad", gxTv_SdtSDTActaDeEntrega_Acta_r13_ciudad, false, false);
		AddObjectProperty("Acta_R13_ComunaId", gxTv_SdtSDTActaDeEntrega_Acta_r13_comunaid, false, false);
		AddObjectProperty("Acta_R13_ComunaNombre", gxTv_SdtSDTActaDeEntrega_Acta_r13_comunanombre, false, false);
		AddObjectProperty("Acta_R13_ComunaCarlos", gxTv_SdtSDTActaDeEntrega_Acta_r13_comunacarlos, false, false);
		AddObjectProperty("Acta_R13_Tratamiento", gxTv_SdtSDTActaDeEntrega_Acta_r13_tratamiento, false, false);
		AddObjectProperty("Acta_R13_CPostal", gxTv_SdtSDTActaDeEntrega_Acta_r13_cpostal, false, false);
		AddObjectProperty("Acta_R13_Vendedor", gxTv_SdtSDTActaDeEntrega_Acta_r13_vendedor, false, false);
		AddObjectProperty("Acta_R13_Celular", gxTv_SdtSDTActaDeEntrega_Acta_r13_celular, false, false);
		AddObjectProperty("Acta_R13_Telefono", gxTv_SdtSDTActaDeEntrega_Acta_r13_telefono, false, false);
		AddObjectProperty("Acta_R13_Correo", gxTv_SdtSDTActaDeEntrega_Acta_r13_correo, false, false);
		AddObjectProperty("Acta_RC13_IdCliente", gxTv_SdtSDTActaDeEntrega_Acta_rc13_idcliente, false, false);
		AddObjectProperty("Acta_RC13_NroCliente", gxTv_SdtSDTActaDeEntrega_Acta_rc13_nrocliente, false, false);
		AddObjectProperty("Acta_RC13_Nombres", gxTv_SdtSDTActaDeEntrega_Acta_rc13_nombres, false, false);
		AddObjectProperty("Acta_RC13_Apellidos", gxTv_SdtSDTActaDeEntrega_Acta_rc13_apellidos, false, false);
		AddObjectProperty("Acta_RC13_Direccion", gxTv_SdtSDTActaDeEntrega_Acta_rc13_direccion, false, false);
		AddObjectProperty("Acta_RC13_Ciudad", gxTv_SdtSDTActaDeEntrega_Acta_rc13_ciudad, false, false);
		AddObjectProperty("Acta_RC13_ComunaId", gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunaid, false, false);
		AddObjectProperty("Acta_RC13_ComunaNombre", gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunanombre, false, false);
		AddObjectProperty("Acta_RC13_ComunaCarlos", gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunacarlos, false, false);
		AddObjectProperty("Acta_RC13_Tratamiento", gxTv_SdtSDTActaDeEntrega_Acta_rc13_tratamiento, false, false);
		AddObjectProperty("Acta_RC13_CPostal", gxTv_SdtSDTActaDeEntrega_Acta_rc13_cpostal, false, false);
		AddObjectProperty("Acta_RC13_Vendedor", gxTv_SdtSDTActaDeEntrega_Acta_rc13_vendedor, false, false);
		AddObjectProperty("Acta_RC13_Celular", gxTv_SdtSDTActaDeEntrega_Acta_rc13_celular, false, false);
		AddObjectProperty("Acta_RC13_Telefono", gxTv_SdtSDTActaDeEntrega_Acta_rc13_telefono, false, false);
		AddObjectProperty("Acta_RC13_Correo", gxTv_SdtSDTActaDeEntrega_Acta_rc13_correo, false, false);
		AddObjectProperty("Acta_Folio", gxTv_SdtSDTActaDeEntrega_Acta_folio, false, false);
		dateText = "";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year( gxTv_SdtSDTActaDeEntrega_Acta_fecha), 10, 0));
		dateText += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
		dateText += "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month( gxTv_SdtSDTActaDeEntrega_Acta_fecha), 10, 0));
		dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		dateText += "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day( gxTv_SdtSDTActaDeEntrega_Acta_fecha), 10, 0));
		dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		AddObjectProperty("Acta_Fecha", dateText, false, false);
		AddObjectProperty("Acta_Hora", gxTv_SdtSDTActaDeEntrega_Acta_hora, false, false);
		AddObjectProperty("Acta_Usuario", gxTv_SdtSDTActaDeEntrega_Acta_usuario, false, false);
		AddObjectProperty("ActaAnexoExt", gxTv_SdtSDTActaDeEntrega_Actaanexoext, false, false);
		AddObjectProperty("ActaAnexoName", gxTv_SdtSDTActaDeEntrega_Actaanexoname, false, false);
		// ActaAnexoBlob is added as its raw string, without the base64 encoding that writexml
		// applies.
		AddObjectProperty("ActaAnexoBlob", gxTv_SdtSDTActaDeEntrega_Actaanexoblob, false, false);
		AddObjectProperty("ActaAnexoLinea", gxTv_SdtSDTActaDeEntrega_Actaanexolinea, false, false);
		AddObjectProperty("Acta_Estado", gxTv_SdtSDTActaDeEntrega_Acta_estado, false, false);
		dateText = "";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year( gxTv_SdtSDTActaDeEntrega_Acta_aak), 10, 0));
		dateText += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
		dateText += "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month( gxTv_SdtSDTActaDeEntrega_Acta_aak), 10, 0));
		dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		dateText += "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day( gxTv_SdtSDTActaDeEntrega_Acta_aak), 10, 0));
		dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		// Acta_Aak is formatted like the other dates, without a null check.
		AddObjectProperty("Acta_Aak", dateText, false, false);
		AddObjectProperty("Acta_Observacion", gxTv_SdtSDTActaDeEntrega_Acta_observacion, false, false);
		AddObjectProperty("Acta_AceptaLegal", gxTv_SdtSDTActaDeEntrega_Acta_aceptalegal, false, false);
		AddObjectProperty("Acta_AceptaNotificaciones", gxTv_SdtSDTActaDeEntrega_Acta_aceptanotificaciones, false, false);
		AddObjectProperty("Acta_Combustible", gxTv_SdtSDTActaDeEntrega_Acta_combustible, false, false);
		AddObjectProperty("Acta_PlacaPatente", gxTv_SdtSDTActaDeEntrega_Acta_placapatente, false, false);
		AddObjectProperty("Acta_KM", gxTv_SdtSDTActaDeEntrega_Acta_km, false, false);
		AddObjectProperty("Acta_ContactoNombre", gxTv_SdtSDTActaDeEntrega_Acta_contactonombre, false, false);
		AddObjectProperty("Acta_ContactoCorreo", gxTv_SdtSDTActaDeEntrega_Acta_contactocorreo, false, false);
		AddObjectProperty("Acta_ContactoCelular", gxTv_SdtSDTActaDeEntrega_Acta_contactocelular, false, false);
		AddObjectProperty("Acta_RetiraCliente", gxTv_SdtSDTActaDeEntrega_Acta_retiracliente, false, false);
		AddObjectProperty("Acta_RetiraCedula", gxTv_SdtSDTActaDeEntrega_Acta_retiracedula, false, false);
		AddObjectProperty("Acta_RetiraNombre", gxTv_SdtSDTActaDeEntrega_Acta_retiranombre, false, false);
		AddObjectProperty("Acta_ErrorRobot", gxTv_SdtSDTActaDeEntrega_Acta_errorrobot, false, false);
		// A null collection is left out entirely, while an empty but existing collection is still
		// added. Calling the Accesorios getter beforehand therefore makes the property appear,
		// because the getter creates the collection.
		if (gxTv_SdtSDTActaDeEntrega_Accesorios != null)
		{
			AddObjectProperty("Accesorios", gxTv_SdtSDTActaDeEntrega_Accesorios, false, false);
		}
		// The same rule holds for Imagenes: the property is present only when the field is
		// non-null.
		if (gxTv_SdtSDTActaDeEntrega_Imagenes != null)
		{
			AddObjectProperty("Imagenes", gxTv_SdtSDTActaDeEntrega_Imagenes, false, false);
		}
		AddObjectProperty("Acta_AceptaOtro", gxTv_SdtSDTActaDeEntrega_Acta_aceptaotro, false, false);
		AddObjectProperty("Acta_AceptaGarantia", gxTv_SdtSDTActaDeEntrega_Acta_aceptagarantia, false, false);
		AddObjectProperty("Acta_AceptaConstancia", gxTv_SdtSDTActaDeEntrega_Acta_aceptaconstancia, false, false);
		AddObjectProperty("Acta_NroFactura", gxTv_SdtSDTActaDeEntrega_Acta_nrofactura, false, false);
		AddObjectProperty("Acta_GarantiaExtendida", gxTv_SdtSDTActaDeEntrega_Acta_garantiaextendida, false, false);
		dateText = "";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year( gxTv_SdtSDTActaDeEntrega_Acta_fechareg), 10, 0));
		dateText += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
		dateText += "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month( gxTv_SdtSDTActaDeEntrega_Acta_fechareg), 10, 0));
		dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		dateText += "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day( gxTv_SdtSDTActaDeEntrega_Acta_fechareg), 10, 0));
		dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		// Acta_FechaReg is the last date property; the scratch fields keep its text afterwards
		// until the next reset.
		AddObjectProperty("Acta_FechaReg", dateText, false, false);
		AddObjectProperty("Acta_TVDescripcion", gxTv_SdtSDTActaDeEntrega_Acta_tvdescripcion, false, false);
	}

	/**
	 * Looks a key up in the static jsonMap shared by all instances and casts the result to String.
	 * A key that is absent yields null, and that null passes through the cast without error.
	 */
	@Override
	public  String getJsonMap(String value )
	{
		return (String)jsonMap.get(value);
	}

	/**
	 * Reports only whether the Accesorios field itself is null; the _N byte is not consulted.
	 * After setgxTv_SdtSDTActaDeEntrega_Accesorios(null) this returns true while Accesorios_N is
	 * 0.
	 */
	public  boolean getgxTv_SdtSDTActaDeEntrega_Accesorios_IsNull( )
	{
		if (gxTv_SdtSDTActaDeEntrega_Accesorios == null)
			return true ;
		else
			return false ;
	}

	/**
	 * Returns the flag that initialize and SetNull set to 1 and that the getter and setter set to
	 * 0. It can differ from the IsNull method above, for example after a setter call with null.
	 */
	public  byte getgxTv_SdtSDTActaDeEntrega_Accesorios_N( )
	{
		return gxTv_SdtSDTActaDeEntrega_Accesorios_N ;
	}

	/**
	 * Returns the stored Date reference as is; this getter makes no copy, so changing the returned
	 * object also changes this field.
	 */
	public  java.util.Date getgxTv_SdtSDTActaDeEntrega_Acta_aak( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_aak ;
	}

	/**
	 * The byte getters return the narrowed value that was stored, such as 44 after a key text of
	 * 300 went through entitytosdt.
	 */
	public  byte getgxTv_SdtSDTActaDeEntrega_Acta_aceptaconstancia( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_aceptaconstancia ;
	}

	public  byte getgxTv_SdtSDTActaDeEntrega_Acta_aceptagarantia( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_aceptagarantia ;
	}

	public  byte getgxTv_SdtSDTActaDeEntrega_Acta_aceptalegal( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_aceptalegal ;
	}

	public  byte getgxTv_SdtSDTActaDeEntrega_Acta_aceptanotificaciones( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_aceptanotificaciones ;
	}

	public  byte getgxTv_SdtSDTActaDeEntrega_Acta_aceptaotro( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_aceptaotro ;
	}

	/**
	 * Like the other date getters, this returns the field reference and tells nothing about the
	 * IsNull flag. An unset date comes back as the null date from initialize, not as Java null.
	 */
	public  java.util.Date getgxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura ;
	}

	/**
	 * Returns the int that entitytosdt or readxml narrowed from a long, so a wrapped value comes
	 * back as stored.
	 */
	public  int getgxTv_SdtSDTActaDeEntrega_Acta_cedt_hdl( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_cedt_hdl ;
	}

	/**
	 * The long getters return the full value without any narrowing.
	 */
	public  long getgxTv_SdtSDTActaDeEntrega_Acta_cedt_nrofactura( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_cedt_nrofactura ;
	}

	public  byte getgxTv_SdtSDTActaDeEntrega_Acta_combustible( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_combustible ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_contactocelular( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_contactocelular ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_contactocorreo( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_contactocorreo ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_contactonombre( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_contactonombre ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_errorrobot( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_errorrobot ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_estado( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_estado ;
	}

	/**
	 * Returns the date behind the Acta_Fecha key; its IsNull companion is not exposed by any
	 * getter shown here.
	 */
	public  java.util.Date getgxTv_SdtSDTActaDeEntrega_Acta_fecha( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_fecha ;
	}

	public  java.util.Date getgxTv_SdtSDTActaDeEntrega_Acta_fechareg( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_fechareg ;
	}

	public  long getgxTv_SdtSDTActaDeEntrega_Acta_folio( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_folio ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_garantiaextendida( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_garantiaextendida ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_hora( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_hora ;
	}

	/**
	 * Acta_KM is returned as the full long.
	 */
	public  long getgxTv_SdtSDTActaDeEntrega_Acta_km( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_km ;
	}

	public  long getgxTv_SdtSDTActaDeEntrega_Acta_nrofactura( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_nrofactura ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_observacion( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_observacion ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_placapatente( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_placapatente ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_r13_apellidos( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_r13_apellidos ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_r13_celular( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_r13_celular ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_r13_ciudad( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_r13_ciudad ;
	}

	/**
	 * Returns the int ComunaCarlos of the R13 group; the RC13 group has a matching getter of the
	 * same type.
	 */
	public  int getgxTv_SdtSDTActaDeEntrega_Acta_r13_comunacarlos( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_r13_comunacarlos ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_r13_comunaid( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_r13_comunaid ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_r13_comunanombre( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_r13_comunanombre ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_r13_correo( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_r13_correo ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_r13_cpostal( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_r13_cpostal ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_r13_direccion( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_r13_direccion ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_r13_idcliente( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_r13_idcliente ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_r13_nombres( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_r13_nombres ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_r13_nrocliente( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_r13_nrocliente ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_r13_telefono( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_r13_telefono ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_r13_tratamiento( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_r13_tratamiento ;
	}

	/**
	 * The R13 Vendedor getter returns a short, while the RC13 getter below returns an int,
	 * matching the field types.
	 */
	public  short getgxTv_SdtSDTActaDeEntrega_Acta_r13_vendedor( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_r13_vendedor ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_rc13_apellidos( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_rc13_apellidos ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_rc13_celular( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_rc13_celular ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_rc13_ciudad( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_rc13_ciudad ;
	}

	public  int getgxTv_SdtSDTActaDeEntrega_Acta_rc13_comunacarlos( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunacarlos ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_rc13_comunaid( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunaid ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_rc13_comunanombre( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunanombre ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_rc13_correo( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_rc13_correo ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_rc13_cpostal( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_rc13_cpostal ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_rc13_direccion( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_rc13_direccion ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_rc13_idcliente( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_rc13_idcliente ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_rc13_nombres( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_rc13_nombres ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_rc13_nrocliente( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_rc13_nrocliente ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_rc13_telefono( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_rc13_telefono ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_rc13_tratamiento( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_rc13_tratamiento ;
	}

	/**
	 * Returns the int RC13 Vendedor; its range is the full int range, unlike the short of the R13
	 * group.
	 */
	public  int getgxTv_SdtSDTActaDeEntrega_Acta_rc13_vendedor( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_rc13_vendedor ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_retiracedula( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_retiracedula ;
	}

	public  byte getgxTv_SdtSDTActaDeEntrega_Acta_retiracliente( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_retiracliente ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_retiranombre( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_retiranombre ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_scl_agendamiento( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_scl_agendamiento ;
	}

	public  java.util.Date getgxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia ;
	}

	public  long getgxTv_SdtSDTActaDeEntrega_Acta_scl_nroguia( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_scl_nroguia ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_tgt_agent( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tgt_agent ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_tgt_color( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tgt_color ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_tgt_fabfab( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tgt_fabfab ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_tgt_faknr( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tgt_faknr ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_tgt_faktkz( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tgt_faktkz ;
	}

	public  java.util.Date getgxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_tgt_fgnr( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tgt_fgnr ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgart( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgart ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgkomm( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgkomm ;
	}

	public  java.util.Date getgxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat ;
	}

	public  int getgxTv_SdtSDTActaDeEntrega_Acta_tgt_hdl( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tgt_hdl ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_tgt_hora( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tgt_hora ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_tgt_mjgi( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tgt_mjgi ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_tgt_modbez( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tgt_modbez ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_tgt_modell( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tgt_modell ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_tgt_stat( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tgt_stat ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_tgt_tsnr( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tgt_tsnr ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_tvdescripcion( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_tvdescripcion ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Acta_usuario( )
	{
		return gxTv_SdtSDTActaDeEntrega_Acta_usuario ;
	}

	/**
	 * This getter and the MarcaLogo getter are the two getters that carry MediaAnnotation.
	 */
	@MediaAnnotation
	public  String getgxTv_SdtSDTActaDeEntrega_Actaanexoblob( )
	{
		// Returns the string as stored; it is not decoded here, even though readxml filled it
		// through blobFromBase64.
		return gxTv_SdtSDTActaDeEntrega_Actaanexoblob ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Actaanexoext( )
	{
		return gxTv_SdtSDTActaDeEntrega_Actaanexoext ;
	}

	/**
	 * Returns the short Actaanexolinea, which wraps above 32767 on every path that narrows a long
	 * into it.
	 */
	public  short getgxTv_SdtSDTActaDeEntrega_Actaanexolinea( )
	{
		return gxTv_SdtSDTActaDeEntrega_Actaanexolinea ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Actaanexoname( )
	{
		return gxTv_SdtSDTActaDeEntrega_Actaanexoname ;
	}

	/**
	 * Like its Accesorios twin, this checks only whether the field is null, not the Imagenes_N
	 * flag.
	 */
	public  boolean getgxTv_SdtSDTActaDeEntrega_Imagenes_IsNull( )
	{
		if (gxTv_SdtSDTActaDeEntrega_Imagenes == null)
			return true ;
		else
			return false ;
	}

	/**
	 * Returns the Imagenes_N byte, which is 1 after initialize or SetNull and 0 after the getter
	 * or setter has run.
	 */
	public  byte getgxTv_SdtSDTActaDeEntrega_Imagenes_N( )
	{
		return gxTv_SdtSDTActaDeEntrega_Imagenes_N ;
	}

	public  String getgxTv_SdtSDTActaDeEntrega_Marcacortadescripcion( )
	{
		return gxTv_SdtSDTActaDeEntrega_Marcacortadescripcion ;
	}

	/**
	 * The second getter that carries MediaAnnotation. sdttoentity treats an empty value of this
	 * field as a signal to resolve MarcaLogo_GXI instead.
	 */
	@MediaAnnotation
	public  String getgxTv_SdtSDTActaDeEntrega_Marcalogo( )
	{
		return gxTv_SdtSDTActaDeEntrega_Marcalogo ;
	}

	/**
	 * Holds the companion text that sdttoentity resolves when MarcaLogo is empty; JSON and XML
	 * carry it as a property of its own.
	 */
	public  String getgxTv_SdtSDTActaDeEntrega_Marcalogo_gxi( )
	{
		return gxTv_SdtSDTActaDeEntrega_Marcalogo_gxi ;
	}

	/**
	 * Returns the country text; initialize sets it to "CL", the only non-empty string default in
	 * this class.
	 */
	public  String getgxTv_SdtSDTActaDeEntrega_Tbcountry( )
	{
		return gxTv_SdtSDTActaDeEntrega_Tbcountry ;
	}

	/**
	 * Parses one numeric element for readxml. If ValueConverter.notNumeric flags the text, the
	 * method sets hasInvalidNumber but still returns the lval result. The bad element is therefore
	 * stored anyway, and the flag is what makes readxml report the error after this element.
	 */
	public  long getnumericvalue( String sValue )
	{
		if ( ValueConverter.notNumeric(sValue) )
		{
			// The flag is only ever set to true here. readxml clears it once at the start of a
			// call, so one bad number marks the whole read as failed.
			hasInvalidNumber = true ;
		}
		return ValueConverter.lval(sValue) ;
	}

	/**
	 * Resets the fields to their defaults: empty strings, the null date with IsNull 1 for each
	 * date, 1 for both collection _N flags, and "CL" for the country field. Numeric fields are not
	 * touched, so they keep their earlier values, or Java's zero when nothing has been set yet.
	 * The two collection fields are not touched either, so an existing collection survives this
	 * call.
	 */
	@Override
	public  void initialize( )
	{
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_fgnr = "" ;
		// modified is set to 1 here, while every setter sets it to 0.
		modified = (byte)(1) ;
		gxTv_SdtSDTActaDeEntrega_Marcalogo = "" ;
		gxTv_SdtSDTActaDeEntrega_Marcalogo_gxi = "" ;
		gxTv_SdtSDTActaDeEntrega_Marcacortadescripcion = "" ;
		// Every new object starts with this value in the country field unless a later setter,
		// store or XML read replaces it.
		gxTv_SdtSDTActaDeEntrega_Tbcountry = "CL" ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_fabfab = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgkomm = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_modell = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_modbez = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_mjgi = "" ;
		// A date default is two steps: the value becomes the null date and its IsNull flag becomes
		// 1. Both are needed, because writexml writes empty text only when the date equals the
		// null date and the flag is 1.
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat = ValueConverter.nullDate() ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat_IsNull = (byte)(1) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_color = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_tsnr = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_stat = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_agent = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_faknr = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_faktkz = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha = ValueConverter.nullDate() ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha_IsNull = (byte)(1) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_hora = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgart = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura = ValueConverter.nullDate() ;
		gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura_IsNull = (byte)(1) ;
		gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia = ValueConverter.nullDate() ;
		gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia_IsNull = (byte)(1) ;
		gxTv_SdtSDTActaDeEntrega_Acta_scl_agendamiento = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_idcliente = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_nrocliente = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_nombres = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_apellidos = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_direccion = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_ciudad = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_comunaid = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_comunanombre = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_tratamiento = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_cpostal = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_celular = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_telefono = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_correo = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_idcliente = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_nrocliente = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_nombres = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_apellidos = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_direccion = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_ciudad = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunaid = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunanombre = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_tratamiento = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_cpostal = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_celular = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_telefono = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_correo = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_fecha = ValueConverter.nullDate() ;
		gxTv_SdtSDTActaDeEntrega_Acta_fecha_IsNull = (byte)(1) ;
		gxTv_SdtSDTActaDeEntrega_Acta_hora = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_usuario = "" ;
		gxTv_SdtSDTActaDeEntrega_Actaanexoext = "" ;
		gxTv_SdtSDTActaDeEntrega_Actaanexoname = "" ;
		gxTv_SdtSDTActaDeEntrega_Actaanexoblob = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_estado = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_aak = ValueConverter.nullDate() ;
		gxTv_SdtSDTActaDeEntrega_Acta_aak_IsNull = (byte)(1) ;
		gxTv_SdtSDTActaDeEntrega_Acta_observacion = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_placapatente = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_contactonombre = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_contactocorreo = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_contactocelular = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_retiracedula = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_retiranombre = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_errorrobot = "" ;
		// Both collections start flagged as null while their fields stay as they are; the getters
		// set the flags to 0 on first access.
		gxTv_SdtSDTActaDeEntrega_Accesorios_N = (byte)(1) ;
		gxTv_SdtSDTActaDeEntrega_Imagenes_N = (byte)(1) ;
		gxTv_SdtSDTActaDeEntrega_Acta_garantiaextendida = "" ;
		gxTv_SdtSDTActaDeEntrega_Acta_fechareg = ValueConverter.nullDate() ;
		gxTv_SdtSDTActaDeEntrega_Acta_fechareg_IsNull = (byte)(1) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tvdescripcion = "" ;
		// The scratch fields start empty so that no text from an earlier call remains.
		sTagName = "" ;
		dateText = "" ;
		datePart = "" ;
	}

	/**
	 * Reads the XML that writexml produces, one child element after another, until the reader
	 * returns to the starting tag or readStatus stops being positive. Each known element name
	 * stores its text in the matching field. A positive return means success; a negative value is
	 * minus the number of loop passes made when the error happened. Only the calls to oReader are
	 * used; this method does not say what they do.
	 */
	@Override
	public  short readxml(com.genexus.xml.j_2 oReader, String tagName )
	{
		// The flag is cleared per call so that an invalid number from an earlier read does not
		// fail this one.
		hasInvalidNumber = false;
		// The starting tag is saved because the loop condition compares the reader's current k0
		// value against it to find where this record ends.
		sTagName = oReader.k0( );
		// All work happens only when i0 returns 0; for any other value the method returns 1 at
		// once without reading any element.
		short nodeState = oReader.i0( );
		short readStatus = 1;
		if ( nodeState == 0 )
		{
			readStatus = oReader.y0( ) ;
			// The pass counter starts at 0 and rises by one per loop pass; it later becomes the
			// magnitude of a negative error code.
			nOutParmCount = (short)(0) ;
			// The loop continues while the reader's k0 differs from the saved tag name, or n0
			// returns 1, and as long as readStatus is positive. A failed read makes readStatus
			// zero or negative and ends the loop.
			while (((ValueConverter.strcmp(oReader.k0( ), sTagName) != 0) || ( oReader.n0( ) == 1 )) && ((readStatus) > 0) )
			{
				// readOk and readElement are reset for every pass, so a success in an earlier pass
				// cannot hide a failure in this one.
				readOk = (short)(0) ;
				readElement = false ;
				// The element tests are separate ifs, not an else-if chain. After one match the
				// reader is advanced and the next test checks the new current element. Elements
				// that arrive in the same order as these tests can all be consumed in one pass, so
				// nOutParmCount counts passes, not elements.
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TGT_FGNR") )
				{
					// Text elements are stored exactly as p0 returns them, with no trimming.
					gxTv_SdtSDTActaDeEntrega_Acta_tgt_fgnr = oReader.p0() ;
					readElement = true ;
					// readOk is based on readStatus from before the advance below, so it records
					// whether the reader was still healthy when this element was taken.
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing after each match means the following test looks at the next
					// element, as explained above.
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "MarcaLogo") )
				{
					gxTv_SdtSDTActaDeEntrega_Marcalogo = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "MarcaLogo_GXI") )
				{
					// MarcaLogo_GXI has an element of its own, so the XML form carries both logo
					// fields.
					gxTv_SdtSDTActaDeEntrega_Marcalogo_gxi = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "MarcaCortaDescripcion") )
				{
					gxTv_SdtSDTActaDeEntrega_Marcacortadescripcion = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "tbCountry") )
				{
					// A tbCountry element replaces the "CL" default; when the element is absent
					// the default from initialize stays.
					gxTv_SdtSDTActaDeEntrega_Tbcountry = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TGT_FABFAB") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_tgt_fabfab = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TGT_FZGKOMM") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgkomm = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TGT_MODELL") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_tgt_modell = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TGT_MODBEZ") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_tgt_modbez = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TGT_MJGI") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_tgt_mjgi = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				// Dates use a three-way rule: empty text or an xsi:nil attribute of 1 stores the
				// null date with IsNull set to 1, and anything else is parsed by character
				// position.
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TGT_GARDAT") )
				{
					// Both tests are needed: an empty element and an element marked nil by the
					// attribute check both count as no date, so either one alone leaves the field
					// null.
					if ( (ValueConverter.strcmp(oReader.p0( ), "") != 0) && (oReader.M( "xsi:nil") != 1) )
					{
						// The flag is set to 0 before parsing, so even text that parses to odd
						// numbers marks the date as present.
						gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat_IsNull = (byte)(0) ;
						// The text is cut by position: characters 1 to 4 give the year, 6 and 7
						// the month, 9 and 10 the day, so characters 5 and 8 are skipped as
						// separators. Any "." is removed before each part is parsed, and
						// localUtil.ymdtod builds the date. A month part "05" parses to 5, which
						// matches the zero-padded text that writexml produces.
						gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat = localUtil.ymdtod((int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 1,4), "."))), (int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 6,2), "."))), (int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 9,2), ".")))) ;
					}
					else
					{
						// The else branch restores both parts of the null state, matching what
						// initialize sets for an unset date.
						gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat = ValueConverter.nullDate();
						gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat_IsNull = (byte)(1) ;
					}
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TGT_Color") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_tgt_color = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TGT_TSNR") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_tgt_tsnr = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TGT_STAT") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_tgt_stat = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TGT_HDL") )
				{
					// Numeric elements go through getnumericvalue, so invalid text sets
					// hasInvalidNumber, and the (int) cast drops the high 32 bits of the long
					// result.
					gxTv_SdtSDTActaDeEntrega_Acta_tgt_hdl = (int)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TGT_AGENT") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_tgt_agent = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TGT_FAKNR") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_tgt_faknr = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TGT_FAKTKZ") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_tgt_faktkz = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TGT_Fecha") )
				{
					if ( (ValueConverter.strcmp(oReader.p0( ), "") != 0) && (oReader.M( "xsi:nil") != 1) )
					{
						gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha_IsNull = (byte)(0) ;
						gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha = localUtil.ymdtod((int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 1,4), "."))), (int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 6,2), "."))), (int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 9,2), ".")))) ;
					}
					else
					{
						gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha = ValueConverter.nullDate();
						gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha_IsNull = (byte)(1) ;
					}
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TGT_Hora") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_tgt_hora = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TGT_FZGART") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgart = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_CEDT_HDL") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_cedt_hdl = (int)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_CEDT_NroFactura") )
				{
					// Long numeric fields take the getnumericvalue result without narrowing.
					gxTv_SdtSDTActaDeEntrega_Acta_cedt_nrofactura = getnumericvalue(oReader.p0()) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_CEDT_FchFactura") )
				{
					if ( (ValueConverter.strcmp(oReader.p0( ), "") != 0) && (oReader.M( "xsi:nil") != 1) )
					{
						gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura_IsNull = (byte)(0) ;
						gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura = localUtil.ymdtod((int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 1,4), "."))), (int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 6,2), "."))), (int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 9,2), ".")))) ;
					}
					else
					{
						gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura = ValueConverter.nullDate();
						gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura_IsNull = (byte)(1) ;
					}
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_SCL_NroGuia") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_scl_nroguia = getnumericvalue(oReader.p0()) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_SCL_FechaGuia") )
				{
					if ( (ValueConverter.strcmp(oReader.p0( ), "") != 0) && (oReader.M( "xsi:nil") != 1) )
					{
						gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia_IsNull = (byte)(0) ;
						gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia = localUtil.ymdtod((int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 1,4), "."))), (int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 6,2), "."))), (int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 9,2), ".")))) ;
					}
					else
					{
						gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia = ValueConverter.nullDate();
						gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia_IsNull = (byte)(1) ;
					}
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_SCL_Agendamiento") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_scl_agendamiento = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_R13_IdCliente") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_r13_idcliente = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_R13_NroCliente") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_r13_nrocliente = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_R13_Nombres") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_r13_nombres = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_R13_Apellidos") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_r13_apellidos = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_R13_Direccion") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_r13_direccion = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_R13_Ciudad") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_r13_ciudad = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_R13_ComunaId") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_r13_comunaid = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_R13_ComunaNombre") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_r13_comunanombre = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_R13_ComunaCarlos") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_r13_comunacarlos = (int)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_R13_Tratamiento") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_r13_tratamiento = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_R13_CPostal") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_r13_cpostal = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_R13_Vendedor") )
				{
					// Narrowed to short, so 40000 in the XML would be stored as -25536.
					gxTv_SdtSDTActaDeEntrega_Acta_r13_vendedor = (short)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_R13_Celular") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_r13_celular = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_R13_Telefono") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_r13_telefono = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_R13_Correo") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_r13_correo = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RC13_IdCliente") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_rc13_idcliente = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RC13_NroCliente") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_rc13_nrocliente = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RC13_Nombres") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_rc13_nombres = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RC13_Apellidos") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_rc13_apellidos = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RC13_Direccion") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_rc13_direccion = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RC13_Ciudad") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_rc13_ciudad = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RC13_ComunaId") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunaid = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RC13_ComunaNombre") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunanombre = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RC13_ComunaCarlos") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunacarlos = (int)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RC13_Tratamiento") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_rc13_tratamiento = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RC13_CPostal") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_rc13_cpostal = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RC13_Vendedor") )
				{
					// The RC13 Vendedor is narrowed to int, unlike the short R13 field above.
					gxTv_SdtSDTActaDeEntrega_Acta_rc13_vendedor = (int)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RC13_Celular") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_rc13_celular = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RC13_Telefono") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_rc13_telefono = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RC13_Correo") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_rc13_correo = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_Folio") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_folio = getnumericvalue(oReader.p0()) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_Fecha") )
				{
					if ( (ValueConverter.strcmp(oReader.p0( ), "") != 0) && (oReader.M( "xsi:nil") != 1) )
					{
						gxTv_SdtSDTActaDeEntrega_Acta_fecha_IsNull = (byte)(0) ;
						gxTv_SdtSDTActaDeEntrega_Acta_fecha = localUtil.ymdtod((int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 1,4), "."))), (int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 6,2), "."))), (int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 9,2), ".")))) ;
					}
					else
					{
						gxTv_SdtSDTActaDeEntrega_Acta_fecha = ValueConverter.nullDate();
						gxTv_SdtSDTActaDeEntrega_Acta_fecha_IsNull = (byte)(1) ;
					}
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_Hora") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_hora = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_Usuario") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_usuario = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "ActaAnexoExt") )
				{
					gxTv_SdtSDTActaDeEntrega_Actaanexoext = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "ActaAnexoName") )
				{
					gxTv_SdtSDTActaDeEntrega_Actaanexoname = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "ActaAnexoBlob") )
				{
					// Only this element goes through blobFromBase64 before it is stored, matching
					// the blobToBase64 call in writexml.
					gxTv_SdtSDTActaDeEntrega_Actaanexoblob = ValueConverter.blobFromBase64(oReader.p0()) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "ActaAnexoLinea") )
				{
					// Actaanexolinea is narrowed to short, with the same wraparound rule.
					gxTv_SdtSDTActaDeEntrega_Actaanexolinea = (short)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_Estado") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_estado = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_Aak") )
				{
					if ( (ValueConverter.strcmp(oReader.p0( ), "") != 0) && (oReader.M( "xsi:nil") != 1) )
					{
						gxTv_SdtSDTActaDeEntrega_Acta_aak_IsNull = (byte)(0) ;
						gxTv_SdtSDTActaDeEntrega_Acta_aak = localUtil.ymdtod((int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 1,4), "."))), (int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 6,2), "."))), (int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 9,2), ".")))) ;
					}
					else
					{
						gxTv_SdtSDTActaDeEntrega_Acta_aak = ValueConverter.nullDate();
						gxTv_SdtSDTActaDeEntrega_Acta_aak_IsNull = (byte)(1) ;
					}
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_Observacion") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_observacion = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_AceptaLegal") )
				{
					// The byte elements wrap above 127, so 200 is stored as -56; hasInvalidNumber
					// is set only for text that notNumeric flags, not for values that overflow.
					gxTv_SdtSDTActaDeEntrega_Acta_aceptalegal = (byte)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_AceptaNotificaciones") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_aceptanotificaciones = (byte)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_Combustible") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_combustible = (byte)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_PlacaPatente") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_placapatente = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_KM") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_km = getnumericvalue(oReader.p0()) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_ContactoNombre") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_contactonombre = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_ContactoCorreo") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_contactocorreo = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_ContactoCelular") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_contactocelular = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RetiraCliente") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_retiracliente = (byte)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RetiraCedula") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_retiracedula = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_RetiraNombre") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_retiranombre = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_ErrorRobot") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_errorrobot = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				// A collection element hands reading to the collection's readChildren, and
				// whatever status it returns becomes readStatus.
				if ( ValueConverter.strcmp2(oReader.j0( ), "Accesorios") )
				{
					// The collection is created here with the same arguments the getter uses.
					// Accesorios_N is not changed on this path, so after a read it can still be 1
					// while the field holds items.
					if ( gxTv_SdtSDTActaDeEntrega_Accesorios == null )
					{
						gxTv_SdtSDTActaDeEntrega_Accesorios = new GxCollection( SdtSDTAccesorios_SDTAccesoriosItem.class, "SDTAccesoriosItem", "ActaDeEntrega_Mobile", remoteHandle);
					}
					// readChildren runs only when i0 returns 0 or a0 is positive; otherwise the
					// collection stays as it is, and the element still counts as read.
					if ( (oReader.i0( ) == 0) || ((oReader.a0( ) > 0)) )
					{
						// Items are added to the existing collection, so reading into an object
						// that already has Accesorios keeps the old items ahead of the new ones.
						readStatus = gxTv_SdtSDTActaDeEntrega_Accesorios.readChildren( oReader, "Accesorios") ;
					}
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is advanced here only if it is still on the Accesorios element
					// after readChildren; otherwise readChildren has already moved past it.
					if ( ValueConverter.strcmp2(oReader.j0( ), "Accesorios") )
					{
						readStatus = oReader.y0( ) ;
					}
				}
				// Imagenes is handled by the same steps, with the image item class and the
				// "Imagenes" element name.
				if ( ValueConverter.strcmp2(oReader.j0( ), "Imagenes") )
				{
					if ( gxTv_SdtSDTActaDeEntrega_Imagenes == null )
					{
						gxTv_SdtSDTActaDeEntrega_Imagenes = new GxCollection( SdtSDTActaImagenes_SDTActaImagenesItem.class, "SDTActaImagenesItem", "ActaDeEntrega_Mobile", remoteHandle);
					}
					// Same test as for Accesorios before readChildren runs for the image list.
					if ( (oReader.i0( ) == 0) || ((oReader.a0( ) > 0)) )
					{
						readStatus = gxTv_SdtSDTActaDeEntrega_Imagenes.readChildren( oReader, "Imagenes") ;
					}
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is advanced past "Imagenes" only if it is still positioned on
					// that element.
					if ( ValueConverter.strcmp2(oReader.j0( ), "Imagenes") )
					{
						readStatus = oReader.y0( ) ;
					}
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_AceptaOtro") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_aceptaotro = (byte)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_AceptaGarantia") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_aceptagarantia = (byte)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_AceptaConstancia") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_aceptaconstancia = (byte)(getnumericvalue(oReader.p0())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_NroFactura") )
				{
					// Acta_NroFactura is read as a full long through getnumericvalue.
					gxTv_SdtSDTActaDeEntrega_Acta_nrofactura = getnumericvalue(oReader.p0()) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_GarantiaExtendida") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_garantiaextendida = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_FechaReg") )
				{
					if ( (ValueConverter.strcmp(oReader.p0( ), "") != 0) && (oReader.M( "xsi:nil") != 1) )
					{
						gxTv_SdtSDTActaDeEntrega_Acta_fechareg_IsNull = (byte)(0) ;
						// Acta_FechaReg is the last date element and is parsed by the same
						// character positions as the others.
						gxTv_SdtSDTActaDeEntrega_Acta_fechareg = localUtil.ymdtod((int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 1,4), "."))), (int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 6,2), "."))), (int)(NumericUtil.parseNumber(CommonUtils.removeSeparator(ValueConverter.substring(oReader.p0( ), 9,2), ".")))) ;
					}
					else
					{
						gxTv_SdtSDTActaDeEntrega_Acta_fechareg = ValueConverter.nullDate();
						gxTv_SdtSDTActaDeEntrega_Acta_fechareg_IsNull = (byte)(1) ;
					}
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ), "Acta_TVDescripcion") )
				{
					gxTv_SdtSDTActaDeEntrega_Acta_tvdescripcion = oReader.p0() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0( ) ;
				}
				// An element that matched no test is skipped: readOk is forced to 1 and the reader
				// advances. Unknown elements therefore never cause an error by themselves.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					readStatus = oReader.y0( ) ;
				}
				// The pass counter is raised before the error check so that the code computed
				// below includes the current pass.
				nOutParmCount = (short)((nOutParmCount)+(1)) ;
				// An error is raised when no element in this pass was read with a positive status,
				// or when any number so far was invalid. Both the error text and the loop exit
				// follow from this one test.
				if ( ( readOk == 0 ) || hasInvalidNumber )
				{
					// Two lines are appended to the shared context.errorLog: the saved tag name
					// and the text that A0 returns. Earlier log text is kept.
					context.errorLog.text += "Error reading " + sTagName + ValueConverter.newLine( )  ;
					context.errorLog.text += "Message: " + oReader.A0( ) ;
					// The status becomes minus the pass count, which also ends the loop: a failure
					// in the third pass returns -3.
					readStatus = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last readStatus, which is positive when the loop ended at the closing
			// tag without error.
			return readStatus ;
		}
		// Reached when i0 was not 0 at the start; readStatus is still the initial 1 here.
		return readStatus ;
	}

	/**
	 * Drops the collection and sets the _N flag to 1. The next getter call creates a fresh empty
	 * collection and sets the flag back to 0.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Accesorios_SetNull( )
	{
		gxTv_SdtSDTActaDeEntrega_Accesorios_N = (byte)(1) ;
		gxTv_SdtSDTActaDeEntrega_Accesorios = null ;
	}

	/**
	 * Date setters clear the IsNull flag whatever the value, so storing the null date this way
	 * still makes writexml print digits for it. Only initialize and readxml can set the flag back
	 * to 1.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Acta_aak( java.util.Date value )
	{
		gxTv_SdtSDTActaDeEntrega_Acta_aak_IsNull = (byte)(0) ;
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_aak = value ;
	}

	/**
	 * Byte setters take the value as given; the narrowing happens in the callers that convert from
	 * text.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Acta_aceptaconstancia( byte value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_aceptaconstancia = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_aceptagarantia( byte value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_aceptagarantia = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_aceptalegal( byte value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_aceptalegal = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_aceptanotificaciones( byte value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_aceptanotificaciones = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_aceptaotro( byte value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_aceptaotro = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura( java.util.Date value )
	{
		gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura_IsNull = (byte)(0) ;
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura = value ;
	}

	/**
	 * Stores the int as given; values wider than width 6 are not checked here, even though
	 * writexml and sdttoentity format this field with width 6.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Acta_cedt_hdl( int value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_cedt_hdl = value ;
	}

	/**
	 * Long setters store the full value; formatting with a width happens only when the object is
	 * written out.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Acta_cedt_nrofactura( long value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_cedt_nrofactura = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_combustible( byte value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_combustible = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_contactocelular( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_contactocelular = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_contactocorreo( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_contactocorreo = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_contactonombre( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_contactonombre = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_errorrobot( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_errorrobot = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_estado( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_estado = value ;
	}

	/**
	 * Like every date setter, this sets Acta_fecha_IsNull to 0 before storing the value.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Acta_fecha( java.util.Date value )
	{
		gxTv_SdtSDTActaDeEntrega_Acta_fecha_IsNull = (byte)(0) ;
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_fecha = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_fechareg( java.util.Date value )
	{
		gxTv_SdtSDTActaDeEntrega_Acta_fechareg_IsNull = (byte)(0) ;
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_fechareg = value ;
	}

	/**
	 * Acta_Folio is formatted with width 10 on output; this setter does not limit the value.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Acta_folio( long value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_folio = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_garantiaextendida( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_garantiaextendida = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_hora( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_hora = value ;
	}

	/**
	 * Acta_KM is likewise formatted with width 10 on output, and any long is accepted here.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Acta_km( long value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_km = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_nrofactura( long value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_nrofactura = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_observacion( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_observacion = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_placapatente( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_placapatente = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_r13_apellidos( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_apellidos = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_r13_celular( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_celular = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_r13_ciudad( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_ciudad = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_r13_comunacarlos( int value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_comunacarlos = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_r13_comunaid( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_comunaid = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_r13_comunanombre( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_comunanombre = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_r13_correo( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_correo = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_r13_cpostal( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_cpostal = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_r13_direccion( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_direccion = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_r13_idcliente( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_idcliente = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_r13_nombres( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_nombres = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_r13_nrocliente( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_nrocliente = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_r13_telefono( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_telefono = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_r13_tratamiento( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_tratamiento = value ;
	}

	/**
	 * Takes a short, so a caller has to narrow wider values itself before calling.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Acta_r13_vendedor( short value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_r13_vendedor = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_rc13_apellidos( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_apellidos = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_rc13_celular( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_celular = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_rc13_ciudad( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_ciudad = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_rc13_comunacarlos( int value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunacarlos = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_rc13_comunaid( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunaid = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_rc13_comunanombre( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunanombre = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_rc13_correo( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_correo = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_rc13_cpostal( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_cpostal = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_rc13_direccion( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_direccion = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_rc13_idcliente( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_idcliente = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_rc13_nombres( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_nombres = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_rc13_nrocliente( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_nrocliente = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_rc13_telefono( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_telefono = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_rc13_tratamiento( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_tratamiento = value ;
	}

	/**
	 * Takes an int, unlike the short setter of the R13 group.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Acta_rc13_vendedor( int value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_rc13_vendedor = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_retiracedula( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_retiracedula = value ;
	}

	/**
	 * Stores the byte as given; output formats it with width 1.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Acta_retiracliente( byte value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_retiracliente = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_retiranombre( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_retiranombre = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_scl_agendamiento( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_scl_agendamiento = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia( java.util.Date value )
	{
		gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia_IsNull = (byte)(0) ;
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_scl_nroguia( long value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_scl_nroguia = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tgt_agent( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_agent = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tgt_color( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_color = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tgt_fabfab( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_fabfab = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tgt_faknr( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_faknr = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tgt_faktkz( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_faktkz = value ;
	}

	/**
	 * Also sets Acta_tgt_fecha_IsNull to 0, so even a value equal to the null date is written as
	 * digits afterwards.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha( java.util.Date value )
	{
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha_IsNull = (byte)(0) ;
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tgt_fgnr( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_fgnr = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgart( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgart = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgkomm( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgkomm = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat( java.util.Date value )
	{
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat_IsNull = (byte)(0) ;
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tgt_hdl( int value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_hdl = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tgt_hora( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_hora = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tgt_mjgi( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_mjgi = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tgt_modbez( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_modbez = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tgt_modell( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_modell = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tgt_stat( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_stat = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tgt_tsnr( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tgt_tsnr = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_tvdescripcion( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_tvdescripcion = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Acta_usuario( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Acta_usuario = value ;
	}

	/**
	 * Stores the string directly. writexml passes it through blobToBase64, while JSON and the
	 * store receive it unchanged.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Actaanexoblob( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Actaanexoblob = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Actaanexoext( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Actaanexoext = value ;
	}

	/**
	 * Actaanexolinea is formatted with width 4 on output.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Actaanexolinea( short value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Actaanexolinea = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Actaanexoname( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Actaanexoname = value ;
	}

	/**
	 * Same as the Accesorios SetNull: the flag becomes 1 and the field null until the next getter
	 * call.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Imagenes_SetNull( )
	{
		gxTv_SdtSDTActaDeEntrega_Imagenes_N = (byte)(1) ;
		gxTv_SdtSDTActaDeEntrega_Imagenes = null ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Marcacortadescripcion( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Marcacortadescripcion = value ;
	}

	/**
	 * Setting this to "" makes sdttoentity write the resolved MarcaLogo_GXI value under the
	 * MarcaLogo key instead.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Marcalogo( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Marcalogo = value ;
	}

	public  void setgxTv_SdtSDTActaDeEntrega_Marcalogo_gxi( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Marcalogo_gxi = value ;
	}

	/**
	 * Replaces the "CL" default from initialize.
	 */
	public  void setgxTv_SdtSDTActaDeEntrega_Tbcountry( String value )
	{
		modified = (byte)(0) ;
		gxTv_SdtSDTActaDeEntrega_Tbcountry = value ;
	}

	/**
	 * Writes the record as one XML element with a child element per field, in the same order as
	 * tojson. Empty arguments fall back to the element name "SDTActaDeEntrega" and the namespace
	 * "ActaDeEntrega_Mobile". A namespace that starts with "[*:nosend]" suppresses the xmlns pair
	 * on the outer element. Each child gets its own xmlns pair only when the working namespace
	 * differs from "ActaDeEntrega_Mobile".
	 */
	@Override
	public  void writexml( com.genexus.xml.k_2 oWriter ,
								String sName ,
								String sNameSpace ,
								boolean sIncludeState )
	{
		// The defaults are applied before any output, so callers may pass empty strings and still
		// get a complete element.
		if ( ValueConverter.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "ActaDeEntrega_Mobile" ;
		}
		if ( ValueConverter.strcmp("", sName) == 0 )
		{
			sName = "SDTActaDeEntrega" ;
		}
		// The element is opened with the final name, after the empty-name default has been
		// applied.
		oWriter.z(sName);
		// left of 10 characters is compared against the 10-character marker "[*:nosend]". When
		// they match, no xmlns pair goes onto the outer element and the marker is cut off instead.
		if ( ValueConverter.strcmp(ValueConverter.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.q("xmlns", sNameSpace);
		}
		else
		{
			// Keeps everything after the marker: "[*:nosend]ActaDeEntrega_Mobile" has 30
			// characters, and right of 30 - 10 = 20 leaves "ActaDeEntrega_Mobile". The child
			// checks below then see the default namespace and add no xmlns pairs.
			sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace)-10);
		}
		// String fields are written as stored, with no trimming, unlike sdttoentity.
		oWriter.t("Acta_TGT_FGNR", gxTv_SdtSDTActaDeEntrega_Acta_tgt_fgnr);
		// The xmlns pair is repeated after each child only when the working namespace is not
		// "ActaDeEntrega_Mobile". Under the default namespace, children carry no pair of their
		// own.
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("MarcaLogo", gxTv_SdtSDTActaDeEntrega_Marcalogo);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("MarcaLogo_GXI", gxTv_SdtSDTActaDeEntrega_Marcalogo_gxi);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("MarcaCortaDescripcion", gxTv_SdtSDTActaDeEntrega_Marcacortadescripcion);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("tbCountry", gxTv_SdtSDTActaDeEntrega_Tbcountry);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_TGT_FABFAB", gxTv_SdtSDTActaDeEntrega_Acta_tgt_fabfab);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_TGT_FZGKOMM", gxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgkomm);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_TGT_MODELL", gxTv_SdtSDTActaDeEntrega_Acta_tgt_modell);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_TGT_MODBEZ", gxTv_SdtSDTActaDeEntrega_Acta_tgt_modbez);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_TGT_MJGI", gxTv_SdtSDTActaDeEntrega_Acta_tgt_mjgi);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		// A date gets empty text only when it equals the null date after resetTime on both sides
		// and its IsNull flag is 1. After initialize both hold; after any setter the flag is 0, so
		// the else branch formats the date.
		if (ValueConverter.dateCompare(ValueConverter.resetTime(ValueConverter.nullDate()),ValueConverter.resetTime(gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat)) && (gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat_IsNull==1))
		{
			oWriter.t("Acta_TGT_GARDAT", "");
			if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		else
		{
			// The formatted branch uses the same padding steps as tojson: a year of 987 and a
			// month of 3 become "0987" and "03".
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year( gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat), 10, 0));
			dateText += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText += "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month( gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat), 10, 0));
			dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText += "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day( gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat), 10, 0));
			dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			oWriter.t("Acta_TGT_GARDAT", dateText);
			if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("Acta_TGT_Color", gxTv_SdtSDTActaDeEntrega_Acta_tgt_color);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_TGT_TSNR", gxTv_SdtSDTActaDeEntrega_Acta_tgt_tsnr);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_TGT_STAT", gxTv_SdtSDTActaDeEntrega_Acta_tgt_stat);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		// Numbers are written through str with a fixed width and then trimmed, matching
		// sdttoentity key by key, so both forms carry the same digits.
		oWriter.t("Acta_TGT_HDL",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_tgt_hdl, 6, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_TGT_AGENT", gxTv_SdtSDTActaDeEntrega_Acta_tgt_agent);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_TGT_FAKNR", gxTv_SdtSDTActaDeEntrega_Acta_tgt_faknr);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_TGT_FAKTKZ", gxTv_SdtSDTActaDeEntrega_Acta_tgt_faktkz);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		if (ValueConverter.dateCompare(ValueConverter.resetTime(ValueConverter.nullDate()),ValueConverter.resetTime(gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha)) && (gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha_IsNull==1))
		{
			oWriter.t("Acta_TGT_Fecha", "");
			if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		else
		{
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year( gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha), 10, 0));
			dateText += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText += "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month( gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha), 10, 0));
			dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText += "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day( gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha), 10, 0));
			dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			oWriter.t("Acta_TGT_Fecha", dateText);
			if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("Acta_TGT_Hora", gxTv_SdtSDTActaDeEntrega_Acta_tgt_hora);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_TGT_FZGART", gxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgart);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_CEDT_HDL",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_cedt_hdl, 6, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_CEDT_NroFactura",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_cedt_nrofactura, 12, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		if (ValueConverter.dateCompare(ValueConverter.resetTime(ValueConverter.nullDate()),ValueConverter.resetTime(gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura)) && (gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura_IsNull==1))
		{
			oWriter.t("Acta_CEDT_FchFactura", "");
			if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		else
		{
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year( gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura), 10, 0));
			dateText += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText += "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month( gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura), 10, 0));
			dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText += "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day( gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura), 10, 0));
			dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			oWriter.t("Acta_CEDT_FchFactura", dateText);
			if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("Acta_SCL_NroGuia",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_scl_nroguia, 10, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		if (ValueConverter.dateCompare(ValueConverter.resetTime(ValueConverter.nullDate()),ValueConverter.resetTime(gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia)) && (gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia_IsNull==1))
		{
			oWriter.t("Acta_SCL_FechaGuia", "");
			if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		else
		{
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year( gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia), 10, 0));
			dateText += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText += "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month( gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia), 10, 0));
			dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText += "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day( gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia), 10, 0));
			dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			oWriter.t("Acta_SCL_FechaGuia", dateText);
			if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("Acta_SCL_Agendamiento", gxTv_SdtSDTActaDeEntrega_Acta_scl_agendamiento);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_R13_IdCliente", gxTv_SdtSDTActaDeEntrega_Acta_r13_idcliente);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_R13_NroCliente", gxTv_SdtSDTActaDeEntrega_Acta_r13_nrocliente);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_R13_Nombres", gxTv_SdtSDTActaDeEntrega_Acta_r13_nombres);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_R13_Apellidos", gxTv_SdtSDTActaDeEntrega_Acta_r13_apellidos);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_R13_Direccion", gxTv_SdtSDTActaDeEntrega_Acta_r13_direccion);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_R13_Ciudad", gxTv_SdtSDTActaDeEntrega_Acta_r13_ciudad);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_R13_ComunaId", gxTv_SdtSDTActaDeEntrega_Acta_r13_comunaid);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_R13_ComunaNombre", gxTv_SdtSDTActaDeEntrega_Acta_r13_comunanombre);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_R13_ComunaCarlos",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_r13_comunacarlos, 7, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_R13_Tratamiento", gxTv_SdtSDTActaDeEntrega_Acta_r13_tratamiento);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_R13_CPostal", gxTv_SdtSDTActaDeEntrega_Acta_r13_cpostal);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_R13_Vendedor",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_r13_vendedor, 4, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_R13_Celular", gxTv_SdtSDTActaDeEntrega_Acta_r13_celular);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_R13_Telefono", gxTv_SdtSDTActaDeEntrega_Acta_r13_telefono);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_R13_Correo", gxTv_SdtSDTActaDeEntrega_Acta_r13_correo);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RC13_IdCliente", gxTv_SdtSDTActaDeEntrega_Acta_rc13_idcliente);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RC13_NroCliente", gxTv_SdtSDTActaDeEntrega_Acta_rc13_nrocliente);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RC13_Nombres", gxTv_SdtSDTActaDeEntrega_Acta_rc13_nombres);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RC13_Apellidos", gxTv_SdtSDTActaDeEntrega_Acta_rc13_apellidos);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RC13_Direccion", gxTv_SdtSDTActaDeEntrega_Acta_rc13_direccion);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RC13_Ciudad", gxTv_SdtSDTActaDeEntrega_Acta_rc13_ciudad);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RC13_ComunaId", gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunaid);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RC13_ComunaNombre", gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunanombre);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RC13_ComunaCarlos",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunacarlos, 7, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RC13_Tratamiento", gxTv_SdtSDTActaDeEntrega_Acta_rc13_tratamiento);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RC13_CPostal", gxTv_SdtSDTActaDeEntrega_Acta_rc13_cpostal);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RC13_Vendedor",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_rc13_vendedor, 5, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RC13_Celular", gxTv_SdtSDTActaDeEntrega_Acta_rc13_celular);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RC13_Telefono", gxTv_SdtSDTActaDeEntrega_Acta_rc13_telefono);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RC13_Correo", gxTv_SdtSDTActaDeEntrega_Acta_rc13_correo);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_Folio",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_folio, 10, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		if (ValueConverter.dateCompare(ValueConverter.resetTime(ValueConverter.nullDate()),ValueConverter.resetTime(gxTv_SdtSDTActaDeEntrega_Acta_fecha)) && (gxTv_SdtSDTActaDeEntrega_Acta_fecha_IsNull==1))
		{
			oWriter.t("Acta_Fecha", "");
			if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		else
		{
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year( gxTv_SdtSDTActaDeEntrega_Acta_fecha), 10, 0));
			dateText += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText += "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month( gxTv_SdtSDTActaDeEntrega_Acta_fecha), 10, 0));
			dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText += "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day( gxTv_SdtSDTActaDeEntrega_Acta_fecha), 10, 0));
			dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			oWriter.t("Acta_Fecha", dateText);
			if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("Acta_Hora", gxTv_SdtSDTActaDeEntrega_Acta_hora);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_Usuario", gxTv_SdtSDTActaDeEntrega_Acta_usuario);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("ActaAnexoExt", gxTv_SdtSDTActaDeEntrega_Actaanexoext);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("ActaAnexoName", gxTv_SdtSDTActaDeEntrega_Actaanexoname);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		// The only value that is transformed on output: the stored string is encoded with
		// blobToBase64, the reverse of the blobFromBase64 step in readxml.
		oWriter.t("ActaAnexoBlob", ValueConverter.blobToBase64(gxTv_SdtSDTActaDeEntrega_Actaanexoblob));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("ActaAnexoLinea",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Actaanexolinea, 4, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_Estado", gxTv_SdtSDTActaDeEntrega_Acta_estado);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		if (ValueConverter.dateCompare(ValueConverter.resetTime(ValueConverter.nullDate()),ValueConverter.resetTime(gxTv_SdtSDTActaDeEntrega_Acta_aak)) && (gxTv_SdtSDTActaDeEntrega_Acta_aak_IsNull==1))
		{
			oWriter.t("Acta_Aak", "");
			if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		else
		{
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year( gxTv_SdtSDTActaDeEntrega_Acta_aak), 10, 0));
			dateText += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText += "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month( gxTv_SdtSDTActaDeEntrega_Acta_aak), 10, 0));
			dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText += "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day( gxTv_SdtSDTActaDeEntrega_Acta_aak), 10, 0));
			dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			oWriter.t("Acta_Aak", dateText);
			if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("Acta_Observacion", gxTv_SdtSDTActaDeEntrega_Acta_observacion);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_AceptaLegal",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_aceptalegal, 1, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_AceptaNotificaciones",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_aceptanotificaciones, 1, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_Combustible",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_combustible, 1, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_PlacaPatente", gxTv_SdtSDTActaDeEntrega_Acta_placapatente);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_KM",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_km, 10, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_ContactoNombre", gxTv_SdtSDTActaDeEntrega_Acta_contactonombre);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_ContactoCorreo", gxTv_SdtSDTActaDeEntrega_Acta_contactocorreo);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_ContactoCelular", gxTv_SdtSDTActaDeEntrega_Acta_contactocelular);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RetiraCliente",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_retiracliente, 1, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RetiraCedula", gxTv_SdtSDTActaDeEntrega_Acta_retiracedula);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_RetiraNombre", gxTv_SdtSDTActaDeEntrega_Acta_retiranombre);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_ErrorRobot", gxTv_SdtSDTActaDeEntrega_Acta_errorrobot);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		// A null collection writes no element at all, while an empty one still goes through
		// writeChildren.
		if (gxTv_SdtSDTActaDeEntrega_Accesorios != null)
		{
			String sNameSpace1;
			// When the parent already uses "ActaDeEntrega_Mobile", the collection gets that
			// namespace with the "[*:nosend]" marker in front so that it does not repeat the xmlns
			// pair. Otherwise it gets the plain namespace so that it declares its own.
			if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") == 0)
			{
				sNameSpace1 = ("[*:nosend]"+"ActaDeEntrega_Mobile");
			}
			else
			{
				sNameSpace1 = "ActaDeEntrega_Mobile";
			}
			gxTv_SdtSDTActaDeEntrega_Accesorios.writeChildren(oWriter, "Accesorios", sNameSpace1, sIncludeState);
		}
		if (gxTv_SdtSDTActaDeEntrega_Imagenes != null)
		{
			String sNameSpace1;
			// The test is written the other way round from the Accesorios block, but the branches
			// are swapped too, so each namespace case gets the same result as there.
			if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			{
				sNameSpace1 = "ActaDeEntrega_Mobile";
			}
			else
			{
				sNameSpace1 = ("[*:nosend]"+"ActaDeEntrega_Mobile");
			}
			// Imagenes is written after Accesorios, matching the order that readxml tests its
			// elements in.
			gxTv_SdtSDTActaDeEntrega_Imagenes.writeChildren(oWriter, "Imagenes", sNameSpace1, sIncludeState);
		}
		oWriter.t("Acta_AceptaOtro",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_aceptaotro, 1, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_AceptaGarantia",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_aceptagarantia, 1, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_AceptaConstancia",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_aceptaconstancia, 1, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_NroFactura",  ValueConverter.trim(ValueConverter.str(gxTv_SdtSDTActaDeEntrega_Acta_nrofactura, 12, 0)));
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		oWriter.t("Acta_GarantiaExtendida", gxTv_SdtSDTActaDeEntrega_Acta_garantiaextendida);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		// Acta_FechaReg follows the same empty-or-formatted rule, based on the null date and its
		// IsNull flag.
		if (ValueConverter.dateCompare(ValueConverter.resetTime(ValueConverter.nullDate()),ValueConverter.resetTime(gxTv_SdtSDTActaDeEntrega_Acta_fechareg)) && (gxTv_SdtSDTActaDeEntrega_Acta_fechareg_IsNull==1))
		{
			oWriter.t("Acta_FechaReg", "");
			if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		else
		{
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year( gxTv_SdtSDTActaDeEntrega_Acta_fechareg), 10, 0));
			dateText += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText += "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month( gxTv_SdtSDTActaDeEntrega_Acta_fechareg), 10, 0));
			dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText += "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day( gxTv_SdtSDTActaDeEntrega_Acta_fechareg), 10, 0));
			dateText += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			oWriter.t("Acta_FechaReg", dateText);
			if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("Acta_TVDescripcion", gxTv_SdtSDTActaDeEntrega_Acta_tvdescripcion);
		if (ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		// Called once after the last child, closing the element opened at the start of this
		// method.
		oWriter.u();
	}

	/**
	 * The IsNull bytes hold 1 for an unset date and 0 for a set one. initialize and readxml set 1;
	 * setters and readxml with non-empty text set 0.
	 */
	protected byte gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat_IsNull ;
	protected byte gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha_IsNull ;
	protected byte gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura_IsNull ;
	protected byte gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia_IsNull ;
	protected byte gxTv_SdtSDTActaDeEntrega_Acta_fecha_IsNull ;
	protected byte gxTv_SdtSDTActaDeEntrega_Acta_aak_IsNull ;
	/**
	 * The flag-like byte fields, range -128 to 127, are filled by narrowing casts on every text
	 * path.
	 */
	protected byte gxTv_SdtSDTActaDeEntrega_Acta_aceptalegal ;
	protected byte gxTv_SdtSDTActaDeEntrega_Acta_aceptanotificaciones ;
	protected byte gxTv_SdtSDTActaDeEntrega_Acta_combustible ;
	protected byte gxTv_SdtSDTActaDeEntrega_Acta_retiracliente ;
	protected byte gxTv_SdtSDTActaDeEntrega_Acta_aceptaotro ;
	protected byte gxTv_SdtSDTActaDeEntrega_Acta_aceptagarantia ;
	protected byte gxTv_SdtSDTActaDeEntrega_Acta_aceptaconstancia ;
	protected byte gxTv_SdtSDTActaDeEntrega_Acta_fechareg_IsNull ;
	/**
	 * The short fields wrap above 32767 when filled from text.
	 */
	protected short gxTv_SdtSDTActaDeEntrega_Acta_r13_vendedor ;
	protected short gxTv_SdtSDTActaDeEntrega_Actaanexolinea ;
	/**
	 * The int fields are filled by (int) casts of long parse results.
	 */
	protected int gxTv_SdtSDTActaDeEntrega_Acta_tgt_hdl ;
	protected int gxTv_SdtSDTActaDeEntrega_Acta_cedt_hdl ;
	protected int gxTv_SdtSDTActaDeEntrega_Acta_r13_comunacarlos ;
	protected int gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunacarlos ;
	protected int gxTv_SdtSDTActaDeEntrega_Acta_rc13_vendedor ;
	/**
	 * The long fields keep the full parse result on every path.
	 */
	protected long gxTv_SdtSDTActaDeEntrega_Acta_cedt_nrofactura ;
	protected long gxTv_SdtSDTActaDeEntrega_Acta_scl_nroguia ;
	protected long gxTv_SdtSDTActaDeEntrega_Acta_folio ;
	protected long gxTv_SdtSDTActaDeEntrega_Acta_km ;
	protected long gxTv_SdtSDTActaDeEntrega_Acta_nrofactura ;
	/**
	 * Holds the tag name saved at the start of readxml; the loop condition and the error message
	 * both use it.
	 */
	protected String sTagName;
	/**
	 * The string fields start as "" after initialize and are stored untrimmed by setters and
	 * readxml; only sdttoentity trims them.
	 */
	protected String gxTv_SdtSDTActaDeEntrega_Acta_tgt_fgnr ;
	protected String gxTv_SdtSDTActaDeEntrega_Marcalogo ;
	protected String gxTv_SdtSDTActaDeEntrega_Marcalogo_gxi ;
	protected String gxTv_SdtSDTActaDeEntrega_Marcacortadescripcion ;
	protected String gxTv_SdtSDTActaDeEntrega_Tbcountry ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_tgt_fabfab ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgkomm ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_tgt_modell ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_tgt_modbez ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_tgt_mjgi ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_tgt_color ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_tgt_tsnr ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_tgt_stat ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_tgt_agent ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_tgt_faknr ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_tgt_faktkz ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_tgt_hora ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_tgt_fzgart ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_scl_agendamiento ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_r13_idcliente ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_r13_nrocliente ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_r13_nombres ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_r13_apellidos ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_r13_direccion ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_r13_ciudad ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_r13_comunaid ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_r13_comunanombre ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_r13_tratamiento ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_r13_cpostal ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_r13_celular ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_r13_telefono ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_r13_correo ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_rc13_idcliente ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_rc13_nrocliente ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_rc13_nombres ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_rc13_apellidos ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_rc13_direccion ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_rc13_ciudad ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunaid ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_rc13_comunanombre ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_rc13_tratamiento ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_rc13_cpostal ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_rc13_celular ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_rc13_telefono ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_rc13_correo ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_hora ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_usuario ;
	protected String gxTv_SdtSDTActaDeEntrega_Actaanexoext ;
	protected String gxTv_SdtSDTActaDeEntrega_Actaanexoname ;
	/**
	 * Holds the anexo blob as a string; only the XML path changes its form, through base64.
	 */
	protected String gxTv_SdtSDTActaDeEntrega_Actaanexoblob ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_estado ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_observacion ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_placapatente ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_contactonombre ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_contactocorreo ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_contactocelular ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_retiracedula ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_retiranombre ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_errorrobot ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_garantiaextendida ;
	protected String gxTv_SdtSDTActaDeEntrega_Acta_tvdescripcion ;
	/**
	 * The date fields hold the null date, not Java null, after initialize and after readxml meets
	 * an empty or nil element.
	 */
	protected java.util.Date gxTv_SdtSDTActaDeEntrega_Acta_tgt_gardat ;
	protected java.util.Date gxTv_SdtSDTActaDeEntrega_Acta_tgt_fecha ;
	protected java.util.Date gxTv_SdtSDTActaDeEntrega_Acta_cedt_fchfactura ;
	protected java.util.Date gxTv_SdtSDTActaDeEntrega_Acta_scl_fechaguia ;
	protected java.util.Date gxTv_SdtSDTActaDeEntrega_Acta_fecha ;
	protected java.util.Date gxTv_SdtSDTActaDeEntrega_Acta_aak ;
	protected java.util.Date gxTv_SdtSDTActaDeEntrega_Acta_fechareg ;
	/**
	 * Scratch text shared by tojson and writexml while a date is being formatted; it is reset
	 * before each date and keeps the last date's text afterwards.
	 */
	protected String dateText;
	protected String datePart;
	/**
	 * The collection _N flags: 1 after initialize or SetNull, and 0 once a getter or setter has
	 * touched the collection.
	 */
	protected byte gxTv_SdtSDTActaDeEntrega_Accesorios_N ;
	protected byte gxTv_SdtSDTActaDeEntrega_Imagenes_N ;
	/**
	 * Per-pass state of readxml: readOk records whether the pass took an element with a positive
	 * status, and readElement whether any test matched at all.
	 */
	protected short readOk ;
	protected boolean readElement ;
	/**
	 * Counts readxml loop passes; its negative becomes the error return.
	 */
	protected short nOutParmCount ;
	/**
	 * Both collections start as null and are created by their getters or by readxml; initialize
	 * does not reset them.
	 */
	protected GxCollection gxTv_SdtSDTActaDeEntrega_Accesorios=null ;
	protected GxCollection gxTv_SdtSDTActaDeEntrega_Imagenes=null ;
	/**
	 * Set to 1 by initialize and to 0 by every setter and collection getter.
	 */
	protected byte modified ;
	/**
	 * Set by getnumericvalue and cleared at the start of readxml; one invalid number makes that
	 * pass and the read fail.
	 */
	protected boolean hasInvalidNumber;
	/**
	 * Static and shared by every instance; getJsonMap reads from it.
	 */
	private static HashMap jsonMap = new HashMap() ;
}
