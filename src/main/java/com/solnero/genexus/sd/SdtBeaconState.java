/*
 * Holds a beacon reading (a nested SdtBeaconInfo plus proximity, distance and signal values) and
 * converts it to and from XML and JSON through the c_2 base. readxml walks the reader one element
 * at a time and fills the fields. It routes integer text through getnumericvalue, which records
 * non-numeric input in the shared invalidNumber field so that the pass then fails. writexml writes
 * the same four element names in a fixed order, and tojson adds them as object properties. The
 * gxTv accessors read and write each field, with the Beacon ones also maintaining beaconNullFlag;
 * initialize sets the starting flag values, a zero distance and an empty container name.
 */
package com.solnero.genexus.sd;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.math.BigDecimal;
import java.util.HashMap;

import core.util.ComponentContext;
import core.util.NumericUtil;
import core.util.ValueConverter;

public final  class SdtBeaconState extends c_2 {
   /**
    * Private static map shared by every instance; getJsonMap looks a key up here and casts the raw
    * result to String.
    */
   private  static HashMap jsonMap = new HashMap() ;
/**
 * Set to 1 by initialize and by the SetNull method, and back to 0 whenever the Beacon getter or
 * setter runs; it is kept separately from whether beacon itself is null.
 */
protected byte beaconNullFlag;
/**
 * Starts at 1 from initialize; every setter shown here, and the Beacon getter, reset it to 0.
 */
protected byte modifiedFlag;
protected byte proximity;
protected short elementError;
protected short readCount;
protected int signal;
protected java.math.BigDecimal distance;
protected String containerName;
protected boolean elementFound;
protected boolean invalidNumber;
/**
 * Stays null until readxml meets a Beacon element, the getter creates one, or a value is set;
 * tojson and writexml skip it while it is null.
 */
protected SdtBeaconInfo beacon=null;
  public SdtBeaconState( )
   {
      // Builds a new ComponentContext keyed by this class and delegates to the context
      // constructor.
      this( new ComponentContext( SdtBeaconState.class));
   }

  public SdtBeaconState( int remoteHandle ,
         ComponentContext context )
   {
      super( remoteHandle , context, "SdtBeaconState");
   }
  
   public SdtBeaconState( ComponentContext context )
   {
      super( context, "SdtBeaconState");
   }

