/*
 * Deletes one file named relative to the app data directory, but only after isWithin confirms that
 * its canonical path lies strictly inside that directory. matches feeds it the "fileName" map
 * value and always returns true.
 */
package com.pelmebex.uilogging;

import app.core.VariableFilter;
import app.core.VariableMap;

import files.FileHandler;
import files.StoragePaths;

import core.BaseProcedure;
import core.util.ComponentContext;

public final  class deletelogfile extends BaseProcedure implements VariableFilter
{
   private void execute_int( String aP0 )
   {
      deletelogfile.this.AV5FileName = aP0;
      initialize();
      executePrivate();
   }

   @Override
   public boolean matches( VariableMap map )
   {
      execute( map.resolveName("fileName") );
      return true;
   }

   protected void beforeRun( )
   {
   }

   protected void END( )
   {
      beforeRun();
      finish();
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   protected void executePrivate( )
   {
      String baseDir = StoragePaths.getAppDataPath()+AV6FileHandler.getSeparator();
      String filePath = baseDir+AV5FileName;
      // A name such as "../other.txt" resolves outside the directory, and a name that resolves to
      // the directory itself is rejected as well. In both cases nothing is deleted.
      if ( isWithin( baseDir, filePath ) )
      {
         AV6FileHandler.setSource(filePath);
         AV6FileHandler.delete();
      }
      END();
   }

   private static boolean isWithin( String baseDir ,
                                    String path )
   {
      // getCanonicalFile resolves ".." segments and symbolic links before the prefix check, and
      // any IOException counts as outside.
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

   public void initialize( )
   {
      AV6FileHandler = new FileHandler();
   }

   public deletelogfile( int remoteHandle )
   {
      super(remoteHandle, new ComponentContext(deletelogfile.class), "");
   }

   private FileHandler AV6FileHandler ;
   private String AV5FileName ;
}
