/*
 * Holds one user record of seventeen fields and converts it between three forms: a ScopedVariables
 * entity through entitytosdt and sdttoentity, a JSON object through tojson, and XML through
 * readxml and writexml. All five methods use the same property names, lowercase "codigoagente" and
 * "agentelocalid" included, so a key renamed in one must be renamed in all. The setters clear the
 * modified flag that initialize raises, while readxml assigns fields directly and leaves that flag
 * alone. readxml and getnumericvalue share numericInvalid: readxml resets it at entry and
 * getnumericvalue sets it on non-numeric text.
 */
package com.pelmebex;

import java.util.HashMap;

import app.core.ScopedVariables;
import core.util.ComponentContext;
import core.util.ValueConverter;

public final class SdtSDTUsuario extends com.genexus.xml.c_2
{
   /**
    * Builds a ComponentContext keyed by this class and delegates, so all three constructors end in
    * a c_2 constructor that is given the name "SdtSDTUsuario".
    */
   public SdtSDTUsuario( )
   {
      this(new ComponentContext(SdtSDTUsuario.class));
   }

   public SdtSDTUsuario( ComponentContext context )
   {
      super(context, "SdtSDTUsuario");
   }

   /**
    * Passes remoteHandle through to c_2 together with the context and the same type name.
    */
   public SdtSDTUsuario( int remoteHandle ,
                         ComponentContext context )
   {
      super(remoteHandle, context, "SdtSDTUsuario");
   }

   /**
    * Goes through the setters rather than the fields, so after this call modified is 0 whatever it
    * was before.
    */
   public void entitytosdt( ScopedVariables entity )
   {
      setgxTv_SdtSDTUsuario_Usrcod(entity.getProperty("UsrCod"));
      setgxTv_SdtSDTUsuario_Usrname(entity.getProperty("UsrName"));
      setgxTv_SdtSDTUsuario_Usremail(entity.getProperty("UsrEMail"));
      // lval yields a long and the byte cast keeps only its low eight bits, so a UsrEst of 300
      // would be stored as 44; UsrCambiar below is narrowed the same way.
      setgxTv_SdtSDTUsuario_Usrest( (byte)(ValueConverter.lval(entity.getProperty("UsrEst"))) );
      setgxTv_SdtSDTUsuario_Usrperfil(entity.getProperty("UsrPerfil"));
      setgxTv_SdtSDTUsuario_Usrfono(entity.getProperty("UsrFono"));
      setgxTv_SdtSDTUsuario_Usrcoma(entity.getProperty("UsrComa"));
      // The int cast keeps the low 32 bits of the long; codigoagente below is narrowed the same
      // way.
      setgxTv_SdtSDTUsuario_Usrrut( (int)(ValueConverter.lval(entity.getProperty("UsrRut"))) );
      setgxTv_SdtSDTUsuario_Usrdv(entity.getProperty("UsrDv"));
      setgxTv_SdtSDTUsuario_Usrtipo(entity.getProperty("UsrTipo"));
      setgxTv_SdtSDTUsuario_Local(entity.getProperty("Local"));
      setgxTv_SdtSDTUsuario_Usrfechatipo(entity.getProperty("UsrFechaTipo"));
      setgxTv_SdtSDTUsuario_Codigoagente( (int)(ValueConverter.lval(entity.getProperty("codigoagente"))) );
      setgxTv_SdtSDTUsuario_Agentelocalid(entity.getProperty("agentelocalid"));
      setgxTv_SdtSDTUsuario_Usrcambiar( (byte)(ValueConverter.lval(entity.getProperty("UsrCambiar"))) );
      setgxTv_SdtSDTUsuario_Inicio(entity.getProperty("Inicio"));
      setgxTv_SdtSDTUsuario_Tbcountry(entity.getProperty("TbCountry"));
   }

