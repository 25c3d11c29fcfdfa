/*
 * Holds a message and two image values, Indicador and Logo, each with a _gxi companion string, and
 * carries these five strings between an app.core.VariableMap entity, JSON properties and XML.
 * entitytosdt fills the fields through the setters, which each clear the _N flag, while
 * sdttoentity writes them back trimmed, falling back to the companions for empty images. readxml
 * and writexml use the same five element names in the same order. readxml keeps its loop state in
 * the readOk, readElement, statusField and formatError fields. initialize resets every string to
 * empty and sets _N to 1.
 */
package com.pelmebex;

public final  class SdtSDTSemaforo extends com.genexus.xml.c_2  {
   private static java.util.HashMap  jsonMap= new java.util.HashMap ();
   /**
    * Set to 1 by initialize and to 0 by every setter, so 1 means no setter has run since the last
    * initialize.
    */
   protected byte gxTv_SdtSDTSemaforo_N ;
   protected short readOk ;
   protected short readElement ;
   protected String rootName ;
   protected boolean statusField ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTSemaforo_Mensaje ;
   /**
    * Companion of Indicador; sdttoentity stores it, passed through ImageHelper.resolveLogo, in
    * place of an empty Indicador.
    */
   protected String gxTv_SdtSDTSemaforo_Indicador_gxi ;
   /**
    * Companion of Logo, used by sdttoentity in the same way when Logo is empty.
    */
   protected String gxTv_SdtSDTSemaforo_Logo_gxi ;
   protected String gxTv_SdtSDTSemaforo_Indicador ;
   protected String gxTv_SdtSDTSemaforo_Logo ;
   /**
    * Builds a ComponentContext for this class and chains to the context-only constructor below.
    */
   public  SdtSDTSemaforo( )
   {
      this(new core.util.ComponentContext(SdtSDTSemaforo.class));
   }

   public  void entitytosdt(app.core.VariableMap entity )
   {
      // Each value goes through its setter, so after this call _N is 0 whatever the entity held.
      this.setgxTv_SdtSDTSemaforo_Mensaje(entity.resolveName("Mensaje"));
      this.setgxTv_SdtSDTSemaforo_Indicador(entity.resolveName("Indicador"));
      this.setgxTv_SdtSDTSemaforo_Logo(entity.resolveName("Logo"));
   }

   public  void sdttoentity(app.core.VariableMap entity )
   {
      // Mensaje has no companion, so it is stored trimmed with no fallback.
      entity.setValue("Mensaje", core.util.ValueConverter.trim(this.gxTv_SdtSDTSemaforo_Mensaje));
      // An empty Indicador with a non-null value falls back to the _gxi companion, passed through
      // core.util.ImageHelper.resolveLogo; otherwise the trimmed Indicador is stored. A null
      // Indicador takes the trim branch, not the fallback.
      entity.setValue("Indicador", (((gxTv_SdtSDTSemaforo_Indicador != null) && (gxTv_SdtSDTSemaforo_Indicador.length() == 0)) ? core.util.ImageHelper.resolveLogo(this.gxTv_SdtSDTSemaforo_Indicador_gxi) : core.util.ValueConverter.trim(this.gxTv_SdtSDTSemaforo_Indicador)));
      // Logo follows the Indicador rule: Logo "" with Logo_gxi "x" stores resolveLogo("x"), while
      // Logo " a " stores its trimmed form.
      entity.setValue("Logo", (((gxTv_SdtSDTSemaforo_Logo != null) && (gxTv_SdtSDTSemaforo_Logo.length() == 0)) ? core.util.ImageHelper.resolveLogo(this.gxTv_SdtSDTSemaforo_Logo_gxi) : core.util.ValueConverter.trim(this.gxTv_SdtSDTSemaforo_Logo)));
   }

   @Override
   public  void tojson( )
   {
      // Delegates with includeState true, and the one-argument form then adds
      // includeNonInitialized true.
      tojson( true) ;
   }

