/*
 * Keeps one accessory record in instance fields and moves it between an SdtPridaNoAccesorios
 * object and the database. The record is keyed by a string reference and a short code, and
 * database access goes through numbered statements of one cursor. The public calls load, save and
 * tryUpdate each do the same steps: they swap the caller's message list for backupContext, clear
 * errorFlag, copy values in with loadFromSdt, run the work, copy values back with copyToSdt and
 * restore the caller's list. Each step is skipped once an earlier one sets errorFlag to 1. Before
 * an update or delete, checkNotChanged compares the saved name, order and ticket against a fresh
 * read of the row.
 */
package app.pridano;

import com.pelmebex.SdtPridaNoAccesorios;

import app.data.StatementControl;
import app.data.CursorStatement;
import core.util.BeanAccessor;
import core.util.ValueConverter;
import core.util.ComponentContext;
import net.http.EntityAccess;
import core.component.BaseComponent;

/**
 * Only one record lives in the fields at a time. The one-element arrays at the bottom are the
 * buffers that the cursor fills, one group per statement number.
 */
public final class AccessoryReceiptTransaction extends BaseComponent implements BeanAccessor
{
  public AccessoryReceiptTransaction( int remoteHandle , ComponentContext context )
  {
    super(remoteHandle, context);
  }

  /**
   * Deletes the row for targetRef and code. checkNotChanged first re-reads the row through
   * statement 6 and stops on a lock or a change; statement 9 then removes the row.
   */
  public void delete( )
  {
    this.mode = "DLT";
    this.beforeValidate( ) ;
    if ( this.errorFlag == 0 )
    {
      this.checkNotChanged();
    }
    if ( this.errorFlag == 0 )
    {
      this.prepareLoad( ) ;
      this.onValidate( ) ;
      if ( this.errorFlag == 0 )
      {
        this.onBeforeWrite( ) ;
        if ( this.errorFlag == 0 )
        {
          cursor.bindParams(9, new Object[] {targetRef, new Short(code)});
          if ( this.errorFlag == 0 )
          {
            if ( this.errorFlag == 0 )
            {
              // The success text is only stored here. flushMessage posts it later, once
              // finishTransaction has set pendingMessage.
              this.message = context.getMessages().getMessage("GXM_sucdeleted");
              this.messageKey = "SuccessfullyDeleted";
            }
          }
          else
          {
            String msg = context.getMessages().getMessage("GXM_unexp");
            this.clientContext.entity.addText(msg, (short)(1), "");
            this.errorFlag = (short)(1);
          }
        }
      }
    }
    // finishTransaction reads mode through isInsert, so the mode is pinned to "DLT" for that call
    // and put back afterwards.
    this.previousMode = this.mode;
    this.mode = "DLT";
    this.finishTransaction( ) ;
    this.mode = this.previousMode;
    return  ;
  }

  /**
   * Closes statement 6, which checkNotChanged opens; in insert mode that statement is never run,
   * so it is not closed. On success it runs onAfterWrite and sets pendingMessage, so the next
   * flushMessage posts the stored text.
   */
  public void finishTransaction( )
  {
    if ( !this.isInsert() )
    {
      cursor.close(6);
    }
    if ( this.errorFlag == 0 )
    {
      this.onAfterWrite( ) ;
    }
    if ( this.errorFlag == 0 )
    {
      this.pendingMessage = 1;
    }
    return  ;
  }

  /**
   * Re-reads the row through statement 5 so the fields match the database after an update. A lock
   * status adds RecordIsLocked and returns at once, before statement 5 is closed at the end.
   */
  public void loadCurrentRecord( )
  {
    cursor.bindParams(5, new Object[] {targetRef, new Short(code)});
    if ( cursor.getStatus(5) == 103 )
    {
      String msg = context.getMessages().formatMessage("GXM_lock", new Object[]{""});
      this.clientContext.entity.addMessage(msg, "RecordIsLocked", (short)(1), "");
      this.errorFlag = (short)(1);
      return  ;
    }
    if ( cursor.getStatus(5) != 101 )
    {
      // Runs before the fields are overwritten, so the saved name, order and ticket keep the
      // values this instance held, not the re-read ones.
      this.backupValues(1);
      this.recordFound = (short)(1);
      this.accessoryName = currentNames[0];
      this.accessoryNameNull = currentNameNulls[0];
      this.order = currentOrders[0];
      this.orderNull = currentOrderNulls[0];
      this.ticket = currentTickets[0];
      this.ticketNull = currentTicketNulls[0];
      this.targetRef = currentKeys[0];
      this.code = currentCodes[0];
      // With the saved key equal to the re-read key, a later saveRecord sees an unchanged key and
      // takes the update path.
      this.savedKey = this.targetRef;
      this.savedCode = this.code;
      this.previousMode = this.mode;
      // "DSP" is held only while loadFetchedRow and resetFlags run; the mode is restored after the
      // branch.
      this.mode = "DSP";
      this.resetFlags( ) ;
      this.loadFetchedRow( ) ;
      // If errorFlag is 1 at this point, the record is treated as absent and its data fields are
      // blanked.
      if ( this.errorFlag == 1 )
      {
        this.recordFound = (short)(0);
        this.clearRecord( ) ;
      }
    }
    else
    {
      this.recordFound = (short)(0);
      this.clearRecord( ) ;
      this.previousMode = this.mode;
      this.mode = "DSP";
      this.resetFlags( ) ;
    }
    this.mode = this.previousMode;
    cursor.close(5);
  }