   /**
    * Mirrors entitytosdt with the same keys, so the two methods must change together. Strings are
    * passed through trim, while the four numbers go through str and then trim, so every property
    * the entity receives is text.
    */
   public void sdttoentity( ScopedVariables entity )
   {
      entity.setProperty("UsrCod", ValueConverter.trim(usrCod));
      entity.setProperty("UsrName", ValueConverter.trim(usrName));
      entity.setProperty("UsrEMail", ValueConverter.trim(usrEMail));
      // str is called with 1 and 0 here, with 8 for UsrRut and with 6 for codigoagente; writexml
      // passes the same arguments, so changing one method without the other makes entity and XML
      // text differ.
      entity.setProperty("UsrEst", ValueConverter.trim( ValueConverter.str( usrEst, 1, 0)));
      entity.setProperty("UsrPerfil", ValueConverter.trim(usrPerfil));
      entity.setProperty("UsrFono", ValueConverter.trim(usrFono));
      entity.setProperty("UsrComa", ValueConverter.trim(usrComa));
      entity.setProperty("UsrRut", ValueConverter.trim( ValueConverter.str( usrRut, 8, 0)));
      entity.setProperty("UsrDv", ValueConverter.trim(usrDv));
      entity.setProperty("UsrTipo", ValueConverter.trim(usrTipo));
      entity.setProperty("Local", ValueConverter.trim(local));
      entity.setProperty("UsrFechaTipo", ValueConverter.trim(usrFechaTipo));
      entity.setProperty("codigoagente", ValueConverter.trim( ValueConverter.str( codigoAgente, 6, 0)));
      entity.setProperty("agentelocalid", ValueConverter.trim(agenteLocalId));
      entity.setProperty("UsrCambiar", ValueConverter.trim( ValueConverter.str( usrCambiar, 1, 0)));
      entity.setProperty("Inicio", ValueConverter.trim(inicio));
      entity.setProperty("TbCountry", ValueConverter.trim(tbCountry));
   }

   /**
    * Passes true to the one-argument overload, which passes true again, so both flags arrive as
    * true.
    */
   @Override
public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Neither flag is read: every field is always added, each with false, false, under the same
    * keys and in the same order as writexml.
    */
   @Override
public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("UsrCod", usrCod, false, false);
      AddObjectProperty("UsrName", usrName, false, false);
      AddObjectProperty("UsrEMail", usrEMail, false, false);
      AddObjectProperty("UsrEst", usrEst, false, false);
      AddObjectProperty("UsrPerfil", usrPerfil, false, false);
      AddObjectProperty("UsrFono", usrFono, false, false);
      AddObjectProperty("UsrComa", usrComa, false, false);
      AddObjectProperty("UsrRut", usrRut, false, false);
      AddObjectProperty("UsrDv", usrDv, false, false);
      AddObjectProperty("UsrTipo", usrTipo, false, false);
      AddObjectProperty("Local", local, false, false);
      AddObjectProperty("UsrFechaTipo", usrFechaTipo, false, false);
      AddObjectProperty("codigoagente", codigoAgente, false, false);
      AddObjectProperty("agentelocalid", agenteLocalId, false, false);
      AddObjectProperty("UsrCambiar", usrCambiar, false, false);
      AddObjectProperty("Inicio", inicio, false, false);
      AddObjectProperty("TbCountry", tbCountry, false, false);
   }

   /**
    * jsonMap is private and nothing in this class adds entries to it, so this lookup returns null
    * for every key.
    */
   @Override
