/*
 * Holds one item with an int Codigo and a String Nombre and converts it between a ScopedVariables
 * entity, a JSON object and XML. The keys "Codigo" and "Nombre" are used by every conversion and
 * must change together. Setters clear modified and initialize sets it, while readxml assigns the
 * fields directly and shares numericInvalid with getnumericvalue.
 */
package com.pelmebex;

import java.util.HashMap;

import app.core.ScopedVariables;
import core.util.ComponentContext;
import core.util.ValueConverter;

public final class SdtSDTVendedor_SDTVendedorItem extends com.genexus.xml.c_2
{
   public SdtSDTVendedor_SDTVendedorItem( )
   {
      this(new ComponentContext(SdtSDTVendedor_SDTVendedorItem.class));
   }

   public SdtSDTVendedor_SDTVendedorItem( ComponentContext context )
   {
      super(context, "SdtSDTVendedor_SDTVendedorItem");
   }

   public SdtSDTVendedor_SDTVendedorItem( int remoteHandle ,
                                          ComponentContext context )
   {
      super(remoteHandle, context, "SdtSDTVendedor_SDTVendedorItem");
   }

   /**
    * Codigo goes through lval and an int cast that keeps the low 32 bits; both values pass through
    * the setters, leaving modified 0.
    */
   public void entitytosdt( ScopedVariables entity )
   {
      setgxTv_SdtSDTVendedor_SDTVendedorItem_Codigo( (int)(ValueConverter.lval(entity.getProperty("Codigo"))) );
      setgxTv_SdtSDTVendedor_SDTVendedorItem_Nombre(entity.getProperty("Nombre"));
   }

   public void sdttoentity( ScopedVariables entity )
   {
      // str is called with 5 and 0 here, as in writexml, so the entity and XML text for codigo
      // match.
      entity.setProperty("Codigo", ValueConverter.trim( ValueConverter.str( codigo, 5, 0)));
      entity.setProperty("Nombre", ValueConverter.trim(nombre));
   }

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
    * Neither flag is read; both fields are always added with false, false.
    */
   @Override
public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Codigo", codigo, false, false);
      AddObjectProperty("Nombre", nombre, false, false);
   }

   @Override
public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public int getgxTv_SdtSDTVendedor_SDTVendedorItem_Codigo( )
   {
      return codigo ;
   }

   public String getgxTv_SdtSDTVendedor_SDTVendedorItem_Nombre( )
   {
      return nombre ;
   }

   /**
    * Sets numericInvalid on non-numeric text but still returns lval of it; only readxml clears the
    * flag.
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
    * codigo is not set here, so a new object keeps it at 0.
    */
   @Override
public void initialize( )
   {
      modified = (byte)(1) ;
      nombre = "";
      elementName = "";
   }

   /**
    * Same loop as the user record: k0 is captured as elementName, and children are read while i0
    * returned 0 and status stays positive.
    */
   @Override
public short readxml( com.genexus.xml.j_2 oReader ,
                         String sName )
   {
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
            if ( status <= 0 )
            {
               break;
            }
            readErr = (short)(0);
            valueRead = false ;
            // Separate ifs let Codigo followed by Nombre be read in one pass; in the reverse
            // order, Nombre is read first and Codigo on the next pass.
            if ( ValueConverter.strcmp2(oReader.j0(), "Codigo") )
            {
               codigo = (int)(getnumericvalue(oReader.p0())) ;
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "Nombre") )
            {
               nombre = oReader.p0();
               valueRead = true ;
               if ( status > 0 )
               {
                  readErr = (short)(1);
               }
               status = oReader.y0();
            }
            // An unknown child is stepped over with y0 instead of ending the read.
            if ( !valueRead )
            {
               readErr = (short)(1);
               status = oReader.y0();
            }
            ++ readCount;
            /* readErr stays 0 when the element could not be read */
            if ( ( readErr == 0 ) || numericInvalid )
            {
               // A bad numeric Codigo logs the element name and the A0 text and sets status to
               // minus the pass count, for example -1 on the first pass, which ends the loop and
               // is returned.
               context.errorLog.messages = context.errorLog.messages + "Error reading "+elementName+ValueConverter.newLine();
               context.errorLog.messages = context.errorLog.messages + "Message: "+oReader.A0();
               status = (short)(readCount*-1) ;
            }
         }
      }
      return status ;
   }

   public void setgxTv_SdtSDTVendedor_SDTVendedorItem_Codigo( int value )
   {
      modified = (byte)(0) ;
      codigo = value ;
   }

   public void setgxTv_SdtSDTVendedor_SDTVendedorItem_Nombre( String value )
   {
      modified = (byte)(0) ;
      nombre = value ;
   }

   @Override
public void writexml( com.genexus.xml.k_2 oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // The name and the namespace both have a default. The namespace is then compared against
      // "[*:nosend]".
      if ( ValueConverter.strcmp("", sName) == 0 )
      {
         // When no name is given, the default keeps the dotted form "SDTVendedor.SDTVendedorItem".
         sName = "SDTVendedor.SDTVendedorItem";
      }
      if ( ValueConverter.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ActaDeEntrega_Mobile";
      }
      oWriter.z(sName);
      // For "[*:nosend]ActaDeEntrega_Mobile", q is skipped and sNameSpace1 becomes the 20
      // characters after the marker, so neither per-field q call below happens.
      if ( ValueConverter.strcmp(ValueConverter.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.q("xmlns", sNameSpace);
         sNameSpace1 = sNameSpace;
      }
      else
      {
         sNameSpace1 = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace)-10);
      }
      // Each field is followed by q("xmlns", "ActaDeEntrega_Mobile") only when sNameSpace1 differs
      // from that name.
      oWriter.t("Codigo", ValueConverter.trim( ValueConverter.str( codigo, 5, 0)));
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("Nombre", nombre);
      if ( ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.u();
   }

   /**
    * modified is 1 after initialize and 0 after a setter; the read fields are readxml's working
    * state.
    */
   protected byte modified;
   protected short readErr;
   protected short readCount;
   protected int codigo;
   protected String nombre;
   protected String elementName;
   protected boolean valueRead;
   protected boolean numericInvalid;
   /**
    * Private, static and never filled in this class, so getJsonMap returns null for any key.
    */
   private static HashMap jsonMap = new HashMap() ;
}