  /**
   * Sets recordFound to 1 when statement 4, given the current key pair, returns anything but the
   * not-found status 101, and to 0 otherwise. saveRecord picks its branch from this value.
   */
  public void checkExists( )
  {
    cursor.bindParams(4, new Object[] {targetRef, new Short(code)});
    if ( cursor.getStatus(4) != 101 )
    {
      this.recordFound = (short)(1);
    }
    else
    {
      this.recordFound = (short)(0);
    }
    cursor.close(4);
  }

  /**
   * Resets the fields and builds the statement wrappers. The cursor gets thirteen groups by
   * position, and each group's index is the statement number whose results the code reads from it.
   * For example, group 2 (loaded) is read after statement 2, group 5 (current) after statement 5
   * and group 10 (fetched) after statement 10. The arrays are created before the cursor and are
   * not reassigned anywhere else.
   */
  public void initialize( )
  {
    this.mode = "";
    this.message = "";
    this.messageKey = "";
    this.savedKey = "";
    this.targetRef = "";
    this.savedName = "";
    this.accessoryName = "";
    this.loadedNames = new String[] {""};
    this.loadedNameNulls = new boolean[] {false};
    this.loadedOrders = new short[1];
    this.loadedOrderNulls = new boolean[] {false};
    this.loadedTickets = new byte[1];
    this.loadedTicketNulls = new boolean[] {false};
    this.loadedKeys = new String[] {""};
    this.loadedCodes = new short[1];
    this.auxValues1 = new String[] {""};
    this.auxValues2 = new String[] {""};
    this.auxCodes = new short[1];
    this.currentNames = new String[] {""};
    this.currentNameNulls = new boolean[] {false};
    this.currentOrders = new short[1];
    this.currentOrderNulls = new boolean[] {false};
    this.currentTickets = new byte[1];
    this.currentTicketNulls = new boolean[] {false};
    this.currentKeys = new String[] {""};
    this.currentCodes = new short[1];
    this.previousMode = "";
    this.snapshotNames = new String[] {""};
    this.snapshotNameNulls = new boolean[] {false};
    this.snapshotOrders = new short[1];
    this.snapshotOrderNulls = new boolean[] {false};
    this.snapshotTickets = new byte[1];
    this.snapshotTicketNulls = new boolean[] {false};
    this.snapshotKeys = new String[] {""};
    this.snapshotCodes = new short[1];
    this.fetchedNames = new String[] {""};
    this.fetchedNameNulls = new boolean[] {false};
    this.fetchedOrders = new short[1];
    this.fetchedOrderNulls = new boolean[] {false};
    this.fetchedTickets = new byte[1];
    this.fetchedTicketNulls = new boolean[] {false};
    this.fetchedKeys = new String[] {""};
    this.fetchedCodes = new short[1];
    this.savedContext = new EntityAccess() ;
    this.backupContext = new EntityAccess() ;
    this.extraNames1 = new String[] {""};
    this.extraNames2 = new String[] {""};
    finanzasStatement = new CursorStatement(this.factory, session, new FinanzasQueries(), new Object[] {});
    reportStatement = new CursorStatement(this.factory, session, new ReportStatement(), new Object[] {});
    cursor = new CursorStatement(this.factory, session, new PridaNoAccesoriosQueries(), 
    new Object[] {                  new Object[] {backupNames, backupNameNulls, backupOrders, backupOrderNulls, backupTickets, backupTicketNulls, backupKeys, backupCodes}, 
    new Object[] {auxValues0}, 
    new Object[] {loadedNames, loadedNameNulls, loadedOrders, loadedOrderNulls, loadedTickets, loadedTicketNulls, loadedKeys, loadedCodes}, 
    new Object[] {auxValues1}, 
    new Object[] {auxValues2, auxCodes}, 
    new Object[] {currentNames, currentNameNulls, currentOrders, currentOrderNulls, currentTickets, currentTicketNulls, currentKeys, currentCodes}, 
    new Object[] {snapshotNames, snapshotNameNulls, snapshotOrders, snapshotOrderNulls, snapshotTickets, snapshotTicketNulls, snapshotKeys, snapshotCodes}, 
    new Object[] { }, 
    new Object[] { }, 
    new Object[] { }, 
    new Object[] {fetchedNames, fetchedNameNulls, fetchedOrders, fetchedOrderNulls, fetchedTickets, fetchedTicketNulls, fetchedKeys, fetchedCodes}, 
    new Object[] {extraNames1}, 
    new Object[] {extraNames2}
    }
    );
    this.onEnd( ) ;
  }

