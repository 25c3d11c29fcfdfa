/*
 * Holds an expiration date-time and a first-purchase date-time, each paired with a byte flag that
 * marks it as unset, and converts both to and from XML and to JSON. readxml cuts
 * "YYYY-MM-DDTHH:MM:SS" text at fixed character positions into the two dates. writexml and tojson
 * build that same layout by zero-padding each date part, so the positions readxml reads match the
 * text writexml produces. The XML writer honours the null flags and writes an empty element for an
 * unset date, while tojson formats both dates under the keys "expiration" and "purchaseDate",
 * which jsonNames maps back to property names. Formatting goes through three scratch fields that
 * writexml and tojson share, and initialize resets the dates to the null date with their flags
 * set.
 */
package com.solnero.genexus.sd.store;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.Date;
import java.util.HashMap;

import core.util.CommonUtils;
import core.util.ComponentContext;
import core.util.NumericUtil;
import core.util.ValueConverter;

public final  class SdtStorePurchase_Subscription extends c_2
{
   /**
    * Builds a fresh ComponentContext keyed by this class and delegates to the single-argument
    * constructor at the bottom of the constructor list, which passes the type name
    * "SdtStorePurchase_Subscription" to the superclass.
    */
   public SdtStorePurchase_Subscription( )
   {
      this( new ComponentContext(SdtStorePurchase_Subscription.class));
   }

