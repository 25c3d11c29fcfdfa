/*
 * Holds the result of a purchase (success flag, purchase id, platform number, product identifier
 * and transaction data) and moves it to JSON and to and from XML. Setters clear isNull, which
 * initialize sets to 1 while resetting the three strings to empty. readxml walks child elements by
 * name in the same way as the receipt type, returning the reader's last code or minus a pass count
 * on error. writexml emits the five elements in a fixed order, and a three-argument overload
 * passes writeType as true.
 */
package com.solnero.genexus.sd.store;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ValueConverter;
import core.util.ComponentContext;

public final  class SdtPurchaseResult extends c_2
{
   public SdtPurchaseResult( )
   {
      this( new ComponentContext(SdtPurchaseResult.class));
   }

   public SdtPurchaseResult( ComponentContext context )
   {
      super(context, "SdtPurchaseResult");
   }

   public SdtPurchaseResult( int remoteHandle ,
                             ComponentContext context )
   {
      super( remoteHandle , context, "SdtPurchaseResult");
   }


   @Override
   public void tojson( )
   {
      // Both shorter overloads fill the missing flags with true and end in the three-argument
      // version.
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
      // Neither flag is read; all five properties are added on every call, in this order.
      AddObjectProperty("Success", gxTv_SdtPurchaseResult_Success, false, false);

      AddObjectProperty("PurchaseId", gxTv_SdtPurchaseResult_Purchaseid, false, false);

      AddObjectProperty("PurchasePlatform", gxTv_SdtPurchaseResult_Purchaseplatform, false, false);

      AddObjectProperty("ProductIdentifier", gxTv_SdtPurchaseResult_Productidentifier, false, false);

      AddObjectProperty("TransactionData", gxTv_SdtPurchaseResult_Transactiondata, false, false);

   }

   @Override
   public  String getJsonMap( String value )
   {
      // jsonMap is never filled here, so this returns null for any key.
      return (String)jsonMap.get(value) ;
   }

   public boolean getgxTv_SdtPurchaseResult_Success( )
   {
      return gxTv_SdtPurchaseResult_Success ;
   }

   public void setgxTv_SdtPurchaseResult_Success( boolean value )
   {
      // Each setter sets isNull to 0; only initialize sets it to 1.
      isNull = (byte)(0) ;
      gxTv_SdtPurchaseResult_Success = value ;
      return  ;
   }

   public String getgxTv_SdtPurchaseResult_Purchaseid( )
   {
      return gxTv_SdtPurchaseResult_Purchaseid ;
   }

   public void setgxTv_SdtPurchaseResult_Purchaseid( String value )
   {
      isNull = (byte)(0) ;
      gxTv_SdtPurchaseResult_Purchaseid = value ;
      return  ;
   }

   public short getgxTv_SdtPurchaseResult_Purchaseplatform( )
   {
      return gxTv_SdtPurchaseResult_Purchaseplatform ;
   }

   public void setgxTv_SdtPurchaseResult_Purchaseplatform( short value )
   {
      isNull = (byte)(0) ;
      gxTv_SdtPurchaseResult_Purchaseplatform = value ;
      return  ;
   }

   public String getgxTv_SdtPurchaseResult_Productidentifier( )
   {
      return gxTv_SdtPurchaseResult_Productidentifier ;
   }

   public void setgxTv_SdtPurchaseResult_Productidentifier( String value )
   {
      isNull = (byte)(0) ;
      gxTv_SdtPurchaseResult_Productidentifier = value ;
      return  ;
   }

   public String getgxTv_SdtPurchaseResult_Transactiondata( )
   {
      return gxTv_SdtPurchaseResult_Transactiondata ;
   }

   public void setgxTv_SdtPurchaseResult_Transactiondata( String value )
   {
      isNull = (byte)(0) ;
      gxTv_SdtPurchaseResult_Transactiondata = value ;
      return  ;
   }

   public long getnumericvalue( String sString )
   {
      // Sets hasError on non-numeric text yet still returns the lval conversion, so readxml keeps
      // the value and then fails the pass that read PurchasePlatform.
      if (ValueConverter.notNumeric(sString))
      {
         hasError = true ;
      }
      return ValueConverter.lval(sString) ;
   }

   @Override
   public void initialize( )
   {
      // Success and PurchasePlatform are not assigned here, so they keep whatever value they
      // already hold, false and 0 on a new object.
      isNull = (byte)(1) ;
      gxTv_SdtPurchaseResult_Purchaseid = "" ;
      gxTv_SdtPurchaseResult_Productidentifier = "" ;
      gxTv_SdtPurchaseResult_Transactiondata = "" ;
      rootName = "" ;
      return  ;
   }