  /**
   * Blanks the data fields and their saved copies. The key pair and savedKey/savedCode are left
   * alone, so a following fetch or insert still uses the same key.
   */
  public void clearRecord( )
  {
    this.accessoryName = "";
    this.accessoryNameNull = false;
    this.order = (short)(0);
    this.orderNull = false;
    this.ticket = (byte)(0);
    this.ticketNull = false;
    this.savedName = "";
    this.savedOrder = (short)(0);
    this.savedTicket = (byte)(0);
    return  ;
  }

  /**
   * Runs the validation hooks and the statement 3 parent check, then writes through statement 7.
   * checkNotChanged does nothing in insert mode. Status 1 from statement 7 is reported as a
   * duplicate key.
   */
  public void insert( )
  {
    this.beforeValidate( ) ;
    if ( this.errorFlag == 0 )
    {
      this.checkForeignKey();
    }
    if ( this.errorFlag == 0 )
    {
      // Makes the values being inserted the saved baseline for a later change check.
      this.backupValues(0);
      this.checkNotChanged();
      if ( this.errorFlag == 0 )
      {
        this.onValidate( ) ;
        if ( this.errorFlag == 0 )
        {
          this.onBeforeInsert( ) ;
          if ( this.errorFlag == 0 )
          {
            cursor.bindParams(7, new Object[] {new Boolean(accessoryNameNull), accessoryName, new Boolean(orderNull), new Short(order), new Boolean(ticketNull), new Byte(ticket), targetRef, new Short(code)});
            if ( cursor.getStatus(7) == 1 )
            {
              String msg = context.getMessages().getMessage("GXM_noupdate");
              this.clientContext.entity.addMessage(msg, "DuplicatePrimaryKey", (short)(1), "");
              this.errorFlag = (short)(1);
            }
            if ( this.errorFlag == 0 )
            {
              if ( this.errorFlag == 0 )
              {
                this.message = context.getMessages().getMessage("GXM_sucadded");
                this.messageKey = "SuccessfullyAdded";
              }
            }
          }
          else
          {
            String msg = context.getMessages().getMessage("GXM_unexp");
            this.clientContext.entity.addText(msg, (short)(1), "");
            this.errorFlag = (short)(1);
          }
        }
      }
      else
      {
        // Reached only when errorFlag became 1 before the write; the stored row is then read back
        // into the fields.
        this.loadFetchedRow( ) ;
      }
      this.finishTransaction( ) ;
    }
    // Closes statement 3 from checkForeignKey. This also runs when beforeValidate failed and
    // statement 3 was never bound.
    this.closeCheck( ) ;
    return  ;
  }

  /**
   * The three mode tests compare exactly, so an empty or "DSP" mode counts as none of insert,
   * update or delete.
   */
  public boolean isDelete( )
  {
    return  (ValueConverter.strcmp(this.mode, "DLT") == 0)  ;
  }

  public boolean isInsert( )
  {
    return  (ValueConverter.strcmp(this.mode, "INS") == 0)  ;
  }

  public boolean isUpdate( )
  {
    return  (ValueConverter.strcmp(this.mode, "UPD") == 0)  ;
  }

  /**
   * Reads the row for the key pair through statement 2 into the data fields. backupValues(-1) then
   * makes those values and the key the saved baseline. If no row is found, the fields keep their
   * values.
   */
  public void loadFetchedRow( )
  {
    cursor.bindParams(2, new Object[] {targetRef, new Short(code)});
    if ( cursor.getStatus(2) != 101 )
    {
      this.recordFound = (short)(1);
      this.accessoryName = loadedNames[0];
      this.accessoryNameNull = loadedNameNulls[0];
      this.order = loadedOrders[0];
      this.orderNull = loadedOrderNulls[0];
      this.ticket = loadedTickets[0];
      this.ticketNull = loadedTicketNulls[0];
      this.backupValues(-1);
    }
    cursor.close(2);
    this.afterLoad( ) ;
  }

  public void prepareLoad( )
  {
    this.resetFlags( ) ;
  }

  public void afterLoad( )
  {
    return  ;
  }

