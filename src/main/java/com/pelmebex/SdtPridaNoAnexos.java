/*
 * Holds one attachment-line record: a text key, a short line number, and the name, image, image
 * _GXI, extension and blob fields. Each nullable field has an _N flag, where 1 means null, and the
 * two key fields plus name, extension and image _GXI also have _Z values. entitytosdt reads the
 * record from scoped variables through the setters, and sdttoentity writes it back. hasItem runs
 * load, save and write-back against the PridaNoAnexosHandler that the constructor installs as the
 * transaction. Each setter marks its field dirty and clears loadState, and a changed key resets
 * mode to "INS" and blanks the _Z values. readxml, writexml and tojson serialize the same fields,
 * and the state flag adds mode, initialized, _Z and _N data.
 */
package com.pelmebex;

import com.genexus.GxSilentTrnSdt;

import app.pridano.PridaNoAnexosHandler;
import app.core.DataLoader;
import app.core.ScopedVariables;
import util.BlobContent;
import core.util.ComponentContext;
import util.ImageUrls;
import core.util.ValueConverter;
import net.http.EntityAccess;

import java.util.HashMap;

/**
 * This type carries one PridaNoAnexos record keyed by Acta_TGT_FGNR and ActaAnexoLinea. It
 * moves the record between scoped variables, JSON and XML, and keeps the _N null flags and _Z
 * values alongside it.
 */
