package com.pelmebex;

import com.genexus.GxSilentTrnSdt;

import app.pridano.TransactionHandler;
import app.core.DataLoader;
import app.core.ScopedVariables;
import core.util.ComponentContext;
import core.util.ValueConverter;

import java.util.Date;

/**
 * Transaction SDT for one delivery record; sdttoentity is the single place that maps each field to
 * its entity attribute name, so a new field needs a line there as well.
 */
public final  class SdtPridaNo extends GxSilentTrnSdt implements DataLoader
{
   public SdtPridaNo( int mode, ComponentContext componentContext )
   {
      super( componentContext, "SdtPridaNo");
      // The mode given here is passed to the TransactionHandler constructor; the handler's own
      // mode is still forced to "INS" at the end of initialize.
      initialize( mode);
   }

   // Binds a transaction handler to this SDT and puts it in insert mode.
   public void initialize( int mode )
   {
      // The no-argument initialize runs first so the fields hold their defaults before a handler
      // is attached to them.
      initialize();
      TransactionHandler handler = new TransactionHandler( mode, context);
      handler.initialize();
      handler.setSdt( this, (byte) 1);
      // The handler is registered only after setSdt has linked it to this instance, so whatever B
      // does with it sees a handler already bound to this SDT.
      B( handler);
      // Insert mode is set last, after the handler is initialized and bound, so every new instance
      // starts in insert mode whatever mode value the constructor received.
      handler.setMode( "INS") ;
   }