  public void loadFromReceipt( )
  {
    this.loadFromSdt(receipt, 1);
  }

  /**
   * Picks the write from mode and two facts: whether a row exists, and whether the key equals the
   * saved key. For example, with targetRef "A", code 3, savedKey "A", savedCode 3 and no row, mode
   * "UPD" reports the record deleted, while mode "" inserts. With a row present and the key
   * unchanged, "DLT" deletes and any other non-insert mode updates.
   */
  public void saveRecord( )
  {
    this.checkExists();
    if ( this.recordFound == 1 )
    {
      if ( this.isInsert() )
      {
        String msg = context.getMessages().getMessage("GXM_noupdate");
        this.clientContext.entity.addMessage(msg, "DuplicatePrimaryKey", (short)(1), "");
        this.errorFlag = (short)(1);
      }
      else if ( ValueConverter.strcmp(this.targetRef, this.savedKey) == 0 && this.code == this.savedCode )
      {
        if ( this.isDelete() )
        {
          this.delete( ) ;
          // delete sets pendingMessage, so the message is flushed here. The flushMessage call at
          // the end then finds the flag at 0 and only clears message.
          this.flushMessage( ) ;
        }
        else
        {
          this.mode = "UPD";
          this.update( ) ;
        }
      }
      else
      {
        // The key goes back to its saved values, so the receipt keeps the key it was loaded with.
        this.targetRef = this.savedKey;
        this.code = this.savedCode;
        String msg = context.getMessages().getMessage("GXM_getbeforeupd");
        this.clientContext.entity.addMessage(msg, "CandidateKeyNotFound", (short)(1), "");
        this.errorFlag = (short)(1);
      }
    }
    else
    {
      if ( this.isDelete() )
      {
        String msg = context.getMessages().getMessage("GXM_getbeforeupd");
        this.clientContext.entity.addMessage(msg, "CandidateKeyNotFound", (short)(1), "");
        this.errorFlag = (short)(1);
      }
      else
      {
        if ( ValueConverter.strcmp(this.targetRef, this.savedKey) == 0 && this.code == this.savedCode )
        {
          if ( ValueConverter.strcmp(this.mode, "UPD") == 0 )
          {
            String msg = context.getMessages().getMessage("GXM_recdeleted");
            this.clientContext.entity.addText(msg, (short)(1), "");
            this.errorFlag = (short)(1);
          }
          else
          {
            this.mode = "INS";
            this.insert( ) ;
          }
        }
        else
        {
          if ( this.isUpdate() )
          {
            String msg = context.getMessages().getMessage("GXM_getbeforeupd");
            this.clientContext.entity.addMessage(msg, "DuplicatePrimaryKey", (short)(1), "");
            this.errorFlag = (short)(1);
          }
          else
          {
            this.mode = "INS";
            this.insert( ) ;
          }
        }
      }
    }
    this.flushMessage( ) ;
    return  ;
  }

  /**
   * Closes statement 10, which fetchNext leaves open.
   */
  public void closeFetch( )
  {
    cursor.close(10);
  }

  /**
   * recordFound is cleared first, so it is 1 only when statement 10 returns a row. Only then are
   * all fields, including the key, replaced.
   */
  public void fetchNext( )
  {
    cursor.bindParams(10, new Object[] {targetRef, new Short(code)});
    this.recordFound = (short)(0);
    if ( cursor.getStatus(10) != 101 )
    {
      this.recordFound = (short)(1);
      this.accessoryName = fetchedNames[0];
      this.accessoryNameNull = fetchedNameNulls[0];
      this.order = fetchedOrders[0];
      this.orderNull = fetchedOrderNulls[0];
      this.ticket = fetchedTickets[0];
      this.ticketNull = fetchedTicketNulls[0];
      this.targetRef = fetchedKeys[0];
      this.code = fetchedCodes[0];
    }
  }

  public void resetFlags( )
  {
    return  ;
  }

  public void onEnd( )
  {
    return  ;
  }

