/*
 * Keeps one attachment row in step with a bound SdtPridaNoAnexos bean. load reads a row into the
 * fields and then into the bean. saveBean and updateFromBean copy the bean into the fields, save,
 * and copy the result back; updateFromBean saves through a separate bean unless mode is UPD.
 * updateRecord chooses insert, update or delete from mode and from whether the key still matches
 * the one last loaded. Each database step binds a numbered statement of togroups, reads its status
 * and the one-element buffers it fills, and blob and image paths are queued with
 * SQLAndroidBlobFileHelper as inserted or deleted around each write.
 */
package app.pridano;

import com.pelmebex.SdtPridaNoAnexos;
import com.genexus.db.SQLAndroidBlobFileHelper;

import core.util.ValueConverter;
import core.util.BeanAccessor;
import core.util.ComponentContext;

/**
 * This handler keeps one attachment row keyed by the acta code and the linea number. It moves
 * values between the bound SdtPridaNoAnexos and the cursors of togroups. Every step checks
 * errorState, so once a step sets it to 1 the later steps of the same operation are skipped.
 */
public final class PridaNoAnexosHandler extends core.component.TransactionBase implements BeanAccessor
{
   /**
    * Only hands the handle and context to the base class; the cursors and buffers are built in
    * initializeFields, not here.
    */
   public PridaNoAnexosHandler( int remoteHandle , ComponentContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Deletes the row for the current actaCode and linea once checkRecordChanged confirms it is
    * unlocked and that its name and extension still match the previous values. On success it
    * stores the success message for showPendingMessage rather than showing it.
    */
   public void  deleteRecord ( )
   {
      mode = "DLT";
      onCheckKeys ();
      if ( ( errorState == 0 ) )
      {
         // Mode is DLT at this point, so the lock and change check through statement 6 runs
         // instead of being skipped as it is for inserts.
         checkRecordChanged ();
      }
      if ( ( errorState == 0 ) )
      {
         resetState ();
         onValidate ();
         if ( ( errorState == 0 ) )
         {
            onBeforeSave ();
            if ( ( errorState == 0 ) )
            {
               // The blob and image paths of the row are queued for deletion before statement 13
               // removes the row. Each path is read while cursor 14 is still positioned on its
               // row, before togroups.readNext moves to the next one.
               togroups.bindParams( 14 , new Object[] {actaCode,new Short(linea)} );
               while ( ( togroups.getStatus( 14 ) != 101 ) )
               {
                  deletedBlobPath = deletedBlobBuffer[0];
                  insertedBlobPath = deletedImageBuffer[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedBlobPath);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(insertedBlobPath);
                  togroups.readNext( 14 );
               }
               togroups.close(14);
               // Statement 13 removes the row; it binds only the key, after every path of that row
               // has been queued above.
               togroups.bindParams( 13 , new Object[] {actaCode,new Short(linea)} );
               if ( ( errorState == 0 ) )
               {
                  if ( ( errorState == 0 ) )
                  {
                     message = super.context.getMessages().getMessage( "GXM_sucdeleted");
                     messageKind = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  messageList.addText(super.context.getMessages().getMessage( "GXM_unexp"), 1, "");
                  errorState = 1;
               }
            }
         }
      }
      // finishTransaction reads mode to decide whether to close cursor 6, which checkRecordChanged
      // left open, so mode is forced to DLT for the call and then restored from savedMode.
      savedMode = mode;
      mode = "DLT";
      finishTransaction ();
      mode = savedMode;
   }

   /**
    * Closes cursor 6 unless the operation is an insert, because only non-insert paths open it in
    * checkRecordChanged. It then runs the onBeforeDelete hook and, if no step failed, sets
    * messagePending so the next showPendingMessage reports the stored message.
    */
   public void  finishTransaction ( )
   {
      if ( ! isInsertMode() )
      {
         togroups.close(6);
      }
      if ( ( errorState == 0 ) )
      {
         onBeforeDelete ();
      }
      if ( ( errorState == 0 ) )
      {
         messagePending = 1;
      }
   }

   /**
    * Reads the row through statement 5 into the snapshot buffers, then loads it again with
    * loadRecord so the fields and every previous value reflect what is stored. A lock sets
    * errorState and returns before mode is touched; a missing row empties the attachment fields.
    */
   public void  selectRecord ( )
   {
      togroups.bindParams( 5 , new Object[] {actaCode,new Short(linea)} );
      // status 103: the row is locked, 101: no row was found
      if ( ( togroups.getStatus( 5 ) == 103 ) )
      {
         messageList.addMessage(super.context.getMessages().formatMessage( "GXM_lock", new Object[]{ ""} ), "RecordIsLocked", 1, "");
         errorState = 1;
         return;
      }
      else
      {
         if ( ( togroups.getStatus( 5 ) != 101 ) )
         {
            // Flag 1 copies the current name and extension into previousName and previousExt
            // before the snapshot values overwrite the fields.
            saveOldValues ( 1 );
            recordFound = 1;
            linea = lineaSnapshot[0];
            anexoName = nameSnapshot[0];
            nameIsNull = nameNullSnapshot[0];
            anexoImage = imageSnapshot[0];
            imageIsNull = imageNullSnapshot[0];
            imageGxi = imageGxiSnapshot[0];
            imageGxiIsNull = imageGxiNullSnapshot[0];
            anexoExt = extSnapshot[0];
            extIsNull = extNullSnapshot[0];
            blobPath = blobSnapshot[0];
            blobIsNull = blobNullSnapshot[0];
            actaCode = actaCodeSnapshot[0];
            // The loaded key becomes the previous key, which updateRecord compares with actaCode
            // and linea to detect a key change.
            previousKey = actaCode;
            previousLinea = linea;
            savedMode = mode;
            // DSP is the mode only while the row is loaded; it goes back to savedMode at the end
            // of the method.
            mode = "DSP";
            clearValues ();
            loadRecord ();
            if ( ( errorState == 1 ) )
            {
               recordFound = 0;
               clearImageFields ();
            }
         }
         else
         {
            recordFound = 0;
            clearImageFields ();
            savedMode = mode;
            mode = "DSP";
            clearValues ();
         }
      }
      mode = savedMode;
      togroups.close(5);
   }

   /**
    * Sets recordFound to 1 when statement 4 finds a row for the current key and to 0 otherwise;
    * updateRecord branches on this value.
    */
   public void  checkExistence ( )
   {
      togroups.bindParams( 4 , new Object[] {actaCode,new Short(linea)} );
      if ( ( togroups.getStatus( 4 ) != 101 ) )
      {
         recordFound = 1;
      }
      else
      {
         recordFound = 0;
      }
      togroups.close(4);
   }

   /**
    * Resets every scalar field and allocates the one-element arrays that cursors fill as output
    * buffers; every read of them in this class takes index 0. It also creates anexosLoader,
    * pendingLoader and togroups, so it must run before any method that binds a statement.
    */
   public void  initializeFields ( )
   {
      mode = "";
      message = "";
      messageKind = "";
      previousKey = "";
      actaCode = "";
      previousName = "";
      anexoName = "";
      previousExt = "";
      anexoExt = "";
      previousImage = "";
      anexoImage = "";
      previousImageGxi = "";
      imageGxi = "";
      previousBlob = "";
      blobPath = "";
      lineaBuffer = new short [1];
      nameBuffer = new String [1];
      nameBuffer[0] = "";
      nameNullBuffer = new boolean [1];
      nameNullBuffer[0] = false;
      imageBuffer = new String [1];
      imageBuffer[0] = "";
      imageNullBuffer = new boolean [1];
      imageNullBuffer[0] = false;
      imageGxiBuffer = new String [1];
      imageGxiBuffer[0] = "";
      imageGxiNullBuffer = new boolean [1];
      imageGxiNullBuffer[0] = false;
      extBuffer = new String [1];
      extBuffer[0] = "";
      extNullBuffer = new boolean [1];
      extNullBuffer[0] = false;
      blobBuffer = new String [1];
      blobBuffer[0] = "";
      blobNullBuffer = new boolean [1];
      blobNullBuffer[0] = false;
      actaCodeBuffer = new String [1];
      actaCodeBuffer[0] = "";
      previousNameBuffer = new String [1];
      previousNameBuffer[0] = "";
      previousExtBuffer = new String [1];
      previousExtBuffer[0] = "";
      previousLineaBuffer = new short [1];
      lineaSnapshot = new short [1];
      nameSnapshot = new String [1];
      nameSnapshot[0] = "";
      nameNullSnapshot = new boolean [1];
      nameNullSnapshot[0] = false;
      imageSnapshot = new String [1];
      imageSnapshot[0] = "";
      imageNullSnapshot = new boolean [1];
      imageNullSnapshot[0] = false;
      imageGxiSnapshot = new String [1];
      imageGxiSnapshot[0] = "";
      imageGxiNullSnapshot = new boolean [1];
      imageGxiNullSnapshot[0] = false;
      extSnapshot = new String [1];
      extSnapshot[0] = "";
      extNullSnapshot = new boolean [1];
      extNullSnapshot[0] = false;
      blobSnapshot = new String [1];
      blobSnapshot[0] = "";
      blobNullSnapshot = new boolean [1];
      blobNullSnapshot[0] = false;
      actaCodeSnapshot = new String [1];
      actaCodeSnapshot[0] = "";
      savedMode = "";
      previousLineaSnapshot = new short [1];
      previousNameSnapshot = new String [1];
      previousNameSnapshot[0] = "";
      previousNameNullSnapshot = new boolean [1];
      previousNameNullSnapshot[0] = false;
      previousImageSnapshot = new String [1];
      previousImageSnapshot[0] = "";
      previousImageNullSnapshot = new boolean [1];
      previousImageNullSnapshot[0] = false;
      previousImageGxiSnapshot = new String [1];
      previousImageGxiSnapshot[0] = "";
      previousImageGxiNullSnapshot = new boolean [1];
      previousImageGxiNullSnapshot[0] = false;
      previousExtSnapshot = new String [1];
      previousExtSnapshot[0] = "";
      previousExtNullSnapshot = new boolean [1];
      previousExtNullSnapshot[0] = false;
      previousBlobSnapshot = new String [1];
      previousBlobSnapshot[0] = "";
      previousBlobNullSnapshot = new boolean [1];
      previousBlobNullSnapshot[0] = false;
      previousActaCodeSnapshot = new String [1];
      previousActaCodeSnapshot[0] = "";
      blobDeletedBuffer = new String [1];
      blobDeletedBuffer[0] = "";
      blobDeletedFlags = new boolean [1];
      blobDeletedFlags[0] = false;
      deletedBlobPath = "";
      deletedImageBlobBuffer = new String [1];
      deletedImageBlobBuffer[0] = "";
      deletedImageBlobFlags = new boolean [1];
      deletedImageBlobFlags[0] = false;
      insertedBlobPath = "";
      deletedBlobBuffer = new String [1];
      deletedBlobBuffer[0] = "";
      deletedBlobFlags = new boolean [1];
      deletedBlobFlags[0] = false;
      deletedImageBuffer = new String [1];
      deletedImageBuffer[0] = "";
      deletedImageFlags = new boolean [1];
      deletedImageFlags[0] = false;
      lineaRowBuffer = new short [1];
      nameRowBuffer = new String [1];
      nameRowBuffer[0] = "";
      nameNullRowBuffer = new boolean [1];
      nameNullRowBuffer[0] = false;
      imageRowBuffer = new String [1];
      imageRowBuffer[0] = "";
      imageNullRowBuffer = new boolean [1];
      imageNullRowBuffer[0] = false;
      imageGxiRowBuffer = new String [1];
      imageGxiRowBuffer[0] = "";
      imageGxiNullRowBuffer = new boolean [1];
      imageGxiNullRowBuffer[0] = false;
      extRowBuffer = new String [1];
      extRowBuffer[0] = "";
      extNullRowBuffer = new boolean [1];
      extNullRowBuffer[0] = false;
      blobRowBuffer = new String [1];
      blobRowBuffer[0] = "";
      blobNullRowBuffer = new boolean [1];
      blobNullRowBuffer[0] = false;
      actaCodeRowBuffer = new String [1];
      actaCodeRowBuffer[0] = "";
      // context becomes the handler's own message list; load, saveBean and updateFromBean make it
      // the active messageList and keep the caller's list in savedContext meanwhile.
      savedContext = new net.http.EntityAccess ();
      context = new net.http.EntityAccess ();
      auxBuffer1 = new String [1];
      auxBuffer1[0] = "";
      auxBuffer2 = new String [1];
      auxBuffer2[0] = "";
      anexosLoader = new app.data.CursorStatement( super.context, remoteHandle, new FinanzasDataAccess( ), new Object[] {
      } );
      pendingLoader = new app.data.CursorStatement( super.context, remoteHandle, new NoOpReportDefinition( ), new Object[] {
      } );
      // Buffer groups line up by position with the statement number that reads them in this class:
      // group 2 is read by loadRecord, 5 by selectRecord, 6 by checkRecordChanged, 9 and 11 by
      // updateBlobs, 14 by deleteRecord, 15 by fetchRow and 16 by load. The empty groups sit at 7,
      // 8, 10, 12 and 13, the statements that only receive values.
      togroups = new app.data.CursorStatement( super.context, remoteHandle, new ActaAnexoDataAccess( ),
      new Object[] {
      new Object[] {
      initLineaBuffer, initNameBuffer, initNameNullBuffer, initImageBuffer, initImageNullBuffer, initImageGxiBuffer, initImageGxiNullBuffer, initExtBuffer, initExtNullBuffer,
      initBlobBuffer, initBlobNullBuffer, initActaCodeBuffer
      }
      ,
      new Object[] {
      initPreviousNameBuffer
      }
      ,
      new Object[] {
      lineaBuffer, nameBuffer, nameNullBuffer, imageBuffer, imageNullBuffer, imageGxiBuffer, imageGxiNullBuffer, extBuffer, extNullBuffer,
      blobBuffer, blobNullBuffer, actaCodeBuffer
      }
      ,
      new Object[] {
      previousNameBuffer
      }
      ,
      new Object[] {
      previousExtBuffer, previousLineaBuffer
      }
      ,
      new Object[] {
      lineaSnapshot, nameSnapshot, nameNullSnapshot, imageSnapshot, imageNullSnapshot, imageGxiSnapshot, imageGxiNullSnapshot, extSnapshot, extNullSnapshot,
      blobSnapshot, blobNullSnapshot, actaCodeSnapshot
      }
      ,
      new Object[] {
      previousLineaSnapshot, previousNameSnapshot, previousNameNullSnapshot, previousImageSnapshot, previousImageNullSnapshot, previousImageGxiSnapshot, previousImageGxiNullSnapshot, previousExtSnapshot, previousExtNullSnapshot,
      previousBlobSnapshot, previousBlobNullSnapshot, previousActaCodeSnapshot
      }
      ,
      new Object[] {
      }, new Object[] {}
      ,
      new Object[] {
      blobDeletedBuffer, blobDeletedFlags
      }
      ,
      new Object[] {
      }
      ,
      new Object[] {
      deletedImageBlobBuffer, deletedImageBlobFlags
      }
      ,
      new Object[] {
      }
      ,
      new Object[] {
      }
      ,
      new Object[] {
      deletedBlobBuffer, deletedBlobFlags, deletedImageBuffer, deletedImageFlags
      }
      ,
      new Object[] {
      lineaRowBuffer, nameRowBuffer, nameNullRowBuffer, imageRowBuffer, imageNullRowBuffer, imageGxiRowBuffer, imageGxiNullRowBuffer, extRowBuffer, extNullRowBuffer,
      blobRowBuffer, blobNullRowBuffer, actaCodeRowBuffer
      }
      ,
      new Object[] {
      auxBuffer1
      }
      ,
      new Object[] {
      auxBuffer2
      }
      });
      onAfterInit ();
   }

   /**
    * Current operation: INS, UPD or DLT, with DSP while selectRecord loads a row; isInsertMode,
    * isUpdateMode and isDeleteMode compare it with strcmp.
    */
   private String mode ;
   private String message ;
   private String messageKind ;
   /**
    * Key of the row last loaded or saved, together with previousLinea; updateRecord treats any
    * difference from actaCode and linea as a key change.
    */
   private String previousKey ;
   private String actaCode ;
   /**
    * Name as it was when the row was read; checkRecordChanged compares it, with previousExt, to
    * the values statement 6 returns.
    */
   private String previousName ;
   private String anexoName ;
   /**
    * Each null flag travels beside its value: it is bound to the write statements and exchanged
    * with the bean's _N field as 1 or 0.
    */
   private boolean nameIsNull ;
   private String previousExt ;
   private String anexoExt ;
   private boolean extIsNull ;
   private String previousImage ;
   private String anexoImage ;
   private boolean imageIsNull ;
   private String previousImageGxi ;
   private String imageGxi ;
   private boolean imageGxiIsNull ;
   private String previousBlob ;
   private String blobPath ;
   private boolean blobIsNull ;
   private short previousLinea ;
   private short linea ;
   /**
    * Filled by statement 2 and copied into the fields by loadRecord.
    */
   private short[] lineaBuffer ;
   private String[] nameBuffer ;
   private boolean[] nameNullBuffer ;
   private String[] imageBuffer ;
   private boolean[] imageNullBuffer ;
   private String[] imageGxiBuffer ;
   private boolean[] imageGxiNullBuffer ;
   private String[] extBuffer ;
   private boolean[] extNullBuffer ;
   private String[] blobBuffer ;
   private boolean[] blobNullBuffer ;
   private String[] actaCodeBuffer ;
   private String[] previousNameBuffer ;
   private String[] previousExtBuffer ;
   private short[] previousLineaBuffer ;
   /**
    * Filled by statement 5 and copied into the fields by selectRecord.
    */
   private short[] lineaSnapshot ;
   private String[] nameSnapshot ;
   private boolean[] nameNullSnapshot ;
   private String[] imageSnapshot ;
   private boolean[] imageNullSnapshot ;
   private String[] imageGxiSnapshot ;
   private boolean[] imageGxiNullSnapshot ;
   private String[] extSnapshot ;
   private boolean[] extNullSnapshot ;
   private String[] blobSnapshot ;
   private boolean[] blobNullSnapshot ;
   private String[] actaCodeSnapshot ;
   private String savedMode ;
   /**
    * Filled by statement 6; checkRecordChanged compares only the name and extension entries.
    */
   private short[] previousLineaSnapshot ;
   private String[] previousNameSnapshot ;
   private boolean[] previousNameNullSnapshot ;
   private String[] previousImageSnapshot ;
   private boolean[] previousImageNullSnapshot ;
   private String[] previousImageGxiSnapshot ;
   private boolean[] previousImageGxiNullSnapshot ;
   private String[] previousExtSnapshot ;
   private boolean[] previousExtNullSnapshot ;
   private String[] previousBlobSnapshot ;
   private boolean[] previousBlobNullSnapshot ;
   private String[] previousActaCodeSnapshot ;
   private short[] initLineaBuffer ;
   private String[] initNameBuffer ;
   private boolean[] initNameNullBuffer ;
   private String[] initImageBuffer ;
   private boolean[] initImageNullBuffer ;
   private String[] initImageGxiBuffer ;
   private boolean[] initImageGxiNullBuffer ;
   private String[] initExtBuffer ;
   private boolean[] initExtNullBuffer ;
   private String[] initBlobBuffer ;
   private boolean[] initBlobNullBuffer ;
   private String[] initActaCodeBuffer ;
   private String[] initPreviousNameBuffer ;
   private app.data.StatementControl anexosLoader ;
   /**
    * Runs every numbered statement of this handler; a method binds a statement number, checks
    * getStatus for that number and reads the matching buffer group.
    */
   private app.data.StatementControl togroups ;
   private app.data.StatementControl pendingLoader ;
   /**
    * Set to 1 after a lookup finds a row; checkExistence, fetchRow and selectRecord also set it to
    * 0 when none is found.
    */
   private short recordFound ;
   /**
    * Holds 0 or 1 apart from saveAnexos, which copies an error count into it; entry points reset
    * it to 0 before they start.
    */
   private short errorState ;
   /**
    * Old blob path returned by statement 9 in updateBlobs.
    */
   private String[] blobDeletedBuffer ;
   private boolean[] blobDeletedFlags ;
   /**
    * Old image path returned by statement 11 in updateBlobs.
    */
   private String[] deletedImageBlobBuffer ;
   private boolean[] deletedImageBlobFlags ;
   /**
    * Blob and image paths returned by statement 14 while a row is deleted.
    */
   private String[] deletedBlobBuffer ;
   private boolean[] deletedBlobFlags ;
   private String[] deletedImageBuffer ;
   private boolean[] deletedImageFlags ;
   /**
    * Row returned by statement 15 in fetchRow; unlike the statement 2 buffers, this group also
    * carries the key columns.
    */
   private short[] lineaRowBuffer ;
   private String[] nameRowBuffer ;
   private boolean[] nameNullRowBuffer ;
   private String[] imageRowBuffer ;
   private boolean[] imageNullRowBuffer ;
   private String[] imageGxiRowBuffer ;
   private boolean[] imageGxiNullRowBuffer ;
   private String[] extRowBuffer ;
   private boolean[] extNullRowBuffer ;
   private String[] blobRowBuffer ;
   private boolean[] blobNullRowBuffer ;
   private String[] actaCodeRowBuffer ;
   private String deletedBlobPath ;
   private String insertedBlobPath ;
   private String[] auxBuffer1 ;
   private String[] auxBuffer2 ;
   /**
    * Set to 1 by finishTransaction after a successful step and back to 0 by showPendingMessage,
    * which shows message only while it is 1.
    */
   private int messagePending ;
   /**
    * Bound by setAnexos; load, saveBean, updateFromBean and initializeNew all read or write it, so
    * it must be set first.
    */
   private SdtPridaNoAnexos anexos ;
   private net.http.EntityAccess savedContext ;
   private net.http.EntityAccess context ;

   /**
    * Empties the attachment values, their null flags and the previous name and extension, but
    * keeps actaCode, linea and previousKey, so the key still points at the same row.
    */
   public void  clearImageFields ( )
   {
      anexoName = "";
      nameIsNull = false;
      anexoImage = "";
      imageIsNull = false;
      imageGxi = "";
      imageGxiIsNull = false;
      anexoExt = "";
      extIsNull = false;
      blobPath = "";
      blobIsNull = false;
      previousName = "";
      previousExt = "";
   }

   /**
    * Inserts the current values as a new row after statement 3 confirms that the acta exists.
    * updateRecord sets mode to INS before calling it, so checkRecordChanged does nothing on that
    * path.
    */
   public void  insertRecord ( )
   {
      onCheckKeys ();
      if ( ( errorState == 0 ) )
      {
         checkForeignKey ();
      }
      if ( ( errorState == 0 ) )
      {
         // Flag 0 makes previousName and previousExt match the values about to be written.
         saveOldValues ( 0 );
         checkRecordChanged ();
         if ( ( errorState == 0 ) )
         {
            onValidate ();
            if ( ( errorState == 0 ) )
            {
               onCheckInsert ();
               if ( ( errorState == 0 ) )
               {
                  // Both new paths are queued as inserted before statement 7 writes them.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(anexoImage);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(blobPath);
                  togroups.bindParams( 7 , new Object[] {new Short(linea),new Boolean(nameIsNull),anexoName,new Boolean(imageIsNull),anexoImage,new Boolean(imageGxiIsNull),imageGxi,new Boolean(extIsNull),anexoExt,new Boolean(blobIsNull),blobPath,actaCode} );
                  // For statement 7, a status of 1 is handled as a duplicate primary key.
                  if ( ( togroups.getStatus( 7 ) == 1 ) )
                  {
                     messageList.addMessage(super.context.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     errorState = 1;
                  }
                  if ( ( errorState == 0 ) )
                  {
                     if ( ( errorState == 0 ) )
                     {
                        message = super.context.getMessages().getMessage( "GXM_sucadded");
                        messageKind = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  // Reached when onCheckInsert set errorState; the generic unexpected-error text
                  // is added beside whatever that hook reported.
                  messageList.addText(super.context.getMessages().getMessage( "GXM_unexp"), 1, "");
                  errorState = 1;
               }
            }
         }
         else
         {
            // When checkRecordChanged fails, the stored values are read back into the fields.
            loadRecord ();
         }
         // In insert mode finishTransaction leaves cursor 6 alone and only flags the message when
         // no step failed.
         finishTransaction ();
      }
      closeForeignCursor ();
   }

   public boolean  isDeleteMode ( )
   {
      return ( ValueConverter.strcmp(mode, "DLT") == 0 );
   }

   public boolean  isInsertMode ( )
   {
      return ( ValueConverter.strcmp(mode, "INS") == 0 );
   }

   public boolean  isUpdateMode ( )
   {
      return ( ValueConverter.strcmp(mode, "UPD") == 0 );
   }

   /**
    * Reads the row for the current key through statement 2 and copies its values and null flags
    * into the fields. saveOldValues with flag -1 then makes every previous value, key included,
    * equal to what was read. On a miss the fields and recordFound keep their earlier values.
    */
   public void  loadRecord ( )
   {
      togroups.bindParams( 2 , new Object[] {actaCode,new Short(linea)} );
      if ( ( togroups.getStatus( 2 ) != 101 ) )
      {
         recordFound = 1;
         anexoName = nameBuffer[0];
         nameIsNull = nameNullBuffer[0];
         anexoImage = imageBuffer[0];
         imageIsNull = imageNullBuffer[0];
         imageGxi = imageGxiBuffer[0];
         imageGxiIsNull = imageGxiNullBuffer[0];
         anexoExt = extBuffer[0];
         extIsNull = extNullBuffer[0];
         blobPath = blobBuffer[0];
         blobIsNull = blobNullBuffer[0];
         saveOldValues ( -1 );
      }
      togroups.close(2);
      afterLoad ();
   }

   public void  resetState ( )
   {
      clearValues ();
   }

   public void  afterLoad ( )
   {
   }

   public void  loadFromAnexos ( )
   {
      readFromAnexos ( anexos , 1 );
   }

   /**
    * Chooses the action from recordFound, mode and whether actaCode and linea still equal
    * previousKey and previousLinea. Example: with no stored row, an unchanged key and mode UPD,
    * the GXM_recdeleted error is raised; the same state with mode INS runs insertRecord.
    */
   public void  updateRecord ( )
   {
      checkExistence ();
      if ( ( recordFound == 1 ) )
      {
         // A stored row combined with mode INS is always treated as a duplicate key.
         if ( ( ValueConverter.strcmp(mode, "INS") == 0 ) )
         {
            messageList.addMessage(super.context.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            errorState = 1;
         }
         else if ( ( ValueConverter.strcmp(actaCode, previousKey) == 0 ) && ( linea == previousLinea ) )
         {
            if ( ( ValueConverter.strcmp(mode, "DLT") == 0 ) )
            {
               // deleteRecord sets messagePending on success, and this call shows the message
               // straight away.
               deleteRecord ();
               showPendingMessage ();
            }
            else
            {
               // Any mode other than DLT with an unchanged key becomes an update.
               mode = "UPD";
               updateRecordInternal ();
            }
         }
         else
         {
            // The key changed since it was loaded, so it is put back to the loaded key before the
            // error is raised, leaving the fields on the row that exists.
            actaCode = previousKey;
            linea = previousLinea;
            messageList.addMessage(super.context.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            errorState = 1;
         }
      }
      else
      {
         if ( ( ValueConverter.strcmp(mode, "DLT") == 0 ) )
         {
            // A delete needs a stored row.
            messageList.addMessage(super.context.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            errorState = 1;
         }
         else if ( ( ValueConverter.strcmp(actaCode, previousKey) == 0 ) && ( linea == previousLinea ) )
         {
            // UPD on a row that is no longer stored is rejected rather than inserted again.
            if ( ( ValueConverter.strcmp(mode, "UPD") == 0 ) )
            {
               messageList.addText(super.context.getMessages().getMessage( "GXM_recdeleted"), 1, "");
               errorState = 1;
            }
            else
            {
               // Any other mode with a missing row turns into an insert.
               mode = "INS";
               insertRecord ();
            }
         }
         else
         {
            if ( ( ValueConverter.strcmp(mode, "UPD") == 0 ) )
            {
               messageList.addMessage(super.context.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               errorState = 1;
            }
            else
            {
               mode = "INS";
               insertRecord ();
            }
         }
      }
      // Shows the stored success message once, if a step set messagePending.
      showPendingMessage ();
   }

   /**
    * Closes cursor 15, which fetchRow leaves open; load calls this after the bean has been
    * written.
    */
   public void  closeLoadCursor ( )
   {
      togroups.close(15);
   }

   /**
    * Looks up the row through statement 15 and, when found, copies every column, actaCode and
    * linea included, into the fields. recordFound is cleared first, so a miss leaves it at 0 while
    * the fields keep their values.
    */
   public void  fetchRow ( )
   {
      togroups.bindParams( 15 , new Object[] {actaCode,new Short(linea)} );
      recordFound = 0;
      if ( ( togroups.getStatus( 15 ) != 101 ) )
      {
         recordFound = 1;
         linea = lineaRowBuffer[0];
         anexoName = nameRowBuffer[0];
         nameIsNull = nameNullRowBuffer[0];
         anexoImage = imageRowBuffer[0];
         imageIsNull = imageNullRowBuffer[0];
         imageGxi = imageGxiRowBuffer[0];
         imageGxiIsNull = imageGxiNullRowBuffer[0];
         anexoExt = extRowBuffer[0];
         extIsNull = extNullRowBuffer[0];
         blobPath = blobRowBuffer[0];
         blobIsNull = blobNullRowBuffer[0];
         actaCode = actaCodeRowBuffer[0];
      }
   }

   public void  clearValues ( )
   {
   }

   public void  onAfterInit ( )
   {
   }

   /**
    * Checks that the acta exists and that the row is unlocked and unchanged, then writes name and
    * extension through statement 8 and the blob and image through updateBlobs. On success
    * selectRecord reloads the stored row so the fields and previous values match it.
    */
   public void  updateRecordInternal ( )
   {
      onCheckKeys ();
      if ( ( errorState == 0 ) )
      {
         checkForeignKey ();
      }
      if ( ( errorState == 0 ) )
      {
         checkRecordChanged ();
         if ( ( errorState == 0 ) )
         {
            onValidate ();
            if ( ( errorState == 0 ) )
            {
               onCheckUpdate ();
               if ( ( errorState == 0 ) )
               {
                  togroups.bindParams( 8 , new Object[] {new Boolean(nameIsNull),anexoName,new Boolean(extIsNull),anexoExt,actaCode,new Short(linea)} );
                  // A lock on statement 8 sets errorState, so updateBlobs skips both writes and
                  // the else branch below also adds the generic unexpected-error text.
                  if ( ( togroups.getStatus( 8 ) == 103 ) )
                  {
                     messageList.addMessage(super.context.getMessages().formatMessage( "GXM_lock", new Object[]{ "PridaNoAnexos"} ), "RecordIsLocked", 1, "");
                     errorState = 1;
                  }
                  updateBlobs ();
                  if ( ( errorState == 0 ) )
                  {
                     if ( ( errorState == 0 ) )
                     {
                        // Reloading here resets previousName and previousExt to the stored row,
                        // which the next checkRecordChanged compares against.
                        selectRecord ();
                        message = super.context.getMessages().getMessage( "GXM_sucupdated");
                        messageKind = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     messageList.addText(super.context.getMessages().getMessage( "GXM_unexp"), 1, "");
                     errorState = 1;
                  }
               }
            }
         }
         finishTransaction ();
      }
      closeForeignCursor ();
   }

   /**
    * Outside UPD mode the save goes through a separate SdtPridaNoAnexos positioned on the current
    * key: the bean's changed fields are merged into it, it is saved and the result is copied back
    * into the bound bean. Its message list and error count then replace this handler's, so
    * getMessageList and updateFromBean report the result of that save. In UPD mode updateRecord
    * runs and its result is written back into the bean.
    */
   public void  saveAnexos ( )
   {
      if ( ! isUpdateMode() )
      {
         SdtPridaNoAnexos auxAnexos = new SdtPridaNoAnexos( remoteHandle, super.context);
         BeanAccessor auxTransaction = auxAnexos.getTransaction();
         // setPrimaryKey runs before the error check, so an error it reports skips the merge and
         // the save.
         auxAnexos.setPrimaryKey( actaCode, linea );
         if ( ( auxTransaction.errorCount() == 0 ) )
         {
            auxAnexos.updateDirties ( anexos );
            auxAnexos.save ();
            anexos.copy(auxAnexos);
         }
         context = auxTransaction.getMessageList() ;
         // errorCount of this class reports any nonzero errorState as 1, so an auxiliary count of
         // 3 is stored as 3 here but reported as 1.
         errorState = (short)(auxTransaction.errorCount()) ;
         messageList = context ;
         if ( ( auxTransaction.errorCount() == 0 ) )
         {
            mode = auxTransaction.getMode();
            showPendingMessage ();
         }
      }
      else
      {
         updateRecord ();
         writeToAnexos ( anexos );
      }
   }

   /**
    * Copies current values into the previous values according to flag: 0 or 1 copies only name and
    * extension, the two fields checkRecordChanged compares; -1 copies every column and the key;
    * any other value copies nothing. Example: after loadRecord reads name "a" for key ("X", 2),
    * flag -1 sets previousName to "a", previousKey to "X" and previousLinea to 2.
    */
   public void  saveOldValues ( int flag )
   {
      if ( ( flag == 1 ) || ( flag == 0 ) )
      {
         previousName = anexoName;
         previousExt = anexoExt;
      }
      if ( ( flag == -1 ) )
      {
         previousLinea = linea;
         previousName = anexoName;
         previousImage = anexoImage;
         previousImageGxi = imageGxi;
         previousExt = anexoExt;
         previousBlob = blobPath;
         previousKey = actaCode;
      }
   }

   /**
    * Returns the handler's own list, which saveAnexos may have replaced with the list of its
    * auxiliary transaction.
    */
   @Override
   public net.http.EntityAccess  getMessageList ()
   {
      return context;
   }

   /**
    * Loads the row for the key in args[0] and args[1] into the fields and the bean, with mode UPD
    * when the row exists and INS when it does not. A missing row still writes the key into the
    * bean but ends with a PrimaryKeyNotFound error, plus a foreign-key error if statement 16 finds
    * no acta. The caller's message list is set aside meanwhile and restored at the end.
    */
   @Override
   public void  load ( Object[] args )
   {
      savedContext = messageList;
      messageList = context;
      actaCode = (String) getParameter( args , 0);
      // shortValue narrows the number it receives, so a value of 70000 reaching it would become
      // 4464.
      linea = ((Number) ValueConverter.testNumericType( getParameter( args , 1), 2)).shortValue() ;
      errorState = 0;
      messageList.clear();
      // The attachment fields are emptied first because fetchRow leaves them unchanged when no row
      // exists.
      clearImageFields ();
      fetchRow ();
      if ( ( recordFound == 0 ) )
      {
         mode = "INS";
         togroups.bindParams( 16 , new Object[] {actaCode} );
         if ( ( togroups.getStatus( 16 ) == 101 ) )
         {
            messageList.addMessage("No existe 'Acta Entrega'.", "ForeignKeyNotFound", 1, "ACTA_TGT_FGNR");
            errorState = 1;
         }
         togroups.close(16);
      }
      else
      {
         mode = "UPD";
         previousKey = actaCode;
         previousLinea = linea;
      }
      // In both branches every previous value is set to what was just loaded, and later saves
      // compare against this state.
      saveOldValues ( -1 );
      afterLoad ();
      flushToAnexos ();
      closeLoadCursor ();
      if ( ( recordFound == 0 ) )
      {
         messageList.addMessage(super.context.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         errorState = 1;
      }
      messageList = savedContext;
   }

   /**
    * Copies the bean into the fields, saves through saveAnexos and returns true only when
    * errorState is still 0 afterwards; messages go to the handler's own list while the caller's is
    * set aside.
    */
   @Override
   public boolean  updateFromBean ()
   {
      savedContext = messageList;
      messageList = context;
      errorState = 0;
      messageList.clear();
      readFromAnexos ( anexos , 1 );
      saveAnexos ();
      messageList = savedContext;
      return ( errorState == 0 ) ;
   }

   /**
    * Reads the bean, empties the attachment values and writes them back, keeping the key and the
    * previous key taken from the bean. mode becomes INS only in the handler, after the write, so
    * the bean keeps the mode just read from it.
    */
   @Override
   public void  initializeNew ( )
   {
      loadFromAnexos ();
      onAfterInit ();
      clearImageFields ();
      clearValues ();
      flushToAnexos ();
      mode = "INS";
   }

   /**
    * Reads the mode from the bean and also overwrites the handler's mode with it.
    */
   @Override
   public String  getMode ()
   {
      mode = anexos.getgxTv_SdtPridaNoAnexos_Mode() ;
      return mode;
   }

   /**
    * Works like updateFromBean but runs updateRecord whatever the mode, and writes the result back
    * into the bean.
    */
   @Override
   public void  saveBean ( )
   {
      savedContext = messageList;
      messageList = context;
      errorState = 0;
      messageList.clear();
      readFromAnexos ( anexos , 1 );
      updateRecord ();
      writeToAnexos ( anexos );
      messageList = savedContext;
   }

   @Override
   public void  refreshFromBean ( )
   {
      readFromAnexos ( anexos , 1 );
   }

   /**
    * Any nonzero errorState counts as exactly one error.
    */
   @Override
   public int  errorCount ()
   {
      if ( ( errorState == 0 ) )
      {
         return 0 ;
      }
      else
      {
         return 1 ;
      }
   }

   /**
    * Keeps the handler and the bean on the same mode.
    */
   @Override
   public void  setMode ( String value )
   {
      mode = value;
      anexos.setgxTv_SdtPridaNoAnexos_Mode( value );
   }

   /**
    * Copies the bean's values, key, stored previous values (_Z) and null markers (_N) into the
    * fields; a nonzero _N byte means null. previousImage and previousBlob are not read and keep
    * their current values. The parameter hides the anexos field, so the bean passed in is the one
    * read.
    */
   public void  readFromAnexos ( SdtPridaNoAnexos anexos ,
                                 int flag )
   {
      mode = anexos.getgxTv_SdtPridaNoAnexos_Mode() ;
      anexoName = anexos.getgxTv_SdtPridaNoAnexos_Actaanexoname() ;
      // These false values are replaced by the _N markers read further down.
      nameIsNull = false;
      anexoImage = anexos.getgxTv_SdtPridaNoAnexos_Actaanexoimagen() ;
      imageIsNull = false;
      imageGxi = anexos.getgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi() ;
      imageGxiIsNull = false;
      anexoExt = anexos.getgxTv_SdtPridaNoAnexos_Actaanexoext() ;
      extIsNull = false;
      blobPath = anexos.getgxTv_SdtPridaNoAnexos_Actaanexoblob() ;
      blobIsNull = false;
      actaCode = anexos.getgxTv_SdtPridaNoAnexos_Acta_tgt_fgnr() ;
      linea = anexos.getgxTv_SdtPridaNoAnexos_Actaanexolinea() ;
      previousKey = anexos.getgxTv_SdtPridaNoAnexos_Acta_tgt_fgnr_Z() ;
      previousLinea = anexos.getgxTv_SdtPridaNoAnexos_Actaanexolinea_Z() ;
      previousName = anexos.getgxTv_SdtPridaNoAnexos_Actaanexoname_Z() ;
      previousExt = anexos.getgxTv_SdtPridaNoAnexos_Actaanexoext_Z() ;
      previousImageGxi = anexos.getgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi_Z() ;
      nameIsNull = (anexos.getgxTv_SdtPridaNoAnexos_Actaanexoname_N()==0?false:true) ;
      imageIsNull = (anexos.getgxTv_SdtPridaNoAnexos_Actaanexoimagen_N()==0?false:true) ;
      extIsNull = (anexos.getgxTv_SdtPridaNoAnexos_Actaanexoext_N()==0?false:true) ;
      blobIsNull = (anexos.getgxTv_SdtPridaNoAnexos_Actaanexoblob_N()==0?false:true) ;
      imageGxiIsNull = (anexos.getgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi_N()==0?false:true) ;
      mode = anexos.getgxTv_SdtPridaNoAnexos_Mode() ;
   }

   /**
    * Binds a bean and gives it mode INS when its mode is empty. For a newly bound bean, fullUpdate
    * 1 pushes the handler's fields into it and any other value pulls its fields into the handler;
    * binding the same bean again only applies the mode default.
    */
   public void  setAnexos ( SdtPridaNoAnexos anexos ,
                            byte fullUpdate )
   {
      if ( anexos != this.anexos )
      {
         this.anexos = anexos;
         if ( ( ValueConverter.strcmp(this.anexos.getgxTv_SdtPridaNoAnexos_Mode(), "") == 0 ) )
         {
            this.anexos.setgxTv_SdtPridaNoAnexos_Mode( "INS" );
         }
         if ( ( fullUpdate == 1 ) )
         {
            writeToAnexos ( this.anexos );
         }
         else
         {
            readFromAnexos ( this.anexos , 1 );
         }
      }
      else if ( ( ValueConverter.strcmp(this.anexos.getgxTv_SdtPridaNoAnexos_Mode(), "") == 0 ) )
      {
         this.anexos.setgxTv_SdtPridaNoAnexos_Mode( "INS" );
      }
   }

   /**
    * Mirror of readFromAnexos: each null flag is stored as byte 1 or 0, and previousImage and
    * previousBlob are not written.
    */
   public void  writeToAnexos ( SdtPridaNoAnexos anexos )
   {
      anexos.setgxTv_SdtPridaNoAnexos_Mode( mode );
      anexos.setgxTv_SdtPridaNoAnexos_Actaanexoname( anexoName );
      anexos.setgxTv_SdtPridaNoAnexos_Actaanexoimagen( anexoImage );
      anexos.setgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi( imageGxi );
      anexos.setgxTv_SdtPridaNoAnexos_Actaanexoext( anexoExt );
      anexos.setgxTv_SdtPridaNoAnexos_Actaanexoblob( blobPath );
      anexos.setgxTv_SdtPridaNoAnexos_Acta_tgt_fgnr( actaCode );
      anexos.setgxTv_SdtPridaNoAnexos_Actaanexolinea( linea );
      anexos.setgxTv_SdtPridaNoAnexos_Acta_tgt_fgnr_Z( previousKey );
      anexos.setgxTv_SdtPridaNoAnexos_Actaanexolinea_Z( previousLinea );
      anexos.setgxTv_SdtPridaNoAnexos_Actaanexoname_Z( previousName );
      anexos.setgxTv_SdtPridaNoAnexos_Actaanexoext_Z( previousExt );
      anexos.setgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi_Z( previousImageGxi );
      anexos.setgxTv_SdtPridaNoAnexos_Actaanexoname_N( (byte)((nameIsNull?1:0)) );
      anexos.setgxTv_SdtPridaNoAnexos_Actaanexoimagen_N( (byte)((imageIsNull?1:0)) );
      anexos.setgxTv_SdtPridaNoAnexos_Actaanexoext_N( (byte)((extIsNull?1:0)) );
      anexos.setgxTv_SdtPridaNoAnexos_Actaanexoblob_N( (byte)((blobIsNull?1:0)) );
      anexos.setgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi_N( (byte)((imageGxiIsNull?1:0)) );
      anexos.setgxTv_SdtPridaNoAnexos_Mode( mode );
   }

   public void  flushToAnexos ( )
   {
      writeToAnexos ( anexos );
   }

   public void  onValidate ( )
   {
   }

   /**
    * Acts only when finishTransaction has set messagePending: it adds the stored message as a
    * notice if it is not empty and clears the flag. After an insert it makes the new key the
    * previous key and switches the handler and bean to UPD. Example: after inserting ("X", 2),
    * previousKey becomes "X", previousLinea 2 and mode UPD, so the next updateRecord finds the row
    * with an unchanged key and updates it.
    */
   public void  showPendingMessage ( )
   {
      if ( ( messagePending == 1 ) )
      {
         if ( ( ValueConverter.strcmp("", message) != 0 ) )
         {
            messageList.addNotice(message, messageKind, 0, "", true);
         }
         messagePending = 0;
         onAfterInit ();
         clearValues ();
         if ( isInsertMode() )
         {
            previousKey = actaCode;
            previousLinea = linea;
            setMode( "UPD" );
         }
      }
      message = "";
   }

   public void  onBeforeDelete ( )
   {
   }

   public void  onBeforeSave ( )
   {
   }

   public void  onCheckInsert ( )
   {
   }

   @Override
   public String  toString ()
   {
      return "" ;
   }

   public void  onCheckUpdate ( )
   {
   }

   public void  onCheckKeys ( )
   {
   }

   /**
    * Checks through statement 3 that an acta with actaCode exists; a missing one adds a
    * ForeignKeyNotFound error tied to the acta code field.
    */
   public void  checkForeignKey ( )
   {
      clearValues ();
      togroups.bindParams( 3 , new Object[] {actaCode} );
      if ( ( togroups.getStatus( 3 ) == 101 ) )
      {
         messageList.addMessage("No existe 'Acta Entrega'.", "ForeignKeyNotFound", 1, "ACTA_TGT_FGNR");
         errorState = 1;
      }
      togroups.close(3);
   }

   /**
    * Skipped for inserts. Otherwise statement 6 reads the stored row into the previous snapshots,
    * and the step fails if the row is locked, gone, or its name or extension differ from
    * previousName or previousExt. Example: previousName "a" against a stored name "b" gives
    * RecordWasChanged. Cursor 6 stays open until finishTransaction closes it.
    */
   public void  checkRecordChanged ( )
   {
      if ( ! isInsertMode() )
      {
         togroups.bindParams( 6 , new Object[] {actaCode,new Short(linea)} );
         if ( ( togroups.getStatus( 6 ) == 103 ) )
         {
            messageList.addMessage(super.context.getMessages().formatMessage( "GXM_lock", new Object[]{ "PridaNoAnexos"} ), "RecordIsLocked", 1, "");
            errorState = 1;
         }
         else if ( ( togroups.getStatus( 6 ) == 101 ) || ( ValueConverter.strcmp(previousName, previousNameSnapshot[0]) != 0 ) || ( ValueConverter.strcmp(previousExt, previousExtSnapshot[0]) != 0 ) )
         {
            messageList.addMessage(super.context.getMessages().formatMessage( "GXM_waschg", new Object[]{ "PridaNoAnexos"} ), "RecordWasChanged", 1, "");
            errorState = 1;
         }
      }
   }

   /**
    * Closes cursor 3 of the acta lookup; insertRecord and updateRecordInternal call it as their
    * last step.
    */
   public void  closeForeignCursor ( )
   {
      togroups.close(3);
   }

   /**
    * Replaces the blob and then the image of the row. For each, the old paths returned by
    * statement 9 or 11 are queued as deleted, the new path is queued as inserted, and statement 10
    * or 12 writes the new value. Each half runs only while errorState is 0.
    */
   public void  updateBlobs ( )
   {
      if ( ( errorState == 0 ) )
      {
         togroups.bindParams( 9 , new Object[] {actaCode,new Short(linea)} );
         // Each row statement 9 returns has its old blob path queued before readNext advances.
         while ( ( togroups.getStatus( 9 ) != 101 ) )
         {
            deletedBlobPath = blobDeletedBuffer[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedBlobPath);
            togroups.readNext( 9 );
         }
         togroups.close(9);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(blobPath);
         togroups.bindParams( 10 , new Object[] {new Boolean(blobIsNull),blobPath,actaCode,new Short(linea)} );
      }
      if ( ( errorState == 0 ) )
      {
         togroups.bindParams( 11 , new Object[] {actaCode,new Short(linea)} );
         while ( ( togroups.getStatus( 11 ) != 101 ) )
         {
            insertedBlobPath = deletedImageBlobBuffer[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(insertedBlobPath);
            togroups.readNext( 11 );
         }
         togroups.close(11);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(anexoImage);
         togroups.bindParams( 12 , new Object[] {new Boolean(imageIsNull),anexoImage,new Boolean(imageGxiIsNull),imageGxi,actaCode,new Short(linea)} );
      }
   }
}