   public  SdtSDTSemaforo( int remoteHandle ,
                           core.util.ComponentContext context )
   {
      super( remoteHandle , context, "SdtSDTSemaforo");
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public  SdtSDTSemaforo( core.util.ComponentContext context )
   {
      super( context, "SdtSDTSemaforo");
   }

   @Override
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // Adds all five values raw, without the trimming or empty-image fallback that sdttoentity
      // applies, so each image string and its companion appear side by side.
      AddObjectProperty("Mensaje", gxTv_SdtSDTSemaforo_Mensaje, false,false);
      AddObjectProperty("Indicador", gxTv_SdtSDTSemaforo_Indicador, false,false);
      AddObjectProperty("Indicador_GXI", gxTv_SdtSDTSemaforo_Indicador_gxi, false,false);
      AddObjectProperty("Logo", gxTv_SdtSDTSemaforo_Logo, false,false);
      AddObjectProperty("Logo_GXI", gxTv_SdtSDTSemaforo_Logo_gxi, false,false);
   }

   @Override
   public  String getJsonMap( String value )
   {
      return (String)jsonMap.get((Object)(value));
   }

   @util.ImageField
   public String getgxTv_SdtSDTSemaforo_Indicador( )
   {
      return gxTv_SdtSDTSemaforo_Indicador;
   }

   public String getgxTv_SdtSDTSemaforo_Indicador_gxi( )
   {
      return gxTv_SdtSDTSemaforo_Indicador_gxi ;
   }

   @util.ImageField
   public String getgxTv_SdtSDTSemaforo_Logo( )
   {
      return gxTv_SdtSDTSemaforo_Logo;
   }

   public String getgxTv_SdtSDTSemaforo_Logo_gxi( )
   {
      return gxTv_SdtSDTSemaforo_Logo_gxi ;
   }

   public String getgxTv_SdtSDTSemaforo_Mensaje( )
   {
      return gxTv_SdtSDTSemaforo_Mensaje ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtSDTSemaforo_Mensaje = "";
      gxTv_SdtSDTSemaforo_N = (byte)(1);
      gxTv_SdtSDTSemaforo_Indicador = "";
      gxTv_SdtSDTSemaforo_Indicador_gxi = "";
      gxTv_SdtSDTSemaforo_Logo = "";
      gxTv_SdtSDTSemaforo_Logo_gxi = "";
      rootName = "";
   }

   @Override
   public short readxml( com.genexus.xml.j_2 oReader ,
                         String sName )
   {
      // formatError is cleared on each call; the error branch in the loop tests it together with
      // readOk.
      formatError = false ;
      rootName = oReader.k0();
      short isSimple = oReader.i0();
      // readResult starts at 1, so when i0() returns nonzero the loop is skipped and 1 is returned
      // unchanged.
      short readResult = (short)(1);
      if ( (isSimple == (short)(0)) )
      {
         readResult = oReader.y0();
         readElement = (short)(0);
         // The loop runs while readResult stays positive and either k0() differs from the rootName
         // captured above or n0() returns 1; a negative readResult from the error branch ends it.
         while ( ((core.util.ValueConverter.strcmp(oReader.k0(), this.rootName)!=0) || (oReader.n0() == 1)) && (readResult > 0) )
         {
            readOk = (short)(0);
            statusField = false ;
            // The five name checks are separate ifs, not else-ifs, so after one match refreshes
            // readResult, the later checks call j0() again and can fill another field in the same
            // pass.
            if ( core.util.ValueConverter.strcmp2(oReader.j0(), "Mensaje") )
            {
               gxTv_SdtSDTSemaforo_Mensaje = oReader.p0() ;
               statusField = true ;
               // readOk is set only when readResult was still positive before this field's y0()
               // refresh.
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.y0();
            }
            if ( core.util.ValueConverter.strcmp2(oReader.j0(), "Indicador") )
            {
               gxTv_SdtSDTSemaforo_Indicador = oReader.p0() ;
               statusField = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.y0();
            }
            if ( core.util.ValueConverter.strcmp2(oReader.j0(), "Indicador_GXI") )
            {
               gxTv_SdtSDTSemaforo_Indicador_gxi = oReader.p0() ;
               statusField = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.y0();
            }
            if ( core.util.ValueConverter.strcmp2(oReader.j0(), "Logo") )
            {
               gxTv_SdtSDTSemaforo_Logo = oReader.p0() ;
               statusField = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.y0();
            }
            if ( core.util.ValueConverter.strcmp2(oReader.j0(), "Logo_GXI") )
            {
               gxTv_SdtSDTSemaforo_Logo_gxi = oReader.p0() ;
               statusField = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.y0();
            }
            // An element matching none of the five names is passed over with readOk set to 1, so
            // unknown elements raise no error.
            if ( !statusField )
            {
               readOk = (short)(1);
               readResult = oReader.y0();
            }
            // readElement counts passes and becomes the error code below.
            readElement = (short)(readElement+1);
            if ( (readOk == 0) || formatError )
            {
               this.context.b.o += "Error reading " + this.rootName + core.util.ValueConverter.newLine() ;
               this.context.b.o += "Message: " + oReader.A0() ;
               // Negating the pass count ends the loop and reports where reading stopped: failing
               // on the third pass returns -3.
               readResult = (short)(readElement*-1);
            }
         }
      }
      return readResult ;
   }