  /**
   * Runs the same checks as insert. checkNotChanged then compares the saved values with statement
   * 6's read before statement 8 writes. A successful write is followed by loadCurrentRecord, which
   * re-reads the row.
   */
  public void update( )
  {
    this.beforeValidate( ) ;
    if ( this.errorFlag == 0 )
    {
      this.checkForeignKey();
    }
    if ( this.errorFlag == 0 )
    {
      this.checkNotChanged();
      if ( this.errorFlag == 0 )
      {
        this.onValidate( ) ;
        if ( this.errorFlag == 0 )
        {
          this.onBeforeUpdate( ) ;
          if ( this.errorFlag == 0 )
          {
            cursor.bindParams(8, new Object[] {new Boolean(accessoryNameNull), accessoryName, new Boolean(orderNull), new Short(order), new Boolean(ticketNull), new Byte(ticket), targetRef, new Short(code)});
            if ( cursor.getStatus(8) == 103 )
            {
              String msg = context.getMessages().formatMessage("GXM_lock", new Object[]{"PridaNoAccesorios"});
              this.clientContext.entity.addMessage(msg, "RecordIsLocked", (short)(1), "");
              this.errorFlag = (short)(1);
            }
            this.onAfterUpdate( ) ;
            if ( this.errorFlag == 0 )
            {
              if ( this.errorFlag == 0 )
              {
                this.loadCurrentRecord( ) ;
                this.message = context.getMessages().getMessage("GXM_sucupdated");
                this.messageKey = "SuccessfullyUpdated";
              }
            }
            else
            {
              String msg = context.getMessages().getMessage("GXM_unexp");
              this.clientContext.entity.addText(msg, (short)(1), "");
              this.errorFlag = (short)(1);
            }
          }
        }
      }
      // Closes statement 6, which checkNotChanged opened for this non-insert mode.
      this.finishTransaction( ) ;
    }
    this.closeCheck( ) ;
    return  ;
  }

  /**
   * In update mode it saves in place and writes the result back to receipt. Otherwise a fresh
   * SdtPridaNoAccesorios is keyed with setKey, takes receipt's changed values through copyDirty
   * and persists, and receipt then copies it. That object's error code and message list replace
   * this instance's.
   */
  public void saveAndReload( )
  {
    if ( this.isUpdate() )
    {
      this.saveRecord( ) ;
      this.copyToSdt(receipt);
    }
    else
    {
      SdtPridaNoAccesorios localReceipt = new SdtPridaNoAccesorios(this.session, this.factory) ;
      BeanAccessor accessor = localReceipt.getTransaction() ;
      localReceipt.setKey(this.targetRef, this.code);
      if ( accessor.errorCode() == 0 )
      {
        localReceipt.copyDirty(receipt);
        localReceipt.persist( ) ;
        receipt.copyFrom(localReceipt);
      }
      this.backupContext = accessor.getMessageList();
      this.errorFlag = (short)(accessor.errorCode());
      // The helper's list becomes the active one here; tryUpdate puts the caller's list back
      // afterwards.
      this.clientContext.entity = this.backupContext;
      if ( accessor.errorCode() == 0 )
      {
        this.mode = accessor.readMode();
        this.flushMessage( ) ;
      }
    }
    return  ;
  }

  /**
   * Modes 0 and 1 copy only name, order and ticket into the saved fields. Mode -1 also copies the
   * key pair, and any other value does nothing. For example, backupValues(-1) with targetRef "A"
   * and code 3 sets savedKey "A" and savedCode 3.
   */
  public void backupValues( int backupMode )
  {
    if ( backupMode == 1 || backupMode == 0 )
    {
      this.savedName = this.accessoryName;
      this.savedOrder = this.order;
      this.savedTicket = this.ticket;
    }
    if ( backupMode == -1 )
    {
      this.savedName = this.accessoryName;
      this.savedOrder = this.order;
      this.savedTicket = this.ticket;
      this.savedKey = this.targetRef;
      this.savedCode = this.code;
    }
    return  ;
  }

  @Override
  public EntityAccess getMessageList( )
  {
    return  this.backupContext  ;
  }

  /**
   * args[0] is the string key and args[1] the numeric code. A found row puts the instance in "UPD"
   * with the loaded key as saved key. A missing row sets "INS", checks the parent through
   * statement 11 and adds PrimaryKeyNotFound. In both cases the fields go to receipt.
   */
  @Override
  public void load( Object[] args )
  {
    // Messages from this call collect in backupContext; the caller's list waits in savedContext
    // and is put back at the end.
    EntityAccess old = this.clientContext.entity;
    this.savedContext = old;
    this.clientContext.entity = this.backupContext;
    this.targetRef = (String)(this.getParameter(args, 0));
    // The value from testNumericType is cast to Number, so a non-numeric result throws
    // ClassCastException.
    this.code = (((Number) ValueConverter.testNumericType(this.getParameter(args, 1), (byte)(2))).shortValue());
    this.errorFlag = (short)(0);
    this.clientContext.entity.clear( ) ;
    this.clearRecord( ) ;
    this.fetchNext( ) ;
    if ( this.recordFound == 0 )
    {
      this.mode = "INS";
      cursor.bindParams(11, new Object[] {targetRef});
      if ( cursor.getStatus(11) == 101 )
      {
        this.clientContext.entity.addMessage("No existe 'Acta Entrega'.", "ForeignKeyNotFound", (short)(1), "ACTA_TGT_FGNR");
        this.errorFlag = (short)(1);
      }
      cursor.close(11);
    }
    else
    {
      this.mode = "UPD";
      this.savedKey = targetRef;
      this.savedCode = code;
    }
    // Runs in both branches, so the saved key always equals the loaded key and a following
    // saveRecord sees the key as unchanged.
    this.backupValues( -1) ;
    this.afterLoad( ) ;
    this.copyToReceipt( ) ;
    this.closeFetch( ) ;
    if ( this.recordFound == 0 )
    {
      String msg = context.getMessages().getMessage("GXM_keynfound");
      this.clientContext.entity.addMessage(msg, "PrimaryKeyNotFound", (short)(1), "");
      this.errorFlag = (short)(1);
    }
    this.clientContext.entity = this.savedContext;
    return  ;
  }

