/*
 * Holds one MobileUsuario record as plain fields and moves it between a bound
 * MobileUserTransaction, a ScopedVariables name-value scope, JSON properties and XML text. Most
 * attributes have three fields: the value, a byte null flag (suffix N, where exactly 1 makes the
 * matching _IsNull getter true) and a Z copy that is serialized only when state is included. The
 * constructor resets every field and then binds a new transaction in "INS" mode. The DataLoader
 * methods copy scope values in with entitytosdt, act on the transaction, and copy the fields back
 * out with sdttoentity. readxml parses dates by character position, and writexml and tojson build
 * them with the same zero-padded layouts, so the XML written here can be read back here.
 */
package com.pelmebex;

import com.genexus.GxSilentTrnSdt;

import java.util.Date;
import java.util.HashMap;

import app.core.DataLoader;
import app.core.ScopedVariables;
import net.http.EntityAccess;
import app.pridano.MobileUserTransaction;
import core.util.CommonUtils;
import core.util.ComponentContext;
import core.util.NumericUtil;
import core.util.ValueConverter;

public final  class SdtMobileUsuario extends GxSilentTrnSdt implements DataLoader
{
   /**
    * Static, so one map is shared by every instance and every thread that uses this class. It is a
    * raw HashMap, which is why getJsonMap casts each looked-up value to String.
    */
   private static HashMap jsonMap = new HashMap();
   /**
    * Convenience constructor: it builds a ComponentContext for this class and delegates to the
    * two-argument constructor, which resets all fields and binds a fresh transaction, so both
    * constructors leave the object in the same state.
    */
   public SdtMobileUsuario( int remoteHandle )
   {
     this(remoteHandle, new ComponentContext(SdtMobileUsuario.class));
   }
   /**
    * Wraps the single key in a one-element Object array, the form the transaction's load call
    * takes. The key is passed exactly as given, with no trimming, so padding in a scope value
    * reaches load unchanged. addItem is the caller within this class, passing the scope's MUsrCod
    * text.
    */
   public void loadByKey( String Musrcod )
   {
      getTransaction().load(new Object[]{ Musrcod});
   }
   /**
    * Copies only the attributes that source reports as dirty under the names given to IsDirty,
    * taking both the value and its null flag from source's getters. Fields are assigned directly
    * rather than through this object's setters, so nothing is passed to SetDirty here, and a
    * changed MUsrCod does not switch mode to "INS" or blank the Z copies the way
    * setgxTv_SdtMobileUsuario_Musrcod does. Attributes that source does not report keep their
    * current values; the Z copies, mode and initialized are never copied.
    */
   public void copyDirtyFrom( SdtMobileUsuario source )
   {
      // MUsrCod has no null flag in this class, so only the value is copied; dirty drops to 0 for
      // this and for every later copied attribute.
      if (source.IsDirty("MUsrCod")) {dirty = 0; musrCod = source.getgxTv_SdtMobileUsuario_Musrcod();}

      // The flag is copied as it stands, so an attribute that source holds as null (flag 1) stays
      // null here, and its blanked value comes along with it.
      if (source.IsDirty("MUsrName")){musrNameN = source.getgxTv_SdtMobileUsuario_Musrname_N();dirty = 0; musrName = source.getgxTv_SdtMobileUsuario_Musrname();}

      if (source.IsDirty("MUsrRut")){musrRutN = source.getgxTv_SdtMobileUsuario_Musrrut_N();dirty = 0; musrRut = source.getgxTv_SdtMobileUsuario_Musrrut();}

      if (source.IsDirty("MUsrDv")){musrDvN = source.getgxTv_SdtMobileUsuario_Musrdv_N();dirty = 0; musrDv = source.getgxTv_SdtMobileUsuario_Musrdv();}

      if (source.IsDirty("MUsrEmail")){musrEmailN = source.getgxTv_SdtMobileUsuario_Musremail_N();dirty = 0; musrEmail = source.getgxTv_SdtMobileUsuario_Musremail();}

      if (source.IsDirty("MUsrEst")){musrEstN = source.getgxTv_SdtMobileUsuario_Musrest_N();dirty = 0; musrEst = source.getgxTv_SdtMobileUsuario_Musrest();}

      if (source.IsDirty("MUsrConect")){musrConectN = source.getgxTv_SdtMobileUsuario_Musrconect_N();dirty = 0; musrConect = source.getgxTv_SdtMobileUsuario_Musrconect();}

      if (source.IsDirty("MUsrDispoId")){musrDispoIdN = source.getgxTv_SdtMobileUsuario_Musrdispoid_N();dirty = 0; musrDispoId = source.getgxTv_SdtMobileUsuario_Musrdispoid();}

      if (source.IsDirty("MUsrDipoName")){musrDipoNameN = source.getgxTv_SdtMobileUsuario_Musrdiponame_N();dirty = 0; musrDipoName = source.getgxTv_SdtMobileUsuario_Musrdiponame();}

      if (source.IsDirty("MUsrDispoOS")){musrDispoOSN = source.getgxTv_SdtMobileUsuario_Musrdispoos_N();dirty = 0; musrDispoOS = source.getgxTv_SdtMobileUsuario_Musrdispoos();}

      // Date attributes copy the Date reference returned by the source getter, so both instances
      // then point at the same Date object.
      if (source.IsDirty("MUsrCreacion")){musrCreacionN = source.getgxTv_SdtMobileUsuario_Musrcreacion_N();dirty = 0; musrCreacion = source.getgxTv_SdtMobileUsuario_Musrcreacion();}

      // MUsrUltCon is copied the same way as the date-only attributes; its time part travels
      // inside the same Date reference.
      if (source.IsDirty("MUsrUltCon")){musrUltConN = source.getgxTv_SdtMobileUsuario_Musrultcon_N();dirty = 0; musrUltCon = source.getgxTv_SdtMobileUsuario_Musrultcon();}

      if (source.IsDirty("MUsrxPass")){musrXPassN = source.getgxTv_SdtMobileUsuario_Musrxpass_N();dirty = 0; musrXPass = source.getgxTv_SdtMobileUsuario_Musrxpass();}

      if (source.IsDirty("MUsrxClave")){musrXClaveN = source.getgxTv_SdtMobileUsuario_Musrxclave_N();dirty = 0; musrXClave = source.getgxTv_SdtMobileUsuario_Musrxclave();}

      if (source.IsDirty("MUsrPerfil")){musrPerfilN = source.getgxTv_SdtMobileUsuario_Musrperfil_N();dirty = 0; musrPerfil = source.getgxTv_SdtMobileUsuario_Musrperfil();}

      if (source.IsDirty("MUsrFono")){musrFonoN = source.getgxTv_SdtMobileUsuario_Musrfono_N();dirty = 0; musrFono = source.getgxTv_SdtMobileUsuario_Musrfono();}

      if (source.IsDirty("MUsrComa")){musrComaN = source.getgxTv_SdtMobileUsuario_Musrcoma_N();dirty = 0; musrComa = source.getgxTv_SdtMobileUsuario_Musrcoma();}

      if (source.IsDirty("MUsrCambiar")){musrCambiarN = source.getgxTv_SdtMobileUsuario_Musrcambiar_N();dirty = 0; musrCambiar = source.getgxTv_SdtMobileUsuario_Musrcambiar();}

      if (source.IsDirty("MUsrLocal")){musrLocalN = source.getgxTv_SdtMobileUsuario_Musrlocal_N();dirty = 0; musrLocal = source.getgxTv_SdtMobileUsuario_Musrlocal();}

      if (source.IsDirty("MUsrVinculacion")){musrVinculacionN = source.getgxTv_SdtMobileUsuario_Musrvinculacion_N();dirty = 0; musrVinculacion = source.getgxTv_SdtMobileUsuario_Musrvinculacion();}

      if (source.IsDirty("MUsrDesvinculacion")){musrDesvinculacionN = source.getgxTv_SdtMobileUsuario_Musrdesvinculacion_N();dirty = 0; musrDesvinculacion = source.getgxTv_SdtMobileUsuario_Musrdesvinculacion();}

      if (source.IsDirty("MUsrTipo")){musrTipoN = source.getgxTv_SdtMobileUsuario_Musrtipo_N();dirty = 0; musrTipo = source.getgxTv_SdtMobileUsuario_Musrtipo();}

      // Since initialize gives tbCountry the default "CL", this instance keeps "CL" unless source
      // reports tbCountry as dirty.
      if (source.IsDirty("tbCountry")){tbCountryN = source.getgxTv_SdtMobileUsuario_Tbcountry_N();dirty = 0; tbCountry = source.getgxTv_SdtMobileUsuario_Tbcountry();}

      if (source.IsDirty("CODIGOAGENTE")){codigoAgenteN = source.getgxTv_SdtMobileUsuario_Codigoagente_N();dirty = 0; codigoAgente = source.getgxTv_SdtMobileUsuario_Codigoagente();}

      // Last of the copied attributes; the order of these blocks has no effect because each one
      // touches only its own value and flag plus the shared dirty byte.
      if (source.IsDirty("AgenteLocalId")){agenteLocalIdN = source.getgxTv_SdtMobileUsuario_Agentelocalid_N();dirty = 0; agenteLocalId = source.getgxTv_SdtMobileUsuario_Agentelocalid();}

   }
   /**
    * Returns success() without running anything first, so the answer reflects whatever state the
    * earlier calls on this object left behind.
    */
   @Override
   public boolean isReady( )
   {
      return(success());
   }
   @Override
   public boolean isBusy( )
   {
      check();
      return(success());
   }
   @Override
   public boolean hasItem( ScopedVariables scopedVars )
   {
      entitytosdt(scopedVars) ;
      save() ;
      sdttoentity(scopedVars) ;
      return(success());
   }
   @Override
   public void removeItem( ScopedVariables scopedVars )
   {
      getTransaction().initializeNew();
      sdttoentity(scopedVars) ;
   }
   @Override
   public boolean addItem( ScopedVariables scopedVars )
   {
      loadByKey( scopedVars.resolveName("MUsrCod")) ;
      sdttoentity(scopedVars) ;
      return(success());
   }
   /**
    * Reads each attribute from the scope by name and passes it through its setter, so each name
    * goes to SetDirty and every null flag ends at 0; no attribute is null after this call, even
    * when the scope text was blank. MUsrCod is set first, so a changed key switches mode to "INS"
    * and blanks the Z copies before the other values arrive.
    */
   public void entitytosdt( ScopedVariables scopedVars )
   {
      setgxTv_SdtMobileUsuario_Musrcod( scopedVars.resolveName("MUsrCod") );
      setgxTv_SdtMobileUsuario_Musrname( scopedVars.resolveName("MUsrName") );
      // Numbers arrive as text: lval parses them and a plain cast narrows the result to the field
      // type, here int.
      setgxTv_SdtMobileUsuario_Musrrut( (int)(ValueConverter.lval(scopedVars.resolveName("MUsrRut"))) );
      setgxTv_SdtMobileUsuario_Musrdv( scopedVars.resolveName("MUsrDv") );
      setgxTv_SdtMobileUsuario_Musremail( scopedVars.resolveName("MUsrEmail") );
      // The (byte) cast keeps only the low eight bits, so a scope value of 300 would be stored as
      // 44 rather than rejected.
      setgxTv_SdtMobileUsuario_Musrest( (byte)(ValueConverter.lval(scopedVars.resolveName("MUsrEst"))) );
      // The (short) cast wraps the same way: 40000 would be stored as -25536.
      setgxTv_SdtMobileUsuario_Musrconect( (short)(ValueConverter.lval(scopedVars.resolveName("MUsrConect"))) );
      setgxTv_SdtMobileUsuario_Musrdispoid( scopedVars.resolveName("MUsrDispoId") );
      setgxTv_SdtMobileUsuario_Musrdiponame( scopedVars.resolveName("MUsrDipoName") );
      setgxTv_SdtMobileUsuario_Musrdispoos( scopedVars.resolveName("MUsrDispoOS") );
      // MUsrCreacion uses charToDateREST while MUsrUltCon below uses charToTimeREST; sdttoentity
      // writes the same two names with dateToCharREST and timeToCharREST, so each kind keeps one
      // text conversion in both directions.
      setgxTv_SdtMobileUsuario_Musrcreacion( ValueConverter.charToDateREST(scopedVars.resolveName("MUsrCreacion")) );
      setgxTv_SdtMobileUsuario_Musrultcon( ValueConverter.charToTimeREST(scopedVars.resolveName("MUsrUltCon")) );
      setgxTv_SdtMobileUsuario_Musrxpass( scopedVars.resolveName("MUsrxPass") );
      setgxTv_SdtMobileUsuario_Musrxclave( scopedVars.resolveName("MUsrxClave") );
      setgxTv_SdtMobileUsuario_Musrperfil( scopedVars.resolveName("MUsrPerfil") );
      setgxTv_SdtMobileUsuario_Musrfono( scopedVars.resolveName("MUsrFono") );
      setgxTv_SdtMobileUsuario_Musrcoma( scopedVars.resolveName("MUsrComa") );
      // MUsrCambiar is narrowed to byte like MUsrEst, so it wraps in the same way above 127.
      setgxTv_SdtMobileUsuario_Musrcambiar( (byte)(ValueConverter.lval(scopedVars.resolveName("MUsrCambiar"))) );
      setgxTv_SdtMobileUsuario_Musrlocal( scopedVars.resolveName("MUsrLocal") );
      // Both linking dates go through charToDateREST, so any time of day in the scope text is
      // handled by that conversion, not here.
      setgxTv_SdtMobileUsuario_Musrvinculacion( ValueConverter.charToDateREST(scopedVars.resolveName("MUsrVinculacion")) );
      setgxTv_SdtMobileUsuario_Musrdesvinculacion( ValueConverter.charToDateREST(scopedVars.resolveName("MUsrDesvinculacion")) );
      setgxTv_SdtMobileUsuario_Musrtipo( scopedVars.resolveName("MUsrTipo") );
      setgxTv_SdtMobileUsuario_Tbcountry( scopedVars.resolveName("tbCountry") );
      // CODIGOAGENTE is narrowed to int; sdttoentity later formats it with width 6.
      setgxTv_SdtMobileUsuario_Codigoagente( (int)(ValueConverter.lval(scopedVars.resolveName("CODIGOAGENTE"))) );
      setgxTv_SdtMobileUsuario_Agentelocalid( scopedVars.resolveName("AgenteLocalId") );
   }
   @Override
   public EntityAccess getCursor( )
   {
      return getTransaction().getMessageList() ;
   }
   @Override
   public String getTag( )
   {
      return( "MobileUsuario")  ;
   }
   @Override
   public void initialize( )
   {
      musrCod = "";
      // dirty starts at 1; each plain value setter and each copy in copyDirtyFrom sets it back to
      // 0.
      dirty = (byte)(1);
      musrName = "";
      musrDv = "";
      musrEmail = "";
      musrDispoId = "";
      musrDipoName = "";
      musrDispoOS = "";
      // Date-only attributes reset to nullDate() itself; tojson and writexml still format that
      // value as a date text.
      musrCreacion = ValueConverter.nullDate();
      // MUsrUltCon carries a time part, so its empty value is the null date passed through
      // resetTime, the same value readxml assigns for an empty or nil element.
      musrUltCon = ValueConverter.resetTime(ValueConverter.nullDate());
      musrXPass = "";
      musrXClave = "";
      musrPerfil = "";
      musrFono = "";
      musrComa = "";
      musrLocal = "";
      musrVinculacion = ValueConverter.nullDate();
      musrDesvinculacion = ValueConverter.nullDate();
      musrTipo = "";
      // tbCountry is the only attribute with a non-blank default, "CL"; its Z copy starts blank
      // and its flag stays 0, so it reads as present.
      tbCountry = "CL";
      agenteLocalId = "";
      // mode starts blank; within this class only setgxTv_SdtMobileUsuario_Musrcod (on a key
      // change), the Mode setter and readxml change it.
      mode = "";
      // The Z copies are reset to the same blank or null-date values as the attributes they
      // mirror, except tbCountryZ, which gets "" rather than "CL".
      musrCodZ = "";
      musrNameZ = "";
      musrDvZ = "";
      musrEmailZ = "";
      musrDispoIdZ = "";
      musrDipoNameZ = "";
      musrDispoOSZ = "";
      musrCreacionZ = ValueConverter.nullDate();
      musrUltConZ = ValueConverter.resetTime(ValueConverter.nullDate());
      musrXPassZ = "";
      musrXClaveZ = "";
      musrPerfilZ = "";
      musrFonoZ = "";
      musrComaZ = "";
      musrLocalZ = "";
      musrVinculacionZ = ValueConverter.nullDate();
      musrDesvinculacionZ = ValueConverter.nullDate();
      musrTipoZ = "";
      tbCountryZ = "";
      agenteLocalIdZ = "";
      // readElementName and the two datetime_STAMP buffers are scratch text for readxml, tojson
      // and writexml; clearing them here keeps no text from an earlier call.
      readElementName = "";
      datetime_STAMP = "";
      datetime_STAMP_PART = "";
      // ultConTemp is only a working copy for tojson's time formatting; resetting it keeps a stale
      // time from lingering.
      ultConTemp = ValueConverter.resetTime(ValueConverter.nullDate());
   }
   /**
    * Writes every attribute into the scope under the same names entitytosdt reads, so the scope
    * can be read back into the fields. Text values are trimmed; numbers go through str with a
    * fixed width and no decimals and are then trimmed; dates and the MUsrUltCon time use the REST
    * text conversions. Null flags, Z copies and mode are not written, so a null attribute reaches
    * the scope as its blank or zero value.
    */
   public void sdttoentity( ScopedVariables scopedVars )
   {
      // MUsrCod is trimmed too, so a key with leading or trailing spaces comes back without them
      // and would differ from the text used by loadByKey.
      scopedVars.setValue( "MUsrCod", ValueConverter.trim(musrCod));
      scopedVars.setValue( "MUsrName", ValueConverter.trim(musrName));
      // str gets width 8 and 0 decimals and trim removes any padding, so a rut of 123 reaches the
      // scope as "123".
      scopedVars.setValue( "MUsrRut", ValueConverter.trim(ValueConverter.str(musrRut, 8, 0)));
      scopedVars.setValue( "MUsrDv", ValueConverter.trim(musrDv));
      scopedVars.setValue( "MUsrEmail", ValueConverter.trim(musrEmail));
      // MUsrEst uses width 1, the same width writexml uses for it.
      scopedVars.setValue( "MUsrEst", ValueConverter.trim(ValueConverter.str(musrEst, 1, 0)));
      // MUsrConect uses width 4, matching writexml.
      scopedVars.setValue( "MUsrConect", ValueConverter.trim(ValueConverter.str(musrConect, 4, 0)));
      scopedVars.setValue( "MUsrDispoId", ValueConverter.trim(musrDispoId));
      scopedVars.setValue( "MUsrDipoName", ValueConverter.trim(musrDipoName));
      scopedVars.setValue( "MUsrDispoOS", ValueConverter.trim(musrDispoOS));
      // Dates are written through dateToCharREST, the time through timeToCharREST, the partners of
      // the conversions entitytosdt uses for these names.
      scopedVars.setValue( "MUsrCreacion", ValueConverter.dateToCharREST(musrCreacion));
      scopedVars.setValue( "MUsrUltCon", ValueConverter.timeToCharREST(musrUltCon));
      scopedVars.setValue( "MUsrxPass", ValueConverter.trim(musrXPass));
      scopedVars.setValue( "MUsrxClave", ValueConverter.trim(musrXClave));
      scopedVars.setValue( "MUsrPerfil", ValueConverter.trim(musrPerfil));
      scopedVars.setValue( "MUsrFono", ValueConverter.trim(musrFono));
      scopedVars.setValue( "MUsrComa", ValueConverter.trim(musrComa));
      // MUsrCambiar uses width 1 like MUsrEst.
      scopedVars.setValue( "MUsrCambiar", ValueConverter.trim(ValueConverter.str(musrCambiar, 1, 0)));
      scopedVars.setValue( "MUsrLocal", ValueConverter.trim(musrLocal));
      scopedVars.setValue( "MUsrVinculacion", ValueConverter.dateToCharREST(musrVinculacion));
      scopedVars.setValue( "MUsrDesvinculacion", ValueConverter.dateToCharREST(musrDesvinculacion));
      scopedVars.setValue( "MUsrTipo", ValueConverter.trim(musrTipo));
      scopedVars.setValue( "tbCountry", ValueConverter.trim(tbCountry));
      // CODIGOAGENTE uses width 6, matching writexml.
      scopedVars.setValue( "CODIGOAGENTE", ValueConverter.trim(ValueConverter.str(codigoAgente, 6, 0)));
      scopedVars.setValue( "AgenteLocalId", ValueConverter.trim(agenteLocalId));
   }
   @Override
   public void tojson( )
   {
      tojson(true);
   }
   /**
    * Passes the context and the name "SdtMobileUsuario" to the base class, then
    * initialize(remoteHandle) resets the fields and binds the transaction; both public
    * constructors end here.
    */
   public SdtMobileUsuario( int remoteHandle ,
                            ComponentContext context )
   {
      super(context, "SdtMobileUsuario");
      initialize( remoteHandle) ;
   }
   /**
    * Order matters: the fields are reset before the transaction exists, so the bean handed to
    * setBean already holds blank values. The transaction is then registered with setTransaction,
    * which loadByKey, removeItem and getCursor reach through getTransaction, and finally put into
    * "INS" mode. The mode field of this object is not touched and stays blank.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      // A new transaction object is made on each call, so calling this again replaces the one
      // bound before.
      MobileUserTransaction transaction = new MobileUserTransaction( remoteHandle, context);
      transaction.initAttributes();
      transaction.setBean(this, (byte)(1));
      setTransaction( transaction);
      transaction.setMode("INS");
   }
   public void tojson(boolean includeState )
   {
      tojson(includeState, true);
   }
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("MUsrCod", musrCod, false, includeNonInitialized);
      AddObjectProperty("MUsrName", musrName, false, includeNonInitialized);
      AddObjectProperty("MUsrName_N", musrNameN, false, includeNonInitialized);
      AddObjectProperty("MUsrRut", musrRut, false, includeNonInitialized);
      AddObjectProperty("MUsrRut_N", musrRutN, false, includeNonInitialized);
      AddObjectProperty("MUsrDv", musrDv, false, includeNonInitialized);
      AddObjectProperty("MUsrDv_N", musrDvN, false, includeNonInitialized);
      AddObjectProperty("MUsrEmail", musrEmail, false, includeNonInitialized);
      AddObjectProperty("MUsrEmail_N", musrEmailN, false, includeNonInitialized);
      AddObjectProperty("MUsrEst", musrEst, false, includeNonInitialized);
      AddObjectProperty("MUsrEst_N", musrEstN, false, includeNonInitialized);
      AddObjectProperty("MUsrConect", musrConect, false, includeNonInitialized);
      AddObjectProperty("MUsrConect_N", musrConectN, false, includeNonInitialized);
      AddObjectProperty("MUsrDispoId", musrDispoId, false, includeNonInitialized);
      AddObjectProperty("MUsrDispoId_N", musrDispoIdN, false, includeNonInitialized);
      AddObjectProperty("MUsrDipoName", musrDipoName, false, includeNonInitialized);
      AddObjectProperty("MUsrDipoName_N", musrDipoNameN, false, includeNonInitialized);
      AddObjectProperty("MUsrDispoOS", musrDispoOS, false, includeNonInitialized);
      AddObjectProperty("MUsrDispoOS_N", musrDispoOSN, false, includeNonInitialized);
      // Each date part is formatted, trimmed and left-padded with zeros: the prefix is the first
      // (4 minus length) characters of "0000" for the year and (2 minus length) of "00" for month
      // and day. A year part "7" gets "000" and becomes "0007"; a month part "5" gets "0" and
      // becomes "05"; a two-digit day gets an empty prefix.
      datetime_STAMP = "";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.year(musrCreacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "-";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.month(musrCreacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "-";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.day(musrCreacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
      // The date text replaces the Date object in JSON; the separate _N property is what marks it
      // null.
      AddObjectProperty("MUsrCreacion", datetime_STAMP, false, includeNonInitialized);
      AddObjectProperty("MUsrCreacion_N", musrCreacionN, false, includeNonInitialized);
      // The time is copied into ultConTemp and formatted from there, adding "T" and zero-padded
      // hour, minute and second: hour 9, minute 5 and second 0 give "T09:05:00".
      ultConTemp = musrUltCon;
      datetime_STAMP = "";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.year(ultConTemp), 10, 0));
            datetime_STAMP += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "-";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.month(ultConTemp), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "-";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.day(ultConTemp), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "T";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.hour(ultConTemp), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += ":";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.minute(ultConTemp), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += ":";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.second(ultConTemp), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
      AddObjectProperty("MUsrUltCon", datetime_STAMP, false, includeNonInitialized);
      AddObjectProperty("MUsrUltCon_N", musrUltConN, false, includeNonInitialized);
      AddObjectProperty("MUsrxPass", musrXPass, false, includeNonInitialized);
      AddObjectProperty("MUsrxPass_N", musrXPassN, false, includeNonInitialized);
      AddObjectProperty("MUsrxClave", musrXClave, false, includeNonInitialized);
      AddObjectProperty("MUsrxClave_N", musrXClaveN, false, includeNonInitialized);
      AddObjectProperty("MUsrPerfil", musrPerfil, false, includeNonInitialized);
      AddObjectProperty("MUsrPerfil_N", musrPerfilN, false, includeNonInitialized);
      AddObjectProperty("MUsrFono", musrFono, false, includeNonInitialized);
      AddObjectProperty("MUsrFono_N", musrFonoN, false, includeNonInitialized);
      AddObjectProperty("MUsrComa", musrComa, false, includeNonInitialized);
      AddObjectProperty("MUsrComa_N", musrComaN, false, includeNonInitialized);
      AddObjectProperty("MUsrCambiar", musrCambiar, false, includeNonInitialized);
      AddObjectProperty("MUsrCambiar_N", musrCambiarN, false, includeNonInitialized);
      AddObjectProperty("MUsrLocal", musrLocal, false, includeNonInitialized);
      AddObjectProperty("MUsrLocal_N", musrLocalN, false, includeNonInitialized);
      // MUsrVinculacion is date-only, so it stops after the day part like MUsrCreacion.
      datetime_STAMP = "";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.year(musrVinculacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "-";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.month(musrVinculacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "-";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.day(musrVinculacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
      AddObjectProperty("MUsrVinculacion", datetime_STAMP, false, includeNonInitialized);
      AddObjectProperty("MUsrVinculacion_N", musrVinculacionN, false, includeNonInitialized);
      // Each date block starts by setting datetime_STAMP to ""; without that reset the text of the
      // previous attribute would be prefixed to this one.
      datetime_STAMP = "";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.year(musrDesvinculacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "-";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.month(musrDesvinculacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "-";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.day(musrDesvinculacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
      AddObjectProperty("MUsrDesvinculacion", datetime_STAMP, false, includeNonInitialized);
      AddObjectProperty("MUsrDesvinculacion_N", musrDesvinculacionN, false, includeNonInitialized);
      AddObjectProperty("MUsrTipo", musrTipo, false, includeNonInitialized);
      AddObjectProperty("MUsrTipo_N", musrTipoN, false, includeNonInitialized);
      AddObjectProperty("tbCountry", tbCountry, false, includeNonInitialized);
      AddObjectProperty("tbCountry_N", tbCountryN, false, includeNonInitialized);
      AddObjectProperty("CODIGOAGENTE", codigoAgente, false, includeNonInitialized);
      AddObjectProperty("CODIGOAGENTE_N", codigoAgenteN, false, includeNonInitialized);
      AddObjectProperty("AgenteLocalId", agenteLocalId, false, includeNonInitialized);
      AddObjectProperty("AgenteLocalId_N", agenteLocalIdN, false, includeNonInitialized);
      // The state block adds Mode, Initialized and every Z copy, which tojson(false, ...) leaves
      // out.
      if ( includeState )
      {
         AddObjectProperty("Mode", mode, false, includeNonInitialized);
         // initialized goes out as a number; initialize() never resets it.
         AddObjectProperty("Initialized", initialized, false, includeNonInitialized);
         AddObjectProperty("MUsrCod_Z", musrCodZ, false, includeNonInitialized);
         AddObjectProperty("MUsrName_Z", musrNameZ, false, includeNonInitialized);
         AddObjectProperty("MUsrRut_Z", musrRutZ, false, includeNonInitialized);
         AddObjectProperty("MUsrDv_Z", musrDvZ, false, includeNonInitialized);
         AddObjectProperty("MUsrEmail_Z", musrEmailZ, false, includeNonInitialized);
         AddObjectProperty("MUsrEst_Z", musrEstZ, false, includeNonInitialized);
         AddObjectProperty("MUsrConect_Z", musrConectZ, false, includeNonInitialized);
         AddObjectProperty("MUsrDispoId_Z", musrDispoIdZ, false, includeNonInitialized);
         AddObjectProperty("MUsrDipoName_Z", musrDipoNameZ, false, includeNonInitialized);
         AddObjectProperty("MUsrDispoOS_Z", musrDispoOSZ, false, includeNonInitialized);
         // Z dates use the same padding as the values above, so a blank Z date comes out as the
         // formatted null date rather than an empty string.
         datetime_STAMP = "";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.year(musrCreacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "-";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.month(musrCreacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "-";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.day(musrCreacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
         AddObjectProperty("MUsrCreacion_Z", datetime_STAMP, false, includeNonInitialized);
         // The Z time is copied into ultConTemp too, overwriting the copy made for MUsrUltCon
         // above; the field itself is left unchanged.
         ultConTemp = musrUltConZ;
         datetime_STAMP = "";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.year(ultConTemp), 10, 0));
               datetime_STAMP += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "-";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.month(ultConTemp), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "-";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.day(ultConTemp), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "T";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.hour(ultConTemp), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += ":";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.minute(ultConTemp), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += ":";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.second(ultConTemp), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
         AddObjectProperty("MUsrUltCon_Z", datetime_STAMP, false, includeNonInitialized);
         AddObjectProperty("MUsrxPass_Z", musrXPassZ, false, includeNonInitialized);
         AddObjectProperty("MUsrxClave_Z", musrXClaveZ, false, includeNonInitialized);
         AddObjectProperty("MUsrPerfil_Z", musrPerfilZ, false, includeNonInitialized);
         AddObjectProperty("MUsrFono_Z", musrFonoZ, false, includeNonInitialized);
         AddObjectProperty("MUsrComa_Z", musrComaZ, false, includeNonInitialized);
         AddObjectProperty("MUsrCambiar_Z", musrCambiarZ, false, includeNonInitialized);
         AddObjectProperty("MUsrLocal_Z", musrLocalZ, false, includeNonInitialized);
         datetime_STAMP = "";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.year(musrVinculacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "-";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.month(musrVinculacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "-";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.day(musrVinculacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
         AddObjectProperty("MUsrVinculacion_Z", datetime_STAMP, false, includeNonInitialized);
         datetime_STAMP = "";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.year(musrDesvinculacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "-";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.month(musrDesvinculacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "-";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.day(musrDesvinculacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
         AddObjectProperty("MUsrDesvinculacion_Z", datetime_STAMP, false, includeNonInitialized);
         AddObjectProperty("MUsrTipo_Z", musrTipoZ, false, includeNonInitialized);
         AddObjectProperty("tbCountry_Z", tbCountryZ, false, includeNonInitialized);
         AddObjectProperty("CODIGOAGENTE_Z", codigoAgenteZ, false, includeNonInitialized);
         AddObjectProperty("AgenteLocalId_Z", agenteLocalIdZ, false, includeNonInitialized);
         // These _N properties repeat the ones added next to each value above, with the same names
         // and values.
         AddObjectProperty("MUsrName_N", musrNameN, false, includeNonInitialized);
         AddObjectProperty("MUsrRut_N", musrRutN, false, includeNonInitialized);
         AddObjectProperty("MUsrDv_N", musrDvN, false, includeNonInitialized);
         AddObjectProperty("MUsrEmail_N", musrEmailN, false, includeNonInitialized);
         AddObjectProperty("MUsrEst_N", musrEstN, false, includeNonInitialized);
         AddObjectProperty("MUsrConect_N", musrConectN, false, includeNonInitialized);
         AddObjectProperty("MUsrDispoId_N", musrDispoIdN, false, includeNonInitialized);
         AddObjectProperty("MUsrDipoName_N", musrDipoNameN, false, includeNonInitialized);
         AddObjectProperty("MUsrDispoOS_N", musrDispoOSN, false, includeNonInitialized);
         AddObjectProperty("MUsrCreacion_N", musrCreacionN, false, includeNonInitialized);
         AddObjectProperty("MUsrUltCon_N", musrUltConN, false, includeNonInitialized);
         AddObjectProperty("MUsrxPass_N", musrXPassN, false, includeNonInitialized);
         AddObjectProperty("MUsrxClave_N", musrXClaveN, false, includeNonInitialized);
         AddObjectProperty("MUsrPerfil_N", musrPerfilN, false, includeNonInitialized);
         AddObjectProperty("MUsrFono_N", musrFonoN, false, includeNonInitialized);
         AddObjectProperty("MUsrComa_N", musrComaN, false, includeNonInitialized);
         AddObjectProperty("MUsrCambiar_N", musrCambiarN, false, includeNonInitialized);
         AddObjectProperty("MUsrLocal_N", musrLocalN, false, includeNonInitialized);
         AddObjectProperty("MUsrVinculacion_N", musrVinculacionN, false, includeNonInitialized);
         AddObjectProperty("MUsrDesvinculacion_N", musrDesvinculacionN, false, includeNonInitialized);
         AddObjectProperty("MUsrTipo_N", musrTipoN, false, includeNonInitialized);
         AddObjectProperty("tbCountry_N", tbCountryN, false, includeNonInitialized);
         AddObjectProperty("CODIGOAGENTE_N", codigoAgenteN, false, includeNonInitialized);
         AddObjectProperty("AgenteLocalId_N", agenteLocalIdN, false, includeNonInitialized);
      }
      return  ;
   }
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }
   /**
    * Plain read of the value; after the _SetNull variant the value is "", which is also a valid
    * non-null text, so callers that must tell them apart check the _IsNull getter.
    */
   public String getgxTv_SdtMobileUsuario_Agentelocalid( )
   {
      return agenteLocalId ;
   }
   /**
    * True only for a flag of exactly 1; 0, or any other number readxml or the _N setter may have
    * stored, reads as not null.
    */
   public boolean getgxTv_SdtMobileUsuario_Agentelocalid_IsNull( )
   {
      if ( agenteLocalIdN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   /**
    * Returns the raw flag, which can hold any byte value set through the _N setter or readxml, not
    * only 0 or 1.
    */
   public byte getgxTv_SdtMobileUsuario_Agentelocalid_N( )
   {
      return agenteLocalIdN ;
   }
   /**
    * Always false: the flag itself has no null state of its own.
    */
   public boolean getgxTv_SdtMobileUsuario_Agentelocalid_N_IsNull( )
   {
      return false ;
   }
   /**
    * The Z copy is written to JSON and XML only when state is included, and
    * setgxTv_SdtMobileUsuario_Musrcod blanks it when the key changes.
    */
   public String getgxTv_SdtMobileUsuario_Agentelocalid_Z( )
   {
      return agenteLocalIdZ ;
   }
   /**
    * Always false: Z copies carry no null flag.
    */
   public boolean getgxTv_SdtMobileUsuario_Agentelocalid_Z_IsNull( )
   {
      return false ;
   }
   /**
    * After setgxTv_SdtMobileUsuario_Codigoagente_SetNull this returns 0, the same as a stored
    * zero, so only the _IsNull getter separates the two.
    */
   public int getgxTv_SdtMobileUsuario_Codigoagente( )
   {
      return codigoAgente ;
   }
   /**
    * Same rule as the other _IsNull getters: only a codigoAgenteN of exactly 1 counts as null.
    */
   public boolean getgxTv_SdtMobileUsuario_Codigoagente_IsNull( )
   {
      if ( codigoAgenteN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Codigoagente_N( )
   {
      return codigoAgenteN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Codigoagente_N_IsNull( )
   {
      return false ;
   }
   /**
    * Becomes 0 when setgxTv_SdtMobileUsuario_Musrcod changes the key; otherwise it holds whatever
    * the Z setter or readxml stored.
    */
   public int getgxTv_SdtMobileUsuario_Codigoagente_Z( )
   {
      return codigoAgenteZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Codigoagente_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Holds whatever the Initialized setter or readxml stored; no code in this class sets it on its
    * own.
    */
   public short getgxTv_SdtMobileUsuario_Initialized( )
   {
      return initialized ;
   }
   public boolean getgxTv_SdtMobileUsuario_Initialized_IsNull( )
   {
      return false ;
   }
   /**
    * Blank after construction; set to "INS" by setgxTv_SdtMobileUsuario_Musrcod on a key change,
    * and otherwise only by the Mode setter or readxml.
    */
   public String getgxTv_SdtMobileUsuario_Mode( )
   {
      return mode ;
   }
   public boolean getgxTv_SdtMobileUsuario_Mode_IsNull( )
   {
      return false ;
   }
   /**
    * Byte value; entitytosdt fills it through a (byte) cast, so a scope value above 127 arrives
    * wrapped.
    */
   public byte getgxTv_SdtMobileUsuario_Musrcambiar( )
   {
      return musrCambiar ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrcambiar_IsNull( )
   {
      if ( musrCambiarN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrcambiar_N( )
   {
      return musrCambiarN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrcambiar_N_IsNull( )
   {
      return false ;
   }
   public byte getgxTv_SdtMobileUsuario_Musrcambiar_Z( )
   {
      return musrCambiarZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrcambiar_Z_IsNull( )
   {
      return false ;
   }
   /**
    * This class gives MUsrCod no null flag and no _IsNull getter, only the value and its Z copy.
    */
   public String getgxTv_SdtMobileUsuario_Musrcod( )
   {
      return musrCod ;
   }
   /**
    * Blanked to "" by setgxTv_SdtMobileUsuario_Musrcod when the key changes, together with every
    * other Z copy.
    */
   public String getgxTv_SdtMobileUsuario_Musrcod_Z( )
   {
      return musrCodZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrcod_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Text value, trimmed on its way into the scope and written to XML as stored.
    */
   public String getgxTv_SdtMobileUsuario_Musrcoma( )
   {
      return musrComa ;
   }
   /**
    * Like the others, true only for a flag of 1, even though the value may still be "" with a flag
    * of 0.
    */
   public boolean getgxTv_SdtMobileUsuario_Musrcoma_IsNull( )
   {
      if ( musrComaN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrcoma_N( )
   {
      return musrComaN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrcoma_N_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtMobileUsuario_Musrcoma_Z( )
   {
      return musrComaZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrcoma_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Short value, written with width 4 by sdttoentity and writexml.
    */
   public short getgxTv_SdtMobileUsuario_Musrconect( )
   {
      return musrConect ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrconect_IsNull( )
   {
      if ( musrConectN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrconect_N( )
   {
      return musrConectN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrconect_N_IsNull( )
   {
      return false ;
   }
   public short getgxTv_SdtMobileUsuario_Musrconect_Z( )
   {
      return musrConectZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrconect_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Returns the stored Date reference itself, not a copy, so a caller that changes that Date
    * changes this field too.
    */
   public Date getgxTv_SdtMobileUsuario_Musrcreacion( )
   {
      return musrCreacion ;
   }
   /**
    * A null MUsrCreacion holds nullDate(); this getter, not the Date, is what tells it apart from
    * a real date.
    */
   public boolean getgxTv_SdtMobileUsuario_Musrcreacion_IsNull( )
   {
      if ( musrCreacionN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrcreacion_N( )
   {
      return musrCreacionN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrcreacion_N_IsNull( )
   {
      return false ;
   }
   /**
    * The Z date is also returned by reference; it is reset to nullDate() when the key changes.
    */
   public Date getgxTv_SdtMobileUsuario_Musrcreacion_Z( )
   {
      return musrCreacionZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrcreacion_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Holds nullDate() after initialize or the _SetNull variant; tojson and writexml still format
    * that value as a date text.
    */
   public Date getgxTv_SdtMobileUsuario_Musrdesvinculacion( )
   {
      return musrDesvinculacion ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrdesvinculacion_IsNull( )
   {
      if ( musrDesvinculacionN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrdesvinculacion_N( )
   {
      return musrDesvinculacionN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrdesvinculacion_N_IsNull( )
   {
      return false ;
   }
   public Date getgxTv_SdtMobileUsuario_Musrdesvinculacion_Z( )
   {
      return musrDesvinculacionZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrdesvinculacion_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Text value; readxml assigns it directly from the element text without touching its null flag.
    */
   public String getgxTv_SdtMobileUsuario_Musrdiponame( )
   {
      return musrDipoName ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrdiponame_IsNull( )
   {
      if ( musrDipoNameN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrdiponame_N( )
   {
      return musrDipoNameN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrdiponame_N_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtMobileUsuario_Musrdiponame_Z( )
   {
      return musrDipoNameZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrdiponame_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Text value written to the scope trimmed, and to XML exactly as stored.
    */
   public String getgxTv_SdtMobileUsuario_Musrdispoid( )
   {
      return musrDispoId ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrdispoid_IsNull( )
   {
      if ( musrDispoIdN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrdispoid_N( )
   {
      return musrDispoIdN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrdispoid_N_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtMobileUsuario_Musrdispoid_Z( )
   {
      return musrDispoIdZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrdispoid_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Text value; its flag is cleared by the plain setter and set to 1 only by the _SetNull
    * variant, the _N setter or readxml.
    */
   public String getgxTv_SdtMobileUsuario_Musrdispoos( )
   {
      return musrDispoOS ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrdispoos_IsNull( )
   {
      if ( musrDispoOSN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrdispoos_N( )
   {
      return musrDispoOSN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrdispoos_N_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtMobileUsuario_Musrdispoos_Z( )
   {
      return musrDispoOSZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrdispoos_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Text value; entitytosdt sets it from the scope without trimming, while sdttoentity trims it
    * on the way out.
    */
   public String getgxTv_SdtMobileUsuario_Musrdv( )
   {
      return musrDv ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrdv_IsNull( )
   {
      if ( musrDvN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrdv_N( )
   {
      return musrDvN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrdv_N_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtMobileUsuario_Musrdv_Z( )
   {
      return musrDvZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrdv_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Text value; a blank and a null email both read as "" here.
    */
   public String getgxTv_SdtMobileUsuario_Musremail( )
   {
      return musrEmail ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musremail_IsNull( )
   {
      if ( musrEmailN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musremail_N( )
   {
      return musrEmailN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musremail_N_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtMobileUsuario_Musremail_Z( )
   {
      return musrEmailZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musremail_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Byte value, written with width 1 to the scope and to XML.
    */
   public byte getgxTv_SdtMobileUsuario_Musrest( )
   {
      return musrEst ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrest_IsNull( )
   {
      if ( musrEstN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrest_N( )
   {
      return musrEstN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrest_N_IsNull( )
   {
      return false ;
   }
   public byte getgxTv_SdtMobileUsuario_Musrest_Z( )
   {
      return musrEstZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrest_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Text value; sdttoentity trims it when writing to the scope.
    */
   public String getgxTv_SdtMobileUsuario_Musrfono( )
   {
      return musrFono ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrfono_IsNull( )
   {
      if ( musrFonoN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrfono_N( )
   {
      return musrFonoN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrfono_N_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtMobileUsuario_Musrfono_Z( )
   {
      return musrFonoZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrfono_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Text value; readxml reads it and its _N flag as separate elements.
    */
   public String getgxTv_SdtMobileUsuario_Musrlocal( )
   {
      return musrLocal ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrlocal_IsNull( )
   {
      if ( musrLocalN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrlocal_N( )
   {
      return musrLocalN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrlocal_N_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtMobileUsuario_Musrlocal_Z( )
   {
      return musrLocalZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrlocal_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Text value; its null flag is the first _N property tojson adds.
    */
   public String getgxTv_SdtMobileUsuario_Musrname( )
   {
      return musrName ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrname_IsNull( )
   {
      if ( musrNameN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrname_N( )
   {
      return musrNameN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrname_N_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtMobileUsuario_Musrname_Z( )
   {
      return musrNameZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrname_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Text value; set by entitytosdt without trimming.
    */
   public String getgxTv_SdtMobileUsuario_Musrperfil( )
   {
      return musrPerfil ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrperfil_IsNull( )
   {
      if ( musrPerfilN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrperfil_N( )
   {
      return musrPerfilN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrperfil_N_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtMobileUsuario_Musrperfil_Z( )
   {
      return musrPerfilZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrperfil_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Int value, formatted with width 8 for the scope and XML and parsed back through
    * getnumericvalue in readxml.
    */
   public int getgxTv_SdtMobileUsuario_Musrrut( )
   {
      return musrRut ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrrut_IsNull( )
   {
      if ( musrRutN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrrut_N( )
   {
      return musrRutN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrrut_N_IsNull( )
   {
      return false ;
   }
   public int getgxTv_SdtMobileUsuario_Musrrut_Z( )
   {
      return musrRutZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrrut_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Text value; the Z copy is reset to "" on a key change.
    */
   public String getgxTv_SdtMobileUsuario_Musrtipo( )
   {
      return musrTipo ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrtipo_IsNull( )
   {
      if ( musrTipoN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrtipo_N( )
   {
      return musrTipoN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrtipo_N_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtMobileUsuario_Musrtipo_Z( )
   {
      return musrTipoZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrtipo_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Carries date and time; tojson and writexml format it with the "T" and time part that the
    * date-only attributes lack.
    */
   public Date getgxTv_SdtMobileUsuario_Musrultcon( )
   {
      return musrUltCon ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrultcon_IsNull( )
   {
      if ( musrUltConN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrultcon_N( )
   {
      return musrUltConN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrultcon_N_IsNull( )
   {
      return false ;
   }
   public Date getgxTv_SdtMobileUsuario_Musrultcon_Z( )
   {
      return musrUltConZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrultcon_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Date-only value, returned by reference like the other dates.
    */
   public Date getgxTv_SdtMobileUsuario_Musrvinculacion( )
   {
      return musrVinculacion ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrvinculacion_IsNull( )
   {
      if ( musrVinculacionN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrvinculacion_N( )
   {
      return musrVinculacionN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrvinculacion_N_IsNull( )
   {
      return false ;
   }
   public Date getgxTv_SdtMobileUsuario_Musrvinculacion_Z( )
   {
      return musrVinculacionZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrvinculacion_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Text value; writexml includes it as a child element whether or not state is requested.
    */
   public String getgxTv_SdtMobileUsuario_Musrxclave( )
   {
      return musrXClave ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrxclave_IsNull( )
   {
      if ( musrXClaveN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrxclave_N( )
   {
      return musrXClaveN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrxclave_N_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtMobileUsuario_Musrxclave_Z( )
   {
      return musrXClaveZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrxclave_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Text value; writexml includes it as a child element whether or not state is requested.
    */
   public String getgxTv_SdtMobileUsuario_Musrxpass( )
   {
      return musrXPass ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrxpass_IsNull( )
   {
      if ( musrXPassN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Musrxpass_N( )
   {
      return musrXPassN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrxpass_N_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtMobileUsuario_Musrxpass_Z( )
   {
      return musrXPassZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Musrxpass_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Returns "CL" on a new instance, since initialize sets that default; the _SetNull variant
    * changes it to "".
    */
   public String getgxTv_SdtMobileUsuario_Tbcountry( )
   {
      return tbCountry ;
   }
   /**
    * The "CL" default has no bearing here; only a tbCountryN of exactly 1 makes this true.
    */
   public boolean getgxTv_SdtMobileUsuario_Tbcountry_IsNull( )
   {
      if ( tbCountryN == 1 )
      {
      return true ;
      }
      else
      {
      return false ;
      }
   }
   public byte getgxTv_SdtMobileUsuario_Tbcountry_N( )
   {
      return tbCountryN ;
   }
   public boolean getgxTv_SdtMobileUsuario_Tbcountry_N_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtMobileUsuario_Tbcountry_Z( )
   {
      return tbCountryZ ;
   }
   public boolean getgxTv_SdtMobileUsuario_Tbcountry_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Parses with lval even when the text is not numeric, so the caller always receives a number;
    * the only trace of bad input is numericError, which stays true until readxml clears it at its
    * next start.
    */
   public long getnumericvalue( String stringval )
   {
      if ( ValueConverter.notNumeric(stringval))
      {
         numericError = true ;
      }
      return ValueConverter.lval(stringval);
   }
   @Override
   public short readxml( com.genexus.xml.j_2 oReader ,
                         String sName )
   {
      // Cleared here and set by getnumericvalue, so the first non-numeric value met during this
      // read ends the loop at the end of its pass.
      numericError = false ;
      // The starting name is kept so the loop can tell when the reader is back at that name.
      readElementName = oReader.k0() ;
      short readState = (short)(1) ;
      if ( oReader.i0() == 0 )
      {
         // readState is refreshed from oReader.y0() before the loop and after each handled
         // element; the loop continues only while it stays above 0.
         readState = oReader.y0() ;
         // readCount counts loop passes; on error its negated value becomes the result.
         readCount = (short)(0) ;
         while ( ( ValueConverter.strcmp(oReader.k0(), readElementName) != 0 || oReader.n0() == 1 ) && readState > 0 )
         {
            // Each pass starts as a failure (xmlReadStatus 0, propertyRead false); a matching
            // branch or the unmatched-name branch sets xmlReadStatus to 1.
            xmlReadStatus = 0 ;
            propertyRead = false ;
            // The tests are separate ifs, not else-if: after a branch calls oReader.y0(), the
            // following tests compare oReader.j0() again, so more than one branch can run in a
            // single pass.
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrCod") )
            {
               musrCod = oReader.p0() ;
               propertyRead = true ;
               // xmlReadStatus is set from the readState left by the previous call, before
               // readState is refreshed, so a pass that starts with a non-positive state stays
               // marked as failed.
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrName") )
            {
               musrName = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrRut") )
            {
               // Parsed with getnumericvalue and cast to int; non-numeric text still stores a
               // number but sets numericError, which fails this pass.
               musrRut = (int)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrDv") )
            {
               musrDv = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrEmail") )
            {
               musrEmail = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrEst") )
            {
               // Cast to byte after parsing, so a value of 300 would be stored as 44.
               musrEst = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrConect") )
            {
               // Cast to short after parsing, so 40000 would be stored as -25536.
               musrConect = (short)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrDispoId") )
            {
               musrDispoId = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrDipoName") )
            {
               musrDipoName = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrDispoOS") )
            {
               musrDispoOS = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrCreacion") )
            {
               // An empty value or an xsi:nil attribute equal to 1 yields nullDate(). Otherwise
               // year, month and day are cut from characters 1 to 4, 6 to 7 and 9 to 10 (substring
               // takes a 1-based start and a length), so the separators at 5 and 8 are skipped
               // without being checked.
               if ( ValueConverter.strcmp(oReader.p0(),"") == 0 || oReader.M("xsi:nil") == 1 )
               {
                  musrCreacion = ValueConverter.nullDate() ;
               }
               else
               {
                  // Each part goes through toNumber with "." and toLong before the int cast; the
                  // null flag of MUsrCreacion is not changed here.
                  musrCreacion = com.genexus.xml.c_2.localUtil.ymdtod( (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 1, 4), "."))), (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 6, 2), "."))), (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 9, 2), "."))));
               }
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrUltCon") )
            {
               // Empty or nil gives the null date passed through resetTime, the same empty value
               // initialize uses for this field.
               if ( ValueConverter.strcmp(oReader.p0(),"") == 0 || oReader.M("xsi:nil") == 1 )
               {
                  musrUltCon = ValueConverter.resetTime(ValueConverter.nullDate()) ;
               }
               else
               {
                  // Hour, minute and second come from characters 12 to 13, 15 to 16 and 18 to 19,
                  // matching the "YYYY-MM-DDThh:mm:ss" text writexml produces; the year is cast to
                  // short and the other parts to byte.
                  musrUltCon = com.genexus.xml.c_2.localUtil.ymdhmsToT( (short)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 1, 4), "."))), (byte)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 6, 2), "."))), (byte)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 9, 2), "."))), (byte)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 12, 2), "."))), (byte)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 15, 2), "."))), (byte)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 18, 2), "."))));
               }
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrxPass") )
            {
               musrXPass = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrxClave") )
            {
               musrXClave = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrPerfil") )
            {
               musrPerfil = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrFono") )
            {
               musrFono = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrComa") )
            {
               musrComa = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrCambiar") )
            {
               // Cast to byte after parsing, like MUsrEst.
               musrCambiar = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrLocal") )
            {
               musrLocal = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrVinculacion") )
            {
               if ( ValueConverter.strcmp(oReader.p0(),"") == 0 || oReader.M("xsi:nil") == 1 )
               {
                  musrVinculacion = ValueConverter.nullDate() ;
               }
               else
               {
                  // Parsed by position like MUsrCreacion; a value in another layout yields
                  // whatever numbers those positions hold.
                  musrVinculacion = com.genexus.xml.c_2.localUtil.ymdtod( (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 1, 4), "."))), (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 6, 2), "."))), (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 9, 2), "."))));
               }
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrDesvinculacion") )
            {
               if ( ValueConverter.strcmp(oReader.p0(),"") == 0 || oReader.M("xsi:nil") == 1 )
               {
                  musrDesvinculacion = ValueConverter.nullDate() ;
               }
               else
               {
                  musrDesvinculacion = com.genexus.xml.c_2.localUtil.ymdtod( (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 1, 4), "."))), (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 6, 2), "."))), (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 9, 2), "."))));
               }
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrTipo") )
            {
               musrTipo = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "tbCountry") )
            {
               tbCountry = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "CODIGOAGENTE") )
            {
               // Parsed and cast to int; writexml writes it with width 6.
               codigoAgente = (int)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "AgenteLocalId") )
            {
               agenteLocalId = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            // Mode and Initialized are read whenever present, whether or not the writer included
            // state.
            if ( ValueConverter.strcmp2(oReader.j0(), "Mode") )
            {
               mode = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "Initialized") )
            {
               // Cast to short; writexml writes it with width 4.
               initialized = (short)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            // Z copies are read straight into their fields; the _Z setters are not used, so
            // nothing goes to SetDirty.
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrCod_Z") )
            {
               musrCodZ = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrName_Z") )
            {
               musrNameZ = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrRut_Z") )
            {
               musrRutZ = (int)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrDv_Z") )
            {
               musrDvZ = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrEmail_Z") )
            {
               musrEmailZ = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrEst_Z") )
            {
               musrEstZ = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrConect_Z") )
            {
               musrConectZ = (short)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrDispoId_Z") )
            {
               musrDispoIdZ = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrDipoName_Z") )
            {
               musrDipoNameZ = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrDispoOS_Z") )
            {
               musrDispoOSZ = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrCreacion_Z") )
            {
               // Z dates follow the same empty, nil and position rules as the values.
               if ( ValueConverter.strcmp(oReader.p0(),"") == 0 || oReader.M("xsi:nil") == 1 )
               {
                  musrCreacionZ = ValueConverter.nullDate() ;
               }
               else
               {
                  musrCreacionZ = com.genexus.xml.c_2.localUtil.ymdtod( (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 1, 4), "."))), (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 6, 2), "."))), (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 9, 2), "."))));
               }
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrUltCon_Z") )
            {
               if ( ValueConverter.strcmp(oReader.p0(),"") == 0 || oReader.M("xsi:nil") == 1 )
               {
                  musrUltConZ = ValueConverter.resetTime(ValueConverter.nullDate()) ;
               }
               else
               {
                  // The Z time is parsed by the same positions as MUsrUltCon.
                  musrUltConZ = com.genexus.xml.c_2.localUtil.ymdhmsToT( (short)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 1, 4), "."))), (byte)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 6, 2), "."))), (byte)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 9, 2), "."))), (byte)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 12, 2), "."))), (byte)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 15, 2), "."))), (byte)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 18, 2), "."))));
               }
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrxPass_Z") )
            {
               musrXPassZ = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrxClave_Z") )
            {
               musrXClaveZ = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrPerfil_Z") )
            {
               musrPerfilZ = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrFono_Z") )
            {
               musrFonoZ = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrComa_Z") )
            {
               musrComaZ = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrCambiar_Z") )
            {
               musrCambiarZ = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrLocal_Z") )
            {
               musrLocalZ = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrVinculacion_Z") )
            {
               if ( ValueConverter.strcmp(oReader.p0(),"") == 0 || oReader.M("xsi:nil") == 1 )
               {
                  musrVinculacionZ = ValueConverter.nullDate() ;
               }
               else
               {
                  musrVinculacionZ = com.genexus.xml.c_2.localUtil.ymdtod( (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 1, 4), "."))), (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 6, 2), "."))), (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 9, 2), "."))));
               }
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrDesvinculacion_Z") )
            {
               if ( ValueConverter.strcmp(oReader.p0(),"") == 0 || oReader.M("xsi:nil") == 1 )
               {
                  musrDesvinculacionZ = ValueConverter.nullDate() ;
               }
               else
               {
                  musrDesvinculacionZ = com.genexus.xml.c_2.localUtil.ymdtod( (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 1, 4), "."))), (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 6, 2), "."))), (int)(NumericUtil.toLong(CommonUtils.toNumber(ValueConverter.substring(oReader.p0(), 9, 2), "."))));
               }
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrTipo_Z") )
            {
               musrTipoZ = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "tbCountry_Z") )
            {
               tbCountryZ = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "CODIGOAGENTE_Z") )
            {
               codigoAgenteZ = (int)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "AgenteLocalId_Z") )
            {
               agenteLocalIdZ = oReader.p0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            // _N elements set null flags directly as bytes; a flag read this way can hold any
            // value, but only 1 makes the matching _IsNull getter return true.
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrName_N") )
            {
               musrNameN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrRut_N") )
            {
               musrRutN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrDv_N") )
            {
               musrDvN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrEmail_N") )
            {
               musrEmailN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrEst_N") )
            {
               musrEstN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrConect_N") )
            {
               musrConectN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrDispoId_N") )
            {
               musrDispoIdN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrDipoName_N") )
            {
               musrDipoNameN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrDispoOS_N") )
            {
               musrDispoOSN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrCreacion_N") )
            {
               musrCreacionN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrUltCon_N") )
            {
               musrUltConN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrxPass_N") )
            {
               musrXPassN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrxClave_N") )
            {
               musrXClaveN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrPerfil_N") )
            {
               musrPerfilN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrFono_N") )
            {
               musrFonoN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrComa_N") )
            {
               musrComaN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrCambiar_N") )
            {
               musrCambiarN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrLocal_N") )
            {
               musrLocalN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrVinculacion_N") )
            {
               musrVinculacionN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrDesvinculacion_N") )
            {
               musrDesvinculacionN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "MUsrTipo_N") )
            {
               musrTipoN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "tbCountry_N") )
            {
               tbCountryN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "CODIGOAGENTE_N") )
            {
               codigoAgenteN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "AgenteLocalId_N") )
            {
               // Last known name; the check below handles any child that matched none of the tests
               // above.
               agenteLocalIdN = (byte)(getnumericvalue(oReader.p0())) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  xmlReadStatus = 1 ;
               }
               readState = oReader.y0() ;
            }
            // A child with no matching name is skipped: it counts as a success and readState is
            // refreshed, so unknown children do not stop the read.
            if ( ! propertyRead )
            {
               xmlReadStatus = 1 ;
               readState = oReader.y0() ;
            }
            // Counted once per pass, however many branches ran in it.
            readCount = (short)(readCount+1) ;
            // a failed read or a non-numeric value ends the loop with a negative count
            if ( xmlReadStatus == 0 || numericError )
            {
               // Appends two lines to the errorMessages reached through context: "Error reading"
               // with the element name and a newline, then "Message: " with oReader.A0().
               context.b.errorMessages += "Error reading " + readElementName + ValueConverter.newLine() ;
               context.b.errorMessages += "Message: " + oReader.A0() ;
               // An error on the third pass sets readState to -3, which fails the readState > 0
               // test and is returned as is.
               readState = (short)(readCount*-1) ;
            }
         }
         // Fields assigned before an error keep their new values; nothing is rolled back.
         return readState ;
      }
      else
      {
         // When oReader.i0() is not 0 the initial state 1 is returned and no field is changed.
         return readState ;
      }
   }
   /**
    * Setters mark the attribute changed through SetDirty() and clear its null flag; the _SetNull
    * variants set the flag to 1 and blank the value.
    */
   public void setgxTv_SdtMobileUsuario_Agentelocalid( String value )
   {
      // Storing "" here still leaves the flag at 0, so a blank string reads as non-null; only the
      // _SetNull variant or a flag of 1 makes it null.
      agenteLocalIdN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Agentelocalid");
      agenteLocalId = value ;
   }
   /**
    * Sets the flag to any byte and leaves the value alone, so setting 1 makes _IsNull true without
    * blanking the text.
    */
   public void setgxTv_SdtMobileUsuario_Agentelocalid_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Agentelocalid_N");
      agenteLocalIdN = value ;
   }
   /**
    * Puts the flag back to 0 and passes "Agentelocalid_N" to SetDirty; the dirty field is left as
    * it was, unlike the plain setters.
    */
   public void setgxTv_SdtMobileUsuario_Agentelocalid_N_SetNull( )
   {
      agenteLocalIdN = (byte)(0);
      SetDirty("Agentelocalid_N");
   }
   /**
    * Unlike the plain setter, this leaves the dirty field untouched; SetDirty still receives
    * "Agentelocalid".
    */
   public void setgxTv_SdtMobileUsuario_Agentelocalid_SetNull( )
   {
      agenteLocalIdN = (byte)(1);
      agenteLocalId = "" ;
      SetDirty("Agentelocalid");
   }
   /**
    * Sets only the Z copy; the current value and its flag are unaffected.
    */
   public void setgxTv_SdtMobileUsuario_Agentelocalid_Z( String value )
   {
      dirty = (byte)(0);
      SetDirty("Agentelocalid_Z");
      agenteLocalIdZ = value ;
   }
   /**
    * Z copies have no flag, so this only stores ""; setgxTv_SdtMobileUsuario_Musrcod calls it on a
    * key change.
    */
   public void setgxTv_SdtMobileUsuario_Agentelocalid_Z_SetNull( )
   {
      agenteLocalIdZ = "" ;
      SetDirty("Agentelocalid_Z");
   }
   /**
    * Clears the flag, so a 0 stored here is a real zero, distinct from a null whose value is also
    * 0.
    */
   public void setgxTv_SdtMobileUsuario_Codigoagente( int value )
   {
      codigoAgenteN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Codigoagente");
      codigoAgente = value ;
   }
   /**
    * Any byte is accepted; only 1 reads as null through the _IsNull getter.
    */
   public void setgxTv_SdtMobileUsuario_Codigoagente_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Codigoagente_N");
      codigoAgenteN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Codigoagente_N_SetNull( )
   {
      codigoAgenteN = (byte)(0);
      SetDirty("Codigoagente_N");
   }
   /**
    * A null CODIGOAGENTE and a stored 0 share the value 0; only codigoAgenteN tells them apart.
    */
   public void setgxTv_SdtMobileUsuario_Codigoagente_SetNull( )
   {
      codigoAgenteN = (byte)(1);
      codigoAgente = 0 ;
      SetDirty("Codigoagente");
   }
   public void setgxTv_SdtMobileUsuario_Codigoagente_Z( int value )
   {
      dirty = (byte)(0);
      SetDirty("Codigoagente_Z");
      codigoAgenteZ = value ;
   }
   /**
    * Resets the Z copy to 0, the value it also gets on a key change.
    */
   public void setgxTv_SdtMobileUsuario_Codigoagente_Z_SetNull( )
   {
      codigoAgenteZ = 0 ;
      SetDirty("Codigoagente_Z");
   }
   /**
    * Initialized has no flag and no Z copy, so the setter only updates dirty, calls SetDirty and
    * stores the value.
    */
   public void setgxTv_SdtMobileUsuario_Initialized( short value )
   {
      dirty = (byte)(0);
      SetDirty("Initialized");
      initialized = value ;
   }
   /**
    * Stores 0 and leaves dirty as it was.
    */
   public void setgxTv_SdtMobileUsuario_Initialized_SetNull( )
   {
      initialized = (short)(0) ;
      SetDirty("Initialized");
   }
   /**
    * Any string is accepted; within this class only setgxTv_SdtMobileUsuario_Musrcod stores "INS"
    * by itself.
    */
   public void setgxTv_SdtMobileUsuario_Mode( String value )
   {
      dirty = (byte)(0);
      SetDirty("Mode");
      mode = value ;
   }
   /**
    * Stores "" and leaves dirty as it was.
    */
   public void setgxTv_SdtMobileUsuario_Mode_SetNull( )
   {
      mode = "" ;
      SetDirty("Mode");
   }
   /**
    * Clears the flag before storing the byte, so an explicit 0 is a present value.
    */
   public void setgxTv_SdtMobileUsuario_Musrcambiar( byte value )
   {
      musrCambiarN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrcambiar");
      musrCambiar = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrcambiar_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrcambiar_N");
      musrCambiarN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrcambiar_N_SetNull( )
   {
      musrCambiarN = (byte)(0);
      SetDirty("Musrcambiar_N");
   }
   /**
    * The null value is byte 0, the same as a stored 0; musrCambiarN is what separates them.
    */
   public void setgxTv_SdtMobileUsuario_Musrcambiar_SetNull( )
   {
      musrCambiarN = (byte)(1);
      musrCambiar = (byte)(0) ;
      SetDirty("Musrcambiar");
   }
   public void setgxTv_SdtMobileUsuario_Musrcambiar_Z( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrcambiar_Z");
      musrCambiarZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrcambiar_Z_SetNull( )
   {
      musrCambiarZ = (byte)(0) ;
      SetDirty("Musrcambiar_Z");
   }
   public void setgxTv_SdtMobileUsuario_Musrcod( String value )
   {
      // dirty drops to 0 even when the key is unchanged.
      dirty = (byte)(0);
      // a new key switches to insert mode and clears the old values
      if ( ValueConverter.strcmp(musrCod, value) != 0 )
      {
         // strcmp compares the stored key with the new one; setting the same text again, such as
         // "A" over "A", skips this block, so mode and the Z copies survive.
         mode = "INS" ;
         // All 25 Z copies are reset through their _Z_SetNull methods, each passing its own _Z
         // name to SetDirty; the current values and their flags are kept.
         this.setgxTv_SdtMobileUsuario_Musrcod_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrname_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrrut_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrdv_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musremail_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrest_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrconect_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrdispoid_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrdiponame_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrdispoos_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrcreacion_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrultcon_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrxpass_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrxclave_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrperfil_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrfono_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrcoma_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrcambiar_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrlocal_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrvinculacion_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrdesvinculacion_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Musrtipo_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Tbcountry_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Codigoagente_Z_SetNull( );
         this.setgxTv_SdtMobileUsuario_Agentelocalid_Z_SetNull( );
      }
      // The new key is stored only after the comparison above, which needs the old one.
      SetDirty("Musrcod");
      musrCod = value ;
   }
   /**
    * Setting the Z copy directly does not touch mode or the other Z copies.
    */
   public void setgxTv_SdtMobileUsuario_Musrcod_Z( String value )
   {
      dirty = (byte)(0);
      SetDirty("Musrcod_Z");
      musrCodZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrcod_Z_SetNull( )
   {
      musrCodZ = "" ;
      SetDirty("Musrcod_Z");
   }
   /**
    * Clears the flag first, so the text stored here reads as present even when blank.
    */
   public void setgxTv_SdtMobileUsuario_Musrcoma( String value )
   {
      musrComaN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrcoma");
      musrComa = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrcoma_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrcoma_N");
      musrComaN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrcoma_N_SetNull( )
   {
      musrComaN = (byte)(0);
      SetDirty("Musrcoma_N");
   }
   /**
    * Blanks the text to "" and leaves dirty as it was.
    */
   public void setgxTv_SdtMobileUsuario_Musrcoma_SetNull( )
   {
      musrComaN = (byte)(1);
      musrComa = "" ;
      SetDirty("Musrcoma");
   }
   public void setgxTv_SdtMobileUsuario_Musrcoma_Z( String value )
   {
      dirty = (byte)(0);
      SetDirty("Musrcoma_Z");
      musrComaZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrcoma_Z_SetNull( )
   {
      musrComaZ = "" ;
      SetDirty("Musrcoma_Z");
   }
   /**
    * Short value; the flag is cleared before the value is stored.
    */
   public void setgxTv_SdtMobileUsuario_Musrconect( short value )
   {
      musrConectN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrconect");
      musrConect = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrconect_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrconect_N");
      musrConectN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrconect_N_SetNull( )
   {
      musrConectN = (byte)(0);
      SetDirty("Musrconect_N");
   }
   /**
    * The null value is 0, the same as a stored zero.
    */
   public void setgxTv_SdtMobileUsuario_Musrconect_SetNull( )
   {
      musrConectN = (byte)(1);
      musrConect = (short)(0) ;
      SetDirty("Musrconect");
   }
   public void setgxTv_SdtMobileUsuario_Musrconect_Z( short value )
   {
      dirty = (byte)(0);
      SetDirty("Musrconect_Z");
      musrConectZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrconect_Z_SetNull( )
   {
      musrConectZ = (short)(0) ;
      SetDirty("Musrconect_Z");
   }
   /**
    * Stores the Date reference passed in, not a copy, so later changes to that object show up
    * here.
    */
   public void setgxTv_SdtMobileUsuario_Musrcreacion( Date value )
   {
      musrCreacionN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrcreacion");
      musrCreacion = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrcreacion_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrcreacion_N");
      musrCreacionN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrcreacion_N_SetNull( )
   {
      musrCreacionN = (byte)(0);
      SetDirty("Musrcreacion_N");
   }
   /**
    * The null value is nullDate(), which tojson and writexml still format as a date text.
    */
   public void setgxTv_SdtMobileUsuario_Musrcreacion_SetNull( )
   {
      musrCreacionN = (byte)(1);
      musrCreacion = ValueConverter.nullDate() ;
      SetDirty("Musrcreacion");
   }
   public void setgxTv_SdtMobileUsuario_Musrcreacion_Z( Date value )
   {
      dirty = (byte)(0);
      SetDirty("Musrcreacion_Z");
      musrCreacionZ = value ;
   }
   /**
    * Resets the Z date to nullDate(), the value it also gets on a key change.
    */
   public void setgxTv_SdtMobileUsuario_Musrcreacion_Z_SetNull( )
   {
      musrCreacionZ = ValueConverter.nullDate() ;
      SetDirty("Musrcreacion_Z");
   }
   /**
    * Stores the Date reference passed in, like the other date setters.
    */
   public void setgxTv_SdtMobileUsuario_Musrdesvinculacion( Date value )
   {
      musrDesvinculacionN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrdesvinculacion");
      musrDesvinculacion = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrdesvinculacion_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrdesvinculacion_N");
      musrDesvinculacionN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrdesvinculacion_N_SetNull( )
   {
      musrDesvinculacionN = (byte)(0);
      SetDirty("Musrdesvinculacion_N");
   }
   /**
    * The null value is nullDate(), as for the other date-only attributes.
    */
   public void setgxTv_SdtMobileUsuario_Musrdesvinculacion_SetNull( )
   {
      musrDesvinculacionN = (byte)(1);
      musrDesvinculacion = ValueConverter.nullDate() ;
      SetDirty("Musrdesvinculacion");
   }
   public void setgxTv_SdtMobileUsuario_Musrdesvinculacion_Z( Date value )
   {
      dirty = (byte)(0);
      SetDirty("Musrdesvinculacion_Z");
      musrDesvinculacionZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrdesvinculacion_Z_SetNull( )
   {
      musrDesvinculacionZ = ValueConverter.nullDate() ;
      SetDirty("Musrdesvinculacion_Z");
   }
   /**
    * Clears the flag and stores the text as given, without trimming.
    */
   public void setgxTv_SdtMobileUsuario_Musrdiponame( String value )
   {
      musrDipoNameN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrdiponame");
      musrDipoName = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrdiponame_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrdiponame_N");
      musrDipoNameN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrdiponame_N_SetNull( )
   {
      musrDipoNameN = (byte)(0);
      SetDirty("Musrdiponame_N");
   }
   /**
    * Blanks the text and leaves dirty untouched.
    */
   public void setgxTv_SdtMobileUsuario_Musrdiponame_SetNull( )
   {
      musrDipoNameN = (byte)(1);
      musrDipoName = "" ;
      SetDirty("Musrdiponame");
   }
   public void setgxTv_SdtMobileUsuario_Musrdiponame_Z( String value )
   {
      dirty = (byte)(0);
      SetDirty("Musrdiponame_Z");
      musrDipoNameZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrdiponame_Z_SetNull( )
   {
      musrDipoNameZ = "" ;
      SetDirty("Musrdiponame_Z");
   }
   /**
    * Clears the flag and stores the text as given.
    */
   public void setgxTv_SdtMobileUsuario_Musrdispoid( String value )
   {
      musrDispoIdN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrdispoid");
      musrDispoId = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrdispoid_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrdispoid_N");
      musrDispoIdN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrdispoid_N_SetNull( )
   {
      musrDispoIdN = (byte)(0);
      SetDirty("Musrdispoid_N");
   }
   public void setgxTv_SdtMobileUsuario_Musrdispoid_SetNull( )
   {
      musrDispoIdN = (byte)(1);
      musrDispoId = "" ;
      SetDirty("Musrdispoid");
   }
   public void setgxTv_SdtMobileUsuario_Musrdispoid_Z( String value )
   {
      dirty = (byte)(0);
      SetDirty("Musrdispoid_Z");
      musrDispoIdZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrdispoid_Z_SetNull( )
   {
      musrDispoIdZ = "" ;
      SetDirty("Musrdispoid_Z");
   }
   /**
    * Clears the flag and stores the text as given.
    */
   public void setgxTv_SdtMobileUsuario_Musrdispoos( String value )
   {
      musrDispoOSN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrdispoos");
      musrDispoOS = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrdispoos_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrdispoos_N");
      musrDispoOSN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrdispoos_N_SetNull( )
   {
      musrDispoOSN = (byte)(0);
      SetDirty("Musrdispoos_N");
   }
   public void setgxTv_SdtMobileUsuario_Musrdispoos_SetNull( )
   {
      musrDispoOSN = (byte)(1);
      musrDispoOS = "" ;
      SetDirty("Musrdispoos");
   }
   public void setgxTv_SdtMobileUsuario_Musrdispoos_Z( String value )
   {
      dirty = (byte)(0);
      SetDirty("Musrdispoos_Z");
      musrDispoOSZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrdispoos_Z_SetNull( )
   {
      musrDispoOSZ = "" ;
      SetDirty("Musrdispoos_Z");
   }
   /**
    * Clears the flag and stores the text as given; entitytosdt passes the scope text through here
    * untrimmed.
    */
   public void setgxTv_SdtMobileUsuario_Musrdv( String value )
   {
      musrDvN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrdv");
      musrDv = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrdv_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrdv_N");
      musrDvN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrdv_N_SetNull( )
   {
      musrDvN = (byte)(0);
      SetDirty("Musrdv_N");
   }
   public void setgxTv_SdtMobileUsuario_Musrdv_SetNull( )
   {
      musrDvN = (byte)(1);
      musrDv = "" ;
      SetDirty("Musrdv");
   }
   public void setgxTv_SdtMobileUsuario_Musrdv_Z( String value )
   {
      dirty = (byte)(0);
      SetDirty("Musrdv_Z");
      musrDvZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrdv_Z_SetNull( )
   {
      musrDvZ = "" ;
      SetDirty("Musrdv_Z");
   }
   /**
    * Clears the flag and stores the text as given.
    */
   public void setgxTv_SdtMobileUsuario_Musremail( String value )
   {
      musrEmailN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musremail");
      musrEmail = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musremail_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musremail_N");
      musrEmailN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musremail_N_SetNull( )
   {
      musrEmailN = (byte)(0);
      SetDirty("Musremail_N");
   }
   public void setgxTv_SdtMobileUsuario_Musremail_SetNull( )
   {
      musrEmailN = (byte)(1);
      musrEmail = "" ;
      SetDirty("Musremail");
   }
   public void setgxTv_SdtMobileUsuario_Musremail_Z( String value )
   {
      dirty = (byte)(0);
      SetDirty("Musremail_Z");
      musrEmailZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musremail_Z_SetNull( )
   {
      musrEmailZ = "" ;
      SetDirty("Musremail_Z");
   }
   /**
    * Byte value; entitytosdt reaches this after a (byte) cast, so wrapped values arrive already
    * narrowed.
    */
   public void setgxTv_SdtMobileUsuario_Musrest( byte value )
   {
      musrEstN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrest");
      musrEst = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrest_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrest_N");
      musrEstN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrest_N_SetNull( )
   {
      musrEstN = (byte)(0);
      SetDirty("Musrest_N");
   }
   /**
    * The null value is byte 0, the same as a stored 0.
    */
   public void setgxTv_SdtMobileUsuario_Musrest_SetNull( )
   {
      musrEstN = (byte)(1);
      musrEst = (byte)(0) ;
      SetDirty("Musrest");
   }
   public void setgxTv_SdtMobileUsuario_Musrest_Z( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrest_Z");
      musrEstZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrest_Z_SetNull( )
   {
      musrEstZ = (byte)(0) ;
      SetDirty("Musrest_Z");
   }
   /**
    * Clears the flag and stores the text as given.
    */
   public void setgxTv_SdtMobileUsuario_Musrfono( String value )
   {
      musrFonoN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrfono");
      musrFono = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrfono_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrfono_N");
      musrFonoN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrfono_N_SetNull( )
   {
      musrFonoN = (byte)(0);
      SetDirty("Musrfono_N");
   }
   public void setgxTv_SdtMobileUsuario_Musrfono_SetNull( )
   {
      musrFonoN = (byte)(1);
      musrFono = "" ;
      SetDirty("Musrfono");
   }
   public void setgxTv_SdtMobileUsuario_Musrfono_Z( String value )
   {
      dirty = (byte)(0);
      SetDirty("Musrfono_Z");
      musrFonoZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrfono_Z_SetNull( )
   {
      musrFonoZ = "" ;
      SetDirty("Musrfono_Z");
   }
   /**
    * Clears the flag and stores the text as given.
    */
   public void setgxTv_SdtMobileUsuario_Musrlocal( String value )
   {
      musrLocalN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrlocal");
      musrLocal = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrlocal_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrlocal_N");
      musrLocalN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrlocal_N_SetNull( )
   {
      musrLocalN = (byte)(0);
      SetDirty("Musrlocal_N");
   }
   public void setgxTv_SdtMobileUsuario_Musrlocal_SetNull( )
   {
      musrLocalN = (byte)(1);
      musrLocal = "" ;
      SetDirty("Musrlocal");
   }
   public void setgxTv_SdtMobileUsuario_Musrlocal_Z( String value )
   {
      dirty = (byte)(0);
      SetDirty("Musrlocal_Z");
      musrLocalZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrlocal_Z_SetNull( )
   {
      musrLocalZ = "" ;
      SetDirty("Musrlocal_Z");
   }
   /**
    * Clears the flag and stores the text as given.
    */
   public void setgxTv_SdtMobileUsuario_Musrname( String value )
   {
      musrNameN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrname");
      musrName = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrname_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrname_N");
      musrNameN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrname_N_SetNull( )
   {
      musrNameN = (byte)(0);
      SetDirty("Musrname_N");
   }
   public void setgxTv_SdtMobileUsuario_Musrname_SetNull( )
   {
      musrNameN = (byte)(1);
      musrName = "" ;
      SetDirty("Musrname");
   }
   public void setgxTv_SdtMobileUsuario_Musrname_Z( String value )
   {
      dirty = (byte)(0);
      SetDirty("Musrname_Z");
      musrNameZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrname_Z_SetNull( )
   {
      musrNameZ = "" ;
      SetDirty("Musrname_Z");
   }
   /**
    * Clears the flag and stores the text as given.
    */
   public void setgxTv_SdtMobileUsuario_Musrperfil( String value )
   {
      musrPerfilN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrperfil");
      musrPerfil = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrperfil_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrperfil_N");
      musrPerfilN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrperfil_N_SetNull( )
   {
      musrPerfilN = (byte)(0);
      SetDirty("Musrperfil_N");
   }
   public void setgxTv_SdtMobileUsuario_Musrperfil_SetNull( )
   {
      musrPerfilN = (byte)(1);
      musrPerfil = "" ;
      SetDirty("Musrperfil");
   }
   public void setgxTv_SdtMobileUsuario_Musrperfil_Z( String value )
   {
      dirty = (byte)(0);
      SetDirty("Musrperfil_Z");
      musrPerfilZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrperfil_Z_SetNull( )
   {
      musrPerfilZ = "" ;
      SetDirty("Musrperfil_Z");
   }
   /**
    * Int value; a stored 0 reads as present because the flag is cleared.
    */
   public void setgxTv_SdtMobileUsuario_Musrrut( int value )
   {
      musrRutN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrrut");
      musrRut = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrrut_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrrut_N");
      musrRutN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrrut_N_SetNull( )
   {
      musrRutN = (byte)(0);
      SetDirty("Musrrut_N");
   }
   /**
    * The null value is 0, so only musrRutN separates a null rut from a zero one.
    */
   public void setgxTv_SdtMobileUsuario_Musrrut_SetNull( )
   {
      musrRutN = (byte)(1);
      musrRut = 0 ;
      SetDirty("Musrrut");
   }
   public void setgxTv_SdtMobileUsuario_Musrrut_Z( int value )
   {
      dirty = (byte)(0);
      SetDirty("Musrrut_Z");
      musrRutZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrrut_Z_SetNull( )
   {
      musrRutZ = 0 ;
      SetDirty("Musrrut_Z");
   }
   /**
    * Clears the flag and stores the text as given.
    */
   public void setgxTv_SdtMobileUsuario_Musrtipo( String value )
   {
      musrTipoN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrtipo");
      musrTipo = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrtipo_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrtipo_N");
      musrTipoN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrtipo_N_SetNull( )
   {
      musrTipoN = (byte)(0);
      SetDirty("Musrtipo_N");
   }
   public void setgxTv_SdtMobileUsuario_Musrtipo_SetNull( )
   {
      musrTipoN = (byte)(1);
      musrTipo = "" ;
      SetDirty("Musrtipo");
   }
   public void setgxTv_SdtMobileUsuario_Musrtipo_Z( String value )
   {
      dirty = (byte)(0);
      SetDirty("Musrtipo_Z");
      musrTipoZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrtipo_Z_SetNull( )
   {
      musrTipoZ = "" ;
      SetDirty("Musrtipo_Z");
   }
   /**
    * Stores the Date reference, time part included.
    */
   public void setgxTv_SdtMobileUsuario_Musrultcon( Date value )
   {
      musrUltConN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrultcon");
      musrUltCon = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrultcon_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrultcon_N");
      musrUltConN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrultcon_N_SetNull( )
   {
      musrUltConN = (byte)(0);
      SetDirty("Musrultcon_N");
   }
   /**
    * The null form is nullDate() through resetTime, unlike the plain nullDate() used by the
    * date-only attributes.
    */
   public void setgxTv_SdtMobileUsuario_Musrultcon_SetNull( )
   {
      musrUltConN = (byte)(1);
      musrUltCon = ValueConverter.resetTime(ValueConverter.nullDate()) ;
      SetDirty("Musrultcon");
   }
   public void setgxTv_SdtMobileUsuario_Musrultcon_Z( Date value )
   {
      dirty = (byte)(0);
      SetDirty("Musrultcon_Z");
      musrUltConZ = value ;
   }
   /**
    * Same null form as the value, so a Z time reset on a key change matches a freshly initialized
    * one.
    */
   public void setgxTv_SdtMobileUsuario_Musrultcon_Z_SetNull( )
   {
      musrUltConZ = ValueConverter.resetTime(ValueConverter.nullDate()) ;
      SetDirty("Musrultcon_Z");
   }
   /**
    * Stores the Date reference passed in.
    */
   public void setgxTv_SdtMobileUsuario_Musrvinculacion( Date value )
   {
      musrVinculacionN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrvinculacion");
      musrVinculacion = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrvinculacion_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrvinculacion_N");
      musrVinculacionN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrvinculacion_N_SetNull( )
   {
      musrVinculacionN = (byte)(0);
      SetDirty("Musrvinculacion_N");
   }
   public void setgxTv_SdtMobileUsuario_Musrvinculacion_SetNull( )
   {
      musrVinculacionN = (byte)(1);
      musrVinculacion = ValueConverter.nullDate() ;
      SetDirty("Musrvinculacion");
   }
   public void setgxTv_SdtMobileUsuario_Musrvinculacion_Z( Date value )
   {
      dirty = (byte)(0);
      SetDirty("Musrvinculacion_Z");
      musrVinculacionZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrvinculacion_Z_SetNull( )
   {
      musrVinculacionZ = ValueConverter.nullDate() ;
      SetDirty("Musrvinculacion_Z");
   }
   /**
    * Clears the flag and stores the text as given.
    */
   public void setgxTv_SdtMobileUsuario_Musrxclave( String value )
   {
      musrXClaveN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrxclave");
      musrXClave = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrxclave_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrxclave_N");
      musrXClaveN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrxclave_N_SetNull( )
   {
      musrXClaveN = (byte)(0);
      SetDirty("Musrxclave_N");
   }
   public void setgxTv_SdtMobileUsuario_Musrxclave_SetNull( )
   {
      musrXClaveN = (byte)(1);
      musrXClave = "" ;
      SetDirty("Musrxclave");
   }
   public void setgxTv_SdtMobileUsuario_Musrxclave_Z( String value )
   {
      dirty = (byte)(0);
      SetDirty("Musrxclave_Z");
      musrXClaveZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrxclave_Z_SetNull( )
   {
      musrXClaveZ = "" ;
      SetDirty("Musrxclave_Z");
   }
   /**
    * Clears the flag and stores the text as given.
    */
   public void setgxTv_SdtMobileUsuario_Musrxpass( String value )
   {
      musrXPassN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Musrxpass");
      musrXPass = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrxpass_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Musrxpass_N");
      musrXPassN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrxpass_N_SetNull( )
   {
      musrXPassN = (byte)(0);
      SetDirty("Musrxpass_N");
   }
   public void setgxTv_SdtMobileUsuario_Musrxpass_SetNull( )
   {
      musrXPassN = (byte)(1);
      musrXPass = "" ;
      SetDirty("Musrxpass");
   }
   public void setgxTv_SdtMobileUsuario_Musrxpass_Z( String value )
   {
      dirty = (byte)(0);
      SetDirty("Musrxpass_Z");
      musrXPassZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Musrxpass_Z_SetNull( )
   {
      musrXPassZ = "" ;
      SetDirty("Musrxpass_Z");
   }
   /**
    * Replaces the "CL" default from initialize and clears the flag.
    */
   public void setgxTv_SdtMobileUsuario_Tbcountry( String value )
   {
      tbCountryN = (byte)(0);
      dirty = (byte)(0);
      SetDirty("Tbcountry");
      tbCountry = value ;
   }
   public void setgxTv_SdtMobileUsuario_Tbcountry_N( byte value )
   {
      dirty = (byte)(0);
      SetDirty("Tbcountry_N");
      tbCountryN = value ;
   }
   public void setgxTv_SdtMobileUsuario_Tbcountry_N_SetNull( )
   {
      tbCountryN = (byte)(0);
      SetDirty("Tbcountry_N");
   }
   /**
    * Blanks tbCountry to "" rather than restoring "CL".
    */
   public void setgxTv_SdtMobileUsuario_Tbcountry_SetNull( )
   {
      tbCountryN = (byte)(1);
      tbCountry = "" ;
      SetDirty("Tbcountry");
   }
   public void setgxTv_SdtMobileUsuario_Tbcountry_Z( String value )
   {
      dirty = (byte)(0);
      SetDirty("Tbcountry_Z");
      tbCountryZ = value ;
   }
   public void setgxTv_SdtMobileUsuario_Tbcountry_Z_SetNull( )
   {
      tbCountryZ = "" ;
      SetDirty("Tbcountry_Z");
   }
   @Override
   public void writexml( com.genexus.xml.k_2 oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 = sName ;
      if ( ValueConverter.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "MobileUsuario" ;
      }
      String sNameSpace2 = sNameSpace ;
      if ( ValueConverter.strcmp("", sNameSpace2) == 0 )
      {
         sNameSpace2 = "ActaDeEntrega_Mobile" ;
      }
      oWriter.z(sNameSpace1);
      // a "[*:nosend]" prefix suppresses the xmlns attribute of the root element
      if ( ValueConverter.strcmp(ValueConverter.left(sNameSpace2, 10), "[*:nosend]") != 0 )
      {
         oWriter.q("xmlns", sNameSpace2);
      }
      else
      {
         // The prefix "[*:nosend]" is 10 characters, so "[*:nosend]ABC" leaves "ABC" for the
         // comparisons that follow each child.
         sNameSpace2 = ValueConverter.right(sNameSpace2,ValueConverter.len(sNameSpace2)-10) ;
      }
      oWriter.t( "MUsrCod", musrCod);
      // After each child the namespace is compared with "ActaDeEntrega_Mobile"; only when they
      // differ is oWriter.q called with "xmlns" and that fixed text, so with the default namespace
      // no call is made per child.
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "MUsrName", musrName);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      // Width 8 matches sdttoentity, so the XML and scope texts for MUsrRut are the same.
      oWriter.t( "MUsrRut", ValueConverter.trim(ValueConverter.str(musrRut, 8, 0)));
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "MUsrDv", musrDv);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "MUsrEmail", musrEmail);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "MUsrEst", ValueConverter.trim(ValueConverter.str(musrEst, 1, 0)));
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "MUsrConect", ValueConverter.trim(ValueConverter.str(musrConect, 4, 0)));
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "MUsrDispoId", musrDispoId);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "MUsrDipoName", musrDipoName);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "MUsrDispoOS", musrDispoOS);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      // Only the date parts are written, so the positions readxml reads (1 to 4, 6 to 7, 9 to 10)
      // line up with this text.
      datetime_STAMP = "";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.year(musrCreacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "-";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.month(musrCreacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "-";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.day(musrCreacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
      oWriter.t( "MUsrCreacion", datetime_STAMP);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      // Formatted straight from musrUltCon, without the ultConTemp copy that tojson makes; the
      // layout is the same.
      datetime_STAMP = "";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.year(musrUltCon), 10, 0));
            datetime_STAMP += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "-";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.month(musrUltCon), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "-";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.day(musrUltCon), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "T";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.hour(musrUltCon), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += ":";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.minute(musrUltCon), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += ":";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.second(musrUltCon), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
      oWriter.t( "MUsrUltCon", datetime_STAMP);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "MUsrxPass", musrXPass);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "MUsrxClave", musrXClave);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "MUsrPerfil", musrPerfil);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "MUsrFono", musrFono);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "MUsrComa", musrComa);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "MUsrCambiar", ValueConverter.trim(ValueConverter.str(musrCambiar, 1, 0)));
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "MUsrLocal", musrLocal);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      datetime_STAMP = "";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.year(musrVinculacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "-";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.month(musrVinculacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "-";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.day(musrVinculacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
      oWriter.t( "MUsrVinculacion", datetime_STAMP);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      datetime_STAMP = "";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.year(musrDesvinculacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "-";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.month(musrDesvinculacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
            datetime_STAMP += "-";
            datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.day(musrDesvinculacion), 10, 0));
            datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
      oWriter.t( "MUsrDesvinculacion", datetime_STAMP);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "MUsrTipo", musrTipo);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "tbCountry", tbCountry);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      // Width 6 matches sdttoentity.
      oWriter.t( "CODIGOAGENTE", ValueConverter.trim(ValueConverter.str(codigoAgente, 6, 0)));
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t( "AgenteLocalId", agenteLocalId);
      if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      // The state block writes Mode, Initialized, every Z copy and then every _N flag; readxml
      // reads each of them back under the same name.
      if ( sIncludeState )
      {
         oWriter.t( "Mode", mode);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         // Initialized is written with width 4 and read back through getnumericvalue as a short.
         oWriter.t( "Initialized", ValueConverter.trim(ValueConverter.str(initialized, 4, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrCod_Z", musrCodZ);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrName_Z", musrNameZ);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         // Z numbers use the same widths as their values, so the state text round-trips through
         // readxml's numeric parsing.
         oWriter.t( "MUsrRut_Z", ValueConverter.trim(ValueConverter.str(musrRutZ, 8, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrDv_Z", musrDvZ);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrEmail_Z", musrEmailZ);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrEst_Z", ValueConverter.trim(ValueConverter.str(musrEstZ, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrConect_Z", ValueConverter.trim(ValueConverter.str(musrConectZ, 4, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrDispoId_Z", musrDispoIdZ);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrDipoName_Z", musrDipoNameZ);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrDispoOS_Z", musrDispoOSZ);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         // Z dates use the same padding and layout as the values above.
         datetime_STAMP = "";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.year(musrCreacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "-";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.month(musrCreacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "-";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.day(musrCreacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
         oWriter.t( "MUsrCreacion_Z", datetime_STAMP);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         datetime_STAMP = "";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.year(musrUltConZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "-";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.month(musrUltConZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "-";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.day(musrUltConZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "T";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.hour(musrUltConZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += ":";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.minute(musrUltConZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += ":";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.second(musrUltConZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
         oWriter.t( "MUsrUltCon_Z", datetime_STAMP);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrxPass_Z", musrXPassZ);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrxClave_Z", musrXClaveZ);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrPerfil_Z", musrPerfilZ);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrFono_Z", musrFonoZ);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrComa_Z", musrComaZ);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrCambiar_Z", ValueConverter.trim(ValueConverter.str(musrCambiarZ, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrLocal_Z", musrLocalZ);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         datetime_STAMP = "";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.year(musrVinculacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "-";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.month(musrVinculacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "-";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.day(musrVinculacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
         oWriter.t( "MUsrVinculacion_Z", datetime_STAMP);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         datetime_STAMP = "";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.year(musrDesvinculacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "-";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.month(musrDesvinculacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
               datetime_STAMP += "-";
               datetime_STAMP_PART = ValueConverter.trim(ValueConverter.str(ValueConverter.day(musrDesvinculacionZ), 10, 0));
               datetime_STAMP += ValueConverter.substring("00", 1, 2 - ValueConverter.len(datetime_STAMP_PART))+datetime_STAMP_PART;
         oWriter.t( "MUsrDesvinculacion_Z", datetime_STAMP);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrTipo_Z", musrTipoZ);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "tbCountry_Z", tbCountryZ);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "CODIGOAGENTE_Z", ValueConverter.trim(ValueConverter.str(codigoAgenteZ, 6, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "AgenteLocalId_Z", agenteLocalIdZ);
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         // _N flags are written with width 1 and read back as bytes through getnumericvalue.
         oWriter.t( "MUsrName_N", ValueConverter.trim(ValueConverter.str(musrNameN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrRut_N", ValueConverter.trim(ValueConverter.str(musrRutN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrDv_N", ValueConverter.trim(ValueConverter.str(musrDvN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrEmail_N", ValueConverter.trim(ValueConverter.str(musrEmailN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrEst_N", ValueConverter.trim(ValueConverter.str(musrEstN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrConect_N", ValueConverter.trim(ValueConverter.str(musrConectN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrDispoId_N", ValueConverter.trim(ValueConverter.str(musrDispoIdN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrDipoName_N", ValueConverter.trim(ValueConverter.str(musrDipoNameN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrDispoOS_N", ValueConverter.trim(ValueConverter.str(musrDispoOSN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrCreacion_N", ValueConverter.trim(ValueConverter.str(musrCreacionN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrUltCon_N", ValueConverter.trim(ValueConverter.str(musrUltConN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrxPass_N", ValueConverter.trim(ValueConverter.str(musrXPassN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrxClave_N", ValueConverter.trim(ValueConverter.str(musrXClaveN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrPerfil_N", ValueConverter.trim(ValueConverter.str(musrPerfilN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrFono_N", ValueConverter.trim(ValueConverter.str(musrFonoN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrComa_N", ValueConverter.trim(ValueConverter.str(musrComaN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrCambiar_N", ValueConverter.trim(ValueConverter.str(musrCambiarN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrLocal_N", ValueConverter.trim(ValueConverter.str(musrLocalN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrVinculacion_N", ValueConverter.trim(ValueConverter.str(musrVinculacionN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrDesvinculacion_N", ValueConverter.trim(ValueConverter.str(musrDesvinculacionN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "MUsrTipo_N", ValueConverter.trim(ValueConverter.str(musrTipoN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "tbCountry_N", ValueConverter.trim(ValueConverter.str(tbCountryN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "CODIGOAGENTE_N", ValueConverter.trim(ValueConverter.str(codigoAgenteN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t( "AgenteLocalId_N", ValueConverter.trim(ValueConverter.str(agenteLocalIdN, 1, 0)));
         if ( ValueConverter.strcmp(sNameSpace2, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
      }
      // Called once after the last child, whether or not state was written.
      oWriter.u();
   }
   /**
    * For each attribute there is a value, a byte N flag (1 means null to the _IsNull getters) and
    * a Z copy; the declaration order here does not follow that grouping.
    */
   protected byte musrFonoN ;
   protected Date musrCreacion ;
   protected byte musrComaN ;
   protected Date musrVinculacion ;
   protected byte musrCambiarN ;
   protected Date musrDesvinculacion ;
   protected byte musrLocalN ;
   protected Date musrCreacionZ ;
   protected byte musrVinculacionN ;
   protected Date musrVinculacionZ ;
   protected byte musrDesvinculacionN ;
   protected Date musrDesvinculacionZ ;
   protected byte musrTipoN ;
   /**
    * readxml scratch: true when some branch in the current pass matched the reader's element name.
    */
   protected boolean propertyRead ;
   protected byte tbCountryN ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
    */
   protected boolean numericError ;
   protected byte codigoAgenteN ;
   protected String musrDispoId ;
   protected byte agenteLocalIdN ;
   protected String musrDipoName ;
   protected short musrConect ;
   protected String musrDispoOS ;
   /**
    * Has no null flag and no Z copy; serialized only with state.
    */
   protected short initialized ;
   protected String musrDispoIdZ ;
   protected short musrConectZ ;
   protected String musrDipoNameZ ;
   /**
    * readxml's per-pass result: 1 when the pass handled an element while readState was positive, 0
    * otherwise.
    */
   protected short xmlReadStatus ;
   protected String musrDispoOSZ ;
   /**
    * Number of readxml passes, negated into the return value on error.
    */
   protected short readCount ;
   protected int musrRut ;
   protected int codigoAgente ;
   protected int musrRutZ ;
   protected int codigoAgenteZ ;
   protected String musrCod ;
   protected String musrName ;
   protected String musrDv ;
   protected String musrEmail ;
   protected String musrXPass ;
   protected String musrXClave ;
   protected String musrPerfil ;
   protected String musrFono ;
   protected String musrComa ;
   protected String musrLocal ;
   protected String musrTipo ;
   protected String tbCountry ;
   protected String agenteLocalId ;
   /**
    * Serialized as "Mode"; the setMode("INS") call on the transaction in initialize(int) does not
    * write this field.
    */
   protected String mode ;
   /**
    * 1 after initialize(); plain value setters, _N and _Z setters and copyDirtyFrom set it to 0,
    * while the _SetNull variants leave it.
    */
   protected byte dirty ;
   protected String musrCodZ ;
   protected byte musrEst ;
   protected String musrNameZ ;
   protected byte musrCambiar ;
   protected String musrDvZ ;
   protected byte musrEstZ ;
   protected String musrEmailZ ;
   protected byte musrCambiarZ ;
   protected String musrXPassZ ;
   protected byte musrNameN ;
   protected String musrXClaveZ ;
   protected byte musrRutN ;
   protected String musrPerfilZ ;
   protected byte musrDvN ;
   protected String musrFonoZ ;
   protected byte musrEmailN ;
   protected String musrComaZ ;
   protected byte musrEstN ;
   protected String musrLocalZ ;
   protected byte musrConectN ;
   protected String musrTipoZ ;
   protected byte musrDispoIdN ;
   protected String tbCountryZ ;
   protected byte musrDipoNameN ;
   protected String agenteLocalIdZ ;
   protected byte musrDispoOSN ;
   /**
    * The element name readxml started on, compared with the reader's current name to end the loop.
    */
   protected String readElementName ;
   protected byte musrCreacionN ;
   /**
    * Shared text buffer for every date built by tojson and writexml; each build starts by setting
    * it to "".
    */
   protected String datetime_STAMP ;
   protected byte musrUltConN ;
   /**
    * Holds one formatted date part at a time while its zero prefix is worked out.
    */
   protected String datetime_STAMP_PART ;
   protected byte musrXPassN ;
   protected Date musrUltCon ;
   protected byte musrXClaveN ;
   protected Date musrUltConZ ;
   protected byte musrPerfilN ;
   /**
    * Copy of musrUltCon or musrUltConZ that tojson formats, leaving the source field untouched.
    */
   protected Date ultConTemp ;
}
