/*
 * Holds one card record (number, redacted number, expiry month and year, CVV, postal code, holder
 * name, type, and image and logo values with their _GXI companions) and converts it to and from
 * XML and JSON through the c_2 base. readxml matches each element name to a field. It routes the
 * two expiry values through getnumericvalue, so non-numeric text sets invalidNumber and fails the
 * pass. writexml writes the same twelve elements in a fixed order, and tojson adds them as
 * properties in that order. The gxTv accessors expose each field and every setter clears
 * modifiedFlag; initialize sets every string field to "" and modifiedFlag to 1.
 */
package com.solnero.genexus.sd;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import core.GxUpload;
import core.util.ValueConverter;

public final  class SdtCardInformation extends c_2 {
   /**
    * Private static map shared by every instance; getJsonMap looks a key up here and casts the raw
    * result to String.
    */
   private  static HashMap jsonMap = new HashMap() ;
/**
 * Set to 1 by initialize and to 0 by every setter; no getter here changes it.
 */
protected byte modifiedFlag;
/**
 * Filled only through getnumericvalue and a byte cast, so the stored value is the parsed long
 * narrowed to 8 bits; initialize leaves both expiry fields at Java's default of 0.
 */
protected byte expiryMonth;
protected byte expiryYear;
protected short elementError;
protected short readCount;
protected java.lang.String cardType;
protected java.lang.String containerName;
protected boolean elementFound;
protected boolean invalidNumber;
protected java.lang.String cardNumber;
protected java.lang.String redactedCardNumber;
protected java.lang.String cvv;
protected java.lang.String postalCode;
protected java.lang.String cardHolderName;
/**
 * Kept apart from cardImage: readxml, tojson and writexml each treat CardImage and CardImage_GXI
 * as distinct elements, and the same holds for the logo pair.
 */
protected java.lang.String cardImageGxi;
protected java.lang.String cardLogoGxi;
   
   protected java.lang.String cardImage;
   protected java.lang.String cardLogo;
   
  public SdtCardInformation( )
   {
      // Builds a new ComponentContext keyed by this class and delegates to the context
      // constructor.
      this( new ComponentContext( SdtCardInformation.class));
   }

  public SdtCardInformation( int remoteHandle ,
         ComponentContext context )
   {
      super( remoteHandle , context, "SdtCardInformation");
   }
  
   public SdtCardInformation( ComponentContext context )
   {
      super( context, "SdtCardInformation");
   }