  /**
   * Returns true when errorFlag is still 0 after saveAndReload.
   */
  @Override
  public boolean tryUpdate( )
  {
    EntityAccess old = this.clientContext.entity;
    this.savedContext = old;
    this.clientContext.entity = this.backupContext;
    this.errorFlag = (short)(0);
    this.clientContext.entity.clear( ) ;
    this.loadFromSdt(receipt, 1);
    this.saveAndReload( ) ;
    this.clientContext.entity = this.savedContext;
    return  (this.errorFlag == 0)  ;
  }

  /**
   * Takes receipt's values, clears the data fields and writes them back. mode is set to "INS" only
   * after copyToReceipt, so receipt keeps the mode it already had.
   */
  @Override
  public void initializeNew( )
  {
    this.loadFromReceipt( ) ;
    this.onEnd( ) ;
    this.clearRecord( ) ;
    this.resetFlags( ) ;
    this.copyToReceipt( ) ;
    this.mode = "INS";
    return  ;
  }

  @Override
  public String readMode( )
  {
    // Overwrites the field with receipt's mode, so the receipt is the source of truth here.
    this.mode = receipt.getgxTv_SdtPridaNoAccesorios_Mode();
    return  this.mode  ;
  }

  /**
   * Works like tryUpdate but calls saveRecord directly. The fields are written back to receipt
   * even when errorFlag is 1.
   */
  @Override
  public void save( )
  {
    EntityAccess old = this.clientContext.entity;
    this.savedContext = old;
    this.clientContext.entity = this.backupContext;
    this.errorFlag = (short)(0);
    this.clientContext.entity.clear( ) ;
    this.loadFromSdt(receipt, 1);
    this.saveRecord( ) ;
    this.copyToSdt(receipt);
    this.clientContext.entity = this.savedContext;
    return  ;
  }

  @Override
  public void refresh( )
  {
    this.loadFromSdt(receipt, 1);
    return  ;
  }

  /** Returns 0 when no error was recorded, 1 otherwise. */
  @Override
  public int errorCode( )
  {
    if ( this.errorFlag == 0 )
    {
      return  0  ;
    }
    return  1  ;
  }

  @Override
  public void setMode( String sMode )
  {
    // Keeps the field and the receipt's mode in step.
    this.mode = sMode;
    receipt.setgxTv_SdtPridaNoAccesorios_Mode(this.mode);
    return  ;
  }

  /**
   * Copies the current values, the _Z saved copies and the _N null flags from the given object.
   * The null flags are first set to false and then replaced from the _N bytes, where any nonzero
   * byte means null.
   */
  public void loadFromSdt( SdtPridaNoAccesorios localReceipt , int loadMode )
  {
    this.mode = localReceipt.getgxTv_SdtPridaNoAccesorios_Mode();
    this.accessoryName = localReceipt.getgxTv_SdtPridaNoAccesorios_Acta_acc_nombre();
    this.accessoryNameNull = false;
    this.order = localReceipt.getgxTv_SdtPridaNoAccesorios_Acta_acc_orden();
    this.orderNull = false;
    this.ticket = localReceipt.getgxTv_SdtPridaNoAccesorios_Accticket();
    this.ticketNull = false;
    this.targetRef = localReceipt.getgxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr();
    this.code = localReceipt.getgxTv_SdtPridaNoAccesorios_Acccodigo();
    this.savedKey = localReceipt.getgxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr_Z();
    this.savedCode = localReceipt.getgxTv_SdtPridaNoAccesorios_Acccodigo_Z();
    this.savedName = localReceipt.getgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_Z();
    this.savedOrder = localReceipt.getgxTv_SdtPridaNoAccesorios_Acta_acc_orden_Z();
    this.savedTicket = localReceipt.getgxTv_SdtPridaNoAccesorios_Accticket_Z();
    this.accessoryNameNull = (localReceipt.getgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N() != 0);
    this.orderNull = (localReceipt.getgxTv_SdtPridaNoAccesorios_Acta_acc_orden_N() != 0);
    this.ticketNull = (localReceipt.getgxTv_SdtPridaNoAccesorios_Accticket_N() != 0);
    this.mode = localReceipt.getgxTv_SdtPridaNoAccesorios_Mode();
    return  ;
  }

