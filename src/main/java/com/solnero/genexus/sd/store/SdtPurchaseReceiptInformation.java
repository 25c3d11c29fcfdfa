/*
 * Holds one purchase receipt (valid flag, quantity, product, transaction, original transaction and
 * application-items ids, purchase and original purchase dates) and moves it to JSON and to and
 * from XML. Setters clear isNull, and the two date setters also clear a per-date null flag that
 * initialize sets to 1 and readxml sets from nil or empty input. tojson and writexml both render
 * dates as yyyy-MM-ddTHH:mm:ss by zero padding each part, using the dateBuffer, tempString and
 * tempDate fields as shared scratch space. readxml walks child elements by name and returns either
 * the reader's last code or minus a pass count on error, while writexml emits the same element
 * names in a fixed order.
 */
package com.solnero.genexus.sd.store;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.Date;
import java.util.HashMap;

import core.util.ValueConverter;
import core.util.CommonUtils;
import core.util.NumericUtil;
import core.util.ComponentContext;

public final  class SdtPurchaseReceiptInformation extends c_2
{
   public SdtPurchaseReceiptInformation( )
   {
      // Builds a fresh context tied to this class and hands it to the context constructor.
      this( new ComponentContext(SdtPurchaseReceiptInformation.class));
   }

   public SdtPurchaseReceiptInformation( ComponentContext context )
   {
      super(context, "SdtPurchaseReceiptInformation");
   }

   public SdtPurchaseReceiptInformation( int remoteHandle ,
                                         ComponentContext context )
   {
      super( remoteHandle , context, "SdtPurchaseReceiptInformation");
   }