public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * The getters return the stored field as is; none applies the trim or str formatting that
    * sdttoentity and writexml add.
    */
   public String getgxTv_SdtSDTUsuario_Agentelocalid( )
   {
      return agenteLocalId ;
   }

   public int getgxTv_SdtSDTUsuario_Codigoagente( )
   {
      return codigoAgente ;
   }

   public String getgxTv_SdtSDTUsuario_Inicio( )
   {
      return inicio ;
   }

   public String getgxTv_SdtSDTUsuario_Local( )
   {
      return local ;
   }

   public String getgxTv_SdtSDTUsuario_Tbcountry( )
   {
      return tbCountry ;
   }

   public byte getgxTv_SdtSDTUsuario_Usrcambiar( )
   {
      return usrCambiar ;
   }

   public String getgxTv_SdtSDTUsuario_Usrcod( )
   {
      return usrCod ;
   }

   public String getgxTv_SdtSDTUsuario_Usrcoma( )
   {
      return usrComa ;
   }

   public String getgxTv_SdtSDTUsuario_Usrdv( )
   {
      return usrDv ;
   }

   public String getgxTv_SdtSDTUsuario_Usremail( )
   {
      return usrEMail ;
   }

   public byte getgxTv_SdtSDTUsuario_Usrest( )
   {
      return usrEst ;
   }

   public String getgxTv_SdtSDTUsuario_Usrfechatipo( )
   {
      return usrFechaTipo ;
   }

   public String getgxTv_SdtSDTUsuario_Usrfono( )
   {
      return usrFono ;
   }

   public String getgxTv_SdtSDTUsuario_Usrname( )
   {
      return usrName ;
   }

   public String getgxTv_SdtSDTUsuario_Usrperfil( )
   {
      return usrPerfil ;
   }

   public int getgxTv_SdtSDTUsuario_Usrrut( )
   {
      return usrRut ;
   }

   public String getgxTv_SdtSDTUsuario_Usrtipo( )
   {
      return usrTipo ;
   }

   /**
    * Sets numericInvalid on non-numeric text but still returns lval of the value, so the caller
    * stores a number either way. The flag is never cleared here, only at the start of readxml, so
    * one bad numeric child marks the whole read as failed.
    */
   public long getnumericvalue( String value )
   {
      if ( ValueConverter.notNumeric(value) )
      {
         numericInvalid = true;
      }
      return ValueConverter.lval(value);
   }

   /**
    * Gives every String field a non-null starting value and sets modified to 1. The four numeric
    * fields are not touched here, so a fresh object keeps them at 0. Non-empty defaults are ","
    * for usrComa, "DD-MM-AAAA" for usrFechaTipo and "CL" for tbCountry.
    */
   @Override
public void initialize( )
   {
      usrCod = "";
      modified = (byte)(1) ;
      usrName = "";
      usrEMail = "";
      usrPerfil = "";
      usrFono = "";
      usrComa = ",";
      usrDv = "";
      usrTipo = "";
      local = "";
      usrFechaTipo = "DD-MM-AAAA";
      agenteLocalId = "";
      inicio = "";
      tbCountry = "CL";
      elementName = "";
   }

   /**
    * Records k0 as elementName and, only when i0 returns 0, loops over children until k0 matches
    * elementName again with n0 not 1, or until status falls to 0 or below. If i0 is nonzero,
    * status is never changed and the method returns 1; otherwise it returns the last status, which
    * is negative after a logged error.
    */
   @Override