   @Override
   public short readxml( j_2 oReader ,
                         String sName )
   {
      // hasError is cleared first so an earlier failure does not end this read.
      hasError = false ;
      rootName = oReader.k0() ;
      // When i0 is not 0 no children are read and 1 is returned.
      if (oReader.i0() == 0)
      {
         short errorCode = oReader.y0() ;
         readCount = (short)(0) ;
         // The name checks below are separate ifs, so after a branch calls y0 the next check sees
         // the following element; elements in check order are consumed in one pass, and readCount
         // counts passes.
         while ( ( ( ValueConverter.strcmp(oReader.k0(), rootName) != 0 ) || ( oReader.n0() == 1 ) ) && ( errorCode > 0 ) )
         {
            elementState = (short)(0) ;
            hasValue = false ;
            if ( ValueConverter.strcmp2(oReader.j0(),"Success") )
            {
               // Only "true" or "1" give true; any other text gives false.
               gxTv_SdtPurchaseResult_Success = (((ValueConverter.strcmp(oReader.p0(),"true")==0)||(ValueConverter.strcmp(oReader.p0(),"1")==0))) ;
               hasValue = true ;
               if ( errorCode > 0 )
               {
                  elementState = (short)(1) ;
               }
               errorCode = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(),"PurchaseId") )
            {
               gxTv_SdtPurchaseResult_Purchaseid = oReader.p0() ;
               hasValue = true ;
               if ( errorCode > 0 )
               {
                  elementState = (short)(1) ;
               }
               errorCode = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(),"PurchasePlatform") )
            {
               // The long from getnumericvalue is narrowed to short, so values outside the short
               // range wrap; non-numeric text sets hasError.
               gxTv_SdtPurchaseResult_Purchaseplatform = (short)(getnumericvalue( oReader.p0())) ;
               hasValue = true ;
               if ( errorCode > 0 )
               {
                  elementState = (short)(1) ;
               }
               errorCode = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(),"ProductIdentifier") )
            {
               gxTv_SdtPurchaseResult_Productidentifier = oReader.p0() ;
               hasValue = true ;
               if ( errorCode > 0 )
               {
                  elementState = (short)(1) ;
               }
               errorCode = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(),"TransactionData") )
            {
               gxTv_SdtPurchaseResult_Transactiondata = oReader.p0() ;
               hasValue = true ;
               if ( errorCode > 0 )
               {
                  elementState = (short)(1) ;
               }
               errorCode = oReader.y0() ;
            }
            // An element with none of these names is skipped with one y0 call and not counted as
            // an error.
            if (! hasValue)
            {
               elementState = (short)(1) ;
               errorCode = oReader.y0() ;
            }
            readCount = (short)(readCount+1) ;
            // On error the root name and the A0 text go to the error log and the code becomes
            // minus readCount, ending the loop; an error on the second pass returns -2.
            if ( ( elementState == 0 ) || ( hasError ) )
            {
               context.errorLog.messages += "Error reading " + rootName + ValueConverter.newLine ();
               context.errorLog.messages += "Message: " + oReader.A0() ;
               // A negative result tells how many elements were read before the error
               errorCode = (short)(readCount*-1) ;
            }
         }
         return errorCode ;
      }
      return (short)(1) ;
   }

   public void writexml( k_2 oWriter ,
                         String sName ,
                         String sXMLNamespace )
   {
      // Supplies true for writeType and forwards the other arguments unchanged.
      writexml(oWriter, sName, sXMLNamespace, true);
   }

   @Override
   public void writexml( k_2 oWriter ,
                         String sName ,
                         String sXMLNamespace ,
                         boolean writeType )
   {
      String linkUri1 = sName;
      String xmlnsStr1;
      // An empty element name falls back to PurchaseResult and an empty namespace falls back to
      // GeneXus.
      if (ValueConverter.strcmp("", linkUri1)==0)
      {
         linkUri1="PurchaseResult";
      }
      xmlnsStr1 = sXMLNamespace;
      if (ValueConverter.strcmp("", xmlnsStr1)==0)
      {
         xmlnsStr1="GeneXus";
      }
      oWriter.z(linkUri1);
      // A namespace beginning with the 10-character marker [*:nosend] gets no xmlns attribute and
      // has the marker cut off before the comparisons below.
      if (ValueConverter.strcmp(ValueConverter.left(xmlnsStr1, 10), "[*:nosend]") != 0)
      {
         oWriter.q("xmlns", xmlnsStr1);
      }
      else
      {
         xmlnsStr1 = ValueConverter.right(xmlnsStr1, ValueConverter.len(xmlnsStr1) - 10);
      }

      oWriter.t("Success", ValueConverter.booltostr(gxTv_SdtPurchaseResult_Success));
      // After each child, a namespace other than GeneXus leads to a q call with xmlns and GeneXus.
      if (ValueConverter.strcmp(xmlnsStr1, "GeneXus") != 0)
      {
          oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("PurchaseId", gxTv_SdtPurchaseResult_Purchaseid);
      if (ValueConverter.strcmp(xmlnsStr1, "GeneXus") != 0)
      {
          oWriter.q("xmlns", "GeneXus");
      }
      // The platform number is rendered with str at width 4 and trimmed, so 2 is written as "2".
      oWriter.t("PurchasePlatform", ValueConverter.trim(ValueConverter.str(gxTv_SdtPurchaseResult_Purchaseplatform, 4, 0)));
      if (ValueConverter.strcmp(xmlnsStr1, "GeneXus") != 0)
      {
          oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("ProductIdentifier", gxTv_SdtPurchaseResult_Productidentifier);
      if (ValueConverter.strcmp(xmlnsStr1, "GeneXus") != 0)
      {
          oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("TransactionData", gxTv_SdtPurchaseResult_Transactiondata);
      if (ValueConverter.strcmp(xmlnsStr1, "GeneXus") != 0)
      {
          oWriter.q("xmlns", "GeneXus");
      }
      oWriter.u();
   }



   private static HashMap jsonMap = new HashMap() ;
   protected byte isNull ;
   /**
    * Read from XML through getnumericvalue and written back with width 4.
    */
   protected short gxTv_SdtPurchaseResult_Purchaseplatform ;
   protected short elementState ;
   /**
    * Counts readxml loop passes and supplies the negative error code.
    */
   protected short readCount ;
   protected String rootName ;
   protected boolean gxTv_SdtPurchaseResult_Success ;
   protected boolean hasValue ;
   protected boolean hasError ;
   protected String gxTv_SdtPurchaseResult_Purchaseid ;
   protected String gxTv_SdtPurchaseResult_Productidentifier ;
   protected String gxTv_SdtPurchaseResult_Transactiondata ;
}