   @Override
   public short readxml( j_2 oReader ,
                         java.lang.String sName )
   {
      // Reset on each call because getnumericvalue only ever sets it to true; once set, it fails
      // every later pass of this read.
      invalidNumber = false ;
      // The loop compares k0() against this captured value to decide when to stop, and the error
      // log names it.
      containerName = oReader.k0() ;
      short simpleResult = oReader.i0() ;
      short readOk = (short)(1) ;
      // When i0() returns nonzero the loop is skipped and the method returns 1.
      if ( simpleResult == 0 )
      {
         readOk = oReader.y0() ;
         readCount = (short)(0) ;
         // Loops while k0() differs from the captured name or n0() returns 1, and only while
         // readOk is positive; a negative readOk from the error branch ends it.
         while ( ( ( ValueConverter.strcmp(oReader.k0(),containerName) != 0 ) || ( oReader.n0() == 1 ) ) && ( readOk > 0 ) )
         {
            // elementError is set to 1 once the current element has been consumed
            elementError = (short)(0) ;
            elementFound = false ;
            // These are separate ifs, not else-ifs: each test reads j0() again after the previous
            // branch's y0(), so one pass can consume several consecutive elements.
            if ( ValueConverter.strcmp2(oReader.j0(), "CardNumber") )
            {
               // Text fields take p0() as read, with no numeric check, so they never set
               // invalidNumber.
               cardNumber = oReader.p0() ;
               elementFound = true;
               if ( readOk > 0 )
               {
                  elementError = (short)(1) ;
               }
               readOk = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "RedactedCardNumber") )
            {
               redactedCardNumber = oReader.p0() ;
               elementFound = true;
               if ( readOk > 0 )
               {
                  elementError = (short)(1) ;
               }
               readOk = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "ExpiryMonth") )
            {
               // The parsed long is narrowed to a byte; "12" stays 12, while non-numeric text
               // still stores lval's result but sets invalidNumber, so the pass then fails.
               expiryMonth = (byte)(int)(getnumericvalue(oReader.p0())) ;
               elementFound = true;
               if ( readOk > 0 )
               {
                  elementError = (short)(1) ;
               }
               readOk = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "ExpiryYear") )
            {
               // A four-digit year does not fit the byte cast: "2027" wraps to -21, so only values
               // from -128 to 127 are stored unchanged.
               expiryYear = (byte)(int)(getnumericvalue(oReader.p0())) ;
               elementFound = true;
               if ( readOk > 0 )
               {
                  elementError = (short)(1) ;
               }
               readOk = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "CVV") )
            {
               // Stored as a string, so leading zeros in the value are kept.
               cvv = oReader.p0() ;
               elementFound = true;
               if ( readOk > 0 )
               {
                  elementError = (short)(1) ;
               }
               readOk = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "PostalCode") )
            {
               postalCode = oReader.p0() ;
               elementFound = true;
               if ( readOk > 0 )
               {
                  elementError = (short)(1) ;
               }
               readOk = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "CardHolderName") )
            {
               cardHolderName = oReader.p0() ;
               elementFound = true;
               if ( readOk > 0 )
               {
                  elementError = (short)(1) ;
               }
               readOk = oReader.y0() ;
            }
            // CardImage is tested before CardImage_GXI; because each test reads j0() again, both
            // can be consumed in one pass when they appear in that order.
            if ( ValueConverter.strcmp2(oReader.j0(), "CardImage") )
            {
               cardImage = oReader.p0() ;
               elementFound = true;
               if ( readOk > 0 )
               {
                  elementError = (short)(1) ;
               }
               readOk = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "CardImage_GXI") )
            {
               cardImageGxi = oReader.p0() ;
               elementFound = true;
               if ( readOk > 0 )
               {
                  elementError = (short)(1) ;
               }
               readOk = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "CardType") )
            {
               cardType = oReader.p0() ;
               elementFound = true;
               if ( readOk > 0 )
               {
                  elementError = (short)(1) ;
               }
               readOk = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "CardLogo") )
            {
               cardLogo = oReader.p0() ;
               elementFound = true;
               if ( readOk > 0 )
               {
                  elementError = (short)(1) ;
               }
               readOk = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2(oReader.j0(), "CardLogo_GXI") )
            {
               cardLogoGxi = oReader.p0() ;
               elementFound = true;
               if ( readOk > 0 )
               {
                  elementError = (short)(1) ;
               }
               readOk = oReader.y0() ;
            }
            // An unmatched element is stepped past with y0() and counted as consumed, so unknown
            // names do not fail the read.
            if ( ! elementFound )
            {
               elementError = (short)(1) ;
               readOk = oReader.y0() ;
            }
            // Counts loop passes so that the error branch can encode which one failed.
            readCount = (short)(readCount+1) ;
            // Fails when no branch marked the pass as consumed or when any expiry value so far was
            // non-numeric; failing on the fifth pass sets readOk to -5, which ends the loop.
            if ( ( elementError == 0 ) || ( invalidNumber ) )
            {
               // Appends to the context's errorLog message, so text from earlier failures is kept.
               context.errorLog.message += "Error reading " + containerName + ValueConverter.newLine() ;
               context.errorLog.message += "Message: " + oReader.A0() ;
               readOk = (short)(readCount*-1) ;
            }
         }
      }
      return readOk ;
   }

   @Override
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)jsonMap.get(value) ;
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
      // Every field is added unconditionally, in the same order writexml uses; unlike
      // SdtBeaconState, there is no nested object to skip.
      AddObjectProperty("CardNumber", cardNumber, false, false);
      AddObjectProperty("RedactedCardNumber", redactedCardNumber, false, false);
      AddObjectProperty("ExpiryMonth", expiryMonth, false, false);
      AddObjectProperty("ExpiryYear", expiryYear, false, false);
      AddObjectProperty("CVV", cvv, false, false);
      AddObjectProperty("PostalCode", postalCode, false, false);
      AddObjectProperty("CardHolderName", cardHolderName, false, false);
      AddObjectProperty("CardImage", cardImage, false, false);
      AddObjectProperty("CardImage_GXI", cardImageGxi, false, false);
      AddObjectProperty("CardType", cardType, false, false);
      AddObjectProperty("CardLogo", cardLogo, false, false);
      AddObjectProperty("CardLogo_GXI", cardLogoGxi, false, false);
   }

   public java.lang.String getgxTv_SdtCardInformation_Cardnumber( )
   {
      return cardNumber ;
   }

   /**
    * Each setter here sets modifiedFlag to 0 and then stores the value as given, with no checks.
    */
   public void setgxTv_SdtCardInformation_Cardnumber( java.lang.String value )
   {
      modifiedFlag = (byte)(0) ;
      cardNumber = value ;
   }

   public java.lang.String getgxTv_SdtCardInformation_Redactedcardnumber( )
   {
      return redactedCardNumber ;
   }

   public void setgxTv_SdtCardInformation_Redactedcardnumber( java.lang.String value )
   {
      modifiedFlag = (byte)(0) ;
      redactedCardNumber = value ;
   }

   public byte getgxTv_SdtCardInformation_Expirymonth( )
   {
      return expiryMonth ;
   }

   /**
    * Accepts any byte, so values outside a month range are stored and written as given.
    */
   public void setgxTv_SdtCardInformation_Expirymonth( byte value )
   {
      modifiedFlag = (byte)(0) ;
      expiryMonth = value ;
   }

   public byte getgxTv_SdtCardInformation_Expiryyear( )
   {
      return expiryYear ;
   }

   public void setgxTv_SdtCardInformation_Expiryyear( byte value )
   {
      modifiedFlag = (byte)(0) ;
      expiryYear = value ;
   }

   public java.lang.String getgxTv_SdtCardInformation_Cvv( )
   {
      return cvv ;
   }

   public void setgxTv_SdtCardInformation_Cvv( java.lang.String value )
   {
      modifiedFlag = (byte)(0) ;
      cvv = value ;
   }

   public java.lang.String getgxTv_SdtCardInformation_Postalcode( )
   {
      return postalCode ;
   }

   public void setgxTv_SdtCardInformation_Postalcode( java.lang.String value )
   {
      modifiedFlag = (byte)(0) ;
      postalCode = value ;
   }

   public java.lang.String getgxTv_SdtCardInformation_Cardholdername( )
   {
      return cardHolderName ;
   }

   public void setgxTv_SdtCardInformation_Cardholdername( java.lang.String value )
   {
      modifiedFlag = (byte)(0) ;
      cardHolderName = value ;
   }

   @GxUpload
   public java.lang.String getgxTv_SdtCardInformation_Cardimage( )
   {
      return cardImage ;
   }

   public void setgxTv_SdtCardInformation_Cardimage( java.lang.String value )
   {
      modifiedFlag = (byte)(0) ;
      cardImage = value ;
   }

   public java.lang.String getgxTv_SdtCardInformation_Cardimage_gxi( )
   {
      return cardImageGxi ;
   }

   public void setgxTv_SdtCardInformation_Cardimage_gxi( java.lang.String value )
   {
      modifiedFlag = (byte)(0) ;
      cardImageGxi = value ;
   }

   public java.lang.String getgxTv_SdtCardInformation_Cardtype( )
   {
      return cardType ;
   }

   public void setgxTv_SdtCardInformation_Cardtype( java.lang.String value )
   {
      modifiedFlag = (byte)(0) ;
      cardType = value ;
   }

   @GxUpload
   public java.lang.String getgxTv_SdtCardInformation_Cardlogo( )
   {
      return cardLogo ;
   }

   public void setgxTv_SdtCardInformation_Cardlogo( java.lang.String value )
   {
      modifiedFlag = (byte)(0) ;
      cardLogo = value ;
   }

   public java.lang.String getgxTv_SdtCardInformation_Cardlogo_gxi( )
   {
      return cardLogoGxi ;
   }

   public void setgxTv_SdtCardInformation_Cardlogo_gxi( java.lang.String value )
   {
      modifiedFlag = (byte)(0) ;
      cardLogoGxi = value ;
   }

   /**
    * Marks invalidNumber for non-numeric text but still returns ValueConverter.lval's result,
    * which readxml narrows to a byte and stores.
    */
   public long getnumericvalue( java.lang.String value )
   {
      if( ValueConverter.notNumeric(value) )
      {
         invalidNumber = true ;
      }
      return( ValueConverter.lval(value) ) ;
   }

   @Override
   public void writexml( k_2 oWriter ,
                         java.lang.String sName ,
                         java.lang.String sRef ,
                         boolean bIncludeState )
   {
      // An empty name falls back to "CardInformation" and an empty namespace to "GeneXus".
      if ( ValueConverter.strcmp("", sName) == 0 )
      {
         sName = "CardInformation" ;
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
      // String fields are passed to t() unconverted, while the two expiry bytes go through
      // ValueConverter.str and trim.
      oWriter.t("CardNumber", cardNumber);
      // After each child, q("xmlns", "GeneXus") is called only when sRef, after any marker
      // stripping, is not "GeneXus"; with the default namespace, none of these calls happen.
      if ( ValueConverter.strcmp(sRef, "GeneXus") != 0 )
      {
         oWriter.q("xmlns" , "GeneXus") ;
      }
      oWriter.t("RedactedCardNumber", redactedCardNumber);
      if ( ValueConverter.strcmp(sRef, "GeneXus") != 0 )
      {
         oWriter.q("xmlns" , "GeneXus") ;
      }
      // The expiry values are written as whatever the bytes hold, so a year that wrapped during
      // readxml is written back in its wrapped form.
      oWriter.t("ExpiryMonth", ValueConverter.trim(ValueConverter.str(expiryMonth, 2, 0)));
      if ( ValueConverter.strcmp(sRef, "GeneXus") != 0 )
      {
         oWriter.q("xmlns" , "GeneXus") ;
      }
      oWriter.t("ExpiryYear", ValueConverter.trim(ValueConverter.str(expiryYear, 2, 0)));
      if ( ValueConverter.strcmp(sRef, "GeneXus") != 0 )
      {
         oWriter.q("xmlns" , "GeneXus") ;
      }
      oWriter.t("CVV", cvv);
      if ( ValueConverter.strcmp(sRef, "GeneXus") != 0 )
      {
         oWriter.q("xmlns" , "GeneXus") ;
      }
      oWriter.t("PostalCode", postalCode);
      if ( ValueConverter.strcmp(sRef, "GeneXus") != 0 )
      {
         oWriter.q("xmlns" , "GeneXus") ;
      }
      oWriter.t("CardHolderName", cardHolderName);
      if ( ValueConverter.strcmp(sRef, "GeneXus") != 0 )
      {
         oWriter.q("xmlns" , "GeneXus") ;
      }
      oWriter.t("CardImage", cardImage);
      if ( ValueConverter.strcmp(sRef, "GeneXus") != 0 )
      {
         oWriter.q("xmlns" , "GeneXus") ;
      }
      oWriter.t("CardImage_GXI", cardImageGxi);
      if ( ValueConverter.strcmp(sRef, "GeneXus") != 0 )
      {
         oWriter.q("xmlns" , "GeneXus") ;
      }
      oWriter.t("CardType", cardType);
      if ( ValueConverter.strcmp(sRef, "GeneXus") != 0 )
      {
         oWriter.q("xmlns" , "GeneXus") ;
      }
      oWriter.t("CardLogo", cardLogo);
      if ( ValueConverter.strcmp(sRef, "GeneXus") != 0 )
      {
         oWriter.q("xmlns" , "GeneXus") ;
      }
      oWriter.t("CardLogo_GXI", cardLogoGxi);
      if ( ValueConverter.strcmp(sRef, "GeneXus") != 0 )
      {
         oWriter.q("xmlns" , "GeneXus") ;
      }
      // This is the last writer call, after all twelve children; z(sName) was the first.
      oWriter.u();
   }

   @Override
   public void initialize( )
   {
      // Every string field, containerName included, starts as "", so tojson and writexml see empty
      // strings rather than null until values are set.
      cardNumber = "" ;
      modifiedFlag = (byte)(1) ;
      redactedCardNumber = "" ;
      cvv = "" ;
      postalCode = "" ;
      cardHolderName = "" ;
      cardImage = "" ;
      cardImageGxi = "" ;
      cardType = "" ;
      cardLogo = "" ;
      cardLogoGxi = "" ;
      containerName = "" ;
   }

}