public short readxml( com.genexus.xml.j_2 oReader ,
                         String sName )
   {
      // Reset here because getnumericvalue only ever sets it; without this, one failed read would
      // mark every later read on this object as failed.
      numericInvalid = false ;
      elementName = oReader.k0();
      short startStatus = oReader.i0();
      short status = 1;
      if ( startStatus == 0 )
      {
         status = oReader.y0();
         readCount = (short)(0);
         while ( ( ValueConverter.strcmp(oReader.k0(), elementName) != 0 ) || ( oReader.n0() == 1 ) )
         {
            // A non-positive status, from y0 or from the error branch below, ends the loop before
            // any child is matched.
            if ( status <= 0 )
            {
               break;
            }
            readErr = (short)(0);
            valueRead = false ;
            // The field tests are separate ifs, not else-ifs. After a match, y0 is called, so the
            // next test sees the following child, and several fields can be consumed in one pass
            // when they arrive in this order. A field that comes earlier in this list than the one
            // just read waits for the next pass.
            if ( ValueConverter.strcmp2(oReader.j0(), "UsrCod") )
            {
               usrCod = oReader.p0();
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "UsrName") )
            {
               usrName = oReader.p0();
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "UsrEMail") )
            {
               usrEMail = oReader.p0();
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "UsrEst") )
            {
               // Numeric children go through getnumericvalue and then a narrowing cast, as in
               // entitytosdt; a value such as "abc" still stores lval's result but marks the read
               // invalid.
               usrEst = (byte)(getnumericvalue(oReader.p0())) ;
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "UsrPerfil") )
            {
               usrPerfil = oReader.p0();
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "UsrFono") )
            {
               usrFono = oReader.p0();
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "UsrComa") )
            {
               usrComa = oReader.p0();
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "UsrRut") )
            {
               usrRut = (int)(getnumericvalue(oReader.p0())) ;
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "UsrDv") )
            {
               usrDv = oReader.p0();
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "UsrTipo") )
            {
               usrTipo = oReader.p0();
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "Local") )
            {
               local = oReader.p0();
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "UsrFechaTipo") )
            {
               usrFechaTipo = oReader.p0();
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "codigoagente") )
            {
               codigoAgente = (int)(getnumericvalue(oReader.p0())) ;
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "agentelocalid") )
            {
               agenteLocalId = oReader.p0();
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "UsrCambiar") )
            {
               usrCambiar = (byte)(getnumericvalue(oReader.p0())) ;
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "Inicio") )
            {
               inicio = oReader.p0();
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "TbCountry") )
            {
               tbCountry = oReader.p0();
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            // A child matching none of the names is stepped over with y0, so unknown elements are
            // skipped rather than ending the read.
            if ( !valueRead )
            {
               readErr = (short)(1);
               status = oReader.y0();
            }
            // Counts passes, not fields, because one pass can consume several matching children.
            ++ readCount;
            /* readErr stays 0 when the element could not be read */
            if ( ( readErr == 0 ) || numericInvalid )
            {
               // With numericInvalid set, the element name and the A0 text are appended to the
               // context's error log, and status becomes minus the pass count, for example -3 on
               // the third pass. That value stops the loop at the next check and is returned to
               // the caller.
               context.errorLog.messages = context.errorLog.messages + "Error reading "+elementName+ValueConverter.newLine();
               context.errorLog.messages = context.errorLog.messages + "Message: "+oReader.A0();
               status = (short)(readCount*-1) ;
            }
         }
      }
      return status ;
   }

   /**
    * Each setter stores the value as given, null included, and sets modified to 0; readxml does
    * not call the setters, so reading XML leaves modified as it was.
    */
   public void setgxTv_SdtSDTUsuario_Agentelocalid( String value )
   {
      modified = (byte)(0) ;
      agenteLocalId = value ;
   }

   public void setgxTv_SdtSDTUsuario_Codigoagente( int value )
   {
      modified = (byte)(0) ;
      codigoAgente = value ;
   }

   public void setgxTv_SdtSDTUsuario_Inicio( String value )
   {
      modified = (byte)(0) ;
      inicio = value ;
   }

   public void setgxTv_SdtSDTUsuario_Local( String value )
   {
      modified = (byte)(0) ;
      local = value ;
   }

   public void setgxTv_SdtSDTUsuario_Tbcountry( String value )
   {
      modified = (byte)(0) ;
      tbCountry = value ;
   }

   public void setgxTv_SdtSDTUsuario_Usrcambiar( byte value )
   {
      modified = (byte)(0) ;
      usrCambiar = value ;
   }

   public void setgxTv_SdtSDTUsuario_Usrcod( String value )
   {
      modified = (byte)(0) ;
      usrCod = value ;
   }

   public void setgxTv_SdtSDTUsuario_Usrcoma( String value )
   {
      modified = (byte)(0) ;
      usrComa = value ;
   }

   public void setgxTv_SdtSDTUsuario_Usrdv( String value )
   {
      modified = (byte)(0) ;
      usrDv = value ;
   }

   public void setgxTv_SdtSDTUsuario_Usremail( String value )
   {
      modified = (byte)(0) ;
      usrEMail = value ;
   }

   public void setgxTv_SdtSDTUsuario_Usrest( byte value )
   {
      modified = (byte)(0) ;
      usrEst = value ;
   }

   public void setgxTv_SdtSDTUsuario_Usrfechatipo( String value )
   {
      modified = (byte)(0) ;
      usrFechaTipo = value ;
   }

   public void setgxTv_SdtSDTUsuario_Usrfono( String value )
   {
      modified = (byte)(0) ;
      usrFono = value ;
   }

   public void setgxTv_SdtSDTUsuario_Usrname( String value )
   {
      modified = (byte)(0) ;
      usrName = value ;
   }

   public void setgxTv_SdtSDTUsuario_Usrperfil( String value )
   {
      modified = (byte)(0) ;
      usrPerfil = value ;
   }

   public void setgxTv_SdtSDTUsuario_Usrrut( int value )
   {
      modified = (byte)(0) ;
      usrRut = value ;
   }

   public void setgxTv_SdtSDTUsuario_Usrtipo( String value )
   {
      modified = (byte)(0) ;
      usrTipo = value ;
   }

   /**
    * An empty name defaults to "SDTUsuario" and an empty namespace to "ActaDeEntrega_Mobile".
    * sName is handed to z, and q is then called with "xmlns" and the namespace unless the
    * namespace starts with the ten-character marker "[*:nosend]". sIncludeState is not read.
    */
   @Override