   /**
    * Like every setter here, clears _N to 0 and stores the value as given, including null.
    */
   public void setgxTv_SdtSDTSemaforo_Indicador( String value )
   {
      gxTv_SdtSDTSemaforo_N = (byte)(0);
      gxTv_SdtSDTSemaforo_Indicador = value;
   }

   public void setgxTv_SdtSDTSemaforo_Indicador_gxi( String value )
   {
      gxTv_SdtSDTSemaforo_N = (byte)(0);
      gxTv_SdtSDTSemaforo_Indicador_gxi = value;
   }

   public void setgxTv_SdtSDTSemaforo_Logo( String value )
   {
      gxTv_SdtSDTSemaforo_N = (byte)(0);
      gxTv_SdtSDTSemaforo_Logo = value;
   }

   public void setgxTv_SdtSDTSemaforo_Logo_gxi( String value )
   {
      gxTv_SdtSDTSemaforo_N = (byte)(0);
      gxTv_SdtSDTSemaforo_Logo_gxi = value;
   }

   public void setgxTv_SdtSDTSemaforo_Mensaje( String value )
   {
      gxTv_SdtSDTSemaforo_N = (byte)(0);
      gxTv_SdtSDTSemaforo_Mensaje = value;
   }

   @Override
   public void writexml( com.genexus.xml.k_2 oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String Namespace ;
      // An empty sName falls back to the element name SDTSemaforo, and an empty sNameSpace falls
      // back to ActaDeEntrega_Mobile.
      if ( (core.util.ValueConverter.strcmp("", sName)==0) )
      {
         sName = "SDTSemaforo";
      }
      if ( (core.util.ValueConverter.strcmp("", sNameSpace)==0) )
      {
         Namespace = "ActaDeEntrega_Mobile" ;
      }
      else
      {
         Namespace = sNameSpace ;
      }
      oWriter.z(sName);
      // A namespace starting with the 10-character prefix [*:nosend] gets no xmlns call and loses
      // the prefix: [*:nosend]Abc has length 13, so right(..., 3) leaves Abc.
      if ( (core.util.ValueConverter.strcmp(core.util.ValueConverter.left(Namespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.q("xmlns", Namespace);
      }
      else
      {
         Namespace = core.util.ValueConverter.right(Namespace, core.util.ValueConverter.len(Namespace)-10);
      }
      oWriter.t("Mensaje", gxTv_SdtSDTSemaforo_Mensaje);
      // After each field, q("xmlns", "ActaDeEntrega_Mobile") is called when the effective
      // namespace differs from ActaDeEntrega_Mobile, so a caller-supplied or stripped namespace
      // leads to five such calls.
      if ( (core.util.ValueConverter.strcmp(Namespace, "ActaDeEntrega_Mobile")!=0) )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("Indicador", gxTv_SdtSDTSemaforo_Indicador);
      if ( (core.util.ValueConverter.strcmp(Namespace, "ActaDeEntrega_Mobile")!=0) )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("Indicador_GXI", gxTv_SdtSDTSemaforo_Indicador_gxi);
      if ( (core.util.ValueConverter.strcmp(Namespace, "ActaDeEntrega_Mobile")!=0) )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("Logo", gxTv_SdtSDTSemaforo_Logo);
      if ( (core.util.ValueConverter.strcmp(Namespace, "ActaDeEntrega_Mobile")!=0) )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      oWriter.t("Logo_GXI", gxTv_SdtSDTSemaforo_Logo_gxi);
      if ( (core.util.ValueConverter.strcmp(Namespace, "ActaDeEntrega_Mobile")!=0) )
      {
         oWriter.q("xmlns", "ActaDeEntrega_Mobile");
      }
      // u() is called once, after the last field and its optional q call, pairing with the
      // z(sName) call above.
      oWriter.u();
   }

}