   // Copies every field into the entity as text under its attribute name.
   public void sdttoentity( ScopedVariables scvars )
   {
      scvars.setProperty( "Acta_TGT_FGNR", ValueConverter.trim( tgtFgnr));
      scvars.setProperty( "tbCountry", ValueConverter.trim( tbCountry));
      scvars.setProperty( "Acta_TGT_FABFAB", ValueConverter.trim( tgtFabfab));
      scvars.setProperty( "Acta_TGT_FZGKOMM", ValueConverter.trim( tgtFzgkomm));
      scvars.setProperty( "Acta_TGT_MODELL", ValueConverter.trim( tgtModell));
      scvars.setProperty( "Acta_TGT_MODBEZ", ValueConverter.trim( tgtModbez));
      scvars.setProperty( "Acta_TGT_MJGI", ValueConverter.trim( tgtMjgi));
      // Date fields go through dateToCharREST rather than trim, so they reach the entity in the
      // REST date text form instead of a locale format.
      scvars.setProperty( "Acta_TGT_GARDAT", ValueConverter.dateToCharREST( tgtGardat));
      scvars.setProperty( "Acta_TGT_Color", ValueConverter.trim( tgtColor));
      scvars.setProperty( "Acta_TGT_TSNR", ValueConverter.trim( tgtTsnr));
      scvars.setProperty( "Acta_TGT_STAT", ValueConverter.trim( tgtStat));
      // Numeric fields are formatted to a fixed width with no decimals and then trimmed, so the
      // entity receives just the digits, for example a handler code of 42 becomes "42" rather than
      // a space-padded six-character value.
      scvars.setProperty( "Acta_TGT_HDL", ValueConverter.trim( ValueConverter.str( tgtHdl, 6, 0)));
      scvars.setProperty( "Acta_TGT_AGENT", ValueConverter.trim( tgtAgent));
      scvars.setProperty( "Acta_TGT_FAKNR", ValueConverter.trim( tgtFaknr));
      scvars.setProperty( "Acta_TGT_FAKTKZ", ValueConverter.trim( tgtFaktkz));
      scvars.setProperty( "Acta_TGT_Fecha", ValueConverter.dateToCharREST( tgtFecha));
      scvars.setProperty( "Acta_TGT_Hora", ValueConverter.trim( tgtHora));
      scvars.setProperty( "Acta_TGT_FZGART", ValueConverter.trim( tgtFzgart));
      scvars.setProperty( "Acta_TGT_VFABFAB", ValueConverter.trim( tgtVfabfab));
      scvars.setProperty( "Acta_TGT_FZGJAHR", ValueConverter.trim( tgtFzgjahr));
      scvars.setProperty( "Acta_TVDescripcion", ValueConverter.trim( tvDescripcion));
      scvars.setProperty( "Acta_CEDT_HDL", ValueConverter.trim( ValueConverter.str( cedtHdl, 6, 0)));
      // Invoice numbers are longs formatted to twelve digits, both here and at line 115.
      scvars.setProperty( "Acta_CEDT_NroFactura", ValueConverter.trim( ValueConverter.str( cedtNroFactura, 12, 0)));
      scvars.setProperty( "Acta_CEDT_FchFactura", ValueConverter.dateToCharREST( cedtFchFactura));
      scvars.setProperty( "Acta_SCL_NroGuia", ValueConverter.trim( ValueConverter.str( sclNroGuia, 10, 0)));
      scvars.setProperty( "Acta_SCL_FechaGuia", ValueConverter.dateToCharREST( sclFechaGuia));
      scvars.setProperty( "Acta_SCL_Agendamiento", ValueConverter.trim( sclAgendamiento));
      scvars.setProperty( "Acta_R13_IdCliente", ValueConverter.trim( r13IdCliente));
      scvars.setProperty( "Acta_R13_NroCliente", ValueConverter.trim( r13NroCliente));
      scvars.setProperty( "Acta_R13_Nombres", ValueConverter.trim( r13Nombres));
      scvars.setProperty( "Acta_R13_Apellidos", ValueConverter.trim( r13Apellidos));
      scvars.setProperty( "Acta_R13_Direccion", ValueConverter.trim( r13Direccion));
      scvars.setProperty( "Acta_R13_Ciudad", ValueConverter.trim( r13Ciudad));
      scvars.setProperty( "Acta_R13_ComunaId", ValueConverter.trim( r13ComunaId));
      scvars.setProperty( "Acta_R13_ComunaNombre", ValueConverter.trim( r13ComunaNombre));
      // Both ComunaCarlos fields use width 7; keep the two in step if one of them changes.
      scvars.setProperty( "Acta_R13_ComunaCarlos", ValueConverter.trim( ValueConverter.str( r13ComunaCarlos, 7, 0)));
      scvars.setProperty( "Acta_R13_Tratamiento", ValueConverter.trim( r13Tratamiento));
      scvars.setProperty( "Acta_R13_CPostal", ValueConverter.trim( r13CPostal));
      // Width 4 matches the short type of r13Vendedor, while the RC13 seller at line 89 is an int
      // formatted to width 5; the two widths differ deliberately with their field types.
      scvars.setProperty( "Acta_R13_Vendedor", ValueConverter.trim( ValueConverter.str( r13Vendedor, 4, 0)));
      scvars.setProperty( "Acta_R13_Celular", ValueConverter.trim( r13Celular));
      scvars.setProperty( "Acta_R13_Telefono", ValueConverter.trim( r13Telefono));
      scvars.setProperty( "Acta_R13_Correo", ValueConverter.trim( r13Correo));
      scvars.setProperty( "Acta_RC13_IdCliente", ValueConverter.trim( rc13IdCliente));
      scvars.setProperty( "Acta_RC13_NroCliente", ValueConverter.trim( rc13NroCliente));
      scvars.setProperty( "Acta_RC13_Nombres", ValueConverter.trim( rc13Nombres));
      scvars.setProperty( "Acta_RC13_Apellidos", ValueConverter.trim( rc13Apellidos));
      scvars.setProperty( "Acta_RC13_Direccion", ValueConverter.trim( rc13Direccion));
      scvars.setProperty( "Acta_RC13_Ciudad", ValueConverter.trim( rc13Ciudad));
      scvars.setProperty( "Acta_RC13_ComunaId", ValueConverter.trim( rc13ComunaId));
      scvars.setProperty( "Acta_RC13_ComunaNombre", ValueConverter.trim( rc13ComunaNombre));
      scvars.setProperty( "Acta_RC13_ComunaCarlos", ValueConverter.trim( ValueConverter.str( rc13ComunaCarlos, 7, 0)));
      scvars.setProperty( "Acta_RC13_Tratamiento", ValueConverter.trim( rc13Tratamiento));
      scvars.setProperty( "Acta_RC13_CPostal", ValueConverter.trim( rc13CPostal));
      scvars.setProperty( "Acta_RC13_Vendedor", ValueConverter.trim( ValueConverter.str( rc13Vendedor, 5, 0)));
      scvars.setProperty( "Acta_RC13_Celular", ValueConverter.trim( rc13Celular));
      scvars.setProperty( "Acta_RC13_Telefono", ValueConverter.trim( rc13Telefono));
      scvars.setProperty( "Acta_RC13_Correo", ValueConverter.trim( rc13Correo));
      scvars.setProperty( "Acta_Folio", ValueConverter.trim( ValueConverter.str( actaFolio, 10, 0)));
      scvars.setProperty( "Acta_Fecha", ValueConverter.dateToCharREST( actaFecha));
      scvars.setProperty( "Acta_Hora", ValueConverter.trim( actaHora));
      scvars.setProperty( "Acta_Usuario", ValueConverter.trim( usuario));
      scvars.setProperty( "Acta_Estado", ValueConverter.trim( actaEstado));
      scvars.setProperty( "Acta_Aak", ValueConverter.dateToCharREST( aak));
      scvars.setProperty( "Acta_Observacion", ValueConverter.trim( actaObservacion));
      // The byte flags are written with width 1 and no decimals, so each acceptance and status
      // flag appears as a single digit character.
      scvars.setProperty( "Acta_AceptaLegal", ValueConverter.trim( ValueConverter.str( acceptsLegal, 1, 0)));
      scvars.setProperty( "Acta_AceptaNotificaciones", ValueConverter.trim( ValueConverter.str( acceptsNotifications, 1, 0)));
      scvars.setProperty( "Acta_AceptaOtro", ValueConverter.trim( ValueConverter.str( acceptsOther, 1, 0)));
      scvars.setProperty( "Acta_AceptaConstancia", ValueConverter.trim( ValueConverter.str( acceptsCertificate, 1, 0)));
      scvars.setProperty( "Acta_AceptaGarantia", ValueConverter.trim( ValueConverter.str( acceptsWarranty, 1, 0)));
      scvars.setProperty( "Acta_Combustible", ValueConverter.trim( ValueConverter.str( actaCombustible, 1, 0)));
      scvars.setProperty( "Acta_PlacaPatente", ValueConverter.trim( licensePlate));
      scvars.setProperty( "Acta_KM", ValueConverter.trim( ValueConverter.str( actaKm, 10, 0)));
      scvars.setProperty( "Acta_ContactoNombre", ValueConverter.trim( contactName));
      scvars.setProperty( "Acta_ContactoCorreo", ValueConverter.trim( contactEmail));
      scvars.setProperty( "Acta_ContactoCelular", ValueConverter.trim( contactMobile));
      scvars.setProperty( "Acta_RetiraCliente", ValueConverter.trim( ValueConverter.str( actaRetiraCliente, 1, 0)));
      scvars.setProperty( "Acta_RetiraCedula", ValueConverter.trim( actaRetiraCedula));
      scvars.setProperty( "Acta_RetiraNombre", ValueConverter.trim( actaRetiraNombre));
      scvars.setProperty( "Acta_ErrorRobot", ValueConverter.trim( errorRobot));
      scvars.setProperty( "Acta_NroFactura", ValueConverter.trim( ValueConverter.str( nroFactura, 12, 0)));
      scvars.setProperty( "Acta_GarantiaExtendida", ValueConverter.trim( extendedWarranty));
      scvars.setProperty( "Acta_Mantencion", ValueConverter.trim( actaMantencion));
      scvars.setProperty( "Acta_FechaReg", ValueConverter.dateToCharREST( fechaReg));
      scvars.setProperty( "Acta_ServerFecha", ValueConverter.dateToCharREST( serverFecha));
      scvars.setProperty( "Acta_ServerHora", ValueConverter.trim( serverHora));
      // This attribute is named without the Acta_ prefix, unlike every other field here; keep the
      // exact name when renaming.
      scvars.setProperty( "Mobile_Deviceid", ValueConverter.trim( deviceId));
      scvars.setProperty( "Acta_Cupones_ID", ValueConverter.trim( actaCuponesId));
      scvars.setProperty( "Acta_Cupones_Reclamado", ValueConverter.trim( ValueConverter.str( actaCuponesReclamado, 1, 0)));
      scvars.setProperty( "Acta_TGT_MGTMG", ValueConverter.trim( tgtMgtmg));
   }