   @Override
   public short readxml( j_2 oReader ,
                         String sName )
   {
      // Reset on each call because getnumericvalue only ever sets it to true; once set, it stays
      // true for the rest of this read.
      invalidNumber = false ;
      // The value captured here is what the loop compares k0() against to decide when to stop, and
      // it is the name written into the error log.
      containerName = oReader.k0() ;
      short simpleResult = oReader.i0() ;
      short readOk = (short)(1) ;
      // When i0() returns nonzero the loop is skipped and the method returns 1.
      if ( simpleResult == 0 )
      {
         readOk = oReader.y0() ;
         readCount = (short)(0) ;
         // Loops while k0() differs from the captured name or n0() returns 1, and only while
         // readOk is positive; the negative readOk set by the error branch ends it.
         while ( ( ( ValueConverter.strcmp(oReader.k0(),containerName ) != 0 ) || ( oReader.n0() == 1 ) ) && ( readOk > 0 ) )
         {
            // elementError is set to 1 once the current element has been consumed
            elementError = (short)(0) ;
            elementFound = false ;
            // These are separate ifs, not else-ifs: after a branch calls y0(), the next test reads
            // j0() again, so one pass can consume several matching elements in a row.
            if ( ValueConverter.strcmp2(oReader.j0(), "Beacon") )
            {
               // An existing nested object is reused, so a repeated Beacon element overwrites the
               // same instance.
               if ( beacon == null )
               {
                  beacon = new SdtBeaconInfo( remoteHandle,  context) ;
               }
               // This branch judges success by the nested readxml result, whereas the scalar
               // branches test readOk.
               short beaconResult = beacon.readxml(oReader, "Beacon") ;
               elementFound = true;
               if ( beaconResult > 0 )
               {
                  elementError = (short)(1) ;
               }
               readOk = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "Proximity") )
            {
               // The long from getnumericvalue is narrowed to a byte, so out-of-range values wrap:
               // 300 becomes 44.
               proximity = (byte)(int)(getnumericvalue(oReader.p0())) ;
               elementFound = true;
               if ( readOk > 0 )
               {
                  elementError = (short)(1) ;
               }
               readOk = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "Distance") )
            {
               // Parsed by NumericUtil without going through getnumericvalue, so bad distance text
               // never sets invalidNumber.
               distance = NumericUtil.parseDecimal(oReader.p0()) ;
               elementFound = true;
               if ( readOk > 0 )
               {
                  elementError = (short)(1) ;
               }
               readOk = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "Signal") )
            {
               signal = (int)(getnumericvalue(oReader.p0())) ;
               elementFound = true;
               if ( readOk > 0 )
               {
                  elementError = (short)(1) ;
               }
               readOk = oReader.y0() ;
            }
            // An element that matches no name is still stepped past with y0() and marked as
            // consumed, so unknown elements do not fail the read.
            if ( ! elementFound )
            {
               elementError = (short)(1) ;
               readOk = oReader.y0() ;
            }
            // Counts loop passes so that the error branch can encode which pass failed.
            readCount = (short)(readCount+1) ;
            // Fails when no branch marked the pass as consumed or when any number so far was
            // non-numeric; a failure on the third pass sets readOk to -3, which ends the loop.
            if ( ( elementError == 0 ) || ( invalidNumber ) )
            {
               // Both lines append to the context's errorLog message, so text from earlier
               // failures remains.
               context.errorLog.message += "Error reading " + containerName + ValueConverter.newLine() ;
               context.errorLog.message += "Message: " + oReader.A0() ;
               readOk = (short)(readCount*-1) ;
            }
         }
      }
      return readOk ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Beacon is added only when present, while the three scalars are always added.
      if ( beacon != null )
      {
         AddObjectProperty("Beacon", beacon, false, false);
      }
      AddObjectProperty("Proximity", proximity, false, false);
      AddObjectProperty("Distance", distance, false, false);
      AddObjectProperty("Signal", signal, false, false);
   }

   /**
    * Creates the nested object on first access, so this getter never returns null; it also clears
    * both flags.
    */
   public SdtBeaconInfo getgxTv_SdtBeaconState_Beacon( )
   {
      if ( beacon == null )
      {
         beacon = new SdtBeaconInfo( remoteHandle,  context) ;
      }
      beaconNullFlag = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      return beacon ;
   }

   public void setgxTv_SdtBeaconState_Beacon( SdtBeaconInfo value )
   {
      beaconNullFlag = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      beacon = value;
   }

   /**
    * Tests the reference, not beaconNullFlag: after the setter receives null, the flag is 0 but
    * this returns true.
    */
   public boolean getgxTv_SdtBeaconState_Beacon_IsNull( )
   {
      if ( beacon == null)
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtBeaconState_Beacon_N( )
   {
      return beaconNullFlag ;
   }

   public void setgxTv_SdtBeaconState_Beacon_SetNull( )
   {
      beaconNullFlag = (byte)(1) ;
      beacon = null ;
   }

   public byte getgxTv_SdtBeaconState_Proximity( )
   {
      return proximity ;
   }

   public void setgxTv_SdtBeaconState_Proximity( byte value )
   {
      modifiedFlag = (byte)(0) ;
      proximity = value ;
   }

   public java.math.BigDecimal getgxTv_SdtBeaconState_Distance( )
   {
      return distance ;
   }

   public void setgxTv_SdtBeaconState_Distance( java.math.BigDecimal value )
   {
      modifiedFlag = (byte)(0) ;
      distance = value ;
   }

   public int getgxTv_SdtBeaconState_Signal( )
   {
      return signal ;
   }

   public void setgxTv_SdtBeaconState_Signal( int value )
   {
      modifiedFlag = (byte)(0) ;
      signal = value ;
   }

   /**
    * Marks invalidNumber for non-numeric text but still returns ValueConverter.lval's result;
    * readxml stores that value and reports the failure at the end of the pass.
    */
   public long getnumericvalue( String value )
   {
      if( ValueConverter.notNumeric(value) )
      {
         invalidNumber = true ;
      }
      return( ValueConverter.lval(value) ) ;
   }

   @Override
   public void writexml( k_2 oWriter ,
                         String sName ,
                         String sRef ,
                         boolean bIncludeState )
   {
      // An empty name falls back to "BeaconState" and an empty namespace to "GeneXus".
      if ( ValueConverter.strcmp("", sName) == 0 )
      {
         sName = "BeaconState" ;
      }
      if ( ValueConverter.strcmp("", sRef) == 0 )
      {
         sRef = "GeneXus" ;
      }
      oWriter.z(sName) ;
      // A namespace that starts with the 10-character marker "[*:nosend]" loses the marker and q
      // is not called; for example, "[*:nosend]GeneXus" becomes "GeneXus".
      if ( ValueConverter.strcmp(ValueConverter.left(sRef, 10), "[*:nosend]") == 0 )
      {
         sRef = ValueConverter.right(sRef, ValueConverter.len(sRef) - 10) ;
      }
      else
      {
         oWriter.q("xmlns" , sRef) ;
      }
      if ( beacon != null )
      {
         String sNameSpace1 ;
         // The nested writer receives "[*:nosend]GeneXus" when this object's namespace is
         // "GeneXus", which is the same marker this method strips from its own sRef; otherwise it
         // receives plain "GeneXus".
         if ( ValueConverter.strcmp(sRef, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         beacon.writexml(oWriter, "Beacon", sNameSpace1);
      }
      // After each scalar, q("xmlns", "GeneXus") is called only when sRef, after any marker
      // stripping, is not "GeneXus".
      oWriter.t("Proximity", ValueConverter.trim(ValueConverter.str(proximity, 1, 0)));
      if ( ValueConverter.strcmp(sRef, "GeneXus") != 0 )
      {
         oWriter.q("xmlns" , "GeneXus") ;
      }
      oWriter.t("Distance", ValueConverter.trim(ValueConverter.strNoRound(distance, 8, 3)));
      if ( ValueConverter.strcmp(sRef, "GeneXus") != 0 )
      {
         oWriter.q("xmlns" , "GeneXus") ;
      }
      oWriter.t("Signal", ValueConverter.trim(ValueConverter.str(signal, 8, 0)));
      if ( ValueConverter.strcmp(sRef, "GeneXus") != 0 )
      {
         oWriter.q("xmlns" , "GeneXus") ;
      }
      oWriter.u();
   }

   @Override
   public void initialize( )
   {
      // Both flags start at 1, distance becomes NumericUtil.ZERO and beacon stays null.
      beaconNullFlag = (byte)(1) ;
      modifiedFlag = (byte)(1) ;
      distance = NumericUtil.ZERO ;
      containerName = "" ;
   }

}