  /**
   * A new receipt gets "INS" when its mode is empty. loadMode 1 then pushes this instance's fields
   * into it, and any other value pulls its values into the fields. When the same object is passed
   * again, only the "INS" default is applied.
   */
  public void setReceipt( SdtPridaNoAccesorios aReceipt , byte loadMode )
  {
    if ( aReceipt != receipt )
    {
      receipt = aReceipt;
      if ( ValueConverter.strcmp(aReceipt.getgxTv_SdtPridaNoAccesorios_Mode(), "") == 0 )
      {
        receipt.setgxTv_SdtPridaNoAccesorios_Mode("INS");
      }
      if ( loadMode == 1 )
      {
        this.copyToSdt(receipt);
      }
      else
      {
        this.loadFromSdt(receipt, 1);
      }
    }
    else
    {
      if ( ValueConverter.strcmp(receipt.getgxTv_SdtPridaNoAccesorios_Mode(), "") == 0 )
      {
        receipt.setgxTv_SdtPridaNoAccesorios_Mode("INS");
      }
    }
    return  ;
  }

  /**
   * Reverse of loadFromSdt: writes the current, saved and null fields, with each null flag stored
   * as byte 1 or 0.
   */
  public void copyToSdt( SdtPridaNoAccesorios localReceipt )
  {
    localReceipt.setgxTv_SdtPridaNoAccesorios_Mode(this.mode);
    localReceipt.setgxTv_SdtPridaNoAccesorios_Acta_acc_nombre(this.accessoryName);
    localReceipt.setgxTv_SdtPridaNoAccesorios_Acta_acc_orden(this.order);
    localReceipt.setgxTv_SdtPridaNoAccesorios_Accticket(this.ticket);
    localReceipt.setgxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr(this.targetRef);
    localReceipt.setgxTv_SdtPridaNoAccesorios_Acccodigo(this.code);
    localReceipt.setgxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr_Z(this.savedKey);
    localReceipt.setgxTv_SdtPridaNoAccesorios_Acccodigo_Z(this.savedCode);
    localReceipt.setgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_Z(this.savedName);
    localReceipt.setgxTv_SdtPridaNoAccesorios_Acta_acc_orden_Z(this.savedOrder);
    localReceipt.setgxTv_SdtPridaNoAccesorios_Accticket_Z(this.savedTicket);
    localReceipt.setgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N((byte)((this.accessoryNameNull?1:0)));
    localReceipt.setgxTv_SdtPridaNoAccesorios_Acta_acc_orden_N((byte)((this.orderNull?1:0)));
    localReceipt.setgxTv_SdtPridaNoAccesorios_Accticket_N((byte)((this.ticketNull?1:0)));
    localReceipt.setgxTv_SdtPridaNoAccesorios_Mode(this.mode);
    return  ;
  }

  public void copyToReceipt( )
  {
    this.copyToSdt(receipt);
    return  ;
  }

  public void onValidate( )
  {
    return  ;
  }

  /**
   * Acts only after finishTransaction has set pendingMessage. It posts a non-empty success text as
   * a notice and clears the flag. After an insert, it makes the inserted key the saved key and
   * switches to "UPD", so the next save updates the row. message is cleared on every call.
   */
  public void flushMessage( )
  {
    if ( this.pendingMessage == 1 )
    {
      if ( ValueConverter.strcmp("", this.message) != 0 )
      {
        this.clientContext.entity.addNotice(this.message, this.messageKey, (short)(0), "", true);
      }
      this.pendingMessage = 0;
      this.onEnd( ) ;
      this.resetFlags( ) ;
      if ( this.isInsert() )
      {
        this.savedKey = this.targetRef;
        this.savedCode = this.code;
        this.setMode("UPD");
      }
    }
    this.message = "";
    return  ;
  }

  public void onAfterWrite( )
  {
    return  ;
  }

  public void onBeforeWrite( )
  {
    return  ;
  }

  public void onBeforeInsert( )
  {
    return  ;
  }

  public void onBeforeUpdate( )
  {
    return  ;
  }

  public void beforeValidate( )
  {
    return  ;
  }

  /**
   * Statement 3 looks up targetRef alone. The not-found status adds ForeignKeyNotFound on the
   * field ACTA_TGT_FGNR.
   */
  public void checkForeignKey( )
  {
    this.resetFlags( ) ;
    cursor.bindParams(3, new Object[] {targetRef});
    if ( cursor.getStatus(3) == 101 )
    {
      this.clientContext.entity.addMessage("No existe 'Acta Entrega'.", "ForeignKeyNotFound", (short)(1), "ACTA_TGT_FGNR");
      this.errorFlag = (short)(1);
    }
    cursor.close(3);
  }