public final class SdtPridaNoAnexos extends GxSilentTrnSdt
   implements DataLoader
{
   /**
    * Delegates to the two-argument constructor with a ComponentContext built for this class, so
    * both constructors reach initialize(remoteHandle) in the same way.
    */
   public SdtPridaNoAnexos( int remoteHandle )
   {
      this(remoteHandle,    new ComponentContext(SdtPridaNoAnexos.class));
   }

   /**
    * Passes the key to the transaction's load as a two-element array in the order Acta_TGT_FGNR
    * then ActaAnexoLinea; addItem calls this with values read from scoped variables.
    */
   public void setPrimaryKey( String Acta_TGT_FGNR ,
                              short ActaAnexoLinea )
   {
      getTransaction().load(new Object[] {Acta_TGT_FGNR, ActaAnexoLinea});
   }

   /**
    * Copies from source only the fields it reports as dirty; for nullable fields the source's _N
    * flag comes along as well. Every copy clears loadState. Fields the source did not change, and
    * all _Z values, mode and initialized, keep their current values here. The assignments bypass
    * the setters, so a changed key here does not reset mode or the _Z values.
    */
   public void updateDirties( SdtPridaNoAnexos source )
   {
      if ( source.IsDirty("Acta_TGT_FGNR") )
      {
         loadState = (byte)(0);
         actaTgtFgnr = source.getgxTv_SdtPridaNoAnexos_Acta_tgt_fgnr() ;
      }
      if ( source.IsDirty("ActaAnexoLinea") )
      {
         loadState = (byte)(0);
         anexoLine = source.getgxTv_SdtPridaNoAnexos_Actaanexolinea() ;
      }
      if ( source.IsDirty("ActaAnexoName") )
      {
         nameNull = source.getgxTv_SdtPridaNoAnexos_Actaanexoname_N();
         loadState = (byte)(0);
         anexoName = source.getgxTv_SdtPridaNoAnexos_Actaanexoname() ;
      }
      if ( source.IsDirty("ActaAnexoImagen") )
      {
         imageNull = source.getgxTv_SdtPridaNoAnexos_Actaanexoimagen_N();
         loadState = (byte)(0);
         image = source.getgxTv_SdtPridaNoAnexos_Actaanexoimagen() ;
      }
      // The _GXI value and its _N flag are copied under the same dirty name as the image, so they
      // follow whenever ActaAnexoImagen is dirty.
      if ( source.IsDirty("ActaAnexoImagen") )
      {
         imageGxiNull = source.getgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi_N();
         loadState = (byte)(0);
         imageGxi = source.getgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi() ;
      }
      if ( source.IsDirty("ActaAnexoExt") )
      {
         extNull = source.getgxTv_SdtPridaNoAnexos_Actaanexoext_N();
         loadState = (byte)(0);
         anexoExt = source.getgxTv_SdtPridaNoAnexos_Actaanexoext() ;
      }
      if ( source.IsDirty("ActaAnexoBlob") )
      {
         blobNull = source.getgxTv_SdtPridaNoAnexos_Actaanexoblob_N();
         loadState = (byte)(0);
         blob = source.getgxTv_SdtPridaNoAnexos_Actaanexoblob() ;
      }
      return  ;
   }

   /**
    * Reports the last outcome through success() without running anything first.
    */
   @Override
   public boolean isReady( )
   {
      return success();
   }

   /**
    * Calls check() before reading success(), so the answer reflects that call rather than an
    * earlier operation.
    */
   @Override
   public boolean isBusy( )
   {
      check();
      return success();
   }

   /**
    * The order matters here. Variables are loaded into this object, save() runs, and the result is
    * written back, so var reflects the state after save().
    */
   @Override
   public boolean hasItem( ScopedVariables var )
   {
      entitytosdt( var ) ;
      save();
      sdttoentity( var ) ;
      return success() ;
   }

   @Override
   public void removeItem( ScopedVariables var )
   {
      // Starts a new record in the transaction and then copies this object's current fields into
      // var; nothing is read from var.
      getTransaction().initializeNew();
      sdttoentity( var ) ;
   }

   @Override
   public boolean addItem( ScopedVariables var )
   {
      // ActaAnexoLinea arrives as text, is parsed by lval into a long, and is narrowed to short,
      // so out-of-range text wraps: "40000" becomes -25536 before the load.
      setPrimaryKey( var.getProperty("Acta_TGT_FGNR")
                  ,(short)ValueConverter.lval( var.getProperty("ActaAnexoLinea") )
                   ) ;
      sdttoentity( var ) ;
      return success() ;
   }

   /**
    * Goes through the public setters rather than assigning fields, so each value is marked dirty,
    * nullable fields get their _N flag set to 0 and loadState is cleared. The key is set first; if
    * it differs from the current key, mode becomes "INS" and the _Z values are blanked before the
    * other fields are written.
    */
   public void entitytosdt( ScopedVariables var )
   {
      setgxTv_SdtPridaNoAnexos_Acta_tgt_fgnr( var.getProperty("Acta_TGT_FGNR"));
      setgxTv_SdtPridaNoAnexos_Actaanexolinea( (short)ValueConverter.lval( var.getProperty("ActaAnexoLinea") )) ;
      setgxTv_SdtPridaNoAnexos_Actaanexoname( var.getProperty("ActaAnexoName"));
      setgxTv_SdtPridaNoAnexos_Actaanexoimagen( var.getProperty("ActaAnexoImagen"));
      setgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi( var.getProperty("ActaAnexoImagen_GXI"));
      setgxTv_SdtPridaNoAnexos_Actaanexoext( var.getProperty("ActaAnexoExt"));
      setgxTv_SdtPridaNoAnexos_Actaanexoblob( var.getProperty("ActaAnexoBlob"));
   }

   /**
    * Exposes the transaction's message list as the cursor.
    */
   @Override
   public EntityAccess getCursor( )
   {
      return getTransaction().getMessageList();
   }

   /**
    * Same name that writexml uses as the element name when none is given.
    */
   @Override
   public String getTag( )
   {
      return "PridaNoAnexos" ;
   }

   /**
    * Only the strings and loadState are reset. The line number, initialized and the _N flags are
    * shorts and bytes that are not touched here, so on a fresh object they stay at the Java
    * default of 0, and on a reused object they keep their old values.
    */
   @Override
   public void initialize( )
   {
      actaTgtFgnr  = "" ;
      loadState    = (byte)(1);
      anexoName  = "" ;
      image = "" ;
      imageGxi  = "" ;
      anexoExt  = "" ;
      blob  = "" ;
      mode  = "" ;
      actaTgtFgnrZ  = "" ;
      anexoNameZ  = "" ;
      anexoExtZ  = "" ;
      imageGxiZ  = "" ;
      elementName  = "" ;
   }

   /**
    * Every value is written as trimmed text. The line number is first converted by str with
    * arguments 4 and 0, the same conversion writexml uses.
    */
   public void sdttoentity( ScopedVariables var )
   {
      var.setProperty("Acta_TGT_FGNR",ValueConverter.trim( actaTgtFgnr ));
      var.setProperty("ActaAnexoLinea",ValueConverter.trim( ValueConverter.str( anexoLine , 4 , 0 ) ));
      var.setProperty("ActaAnexoName",ValueConverter.trim( anexoName ));
      // An image that is the empty string is replaced by ImageUrls.resolve(imageGxi), so a record
      // holding only the _GXI value still yields an image entry. A null image is not empty in this
      // test and goes to the trim branch instead.
      if (image != null && image.length()== 0)
      {
         var.setProperty("ActaAnexoImagen",ImageUrls.resolve(imageGxi));
      }
      else
      {
         var.setProperty("ActaAnexoImagen",ValueConverter.trim( image ));
      }
      var.setProperty("ActaAnexoImagen_GXI",ValueConverter.trim( imageGxi ));
      var.setProperty("ActaAnexoExt",ValueConverter.trim( anexoExt ));
      var.setProperty("ActaAnexoBlob",ValueConverter.trim( blob ));
   }

   /**
    * Shorthand for tojson(true), which in turn uses includeNonInitialized = true.
    */
   @Override
   public void tojson( )
   {
      tojson(  true) ;
   }

   /**
    * The base class receives the context and the type name before any field is set up;
    * initialize(remoteHandle) then resets the fields and installs the handler.
    */
   public SdtPridaNoAnexos( int remoteHandle ,
                                ComponentContext context )
   {
      super( context, "SdtPridaNoAnexos");
      initialize( remoteHandle) ;
   }

   /**
    * Fields are reset first so the handler starts from empty values. The handler's mode is set to
    * "INS" only after setTransaction() has received it.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      PridaNoAnexosHandler handler = new PridaNoAnexosHandler(remoteHandle, context);
      handler.initializeFields() ;
      // Hands this object to the handler with the flag value 1 before the handler becomes this
      // object's transaction.
      handler.setAnexos( this, (byte)(1));
      setTransaction( handler ) ;
      handler. setMode( "INS" );
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState,  true);
   }

   /**
    * The key, name, image, extension and blob values are always added, together with the _N flags
    * for name, image, extension and blob. With includeState the _GXI image, mode, initialized and
    * the five _Z values are added, and all five _N flags are written again, including the _GXI
    * one. Each call passes includeNonInitialized through unchanged.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "Acta_TGT_FGNR", actaTgtFgnr, false, includeNonInitialized );
      AddObjectProperty( "ActaAnexoLinea", anexoLine, false, includeNonInitialized );
      AddObjectProperty( "ActaAnexoName", anexoName, false, includeNonInitialized );
      AddObjectProperty( "ActaAnexoName_N", nameNull, false, includeNonInitialized );
      AddObjectProperty( "ActaAnexoImagen", image, false, includeNonInitialized );
      AddObjectProperty( "ActaAnexoImagen_N", imageNull, false, includeNonInitialized );
      AddObjectProperty( "ActaAnexoExt", anexoExt, false, includeNonInitialized );
      AddObjectProperty( "ActaAnexoExt_N", extNull, false, includeNonInitialized );
      AddObjectProperty( "ActaAnexoBlob", blob, false, includeNonInitialized );
      AddObjectProperty( "ActaAnexoBlob_N", blobNull, false, includeNonInitialized );
      if ( includeState )
      {
         AddObjectProperty( "ActaAnexoImagen_GXI", imageGxi, false, includeNonInitialized );
         AddObjectProperty( "Mode", mode, false, includeNonInitialized );
         AddObjectProperty( "Initialized", initialized, false, includeNonInitialized );
         AddObjectProperty( "Acta_TGT_FGNR_Z", actaTgtFgnrZ, false, includeNonInitialized );
         AddObjectProperty( "ActaAnexoLinea_Z", anexoLineZ, false, includeNonInitialized );
         AddObjectProperty( "ActaAnexoName_Z", anexoNameZ, false, includeNonInitialized );
         AddObjectProperty( "ActaAnexoExt_Z", anexoExtZ, false, includeNonInitialized );
         AddObjectProperty( "ActaAnexoImagen_GXI_Z", imageGxiZ, false, includeNonInitialized );
         AddObjectProperty( "ActaAnexoName_N", nameNull, false, includeNonInitialized );
         AddObjectProperty( "ActaAnexoImagen_N", imageNull, false, includeNonInitialized );
         AddObjectProperty( "ActaAnexoExt_N", extNull, false, includeNonInitialized );
         AddObjectProperty( "ActaAnexoBlob_N", blobNull, false, includeNonInitialized );
         AddObjectProperty( "ActaAnexoImagen_GXI_N", imageGxiNull, false, includeNonInitialized );
      }
   }

   /**
    * Looks the key up in the static jsonMap and returns null when it has no entry.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtPridaNoAnexos_Acta_tgt_fgnr( )
   {
      return actaTgtFgnr ;
   }

   public String getgxTv_SdtPridaNoAnexos_Acta_tgt_fgnr_Z( )
   {
      return actaTgtFgnrZ ;
   }

   /**
    * Members that have no _N flag, such as the _Z values, mode and initialized, always report not
    * null. Members with a flag report null only when that flag equals 1.
    */
   public boolean getgxTv_SdtPridaNoAnexos_Acta_tgt_fgnr_Z_IsNull( )
   {
      return false ;
   }

   @BlobContent
   public String getgxTv_SdtPridaNoAnexos_Actaanexoblob( )
   {
      return blob ;
   }

   /**
    * True only when blobNull is exactly 1. Any other value, including 0 set by the value setter,
    * counts as not null.
    */
   public boolean getgxTv_SdtPridaNoAnexos_Actaanexoblob_IsNull( )
   {
      return (blobNull==1) ;
   }

   public byte getgxTv_SdtPridaNoAnexos_Actaanexoblob_N( )
   {
      return blobNull ;
   }

   public boolean getgxTv_SdtPridaNoAnexos_Actaanexoblob_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNoAnexos_Actaanexoext( )
   {
      return anexoExt ;
   }

   public boolean getgxTv_SdtPridaNoAnexos_Actaanexoext_IsNull( )
   {
      return (extNull==1) ;
   }

   public byte getgxTv_SdtPridaNoAnexos_Actaanexoext_N( )
   {
      return extNull ;
   }

   public boolean getgxTv_SdtPridaNoAnexos_Actaanexoext_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNoAnexos_Actaanexoext_Z( )
   {
      return anexoExtZ ;
   }

   public boolean getgxTv_SdtPridaNoAnexos_Actaanexoext_Z_IsNull( )
   {
      return false ;
   }

   @BlobContent
   public String getgxTv_SdtPridaNoAnexos_Actaanexoimagen( )
   {
      return image ;
   }

   public boolean getgxTv_SdtPridaNoAnexos_Actaanexoimagen_IsNull( )
   {
      return (imageNull==1) ;
   }

   public byte getgxTv_SdtPridaNoAnexos_Actaanexoimagen_N( )
   {
      return imageNull ;
   }

   public boolean getgxTv_SdtPridaNoAnexos_Actaanexoimagen_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi( )
   {
      return imageGxi ;
   }

   public boolean getgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi_IsNull( )
   {
      return (imageGxiNull==1) ;
   }

   public byte getgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi_N( )
   {
      return imageGxiNull ;
   }

   public boolean getgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi_Z( )
   {
      return imageGxiZ ;
   }

   public boolean getgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPridaNoAnexos_Actaanexolinea( )
   {
      return anexoLine ;
   }

   public short getgxTv_SdtPridaNoAnexos_Actaanexolinea_Z( )
   {
      return anexoLineZ ;
   }

   public boolean getgxTv_SdtPridaNoAnexos_Actaanexolinea_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNoAnexos_Actaanexoname( )
   {
      return anexoName ;
   }

   public boolean getgxTv_SdtPridaNoAnexos_Actaanexoname_IsNull( )
   {
      return (nameNull==1) ;
   }

   public byte getgxTv_SdtPridaNoAnexos_Actaanexoname_N( )
   {
      return nameNull ;
   }

   public boolean getgxTv_SdtPridaNoAnexos_Actaanexoname_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNoAnexos_Actaanexoname_Z( )
   {
      return anexoNameZ ;
   }

   public boolean getgxTv_SdtPridaNoAnexos_Actaanexoname_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPridaNoAnexos_Initialized( )
   {
      return initialized ;
   }

   public boolean getgxTv_SdtPridaNoAnexos_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNoAnexos_Mode( )
   {
      return mode ;
   }

   public boolean getgxTv_SdtPridaNoAnexos_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * A non-numeric string still goes through lval and returns whatever lval yields, but it also
    * sets numericError. readxml resets that flag only once per call, so one bad number fails the
    * pass in which it was read.
    */
   public long getnumericvalue( String strTxt )
   {
      if ( ValueConverter.notNumeric(strTxt) )
      {
         numericError = true  ;
      }
      return ValueConverter.lval(strTxt) ;
   }

   /**
    * If simpleState is nonzero, the method returns 1 without reading anything. Otherwise it loops
    * while oReader.k0() differs from the starting elementName, or n0() is 1, and readState stays
    * positive. Each pass compares oReader.j0() against every known tag, stores p0() into the
    * matching field, and advances readState with y0(). Because j0() is checked again after each
    * advance, one pass can fill several fields.
    */
   @Override
   public short readxml( com.genexus.xml.j_2 oReader ,
                         String sName )
   {
      numericError = false ;
      elementName = oReader.k0()  ;
      short simpleState = oReader.i0() ;
      short readState = (short) (1) ;
      if (simpleState == 0)
      {
         readState = oReader.y0() ;
         readCount = (short) (0) ;
         // Example: pass 1 matches Acta_TGT_FGNR, so parseStatus is 1 and readCount is 1. Pass 2
         // matches ActaAnexoLinea with text "abc", which sets numericError and readCount 2.
         // readState then becomes -2, which ends the loop and is returned.
         while (((ValueConverter.strcmp( oReader.k0(),elementName)!= 0) || (oReader.n0()==1)) && (readState > 0))
         {
            parseStatus = (short) (0) ;
            elementFound = false  ;
            if (ValueConverter.strcmp2(oReader. j0 ()  , "Acta_TGT_FGNR") )
            {
               actaTgtFgnr = oReader.p0()  ;
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "ActaAnexoLinea") )
            {
               // Numeric tags are narrowed from long. Line number and initialized become short,
               // and the _N flags become byte, so an _N text of "300" is stored as 44.
               anexoLine = (short) (getnumericvalue( oReader.p0() ));
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "ActaAnexoName") )
            {
               anexoName = oReader.p0()  ;
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "ActaAnexoImagen") )
            {
               image = oReader.p0()  ;
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "ActaAnexoImagen_GXI") )
            {
               imageGxi = oReader.p0()  ;
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "ActaAnexoExt") )
            {
               anexoExt = oReader.p0()  ;
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "ActaAnexoBlob") )
            {
               // The blob text is decoded with blobFromBase64, which mirrors the blobToBase64
               // encoding in writexml.
               blob = ValueConverter.blobFromBase64(oReader.p0())  ;
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "Mode") )
            {
               mode = oReader.p0()  ;
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "Initialized") )
            {
               initialized = (short) (getnumericvalue( oReader.p0() ));
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "Acta_TGT_FGNR_Z") )
            {
               actaTgtFgnrZ = oReader.p0()  ;
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "ActaAnexoLinea_Z") )
            {
               anexoLineZ = (short) (getnumericvalue( oReader.p0() ));
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "ActaAnexoName_Z") )
            {
               anexoNameZ = oReader.p0()  ;
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "ActaAnexoExt_Z") )
            {
               anexoExtZ = oReader.p0()  ;
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "ActaAnexoImagen_GXI_Z") )
            {
               imageGxiZ = oReader.p0()  ;
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "ActaAnexoName_N") )
            {
               nameNull = (byte) (getnumericvalue( oReader.p0() ));
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "ActaAnexoImagen_N") )
            {
               imageNull = (byte) (getnumericvalue( oReader.p0() ));
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "ActaAnexoExt_N") )
            {
               extNull = (byte) (getnumericvalue( oReader.p0() ));
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "ActaAnexoBlob_N") )
            {
               blobNull = (byte) (getnumericvalue( oReader.p0() ));
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            if (ValueConverter.strcmp2(oReader. j0 ()  , "ActaAnexoImagen_GXI_N") )
            {
               imageGxiNull = (byte) (getnumericvalue( oReader.p0() ));
               elementFound = true  ;
               if (readState > 0 )
               {
                  parseStatus = (short) (1) ;
               }
               readState = oReader.y0();
            }
            // A pass in which no known tag matched still counts as success and advances the
            // reader, so unknown elements are skipped instead of failing the read.
            if (!elementFound)
            {
               parseStatus = (short) (1) ;
               readState = oReader.y0();
            }
            // readCount counts loop passes, not matched tags, and its negative becomes the error
            // result.
            readCount = (short) (readCount+1) ;
            if (((parseStatus != 0) && !numericError))
            {
            }
            else
            {
               // Record the failing element and stop with a negative element count
               context.b. o += "Error reading " + elementName + ValueConverter.newLine() ;
               context.b. o += "Message: " + oReader.A0() + ""  ;
               readState = (short) (readCount*-1) ;
            }
         }
      }
      return readState ;
   }

   /**
    * Changing the key to a different string switches mode to "INS" and blanks all five _Z values.
    * Setting the same value leaves both untouched. Either way the field is marked dirty and
    * loadState is cleared. Example: a loaded record with key "A" set to "B" gets mode "INS".
    */
   public void setgxTv_SdtPridaNoAnexos_Acta_tgt_fgnr( String value )
   {
      loadState = (byte)(0);
      if ( ValueConverter.strcmp( actaTgtFgnr , value) != 0 )
      {
         mode  = "INS" ;
         setgxTv_SdtPridaNoAnexos_Acta_tgt_fgnr_Z_SetNull( );
         setgxTv_SdtPridaNoAnexos_Actaanexolinea_Z_SetNull( );
         setgxTv_SdtPridaNoAnexos_Actaanexoname_Z_SetNull( );
         setgxTv_SdtPridaNoAnexos_Actaanexoext_Z_SetNull( );
         setgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi_Z_SetNull( );
      }
      SetDirty("Acta_tgt_fgnr");
      actaTgtFgnr  = value;
   }

   /**
    * Setters for _Z values clear loadState and mark the field dirty, but they have no _N flag and
    * never change mode.
    */
   public void setgxTv_SdtPridaNoAnexos_Acta_tgt_fgnr_Z( String value )
   {
      loadState = (byte)(0);
      SetDirty("Acta_tgt_fgnr_Z");
      actaTgtFgnrZ  = value;
   }

   /**
    * Blanks the _Z value and marks it dirty without clearing loadState, unlike the value setter.
    */
   public void setgxTv_SdtPridaNoAnexos_Acta_tgt_fgnr_Z_SetNull( )
   {
      actaTgtFgnrZ  = "";
      SetDirty("Acta_tgt_fgnr_Z");
   }

   /**
    * Storing a value also sets blobNull to 0, so the blob stops reporting null as soon as it is
    * assigned, even with "".
    */
   public void setgxTv_SdtPridaNoAnexos_Actaanexoblob( String value )
   {
      blobNull = (byte)(0);
      loadState = (byte)(0);
      SetDirty("Actaanexoblob");
      blob  = value;
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoblob_N( byte value )
   {
      loadState = (byte)(0);
      SetDirty("Actaanexoblob_N");
      blobNull  = value;
   }

   /**
    * Resetting the flag itself writes 0, which means not null. This is the opposite of setting the
    * value to null, which writes 1.
    */
   public void setgxTv_SdtPridaNoAnexos_Actaanexoblob_N_SetNull( )
   {
      blobNull = (byte)(0);
      SetDirty("Actaanexoblob_N");
   }

   /**
    * Stores only source into blob. It leaves blobNull, loadState and the dirty set as they were.
    */
   public void setgxTv_SdtPridaNoAnexos_Actaanexoblob_SetBlob( String source ,
                                                                    String extension ,
                                                                    String name )
   {
      blob = source;
   }

   /**
    * A null blob is kept as "" with blobNull 1. getters return "", and only the _IsNull getter
    * tells it apart from an empty value.
    */
   public void setgxTv_SdtPridaNoAnexos_Actaanexoblob_SetNull( )
   {
      blobNull = (byte)(1);
      blob  = "";
      SetDirty("Actaanexoblob");
   }

   /**
    * Same pattern as the blob setter: assigning any value sets extNull to 0.
    */
   public void setgxTv_SdtPridaNoAnexos_Actaanexoext( String value )
   {
      extNull = (byte)(0);
      loadState = (byte)(0);
      SetDirty("Actaanexoext");
      anexoExt  = value;
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoext_N( byte value )
   {
      loadState = (byte)(0);
      SetDirty("Actaanexoext_N");
      extNull  = value;
   }

   /**
    * Writes 0, meaning not null, to the flag; it does not clear the extension value.
    */
   public void setgxTv_SdtPridaNoAnexos_Actaanexoext_N_SetNull( )
   {
      extNull = (byte)(0);
      SetDirty("Actaanexoext_N");
   }

   /**
    * Marks the extension null with flag 1 and stores "" as its value.
    */
   public void setgxTv_SdtPridaNoAnexos_Actaanexoext_SetNull( )
   {
      extNull = (byte)(1);
      anexoExt  = "";
      SetDirty("Actaanexoext");
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoext_Z( String value )
   {
      loadState = (byte)(0);
      SetDirty("Actaanexoext_Z");
      anexoExtZ  = value;
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoext_Z_SetNull( )
   {
      anexoExtZ  = "";
      SetDirty("Actaanexoext_Z");
   }

   /**
    * Assigning an image sets imageNull to 0. sdttoentity still substitutes the resolved _GXI value
    * when the stored image is "".
    */
   public void setgxTv_SdtPridaNoAnexos_Actaanexoimagen( String value )
   {
      imageNull = (byte)(0);
      loadState = (byte)(0);
      SetDirty("Actaanexoimagen");
      image  = value;
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoimagen_N( byte value )
   {
      loadState = (byte)(0);
      SetDirty("Actaanexoimagen_N");
      imageNull  = value;
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoimagen_N_SetNull( )
   {
      imageNull = (byte)(0);
      SetDirty("Actaanexoimagen_N");
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoimagen_SetNull( )
   {
      imageNull = (byte)(1);
      image  = "";
      SetDirty("Actaanexoimagen");
   }

   /**
    * The _GXI value has its own null flag, set to 0 here, independent of imageNull.
    */
   public void setgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi( String value )
   {
      imageGxiNull = (byte)(0);
      loadState = (byte)(0);
      SetDirty("Actaanexoimagen_gxi");
      imageGxi  = value;
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi_N( byte value )
   {
      loadState = (byte)(0);
      SetDirty("Actaanexoimagen_gxi_N");
      imageGxiNull  = value;
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi_N_SetNull( )
   {
      imageGxiNull = (byte)(0);
      SetDirty("Actaanexoimagen_gxi_N");
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi_SetNull( )
   {
      imageGxiNull = (byte)(1);
      imageGxi  = "";
      SetDirty("Actaanexoimagen_gxi");
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi_Z( String value )
   {
      loadState = (byte)(0);
      SetDirty("Actaanexoimagen_gxi_Z");
      imageGxiZ  = value;
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi_Z_SetNull( )
   {
      imageGxiZ  = "";
      SetDirty("Actaanexoimagen_gxi_Z");
   }

   /**
    * Same rule as the text key: a different short line number sets mode to "INS" and blanks every
    * _Z value, while an equal value only marks the field dirty.
    */
   public void setgxTv_SdtPridaNoAnexos_Actaanexolinea( short value )
   {
      loadState = (byte)(0);
      if ( anexoLine != value )
      {
         mode  = "INS" ;
         setgxTv_SdtPridaNoAnexos_Acta_tgt_fgnr_Z_SetNull( );
         setgxTv_SdtPridaNoAnexos_Actaanexolinea_Z_SetNull( );
         setgxTv_SdtPridaNoAnexos_Actaanexoname_Z_SetNull( );
         setgxTv_SdtPridaNoAnexos_Actaanexoext_Z_SetNull( );
         setgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi_Z_SetNull( );
      }
      SetDirty("Actaanexolinea");
      anexoLine  = value;
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexolinea_Z( short value )
   {
      loadState = (byte)(0);
      SetDirty("Actaanexolinea_Z");
      anexoLineZ  = value;
   }

   /**
    * The null form of the line-number _Z value is 0, not a separate flag.
    */
   public void setgxTv_SdtPridaNoAnexos_Actaanexolinea_Z_SetNull( )
   {
      anexoLineZ  = (short)(0);
      SetDirty("Actaanexolinea_Z");
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoname( String value )
   {
      nameNull = (byte)(0);
      loadState = (byte)(0);
      SetDirty("Actaanexoname");
      anexoName  = value;
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoname_N( byte value )
   {
      loadState = (byte)(0);
      SetDirty("Actaanexoname_N");
      nameNull  = value;
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoname_N_SetNull( )
   {
      nameNull = (byte)(0);
      SetDirty("Actaanexoname_N");
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoname_SetNull( )
   {
      nameNull = (byte)(1);
      anexoName  = "";
      SetDirty("Actaanexoname");
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoname_Z( String value )
   {
      loadState = (byte)(0);
      SetDirty("Actaanexoname_Z");
      anexoNameZ  = value;
   }

   public void setgxTv_SdtPridaNoAnexos_Actaanexoname_Z_SetNull( )
   {
      anexoNameZ  = "";
      SetDirty("Actaanexoname_Z");
   }

   /**
    * Plain assignment; unlike the key setters it does not touch mode or the _Z values.
    */
   public void setgxTv_SdtPridaNoAnexos_Initialized( short value )
   {
      loadState = (byte)(0);
      SetDirty("Initialized");
      initialized  = value;
   }

   /**
    * Writes 0 and marks the field dirty without clearing loadState.
    */
   public void setgxTv_SdtPridaNoAnexos_Initialized_SetNull( )
   {
      initialized  = (short)(0);
      SetDirty("Initialized");
   }

   /**
    * Setting mode directly does not check or change the key or _Z values.
    */
   public void setgxTv_SdtPridaNoAnexos_Mode( String value )
   {
      loadState = (byte)(0);
      SetDirty("Mode");
      mode  = value;
   }

   public void setgxTv_SdtPridaNoAnexos_Mode_SetNull( )
   {
      mode  = "";
      SetDirty("Mode");
   }

   /**
    * An empty element name falls back to "PridaNoAnexos", and an empty namespace falls back to
    * "ActaDeEntrega_Mobile". A namespace starting with the ten characters "[*:nosend]" skips the
    * root oWriter.q("xmlns", ...) call and has that prefix stripped, so "[*:nosend]Foo" continues
    * as "Foo".
    */
   @Override
   public void writexml( com.genexus.xml.k_2 oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if (ValueConverter.strcmp("", sName) == 0)
      {
         sName = "PridaNoAnexos" ;
      }
      if (ValueConverter.strcmp("", sNameSpace) == 0)
      {
         sNameSpace = "ActaDeEntrega_Mobile" ;
      }
      oWriter.z(sName);
      if (ValueConverter.strcmp( ValueConverter.left(sNameSpace,10),"[*:nosend]") != 0)
      {
         oWriter.q("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace)-10);
      }
      // After each element, oWriter.q is called with "xmlns" and "ActaDeEntrega_Mobile" only when
      // the effective namespace differs from it. With the default namespace none of these calls
      // happen.
      oWriter.t("Acta_TGT_FGNR",  actaTgtFgnr );
      if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      // The line number uses the same str-then-trim text form as sdttoentity, so readxml can parse
      // it back with lval.
      oWriter.t("ActaAnexoLinea",  ValueConverter.trim( ValueConverter.str( anexoLine , 4 , 0 ) ));
      if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("ActaAnexoName",  anexoName );
      if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("ActaAnexoImagen",  image );
      if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("ActaAnexoExt",  anexoExt );
      if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      // The blob is written base64-encoded, matching the decoding in readxml.
      oWriter.t("ActaAnexoBlob",  ValueConverter.blobToBase64(blob) );
      if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      // The _GXI image, mode, initialized, the _Z values and all five _N flags are written only
      // with sIncludeState. Without it, XML carries no null flags at all, unlike tojson, which
      // always includes four of them.
      if ( sIncludeState )
      {
         oWriter.t("ActaAnexoImagen_GXI",  imageGxi );
         if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t("Mode",  mode );
         if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t("Initialized",  ValueConverter.trim( ValueConverter.str( initialized , 4 , 0 ) ));
         if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t("Acta_TGT_FGNR_Z",  actaTgtFgnrZ );
         if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t("ActaAnexoLinea_Z",  ValueConverter.trim( ValueConverter.str( anexoLineZ , 4 , 0 ) ));
         if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t("ActaAnexoName_Z",  anexoNameZ );
         if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t("ActaAnexoExt_Z",  anexoExtZ );
         if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t("ActaAnexoImagen_GXI_Z",  imageGxiZ );
         if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         // The _N flags are written through str with arguments 1 and 0 and then trimmed, so
         // readxml reads them back with lval.
         oWriter.t("ActaAnexoName_N",  ValueConverter.trim( ValueConverter.str( nameNull , 1 , 0 ) ));
         if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t("ActaAnexoImagen_N",  ValueConverter.trim( ValueConverter.str( imageNull , 1 , 0 ) ));
         if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t("ActaAnexoExt_N",  ValueConverter.trim( ValueConverter.str( extNull , 1 , 0 ) ));
         if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t("ActaAnexoBlob_N",  ValueConverter.trim( ValueConverter.str( blobNull , 1 , 0 ) ));
         if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
         oWriter.t("ActaAnexoImagen_GXI_N",  ValueConverter.trim( ValueConverter.str( imageGxiNull , 1 , 0 ) ));
         if (ValueConverter.strcmp( sNameSpace, "ActaDeEntrega_Mobile") != 0)
         {
            oWriter.q("xmlns", "ActaDeEntrega_Mobile");
         }
      }
      oWriter.u();
   }

   /**
    * Blob text kept as-is in memory. It is base64-encoded only when written to XML.
    */
   protected String blob ;
   protected String imageGxi ;
   protected String imageGxiZ ;
   protected String image ;
   /**
    * Set to 1 by initialize() and to 0 by the setters, updateDirties and most _Z and flag setters.
    */
   protected byte loadState ;
   /**
    * Null flags for the nullable fields. A value of 1 means null; the value setters reset them to
    * 0.
    */
   protected byte nameNull ;
   protected byte imageNull ;
   protected byte extNull ;
   protected byte blobNull ;
   protected byte imageGxiNull ;
   protected short anexoLine ;
   protected short initialized ;
   /**
    * Line-number _Z value. Its cleared form is 0, set whenever a key field changes.
    */
   protected short anexoLineZ ;
   /**
    * Per-pass result in readxml. 0 sends the loop to its error branch.
    */
   protected short parseStatus ;
   /**
    * Number of readxml loop passes so far. Its negative is the return value on failure.
    */
   protected short readCount ;
   /**
    * Static, so every instance reads the same map in getJsonMap.
    */
   private  static HashMap jsonMap = new HashMap<>() ;
   protected boolean elementFound ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean numericError ;
   protected String actaTgtFgnr ;
   protected String anexoName ;
   protected String anexoExt ;
   /**
    * Set to "INS" whenever a key setter receives a different value, and carried in XML and JSON
    * only under the state flag.
    */
   protected String mode ;
   /**
    * _Z values for the key, name and extension. Each is blanked to "" when either key field
    * changes.
    */
   protected String actaTgtFgnrZ ;
   protected String anexoNameZ ;
   protected String anexoExtZ ;
   /**
    * Captured from oReader.k0() when readxml starts. It is the loop's stop condition and is named
    * in the error message.
    */
   protected String elementName ;
}