public void writexml( com.genexus.xml.k_2 oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      if ( ValueConverter.strcmp("", sName) == 0 )
      {
         sName = "SDTUsuario";
      }
      if ( ValueConverter.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ActaDeEntrega_Mobile";
      }
      oWriter.z(sName);
      // Example: for "[*:nosend]ActaDeEntrega_Mobile" (30 characters), q is not called, and
      // sNameSpace1 is taken from right with 30 - 10 = 20 characters, giving
      // "ActaDeEntrega_Mobile", so the per-field checks below also skip q.
      if ( ValueConverter.strcmp(ValueConverter.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.q("xmlns", sNameSpace);
         sNameSpace1 = sNameSpace;
      }
      else
      {
         sNameSpace1 = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace)-10);
      }
      // After each field, q("xmlns", "ActaDeEntrega_Mobile") is called whenever sNameSpace1
      // differs from that name. With a namespace of "Other" that means one q call with "Other"
      // above plus seventeen more, one after each field.
      oWriter.t("UsrCod", usrCod);
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("UsrName", usrName);
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("UsrEMail", usrEMail);
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      // Numbers are written with the same str arguments as in sdttoentity, so the XML and entity
      // text for a value match.
      oWriter.t("UsrEst", ValueConverter.trim( ValueConverter.str( usrEst, 1, 0)));
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("UsrPerfil", usrPerfil);
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("UsrFono", usrFono);
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("UsrComa", usrComa);
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("UsrRut", ValueConverter.trim( ValueConverter.str( usrRut, 8, 0)));
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("UsrDv", usrDv);
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("UsrTipo", usrTipo);
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("Local", local);
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("UsrFechaTipo", usrFechaTipo);
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("codigoagente", ValueConverter.trim( ValueConverter.str( codigoAgente, 6, 0)));
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("agentelocalid", agenteLocalId);
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("UsrCambiar", ValueConverter.trim( ValueConverter.str( usrCambiar, 1, 0)));
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("Inicio", inicio);
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("TbCountry", tbCountry);
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.u();
   }

   /**
    * modified is 1 after initialize and 0 after any setter call.
    */
   protected byte modified;
   protected byte usrEst;
   protected byte usrCambiar;
   /**
    * readErr, readCount, valueRead and elementName are working state of readxml and are rewritten
    * on every call.
    */
   protected short readErr;
   protected short readCount;
   protected int usrRut;
   protected int codigoAgente;
   protected String usrCod;
   protected String usrName;
   protected String usrPerfil;
   protected String usrFono;
   protected String usrComa;
   protected String usrDv;
   protected String usrTipo;
   protected String local;
   protected String usrFechaTipo;
   protected String agenteLocalId;
   protected String inicio;
   protected String tbCountry;
   protected String elementName;
   protected boolean valueRead;
   /**
    * numericInvalid is shared by readxml and getnumericvalue and stays set from the first bad
    * numeric child until the next readxml call.
    */
   protected boolean numericInvalid;
   protected String usrEMail;
   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap jsonMap = new HashMap() ;
}