   /**
    * First link of the chain tojson() → tojson(true) → tojson(true, true); only the two-flag
    * overload does the actual work of adding properties.
    */
   @Override
   public  void  tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults the include-state argument to true and delegates to the four-argument writexml, so
    * both overloads produce the same output.
    */
   public  void  writexml( k_2 oWriter ,  String sName ,  String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true) ;
   }

   /**
    * Passes remoteHandle and context straight to the superclass together with this type's name; no
    * fields are set here.
    */
   public SdtStorePurchase_Subscription( int remoteHandle ,
                                         ComponentContext context )
   {
      super( remoteHandle , context, "SdtStorePurchase_Subscription");
   }

   public  void  tojson( boolean bIncludeState )
   {
      tojson( bIncludeState, true) ;
   }

   /**
    * Emits ExpirationDate and then FirstPurchaseDate as children, always in that order, and ends
    * with oWriter.u(). sCallerNamespace starts as the effective namespace and decides, after each
    * child, whether ("xmlns", "GeneXus") is passed to oWriter.q: only when it differs from
    * "GeneXus".
    */
   @Override
   public  void  writexml( k_2 oWriter ,
                           String sName ,
                           String sNamespace ,
                           boolean sIncludeState )
   {
      String sCallerNamespace;

      if ( ValueConverter.strcmp("", sNamespace)==0 )
      {
         sNamespace = "GeneXus";
      }
      sCallerNamespace = sNamespace;
      // An empty element name falls back to "StorePurchase.Subscription", an empty namespace to
      // "GeneXus".
      oWriter.z((ValueConverter.strcmp("", sName)==0) ?"StorePurchase.Subscription":sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute of the element
      if ( ValueConverter.strcmp( ValueConverter.left( sNamespace, 10), "[*:nosend]")!=0 )
      {
         oWriter.q("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character prefix so the child checks compare against the real namespace.
         // For example "[*:nosend]GeneXus" has 17 characters, right(…, 7) yields "GeneXus", and so
         // no child is followed by an xmlns pair.
         sCallerNamespace = ValueConverter.right( sNamespace, (short)(ValueConverter.len( sNamespace)-10));
      }
      // An empty ExpirationDate is written only when the value equals the null date and
      // expirationDateNull is 1 together. A setter clears the flag, so a null date stored through
      // the setter is still formatted as text in the else branch.
      if ( ValueConverter.dateCompare( ValueConverter.nullDate(), gxTv_SdtStorePurchase_Subscription_Expirationdate) && ( expirationDateNull == 1 ))
      {
         oWriter.t("ExpirationDate", "");
         if ( ValueConverter.strcmp( sCallerNamespace, "GeneXus")!=0 )
         {
            oWriter.q("xmlns", "GeneXus");
         }
      }
      else
      {
         // Builds the text part by part in the shared scratch fields: each number is formatted,
         // trimmed, then left-padded with as many characters of "0000" or "00" as it is short of
         // the width. A month of 3 gives "3", substring("00", 1, 1) adds "0", making "03"; a year
         // of 987 gets one "0" and becomes "0987".
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = "";
         gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.year( gxTv_SdtStorePurchase_Subscription_Expirationdate ), (short)( 10), (short)( 0)));
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "0000", 1, (short)( 4-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + "-";
         gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.month( gxTv_SdtStorePurchase_Subscription_Expirationdate ), (short)( 10), (short)( 0)));
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + "-";
         gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.day( gxTv_SdtStorePurchase_Subscription_Expirationdate ), (short)( 10), (short)( 0)));
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + "T";
         gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.hour( gxTv_SdtStorePurchase_Subscription_Expirationdate ), (short)( 10), (short)( 0)));
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ":";
         gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.minute( gxTv_SdtStorePurchase_Subscription_Expirationdate ), (short)( 10), (short)( 0)));
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ":";
         gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.second( gxTv_SdtStorePurchase_Subscription_Expirationdate ), (short)( 10), (short)( 0)));
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
         // Called only once the whole string is assembled; the scratch fields keep this text until
         // the next date is formatted, by this method or by tojson.
         oWriter.t("ExpirationDate", gxTv_SdtStorePurchase_Subscription_Datetime_Str);
         if ( ValueConverter.strcmp( sCallerNamespace, "GeneXus")!=0 )
         {
            oWriter.q("xmlns", "GeneXus");
         }
      }
      // Same null test, padding rules and namespace handling as the ExpirationDate block, applied
      // to the first-purchase date and its own flag firstPurchaseDateNull.
      if ( ValueConverter.dateCompare( ValueConverter.nullDate(), gxTv_SdtStorePurchase_Subscription_Firstpurchasedate) && ( firstPurchaseDateNull == 1 ))
      {
         oWriter.t("FirstPurchaseDate", "");
         if ( ValueConverter.strcmp( sCallerNamespace, "GeneXus")!=0 )
         {
            oWriter.q("xmlns", "GeneXus");
         }
      }
      else
      {
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = "";
         gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.year( gxTv_SdtStorePurchase_Subscription_Firstpurchasedate ), (short)( 10), (short)( 0)));
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "0000", 1, (short)( 4-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + "-";
         gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.month( gxTv_SdtStorePurchase_Subscription_Firstpurchasedate ), (short)( 10), (short)( 0)));
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + "-";
         gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.day( gxTv_SdtStorePurchase_Subscription_Firstpurchasedate ), (short)( 10), (short)( 0)));
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + "T";
         gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.hour( gxTv_SdtStorePurchase_Subscription_Firstpurchasedate ), (short)( 10), (short)( 0)));
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ":";
         gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.minute( gxTv_SdtStorePurchase_Subscription_Firstpurchasedate ), (short)( 10), (short)( 0)));
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ":";
         gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.second( gxTv_SdtStorePurchase_Subscription_Firstpurchasedate ), (short)( 10), (short)( 0)));
         gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
         oWriter.t("FirstPurchaseDate", gxTv_SdtStorePurchase_Subscription_Datetime_Str);
         if ( ValueConverter.strcmp( sCallerNamespace, "GeneXus")!=0 )
         {
            oWriter.q("xmlns", "GeneXus");
         }
      }
      // Every path through the method reaches this call exactly once, after both children,
      // matching the single oWriter.z call at the start.
      oWriter.u();
   }

   /**
    * Target of the no-argument constructor; passes this type's name to the superclass.
    */
   public SdtStorePurchase_Subscription( ComponentContext context )
   {
      super( context, "SdtStorePurchase_Subscription");
   }

   /**
    * Formats each date through the scratch Date and strings and hands the result to
    * AddObjectProperty, first under "expiration" and then under "purchaseDate". Unlike writexml it
    * does not read expirationDateNull or firstPurchaseDateNull, so an unset date is sent as the
    * formatted null date rather than as an empty value.
    */
   @Override
   public  void  tojson( boolean bIncludeState ,
                         boolean bIncludeNonInitialized )
   {
      // Copying into the shared scratch Date lets both blocks below run identical formatting
      // statements; when the method returns, that field holds the first-purchase date.
      gxTv_SdtStorePurchase_Subscription_Datetime_Datetime = gxTv_SdtStorePurchase_Subscription_Expirationdate  ;
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = "";
      gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.year( gxTv_SdtStorePurchase_Subscription_Datetime_Datetime ), (short)( 10), (short)( 0)));
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "0000", 1, (short)( 4-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + "-";
      gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.month( gxTv_SdtStorePurchase_Subscription_Datetime_Datetime ), (short)( 10), (short)( 0)));
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + "-";
      gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.day( gxTv_SdtStorePurchase_Subscription_Datetime_Datetime ), (short)( 10), (short)( 0)));
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + "T";
      gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.hour( gxTv_SdtStorePurchase_Subscription_Datetime_Datetime ), (short)( 10), (short)( 0)));
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ":";
      gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.minute( gxTv_SdtStorePurchase_Subscription_Datetime_Datetime ), (short)( 10), (short)( 0)));
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ":";
      gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.second( gxTv_SdtStorePurchase_Subscription_Datetime_Datetime ), (short)( 10), (short)( 0)));
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
      // The key passed here must match a key in jsonNames, or getJsonMap cannot map it back to
      // Expirationdate.
      AddObjectProperty("expiration", gxTv_SdtStorePurchase_Subscription_Datetime_Str, false, false);
      gxTv_SdtStorePurchase_Subscription_Datetime_Datetime = gxTv_SdtStorePurchase_Subscription_Firstpurchasedate  ;
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = "";
      gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.year( gxTv_SdtStorePurchase_Subscription_Datetime_Datetime ), (short)( 10), (short)( 0)));
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "0000", 1, (short)( 4-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + "-";
      gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.month( gxTv_SdtStorePurchase_Subscription_Datetime_Datetime ), (short)( 10), (short)( 0)));
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + "-";
      gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.day( gxTv_SdtStorePurchase_Subscription_Datetime_Datetime ), (short)( 10), (short)( 0)));
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + "T";
      gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.hour( gxTv_SdtStorePurchase_Subscription_Datetime_Datetime ), (short)( 10), (short)( 0)));
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ":";
      gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.minute( gxTv_SdtStorePurchase_Subscription_Datetime_Datetime ), (short)( 10), (short)( 0)));
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ":";
      gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = ValueConverter.trim( ValueConverter.str( ValueConverter.second( gxTv_SdtStorePurchase_Subscription_Datetime_Datetime ), (short)( 10), (short)( 0)));
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = gxTv_SdtStorePurchase_Subscription_Datetime_Str + ValueConverter.substring( "00", 1, (short)( 2-ValueConverter.len( gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub))) + gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub;
      // Same requirement for "purchaseDate", which jsonNames maps to Firstpurchasedate.
      AddObjectProperty("purchaseDate", gxTv_SdtStorePurchase_Subscription_Datetime_Str, false, false);
   }

   /**
    * Looks the key up in the static jsonNames table; HashMap.get returns null for any key other
    * than "expiration" or "purchaseDate".
    */
   @Override
   public  String getJsonMap( String value )
   {
      return (String)jsonNames.get(value) ;
   }

   /**
    * Returns the stored Date as is; this getter does not consult expirationDateNull, so a caller
    * sees the null date after initialize without being told it is unset.
    */
   public  Date getgxTv_SdtStorePurchase_Subscription_Expirationdate( )
   {
      return gxTv_SdtStorePurchase_Subscription_Expirationdate  ;
   }

   public  Date getgxTv_SdtStorePurchase_Subscription_Firstpurchasedate( )
   {
      return gxTv_SdtStorePurchase_Subscription_Firstpurchasedate  ;
   }

   /**
    * Sets both dates to the time-reset null date with their null flags at 1, sets Modified to 1,
    * and empties the scratch strings and the captured element name. readOk, readCount, readElement
    * and skipOnError are left as they were; readxml sets them itself.
    */
   @Override
   public  void initialize( )
   {
      gxTv_SdtStorePurchase_Subscription_Expirationdate = ValueConverter.resetTime( ValueConverter.nullDate() );
      expirationDateNull = ((byte)(1));
      gxTv_SdtStorePurchase_Subscription_Modified = ((byte)(1));
      gxTv_SdtStorePurchase_Subscription_Firstpurchasedate = ValueConverter.resetTime( ValueConverter.nullDate() );
      firstPurchaseDateNull = ((byte)(1));
      currentElement = "";
      gxTv_SdtStorePurchase_Subscription_Datetime_Str = "";
      gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub = "";
      gxTv_SdtStorePurchase_Subscription_Datetime_Datetime = ValueConverter.resetTime( ValueConverter.nullDate() );
   }

   /**
    * Reads child elements until the loop condition ends, filling the dates and their null flags.
    * Returns 1 when nodeState is not 0, otherwise the last status from oReader.y0(), or minus the
    * pass count when the error branch runs.
    */
   @Override
   public short readxml( j_2 oReader ,
                         String sName )
   {
      short nodeState;
      short readStatus;

      // Reset on every call so a value left from an earlier call cannot force the error branch.
      skipOnError = false;
      // Captured before the loop; the loop runs while oReader.k0() differs from this name or
      // oReader.n0() returns 1, and only as long as readStatus stays positive.
      currentElement = oReader.k0();
      nodeState = oReader.i0();
      readStatus = (short)(1);
      if ( nodeState==0 )
      {
         readStatus = oReader.y0();
         readCount = (short)(0);
         while ( ( ( ValueConverter.strcmp( oReader.k0(), currentElement)!=0 ) || ( oReader.n0()==1 ) ) && ( readStatus>0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            if ( ValueConverter.strcmp2( oReader.j0(), "ExpirationDate") )
            {
               // An empty value, or oReader.M("xsi:nil") returning 1, leaves the date at the null
               // date with its flag at 1, the same state initialize produces.
               if ( ( ValueConverter.strcmp( oReader.p0(), "")!=0 ) && ( oReader.M("xsi:nil")!=1 ) )
               {
                  expirationDateNull = ((byte)(0));
                  // Cuts the text at fixed 1-based positions matching the writexml layout: 1-4
                  // year, 6-7 month, 9-10 day, 12-13 hour, 15-16 minute, 18-19 second, skipping
                  // the separators. For instance "07" at positions 15-16 gives minute 7. The flag
                  // is cleared first, and every part after the year is cast to byte.
                  gxTv_SdtStorePurchase_Subscription_Expirationdate = c_2.localUtil.ymdhmsToT( (short)(NumericUtil.toDouble( CommonUtils.parseNumber( ValueConverter.substring( oReader.p0(), 1, (short)(4)), "."))), (byte)(NumericUtil.toDouble( CommonUtils.parseNumber( ValueConverter.substring( oReader.p0(), 6, (short)(2)), "."))), (byte)(NumericUtil.toDouble( CommonUtils.parseNumber( ValueConverter.substring( oReader.p0(), 9, (short)(2)), "."))), (byte)(NumericUtil.toDouble( CommonUtils.parseNumber( ValueConverter.substring( oReader.p0(), 12, (short)(2)), "."))), (byte)(NumericUtil.toDouble( CommonUtils.parseNumber( ValueConverter.substring( oReader.p0(), 15, (short)(2)), "."))), (byte)(NumericUtil.toDouble( CommonUtils.parseNumber( ValueConverter.substring( oReader.p0(), 18, (short)(2)), ".")))) ;
               }
               else
               {
                  gxTv_SdtStorePurchase_Subscription_Expirationdate = ValueConverter.resetTime( ValueConverter.nullDate() );
                  expirationDateNull = ((byte)(1));
               }
               // Set whether the value parsed or not, so the fallback at the end of the pass does
               // not call oReader.y0() a second time.
               readElement = true;
               if ( readStatus>0 )
               {
                  readOk = (short)(1);
               }
               // After this call the FirstPurchaseDate test below runs against whatever
               // oReader.j0() reports now, so both branches can fire in one pass.
               readStatus = oReader.y0();
            }
            // Mirrors the ExpirationDate branch for the first-purchase date and
            // firstPurchaseDateNull.
            if ( ValueConverter.strcmp2( oReader.j0(), "FirstPurchaseDate") )
            {
               if ( ( ValueConverter.strcmp( oReader.p0(), "")!=0 ) && ( oReader.M("xsi:nil")!=1 ) )
               {
                  firstPurchaseDateNull = ((byte)(0));
                  gxTv_SdtStorePurchase_Subscription_Firstpurchasedate = c_2.localUtil.ymdhmsToT( (short)(NumericUtil.toDouble( CommonUtils.parseNumber( ValueConverter.substring( oReader.p0(), 1, (short)(4)), "."))), (byte)(NumericUtil.toDouble( CommonUtils.parseNumber( ValueConverter.substring( oReader.p0(), 6, (short)(2)), "."))), (byte)(NumericUtil.toDouble( CommonUtils.parseNumber( ValueConverter.substring( oReader.p0(), 9, (short)(2)), "."))), (byte)(NumericUtil.toDouble( CommonUtils.parseNumber( ValueConverter.substring( oReader.p0(), 12, (short)(2)), "."))), (byte)(NumericUtil.toDouble( CommonUtils.parseNumber( ValueConverter.substring( oReader.p0(), 15, (short)(2)), "."))), (byte)(NumericUtil.toDouble( CommonUtils.parseNumber( ValueConverter.substring( oReader.p0(), 18, (short)(2)), ".")))) ;
               }
               else
               {
                  gxTv_SdtStorePurchase_Subscription_Firstpurchasedate = ValueConverter.resetTime( ValueConverter.nullDate() );
                  firstPurchaseDateNull = ((byte)(1));
               }
               readElement = true;
               if ( readStatus>0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.y0();
            }
            // A child with any other name is accepted and gets one oReader.y0() call, so unknown
            // children do not make the read fail.
            if ( !readElement )
            {
               readOk = (short)(1);
               readStatus = oReader.y0();
            }
            // Counts passes of the loop, not stored values; it is used only to build the negative
            // error status.
            readCount = (short)(readCount+1);
            if ( ( readOk!=0 ) && !skipOnError )
            {
               continue;
            }
            // The error branch appends two lines to the context error log and sets readStatus to
            // minus the pass count, e.g. -3 when the third pass fails. The loop then stops because
            // the status is no longer positive.
            context.errorLog.message = context.errorLog.message + "Error reading " + currentElement + ValueConverter.newLine();
            context.errorLog.message = context.errorLog.message + "Message: " + oReader.A0();
            readStatus = (short)(readCount*-1);
         }
      }
      return readStatus ;
   }

   /**
    * Clears the null flag so writexml formats the value even when it equals the null date, and
    * sets Modified to 0.
    */
   public  void  setgxTv_SdtStorePurchase_Subscription_Expirationdate( Date value )
   {
      expirationDateNull = ((byte)(0));
      gxTv_SdtStorePurchase_Subscription_Modified = ((byte)(0));
      gxTv_SdtStorePurchase_Subscription_Expirationdate = value ;
   }

   public  void  setgxTv_SdtStorePurchase_Subscription_Firstpurchasedate( Date value )
   {
      firstPurchaseDateNull = ((byte)(0));
      gxTv_SdtStorePurchase_Subscription_Modified = ((byte)(0));
      gxTv_SdtStorePurchase_Subscription_Firstpurchasedate = value ;
   }

   /**
    * Maps the JSON keys used by tojson to property name suffixes; it is static, filled once when
    * the class loads, and shared by every instance.
    */
   private static HashMap jsonNames = new HashMap();
   static
   {
      jsonNames.put("expiration", "Expirationdate");
      jsonNames.put("purchaseDate", "Firstpurchasedate");
   }

   /**
    * 1 after initialize or after an empty or nil ExpirationDate read; 0 after the setter or a
    * parsed value.
    */
   protected byte expirationDateNull ;
   /**
    * Set to 1 by initialize and to 0 by either setter; readxml assigns the dates directly and
    * leaves it unchanged.
    */
   protected byte gxTv_SdtStorePurchase_Subscription_Modified ;
   /**
    * Same rules as expirationDateNull, for the first-purchase date.
    */
   protected byte firstPurchaseDateNull ;
   protected short readOk ;
   protected short readCount ;
   protected String currentElement ;
   /**
    * Scratch strings shared by writexml and tojson; each formatted date overwrites them, so they
    * hold the last date text built.
    */
   protected String gxTv_SdtStorePurchase_Subscription_Datetime_Str ;
   protected String gxTv_SdtStorePurchase_Subscription_Datetime_Str_sub ;
   protected Date gxTv_SdtStorePurchase_Subscription_Expirationdate ;
   protected Date gxTv_SdtStorePurchase_Subscription_Firstpurchasedate ;
   /**
    * Scratch Date used only by tojson to feed both dates through one set of formatting statements.
    */
   protected Date gxTv_SdtStorePurchase_Subscription_Datetime_Datetime ;
   protected boolean readElement ;
   protected boolean skipOnError ;
}