  /**
   * Skipped in insert mode. Otherwise statement 6 reads the row for the key pair, and a lock, a
   * missing row or any difference from the saved baseline fails the check.
   */
  public void checkNotChanged( )
  {
    if ( !this.isInsert() )
    {
      cursor.bindParams(6, new Object[] {targetRef, new Short(code)});
      // 103: row locked, 101: row not found
      if ( cursor.getStatus(6) == 103 )
      {
        String msg = context.getMessages().formatMessage("GXM_lock", new Object[]{"PridaNoAccesorios"});
        this.clientContext.entity.addMessage(msg, "RecordIsLocked", (short)(1), "");
        this.errorFlag = (short)(1);
      }
      else
      {
        // For example, a saved order of 2 against a read order of 5 gives RecordWasChanged even
        // when name and ticket match.
        if ( cursor.getStatus(6) == 101 || ValueConverter.strcmp(this.savedName, snapshotNames[0]) != 0 || this.savedOrder != snapshotOrders[0] || this.savedTicket != snapshotTickets[0] )
        {
          String msg = context.getMessages().formatMessage("GXM_waschg", new Object[]{"PridaNoAccesorios"});
          this.clientContext.entity.addMessage(msg, "RecordWasChanged", (short)(1), "");
          this.errorFlag = (short)(1);
        }
      }
    }
    return  ;
  }

  /**
   * Statement 3 is opened by checkForeignKey.
   */
  public void closeCheck( )
  {
    cursor.close(3);
  }

  public void onAfterUpdate( )
  {
    return  ;
  }

  @Override
  public String toString( )
  {
    return  ""  ;
  }

  /**
   * Set to 1 by finishTransaction and back to 0 by flushMessage.
   */
  private int pendingMessage ;
  /**
   * Receives the messages of each public call and is what getMessageList returns.
   */
  private EntityAccess backupContext ;
  private EntityAccess savedContext ;
  private boolean accessoryNameNull ;
  private String accessoryName ;
  private boolean orderNull ;
  private short order ;
  private boolean ticketNull ;
  private byte ticket ;
  private short code ;
  private String targetRef ;
  private String[] extraNames1 ;
  private String[] extraNames2 ;
  private String mode ;
  private String message ;
  private String messageKey ;
  private String savedName ;
  private short savedOrder ;
  private short savedCode ;
  private String savedKey ;
  private byte savedTicket ;
  private StatementControl cursor ;
  private SdtPridaNoAccesorios receipt ;
  private boolean[] loadedNameNulls ;
  private String[] loadedNames ;
  private boolean[] loadedOrderNulls ;
  private short[] loadedOrders ;
  private boolean[] loadedTicketNulls ;
  private byte[] loadedTickets ;
  private short[] loadedCodes ;
  private String[] loadedKeys ;
  private String[] auxValues1 ;
  private String[] auxValues2 ;
  private short[] auxCodes ;
  private boolean[] currentNameNulls ;
  private String[] currentNames ;
  private boolean[] currentOrderNulls ;
  private short[] currentOrders ;
  private boolean[] currentTicketNulls ;
  private byte[] currentTickets ;
  private short[] currentCodes ;
  private String[] currentKeys ;
  private String previousMode ;
  private boolean[] snapshotNameNulls ;
  private String[] snapshotNames ;
  private boolean[] snapshotOrderNulls ;
  private short[] snapshotOrders ;
  private boolean[] snapshotTicketNulls ;
  private byte[] snapshotTickets ;
  private short[] snapshotCodes ;
  private String[] snapshotKeys ;
  private boolean[] fetchedNameNulls ;
  private String[] fetchedNames ;
  private boolean[] fetchedOrderNulls ;
  private short[] fetchedOrders ;
  private boolean[] fetchedTicketNulls ;
  private byte[] fetchedTickets ;
  private short[] fetchedCodes ;
  private String[] fetchedKeys ;
  /**
   * 0 while all steps succeed, 1 once any step fails; errorCode reports it.
   */
  private short errorFlag ;
  private short recordFound ;
  private boolean[] backupNameNulls ;
  private String[] backupNames ;
  private boolean[] backupOrderNulls ;
  private short[] backupOrders ;
  private boolean[] backupTicketNulls ;
  private byte[] backupTickets ;
  private short[] backupCodes ;
  private String[] backupKeys ;
  private String[] auxValues0 ;
  private StatementControl finanzasStatement ;
  private StatementControl reportStatement ;
}
