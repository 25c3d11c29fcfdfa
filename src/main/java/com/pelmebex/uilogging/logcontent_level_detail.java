/*
 * Reads the text of a file under the app data directory and returns it, together with the file
 * name, in a SdtLogContent_Level_DetailSdt. It also keeps that text in the session under a key
 * built from gxid. matches resolves "fileName" and "gxid" from a VariableMap, runs the procedure,
 * and stores an entity built from the result under "Gx_Output".
 */
package com.pelmebex.uilogging;

import app.core.AppHolder;
import app.core.PropertyStore;
import app.core.ScopedVariables;
import app.core.VariableFilter;
import app.core.VariableMap;

import files.FileHandler;
import files.StoragePaths;

import core.BaseProcedure;
import core.util.ComponentContext;
import core.util.ValueConverter;

public final  class logcontent_level_detail extends BaseProcedure implements VariableFilter
{
   private void execute_int( String aP0 ,
                             int aP1 ,
                             com.pelmebex.uilogging.SdtLogContent_Level_DetailSdt[] aP2 )
   {
      logcontent_level_detail.this.AV6FileName = aP0;
      logcontent_level_detail.this.AV7I_gxid = aP1;
      logcontent_level_detail.this.aP2 = aP2;
      initialize();
      executePrivate();
   }

   @Override
   public boolean matches( VariableMap map )
   {
      com.pelmebex.uilogging.SdtLogContent_Level_DetailSdt[] aTaP2 = new com.pelmebex.uilogging.SdtLogContent_Level_DetailSdt[1];
      // The holder starts with a fresh object, but END replaces element 0 with the procedure's own
      // result.
      aTaP2[0] = new com.pelmebex.uilogging.SdtLogContent_Level_DetailSdt();
      execute( map.resolveName("fileName"), (int) ValueConverter.lval(map.resolveName("gxid")), aTaP2 );
      ScopedVariables entity = AppHolder.context.createEntity("uilogging", "LogContent_Level_Detail", null);
      // The null check only skips copying into the entity; the entity is stored under "Gx_Output"
      // either way.
      if ( aTaP2[0] != null )
         aTaP2[0].sdttoentity(entity);
      map.setValue("Gx_Output", entity);
      return true;
   }

   protected void beforeRun( )
   {
   }

   protected void END( )
   {
      aP2[0] = AV5LogContent_Level_DetailSdt;
      beforeRun();
      finish();
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        com.pelmebex.uilogging.SdtLogContent_Level_DetailSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   public void initialize( )
   {
      AV5LogContent_Level_DetailSdt = new com.pelmebex.uilogging.SdtLogContent_Level_DetailSdt(remoteHandle, context);
      AV9IGxCacheKey_uilogging = "";
      sessionService = AppHolder.context.getSession();
      AV10Text = "";
      AV11FileHandler = new FileHandler();
   }

   protected void executePrivate( )
   {
      // The session keys are "gxid_" plus gxid formatted by str with 8 and 0, and that same key
      // with "gxvar_Text" appended for the text.
      AV9IGxCacheKey_uilogging = "gxid_" + ValueConverter.str(AV7I_gxid, 8, 0);
      // On the first call for a gxid, the empty text is stored and the key is marked "true". Later
      // calls restore the stored text, but the file read below replaces it either way.
      if ( ValueConverter.strcmp(sessionService.getProperty(AV9IGxCacheKey_uilogging), "") == 0 )
      {
         sessionService.setProperty(AV9IGxCacheKey_uilogging+"gxvar_Text", AV10Text);
         sessionService.setProperty(AV9IGxCacheKey_uilogging, "true");
      }
      else
      {
         AV10Text = sessionService.getProperty(AV9IGxCacheKey_uilogging+"gxvar_Text");
      }
      String baseDir = StoragePaths.getAppDataPath()+AV11FileHandler.getSeparator();
      String filePath = baseDir+AV6FileName;
      // A path that resolves outside the directory, onto the directory itself, or fails to resolve
      // yields an empty Text instead of a read.
      if ( isWithin( baseDir, filePath ) )
      {
         AV11FileHandler.setSource(filePath);
         AV10Text = AV11FileHandler.readAllText("");
      }
      else
      {
         AV10Text = "";
      }
      AV5LogContent_Level_DetailSdt.setgxTv_SdtLogContent_Level_DetailSdt_Filename( AV6FileName );
      AV5LogContent_Level_DetailSdt.setgxTv_SdtLogContent_Level_DetailSdt_Text( AV10Text );
      // The session copy always ends up equal to the Text that is returned.
      sessionService.setProperty(AV9IGxCacheKey_uilogging+"gxvar_Text", AV10Text);
      END();
   }

   /**
    * The canonical paths of both sides are compared, so ".." segments and links are resolved
    * before the startsWith prefix check. An IOException counts as outside.
    */
   private static boolean isWithin( String baseDir ,
                                    String path )
   {
      try
      {
         java.io.File base = new java.io.File(baseDir).getCanonicalFile();
         java.io.File target = new java.io.File(path).getCanonicalFile();
         return !target.equals(base) && target.toPath().startsWith(base.toPath());
      }
      catch ( java.io.IOException e )
      {
         return false;
      }
   }

   public logcontent_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ComponentContext(logcontent_level_detail.class), "");
   }

   private int AV7I_gxid ;
   private String AV9IGxCacheKey_uilogging ;
   private String AV10Text ;
   private String AV6FileName ;
   private FileHandler AV11FileHandler ;
   private com.pelmebex.uilogging.SdtLogContent_Level_DetailSdt[] aP2 ;
   private PropertyStore sessionService ;
   private SdtLogContent_Level_DetailSdt AV5LogContent_Level_DetailSdt ;
}