   @Override
   public void tojson( )
   {
      // With no arguments, the JSON output includes fields that were never initialized.
      tojson( true) ;
   }

   public void tojson( boolean includeNonInitialized )
   {
      // The second argument is always true from this overload; callers that need other behaviour
      // must call the two-argument form directly.
      tojson( includeNonInitialized, true) ;
   }

   protected String tgtFgnr;
   protected String tbCountry;
   protected String tgtFabfab;
   protected String tgtFzgkomm;
   protected String tgtModell;
   protected String tgtModbez;
   protected String tgtMjgi;
   protected String tgtColor;
   protected String tgtTsnr;
   protected String tgtStat;
   protected String tgtAgent;
   protected String tgtFaknr;
   protected String tgtFaktkz;
   protected String tgtHora;
   protected String tgtFzgart;
   protected String tgtVfabfab;
   protected String tgtFzgjahr;
   protected String tvDescripcion;
   protected String sclAgendamiento;
   protected String r13IdCliente;
   protected String r13NroCliente;
   protected String r13Nombres;
   protected String r13Apellidos;
   protected String r13Direccion;
   protected String r13Ciudad;
   protected String r13ComunaId;
   protected String r13ComunaNombre;
   protected String r13Tratamiento;
   protected String r13CPostal;
   protected String r13Celular;
   protected String r13Telefono;
   protected String r13Correo;
   protected String rc13IdCliente;
   protected String rc13NroCliente;
   protected String rc13Nombres;
   protected String rc13Apellidos;
   protected String rc13Direccion;
   protected String rc13Ciudad;
   protected String rc13ComunaId;
   protected String rc13ComunaNombre;
   protected String rc13Tratamiento;
   protected String rc13CPostal;
   protected String rc13Celular;
   protected String rc13Telefono;
   protected String rc13Correo;
   protected String actaHora;
   protected String actaEstado;
   protected String actaObservacion;
   protected String licensePlate;
   protected String contactName;
   protected String contactEmail;
   protected String contactMobile;
   protected String actaRetiraCedula;
   protected String actaRetiraNombre;
   protected String errorRobot;
   protected String extendedWarranty;
   protected String actaMantencion;
   protected String serverHora;
   protected String usuario;
   protected String deviceId;
   protected String actaCuponesId;
   protected String tgtMgtmg;
   /**
    * Folio, guide number, invoice number and kilometre count are longs, formatted to ten or twelve
    * digits in sdttoentity.
    */
   protected long actaFolio;
   protected long sclNroGuia;
   protected long nroFactura;
   protected long actaKm;
   protected Date tgtGardat;
   protected Date tgtFecha;
   protected Date cedtFchFactura;
   protected Date sclFechaGuia;
   protected Date actaFecha;
   protected Date aak;
   protected Date fechaReg;
   protected Date serverFecha;
   protected int tgtHdl;
   protected int cedtHdl;
   protected long cedtNroFactura;
   protected int r13ComunaCarlos;
   protected int rc13ComunaCarlos;
   /**
    * The R13 seller is a short while the RC13 seller at line 218 is an int; the widths in
    * sdttoentity follow these types.
    */
   protected short r13Vendedor;
   protected int rc13Vendedor;
   /**
    * These three flags are not written by sdttoentity, so they never reach the entity through it.
    */
   protected byte internalFlag;
   protected byte auxFlag;
   protected byte extraFlag;
   protected byte acceptsLegal;
   protected byte acceptsNotifications;
   protected byte acceptsOther;
   protected byte acceptsCertificate;
   protected byte acceptsWarranty;
   protected byte actaCombustible;
   protected byte actaRetiraCliente;
   protected byte actaCuponesReclamado;
}