   @Override
   public void tojson( )
   {
      // Both shorter tojson overloads fill the missing flags with true and end in the
      // three-argument version.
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
      // Neither flag is read: every property is added on each call, in this fixed order, with the
      // raw field values.
      AddObjectProperty("Valid", gxTv_SdtPurchaseReceiptInformation_Valid, false, false);

      AddObjectProperty("Quantity", gxTv_SdtPurchaseReceiptInformation_Quantity, false, false);

      AddObjectProperty("ProductId", gxTv_SdtPurchaseReceiptInformation_Productid, false, false);

      AddObjectProperty("TransactionId", gxTv_SdtPurchaseReceiptInformation_Transactionid, false, false);

      // Each date part is rendered with str at width 10, trimmed, then left padded by taking 4
      // minus its length characters from "0000" (2 minus its length from "00" for the other
      // parts); substring takes a 1-based start and a length. For a year of 2023 the pad length is
      // 0 and nothing is added; for a month of 3 the pad is "0", giving "03", so a full value
      // looks like 2023-03-07T09:05:00.
      tempDate = gxTv_SdtPurchaseReceiptInformation_Purchasedate ;
      // dateBuffer is cleared first because every following step appends to it.
      dateBuffer = "" ;
      tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.year(tempDate), 10, 0)) ;
      dateBuffer = dateBuffer + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(tempString)) + tempString;
      dateBuffer = dateBuffer + "-" ;
      tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.month(tempDate), 10, 0)) ;
      dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
      dateBuffer = dateBuffer + "-" ;
      tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.day(tempDate), 10, 0)) ;
      dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
      dateBuffer = dateBuffer + "T" ;
      tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.hour(tempDate), 10, 0)) ;
      dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
      dateBuffer = dateBuffer + ":" ;
      tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.minute(tempDate), 10, 0)) ;
      dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
      dateBuffer = dateBuffer + ":" ;
      tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.second(tempDate), 10, 0)) ;
      dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
      // No null check happens here, so a date still at its initialized value is formatted and sent
      // rather than written as an empty string.
      AddObjectProperty("PurchaseDate", dateBuffer, false, false);

      AddObjectProperty("OriginalTransactionId", gxTv_SdtPurchaseReceiptInformation_Originaltransactionid, false, false);

      // Same formatting as for PurchaseDate, reusing the scratch fields after the previous string
      // has already been passed on.
      tempDate = gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate ;
      dateBuffer = "" ;
      tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.year(tempDate), 10, 0)) ;
      dateBuffer = dateBuffer + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(tempString)) + tempString;
      dateBuffer = dateBuffer + "-" ;
      tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.month(tempDate), 10, 0)) ;
      dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
      dateBuffer = dateBuffer + "-" ;
      tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.day(tempDate), 10, 0)) ;
      dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
      dateBuffer = dateBuffer + "T" ;
      tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.hour(tempDate), 10, 0)) ;
      dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
      dateBuffer = dateBuffer + ":" ;
      tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.minute(tempDate), 10, 0)) ;
      dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
      dateBuffer = dateBuffer + ":" ;
      tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.second(tempDate), 10, 0)) ;
      dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
      AddObjectProperty("OriginalPurchaseDate", dateBuffer, false, false);

      AddObjectProperty("ApplicationItemsId", gxTv_SdtPurchaseReceiptInformation_Applicationitemsid, false, false);

   }

   @Override
   public  String getJsonMap( String value )
   {
      // jsonMap is never filled in this class, so this returns null for any key.
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtPurchaseReceiptInformation_Productid( )
   {
      return gxTv_SdtPurchaseReceiptInformation_Productid ;
   }

   /**
    * Every setter sets isNull to 0, marking the object as holding data; initialize is what sets it
    * back to 1.
    */
   public void setgxTv_SdtPurchaseReceiptInformation_Productid( String value )
   {
      isNull = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_Productid = value ;
      return  ;
   }

   public String getgxTv_SdtPurchaseReceiptInformation_Transactionid( )
   {
      return gxTv_SdtPurchaseReceiptInformation_Transactionid ;
   }

   public void setgxTv_SdtPurchaseReceiptInformation_Transactionid( String value )
   {
      isNull = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_Transactionid = value ;
      return  ;
   }

   public boolean getgxTv_SdtPurchaseReceiptInformation_Valid( )
   {
      return gxTv_SdtPurchaseReceiptInformation_Valid ;
   }

   public void setgxTv_SdtPurchaseReceiptInformation_Valid( boolean value )
   {
      isNull = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_Valid = value ;
      return  ;
   }

   public int getgxTv_SdtPurchaseReceiptInformation_Quantity( )
   {
      return gxTv_SdtPurchaseReceiptInformation_Quantity ;
   }

   public void setgxTv_SdtPurchaseReceiptInformation_Quantity( int value )
   {
      isNull = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_Quantity = value ;
      return  ;
   }

   public Date getgxTv_SdtPurchaseReceiptInformation_Purchasedate( )
   {
      return gxTv_SdtPurchaseReceiptInformation_Purchasedate ;
   }

   public void setgxTv_SdtPurchaseReceiptInformation_Purchasedate( Date value )
   {
      // Clearing purchaseDateNull makes writexml format this date even when the value equals the
      // null date.
      purchaseDateNull = (byte)(0) ;
      isNull = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_Purchasedate = value ;
      return  ;
   }

   public String getgxTv_SdtPurchaseReceiptInformation_Originaltransactionid( )
   {
      return gxTv_SdtPurchaseReceiptInformation_Originaltransactionid ;
   }

   public void setgxTv_SdtPurchaseReceiptInformation_Originaltransactionid( String value )
   {
      isNull = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_Originaltransactionid = value ;
      return  ;
   }

   public Date getgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate( )
   {
      return gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate ;
   }

   public void setgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate( Date value )
   {
      // Clears originalPurchaseDateNull for the same reason as the PurchaseDate setter.
      originalPurchaseDateNull = (byte)(0) ;
      isNull = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate = value ;
      return  ;
   }

   public String getgxTv_SdtPurchaseReceiptInformation_Applicationitemsid( )
   {
      return gxTv_SdtPurchaseReceiptInformation_Applicationitemsid ;
   }

   public void setgxTv_SdtPurchaseReceiptInformation_Applicationitemsid( String value )
   {
      isNull = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_Applicationitemsid = value ;
      return  ;
   }

   public long getnumericvalue( String sString )
   {
      // Flags hasError when the text is not numeric but still returns the lval conversion, so
      // readxml stores the converted value and then fails that pass when it checks hasError. For
      // "12" the result is 12 and hasError is left as it was.
      if (ValueConverter.notNumeric(sString))
      {
         hasError = true ;
      }
      return ValueConverter.lval(sString) ;
   }

   @Override
   public void initialize( )
   {
      // Resets the object to its empty state: isNull and both date null flags become 1, strings
      // become empty, and every date becomes the null date with its time reset. Valid and Quantity
      // are not assigned here.
      isNull = (byte)(1) ;
      gxTv_SdtPurchaseReceiptInformation_Productid = "" ;
      gxTv_SdtPurchaseReceiptInformation_Transactionid = "" ;
      gxTv_SdtPurchaseReceiptInformation_Purchasedate = ValueConverter.resetTime(ValueConverter.nullDate()) ;
      purchaseDateNull = (byte)(1) ;
      gxTv_SdtPurchaseReceiptInformation_Originaltransactionid = "" ;
      gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate = ValueConverter.resetTime(ValueConverter.nullDate()) ;
      originalPurchaseDateNull = (byte)(1) ;
      gxTv_SdtPurchaseReceiptInformation_Applicationitemsid = "" ;
      rootName = "" ;
      dateBuffer = "" ;
      tempString = "" ;
      tempDate = ValueConverter.resetTime(ValueConverter.nullDate()) ;
      return  ;
   }

   @Override
   public short readxml( j_2 oReader ,
                         String sName )
   {
      // hasError is cleared so that an error from an earlier read or getnumericvalue call does not
      // fail this one.
      hasError = false ;
      // rootName keeps the name k0 returns at entry; the loop below stops once k0 returns it again
      // with n0 not 1, or once the code drops to 0 or below.
      rootName = oReader.k0() ;
      // When i0 is not 0 no children are read and the method returns 1.
      if (oReader.i0() == 0)
      {
         short errorCode = oReader.y0() ;
         readCount = (short)(0) ;
         // The name checks below are separate ifs, not else-if, so after one branch calls y0 the
         // next check sees the new j0. Elements arriving in the same order as the checks are
         // consumed in one pass, and readCount rises only once for them.
         while ( ( ( ValueConverter.strcmp(oReader.k0(), rootName) != 0 ) || ( oReader.n0() == 1 ) ) && ( errorCode > 0 ) )
         {
            // Both flags are reset each pass so the checks after the branches judge only this
            // pass.
            elementState = (short)(0) ;
            hasValue = false ;
            if ( ValueConverter.strcmp2(oReader.j0(),"Valid") )
            {
               // Only the texts "true" and "1" give true; any other text, including empty, gives
               // false.
               gxTv_SdtPurchaseReceiptInformation_Valid = (((ValueConverter.strcmp(oReader.p0(),"true")==0)||(ValueConverter.strcmp(oReader.p0(),"1")==0))) ;
               hasValue = true ;
               if ( errorCode > 0 )
               {
                  elementState = (short)(1) ;
               }
               errorCode = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(),"Quantity") )
            {
               // A non-numeric text sets hasError through getnumericvalue, which ends the read
               // after this pass; the long result is cast to int.
               gxTv_SdtPurchaseReceiptInformation_Quantity = (int)(getnumericvalue( oReader.p0())) ;
               hasValue = true ;
               if ( errorCode > 0 )
               {
                  elementState = (short)(1) ;
               }
               errorCode = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(),"ProductId") )
            {
               gxTv_SdtPurchaseReceiptInformation_Productid = oReader.p0() ;
               hasValue = true ;
               if ( errorCode > 0 )
               {
                  elementState = (short)(1) ;
               }
               errorCode = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(),"TransactionId") )
            {
               gxTv_SdtPurchaseReceiptInformation_Transactionid = oReader.p0() ;
               hasValue = true ;
               if ( errorCode > 0 )
               {
                  elementState = (short)(1) ;
               }
               errorCode = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(),"PurchaseDate") )
            {
               // An empty text, or M returning 1 for xsi:nil, stores the null date and sets the
               // null flag so writexml writes an empty element.
               if ( (ValueConverter.strcmp(oReader.p0(), "")==0) || (oReader.M("xsi:nil")==1) )
               {
                  gxTv_SdtPurchaseReceiptInformation_Purchasedate = ValueConverter.resetTime(ValueConverter.nullDate()) ;
                  purchaseDateNull = (byte)(1) ;
               }
               else
               {
                  purchaseDateNull = (byte)(0) ;
                  // Slices the text at fixed 1-based positions: 1-4 year, 6-7 month, 9-10 day,
                  // 12-13 hour, 15-16 minute, 18-19 second. Each slice is parsed as a decimal with
                  // "." and cast before being passed to ymdhmsToT. For 2023-03-07T09:05:00 the
                  // parts are 2023, 3, 7, 9, 5 and 0; text laid out differently yields wrong
                  // parts.
                  gxTv_SdtPurchaseReceiptInformation_Purchasedate = c_2.localUtil.ymdhmsToT( (short)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 1, 4), "."))), (byte)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 6, 2), "."))), (byte)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 9, 2), "."))), (byte)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 12, 2), "."))), (byte)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 15, 2), "."))), (byte)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 18, 2), ".")))) ;
               }
               hasValue = true ;
               if ( errorCode > 0 )
               {
                  elementState = (short)(1) ;
               }
               errorCode = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(),"OriginalTransactionId") )
            {
               gxTv_SdtPurchaseReceiptInformation_Originaltransactionid = oReader.p0() ;
               hasValue = true ;
               if ( errorCode > 0 )
               {
                  elementState = (short)(1) ;
               }
               errorCode = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(),"OriginalPurchaseDate") )
            {
               // Same nil and empty handling as PurchaseDate, applied to the original purchase
               // date and its own null flag.
               if ( (ValueConverter.strcmp(oReader.p0(), "")==0) || (oReader.M("xsi:nil")==1) )
               {
                  gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate = ValueConverter.resetTime(ValueConverter.nullDate()) ;
                  originalPurchaseDateNull = (byte)(1) ;
               }
               else
               {
                  originalPurchaseDateNull = (byte)(0) ;
                  gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate = c_2.localUtil.ymdhmsToT( (short)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 1, 4), "."))), (byte)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 6, 2), "."))), (byte)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 9, 2), "."))), (byte)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 12, 2), "."))), (byte)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 15, 2), "."))), (byte)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 18, 2), ".")))) ;
               }
               hasValue = true ;
               if ( errorCode > 0 )
               {
                  elementState = (short)(1) ;
               }
               errorCode = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(),"ApplicationItemsId") )
            {
               gxTv_SdtPurchaseReceiptInformation_Applicationitemsid = oReader.p0() ;
               hasValue = true ;
               if ( errorCode > 0 )
               {
                  elementState = (short)(1) ;
               }
               errorCode = oReader.y0() ;
            }
            // An element matching none of the names is skipped with one y0 call and is not treated
            // as an error.
            if (! hasValue)
            {
               elementState = (short)(1) ;
               errorCode = oReader.y0() ;
            }
            readCount = (short)(readCount+1) ;
            // On error the log gets the root name and the A0 text, and the code becomes minus
            // readCount, which also ends the loop; failing on the third pass returns -3.
            if ( ( elementState == 0 ) || ( hasError ) )
            {
               context.errorLog.messages += "Error reading " + rootName + ValueConverter.newLine ();
               context.errorLog.messages += "Message: " + oReader.A0() ;
               // A negative result tells how many elements were read before the error
               errorCode = (short)(readCount*-1) ;
            }
         }
         // Without an error this is the last y0 result.
         return errorCode ;
      }
      return (short)(1) ;
   }

   @Override
   public void writexml( k_2 oWriter ,
                         String sName ,
                         String sXMLNamespace ,
                         boolean writeType )
   {
      // An empty element name falls back to PurchaseReceiptInformation and an empty namespace
      // falls back to GeneXus.
      String linkUri1 = sName;
      String xmlnsStr1;
      if (ValueConverter.strcmp("", linkUri1)==0)
      {
         linkUri1="PurchaseReceiptInformation";
      }
      xmlnsStr1 = sXMLNamespace;
      if (ValueConverter.strcmp("", xmlnsStr1)==0)
      {
         xmlnsStr1="GeneXus";
      }
      oWriter.z(linkUri1);
      // A namespace starting with the 10-character marker [*:nosend] gets no xmlns attribute and
      // loses the marker, so "[*:nosend]Foo" becomes "Foo" for the comparisons below.
      if (ValueConverter.strcmp(ValueConverter.left(xmlnsStr1, 10), "[*:nosend]") != 0)
      {
         oWriter.q("xmlns", xmlnsStr1);
      }
      else
      {
         xmlnsStr1 = ValueConverter.right(xmlnsStr1, ValueConverter.len(xmlnsStr1) - 10);
      }

      oWriter.t("Valid", ValueConverter.booltostr(gxTv_SdtPurchaseReceiptInformation_Valid));
      // After each child, a namespace other than GeneXus makes the code call q with xmlns and
      // GeneXus; this repeats for every child below.
      if (ValueConverter.strcmp(xmlnsStr1, "GeneXus") != 0)
      {
          oWriter.q("xmlns", "GeneXus");
      }
      // Quantity is rendered with str at width 8 and trimmed, so 5 is written as "5".
      oWriter.t("Quantity", ValueConverter.trim(ValueConverter.str(gxTv_SdtPurchaseReceiptInformation_Quantity, 8, 0)));
      if (ValueConverter.strcmp(xmlnsStr1, "GeneXus") != 0)
      {
          oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("ProductId", gxTv_SdtPurchaseReceiptInformation_Productid);
      if (ValueConverter.strcmp(xmlnsStr1, "GeneXus") != 0)
      {
          oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("TransactionId", gxTv_SdtPurchaseReceiptInformation_Transactionid);
      if (ValueConverter.strcmp(xmlnsStr1, "GeneXus") != 0)
      {
          oWriter.q("xmlns", "GeneXus");
      }
      // An empty PurchaseDate element is written only when the value equals the null date and
      // purchaseDateNull is 1; a null date set through the setter has the flag at 0 and is written
      // formatted.
      if (ValueConverter.dateCompare(ValueConverter.nullDate(), gxTv_SdtPurchaseReceiptInformation_Purchasedate) && (purchaseDateNull==1) )
      {
         oWriter.t("PurchaseDate", "");
         if (ValueConverter.strcmp(xmlnsStr1, "GeneXus") != 0)
         {
             oWriter.q("xmlns", "GeneXus");
         }
      }
      else
      {
            // Same padding scheme as tojson, writing into the shared dateBuffer and tempString
            // fields.
            dateBuffer = "" ;
            tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.year(gxTv_SdtPurchaseReceiptInformation_Purchasedate), 10, 0)) ;
            dateBuffer = dateBuffer + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(tempString)) + tempString;
            dateBuffer = dateBuffer + "-" ;
            tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.month(gxTv_SdtPurchaseReceiptInformation_Purchasedate), 10, 0)) ;
            dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
            dateBuffer = dateBuffer + "-" ;
            tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.day(gxTv_SdtPurchaseReceiptInformation_Purchasedate), 10, 0)) ;
            dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
            dateBuffer = dateBuffer + "T" ;
            tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.hour(gxTv_SdtPurchaseReceiptInformation_Purchasedate), 10, 0)) ;
            dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
            dateBuffer = dateBuffer + ":" ;
            tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.minute(gxTv_SdtPurchaseReceiptInformation_Purchasedate), 10, 0)) ;
            dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
            dateBuffer = dateBuffer + ":" ;
            tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.second(gxTv_SdtPurchaseReceiptInformation_Purchasedate), 10, 0)) ;
         dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
         oWriter.t("PurchaseDate", dateBuffer);
         if (ValueConverter.strcmp(xmlnsStr1, "GeneXus") != 0)
         {
             oWriter.q("xmlns", "GeneXus");
         }
      }
      oWriter.t("OriginalTransactionId", gxTv_SdtPurchaseReceiptInformation_Originaltransactionid);
      if (ValueConverter.strcmp(xmlnsStr1, "GeneXus") != 0)
      {
          oWriter.q("xmlns", "GeneXus");
      }
      // Same rule as PurchaseDate, using originalPurchaseDateNull.
      if (ValueConverter.dateCompare(ValueConverter.nullDate(), gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate) && (originalPurchaseDateNull==1) )
      {
         oWriter.t("OriginalPurchaseDate", "");
         if (ValueConverter.strcmp(xmlnsStr1, "GeneXus") != 0)
         {
             oWriter.q("xmlns", "GeneXus");
         }
      }
      else
      {
            dateBuffer = "" ;
            tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.year(gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate), 10, 0)) ;
            dateBuffer = dateBuffer + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(tempString)) + tempString;
            dateBuffer = dateBuffer + "-" ;
            tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.month(gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate), 10, 0)) ;
            dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
            dateBuffer = dateBuffer + "-" ;
            tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.day(gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate), 10, 0)) ;
            dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
            dateBuffer = dateBuffer + "T" ;
            tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.hour(gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate), 10, 0)) ;
            dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
            dateBuffer = dateBuffer + ":" ;
            tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.minute(gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate), 10, 0)) ;
            dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
            dateBuffer = dateBuffer + ":" ;
            tempString = ValueConverter.trim(ValueConverter.str(ValueConverter.second(gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate), 10, 0)) ;
         dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempString)) + tempString;
         oWriter.t("OriginalPurchaseDate", dateBuffer);
         if (ValueConverter.strcmp(xmlnsStr1, "GeneXus") != 0)
         {
             oWriter.q("xmlns", "GeneXus");
         }
      }
      oWriter.t("ApplicationItemsId", gxTv_SdtPurchaseReceiptInformation_Applicationitemsid);
      if (ValueConverter.strcmp(xmlnsStr1, "GeneXus") != 0)
      {
          oWriter.q("xmlns", "GeneXus");
      }
      oWriter.u();
   }



   private static HashMap jsonMap = new HashMap() ;
   /**
    * Set to 1 by initialize and to 0 by every setter.
    */
   protected byte isNull ;
   /**
    * Set to 1 by initialize and by readxml for empty or nil input, and to 0 by the setter or a
    * parsed value. writexml writes an empty element only while it is 1 and the date equals the
    * null date.
    */
   protected byte purchaseDateNull ;
   protected byte originalPurchaseDateNull ;
   /**
    * Per-pass readxml state; elementState must end a pass at 1 for the read to go on.
    */
   protected short elementState ;
   /**
    * Counts readxml loop passes and supplies the negative error code.
    */
   protected short readCount ;
   protected int gxTv_SdtPurchaseReceiptInformation_Quantity ;
   protected String rootName ;
   /**
    * Scratch fields shared by tojson and writexml while formatting dates; each use starts by
    * reassigning them.
    */
   protected String dateBuffer ;
   protected String tempString ;
   protected Date gxTv_SdtPurchaseReceiptInformation_Purchasedate ;
   protected Date gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate ;
   protected Date tempDate ;
   protected boolean gxTv_SdtPurchaseReceiptInformation_Valid ;
   protected boolean hasValue ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of readxml.
    */
   protected boolean hasError ;
   protected String gxTv_SdtPurchaseReceiptInformation_Productid ;
   protected String gxTv_SdtPurchaseReceiptInformation_Transactionid ;
   protected String gxTv_SdtPurchaseReceiptInformation_Originaltransactionid ;
   protected String gxTv_SdtPurchaseReceiptInformation_Applicationitemsid ;
}
