package com.pelmebex;

import business.BusinessComponent;
import com.genexus.GxSilentTrnSdt;

/**
 * Transactional record for one delivery act. Each attribute is exposed as a family of getters: the
 * plain getter returns the current value, the _N getter returns its null-indicator byte, and the
 * _Z getter returns a second stored copy of the value. Only getters appear in this class, so every
 * field keeps whatever value it is given by code that sets it.
 */
public final  class SdtPridaNo extends GxSilentTrnSdt implements BusinessComponent
{
   /**
    * Null-indicator bytes across this class are read the same way: only the value 1 means null, so
    * 0, 2 or any other byte reads as not null.
    */
   protected byte rc13TelefonoNull;
   protected String rc13CiudadZ;
   protected byte rc13CorreoNull;
   protected String rc13ComunaIdZ;
   protected String rc13ComunaNombreZ;
   protected String rc13TratamientoZ;
   protected String rc13CPostalZ;
   protected String actaRetiraCedula;
   protected String rc13CelularZ;
   protected String actaRetiraNombre;
   protected String rc13TelefonoZ;
   protected String actaRetiraCedulaOriginal;
   protected String actaRetiraNombreOriginal;
   protected byte actaRetiraClienteNull;
   protected byte actaRetiraCedulaNull;
   protected byte actaRetiraNombreNull;
   protected byte actaIdclienteNullFlag;
   protected byte actaNroclienteNullFlag;
   protected byte actaNombresNullFlag;
   protected String r13IdCliente;
   protected String r13NroCliente;
   protected byte actaDireccionNullFlag;
   protected String r13Nombres;
   protected byte actaComunaidNullFlag;
   protected String r13Direccion;
   protected byte actaComunanombreNullFlag;
   protected byte r13ComunaCodeNull;
   protected String r13ComunaId;
   protected byte r13TratamientoNull;
   /**
    * Nothing in this class reads this byte.
    */
   protected byte auxFlag;
   protected String r13ComunaNombre;
   protected byte actaCpostalNullFlag;
   protected short r13Vendedor;
   protected String r13Tratamiento;
   protected String actaIdclienteZ;
   protected byte r13VendedorNull;
   protected String r13CPostal;
   protected String actaNroclienteZ;
   protected short r13VendedorZ;
   protected String actaNombresZ;
   protected byte actaTelefonoNullFlag;
   protected String r13Telefono;
   protected byte actaCorreoNullFlag;
   protected String r13Correo;
   protected String actaDireccionZ;
   protected byte rc13IdClienteNull;
   protected String rc13IdCliente;
   protected byte actaRetiraCliente;
   protected byte rc13NroClienteNull;
   protected String rc13NroCliente;
   protected String actaComunaidZ;
   protected byte rc13NombresNull;
   protected String rc13Nombres;
   protected String actaComunanombreZ;
   protected byte rc13ApellidosNull;
   protected int rc13ComunaCode;
   protected String rc13Apellidos;
   protected String r13TratamientoZ;
   protected byte rc13DireccionNull;
   protected int rc13Vendedor;
   protected String rc13Direccion;
   protected String actaCpostalZ;
   protected String rc13Correo;
   protected byte rc13CiudadNull;
   protected String rc13Ciudad;
   protected byte rc13ComunaIdNull;
   protected String rc13ComunaId;
   protected String actaTelefonoZ;
   protected byte rc13ComunaNombreNull;
   protected int r13ComunaCodeZ;
   protected String rc13ComunaNombre;
   protected String actaCorreoZ;
   protected String rc13CorreoZ;
   protected byte rc13ComunaCodeNull;
   protected int rc13ComunaCodeZ;
   protected String rc13Tratamiento;
   protected String rc13IdClienteZ;
   protected byte actaRetiraClienteOriginal;
   protected byte rc13TratamientoNull;
   protected int rc13VendedorZ;
   protected String rc13CPostal;
   protected String rc13NroClienteZ;
   protected byte rc13CPostalNull;
   protected String rc13Celular;
   protected String rc13NombresZ;
   protected byte rc13VendedorNull;
   protected String rc13Telefono;
   protected String rc13ApellidosZ;
   protected byte rc13CelularNull;
   protected String rc13DireccionZ;

   /**
    * The r13 commune-code family exposes only _N and _Z getters here; there is no plain value
    * getter for it among these methods.
    */
   public byte getgxTv_SdtPridaNo_Acta_r13_comunacarlos_N( )
   {
      return r13ComunaCodeNull ;
   }

   /**
    * Always false, because the indicator byte itself is a primitive and can never be null. Callers
    * who want to know whether the commune code is null must read the _N byte and compare it with
    * 1.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_comunacarlos_N_IsNull( )
   {
      boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Returns the int copy kept beside the indicator. An unset int field reads as 0, so a caller
    * cannot tell "zero" from "never set" without also checking the _N byte.
    */
   public int getgxTv_SdtPridaNo_Acta_r13_comunacarlos_Z( )
   {
      return r13ComunaCodeZ ;
   }

   /**
    * Always false: an int copy is never null.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_comunacarlos_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * May return null if the field was never assigned. The _IsNull getter below reports the
    * indicator flag, not whether this reference is null.
    */
   public String getgxTv_SdtPridaNo_Acta_r13_comunaid( )
   {
	  String localUtil = r13ComunaId ;
      return localUtil ;
   }

   /**
    * The result depends only on the flag byte, so a non-null string can still report true and a
    * null string can still report false.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_comunaid_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( ( actaComunaidNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   /**
    * The flag returned here is the same byte that the _IsNull getter above compares with 1.
    */
   public byte getgxTv_SdtPridaNo_Acta_r13_comunaid_N( )
   {
      return actaComunaidNullFlag ;
   }

   /**
    * Constant false, as with every _N_IsNull and _Z_IsNull getter in this class.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_comunaid_N_IsNull( )
   {
	   boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Returns the separate _Z copy, which is independent of the current value. The two can differ,
    * and changing one never updates the other.
    */
   public String getgxTv_SdtPridaNo_Acta_r13_comunaid_Z( )
   {
	  String localUtil = actaComunaidZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_comunaid_Z_IsNull( )
   {
	   boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_comunanombre( )
   {
	  String localUtil = r13ComunaNombre ;
      return localUtil ;
   }

   /**
    * The flag is read, not the string, so an empty string with a flag of 0 counts as present.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_comunanombre_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( ( actaComunanombreNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_comunanombre_N( )
   {
      return actaComunanombreNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_comunanombre_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_comunanombre_Z( )
   {
	  String localUtil = actaComunanombreZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_comunanombre_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_correo( )
   {
	  String localUtil = r13Correo ;
      return localUtil ;
   }

   /**
    * Follows the same rule: true only when the indicator is exactly 1.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_correo_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( ( actaCorreoNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_correo_N( )
   {
      return actaCorreoNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_correo_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_correo_Z( )
   {
	   String localUtil = actaCorreoZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_correo_Z_IsNull( )
   {
	   boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_cpostal( )
   {
	   String localUtil = r13CPostal ;
      return localUtil ;
   }

   /**
    * The postal code is kept as a String, so leading zeros in the code survive.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_cpostal_IsNull( )
   {
	   boolean Value_IsNull_Result = false;
      if ( ( ( actaCpostalNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_cpostal_N( )
   {
      return actaCpostalNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_cpostal_N_IsNull( )
   {
      boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_cpostal_Z( )
   {
	  String localUtil = actaCpostalZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_cpostal_Z_IsNull( )
   {
	   boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_direccion( )
   {
	  String localUtil = r13Direccion ;
      return localUtil ;
   }

   /**
    * Reports null from the flag alone, whatever the address string holds.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_direccion_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( ( actaDireccionNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_direccion_N( )
   {
      return actaDireccionNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_direccion_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_direccion_Z( )
   {
	  String localUtil = actaDireccionZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_direccion_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_idcliente( )
   {
	  String localUtil = r13IdCliente ;
      return localUtil ;
   }

   /**
    * The client id is treated the same way as the other r13 strings: its null state lives only in
    * the flag.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_idcliente_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( ( actaIdclienteNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_idcliente_N( )
   {
      return actaIdclienteNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_idcliente_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Returns the field directly, without the local copy the sibling getters use. The caller gets
    * the same reference either way.
    */
   public String getgxTv_SdtPridaNo_Acta_r13_idcliente_Z( )
   {
      return actaIdclienteZ ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_idcliente_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_nombres( )
   {
      String localUtil = r13Nombres ;
      return localUtil ;
   }

   /**
    * True only when the names flag is exactly 1.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_nombres_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( ( actaNombresNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_nombres_N( )
   {
      return actaNombresNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_nombres_N_IsNull( )
   {
      boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_nombres_Z( )
   {
	  String localUtil = actaNombresZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_nombres_Z_IsNull( )
   {
	   boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_nrocliente( )
   {
	  String localUtil = r13NroCliente ;
      return localUtil ;
   }

   /**
    * The client number is held as a String, not a numeric type, so formatting such as leading
    * zeros is preserved.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_nrocliente_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( ( actaNroclienteNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_nrocliente_N( )
   {
	   return actaNroclienteNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_nrocliente_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_nrocliente_Z( )
   {
	  String localUtil = actaNroclienteZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_nrocliente_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_telefono( )
   {
	  String localUtil = r13Telefono ;
      return localUtil ;
   }

   /**
    * The flag is checked, not the phone string.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_telefono_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( ( actaTelefonoNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_telefono_N( )
   {
      return actaTelefonoNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_telefono_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_telefono_Z( )
   {
	  String localUtil = actaTelefonoZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_telefono_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_tratamiento( )
   {
	  String localUtil = r13Tratamiento ;
      return localUtil ;
   }

   /**
    * Unlike the r13 fields above, which use acta*NullFlag bytes, this attribute's null state is
    * held in r13TratamientoNull.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_tratamiento_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( r13TratamientoNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_tratamiento_N( )
   {
      return r13TratamientoNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_tratamiento_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_tratamiento_Z( )
   {
	  String localUtil = r13TratamientoZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_tratamiento_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * The r13 seller value is a short, while the rc13 seller value is an int. Anything copying one
    * into the other must widen or narrow the value explicitly.
    */
   public short getgxTv_SdtPridaNo_Acta_r13_vendedor( )
   {
      return r13Vendedor ;
   }

   /**
    * True only when r13VendedorNull is 1. An unset value reads as 0, which is indistinguishable
    * from a real 0 without this check.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_vendedor_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( r13VendedorNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_vendedor_N( )
   {
      return r13VendedorNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_vendedor_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * This is the short _Z copy, independent of the current r13Vendedor value.
    */
   public short getgxTv_SdtPridaNo_Acta_r13_vendedor_Z( )
   {
      return r13VendedorZ ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_vendedor_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * The rc13 family mirrors the r13 family, with a separate rcNull byte for each attribute.
    */
   public String getgxTv_SdtPridaNo_Acta_rc13_apellidos( )
   {
	  String localUtil = rc13Apellidos ;
      return localUtil ;
   }

   /**
    * Reports rc13ApellidosNull == 1. There is no matching r13 attribute for surnames in this
    * class.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_apellidos_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13ApellidosNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_apellidos_N( )
   {
      return rc13ApellidosNull;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_apellidos_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_apellidos_Z( )
   {
	  String localUtil = rc13ApellidosZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_apellidos_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_celular( )
   {
	  String localUtil = rc13Celular ;
      return localUtil ;
   }

   /**
    * The mobile number has no r13 counterpart in this class. Its null state comes from
    * rc13CelularNull alone.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_celular_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13CelularNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_celular_N( )
   {
	  return rc13CelularNull;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_celular_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_celular_Z( )
   {
	  String localUtil = rc13CelularZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_celular_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_ciudad( )
   {
	  String localUtil = rc13Ciudad ;
      return localUtil ;
   }

   /**
    * The city is likewise present only in the rc13 family.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_ciudad_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13CiudadNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_ciudad_N( )
   {
      return rc13CiudadNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_ciudad_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Returns the field directly. The result may be null if the field was never assigned.
    */
   public String getgxTv_SdtPridaNo_Acta_rc13_ciudad_Z( )
   {
      return rc13CiudadZ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_ciudad_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * The rc13 commune code is an int value with its own indicator, separate from
    * r13ComunaCodeNull.
    */
   public int getgxTv_SdtPridaNo_Acta_rc13_comunacarlos( )
   {
      return rc13ComunaCode ;
   }

   /**
    * As elsewhere, an unset int reads 0, so use this check rather than testing the value for 0.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunacarlos_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13ComunaCodeNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_comunacarlos_N( )
   {
      return rc13ComunaCodeNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunacarlos_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Int copy; it reads 0 when never assigned.
    */
   public int getgxTv_SdtPridaNo_Acta_rc13_comunacarlos_Z( )
   {
      return rc13ComunaCodeZ ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunacarlos_Z_IsNull( )
   {
      boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Returns the field directly, not through a local copy.
    */
   public String getgxTv_SdtPridaNo_Acta_rc13_comunaid( )
   {
      return rc13ComunaId ;
   }

   /**
    * True only for an indicator value of exactly 1.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunaid_IsNull( )
   {
      boolean Value_IsNull_Result = false;
      if ( ( rc13ComunaIdNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_comunaid_N( )
   {
      return rc13ComunaIdNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunaid_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_comunaid_Z( )
   {
	  String localUtil = rc13ComunaIdZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunaid_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_comunanombre( )
   {
	  String localUtil = rc13ComunaNombre ;
      return localUtil ;
   }

   /**
    * The result depends only on the flag, never on the string's contents.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunanombre_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13ComunaNombreNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_comunanombre_N( )
   {
      return rc13ComunaNombreNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunanombre_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_comunanombre_Z( )
   {
	  String localUtil = rc13ComunaNombreZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunanombre_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_correo( )
   {
	  String localUtil = rc13Correo ;
      return localUtil ;
   }

   /**
    * The rc13 email flag is independent of actaCorreoNullFlag, so the two email fields can
    * disagree about nullness.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_correo_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13CorreoNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_correo_N( )
   {
      return rc13CorreoNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_correo_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_correo_Z( )
   {
	   String localUtil = rc13CorreoZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_correo_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_cpostal( )
   {
	  String localUtil = rc13CPostal ;
      return localUtil ;
   }

   /**
    * The postal code follows the same flag rule and stays a String, like its r13 counterpart.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_cpostal_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13CPostalNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_cpostal_N( )
   {
	  return rc13CPostalNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_cpostal_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_cpostal_Z( )
   {
	   String localUtil = rc13CPostalZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_cpostal_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_direccion( )
   {
	  String localUtil = rc13Direccion ;
      return localUtil ;
   }

   /**
    * The result depends only on the rc13DireccionNull indicator.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_direccion_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13DireccionNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_direccion_N( )
   {
      return rc13DireccionNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_direccion_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_direccion_Z( )
   {
	  String localUtil = rc13DireccionZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_direccion_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_idcliente( )
   {
	   String localUtil = rc13IdCliente ;
      return localUtil ;
   }

   /**
    * The rc13 client-id flag is separate from actaIdclienteNullFlag.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_idcliente_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13IdClienteNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_idcliente_N( )
   {
      return rc13IdClienteNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_idcliente_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_idcliente_Z( )
   {
	  String localUtil = rc13IdClienteZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_idcliente_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_nombres( )
   {
	  String localUtil = rc13Nombres ;
      return localUtil ;
   }

   /**
    * True only when rc13NombresNull is exactly 1.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_nombres_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13NombresNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_nombres_N( )
   {
      return rc13NombresNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_nombres_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_nombres_Z( )
   {
	  String localUtil = rc13NombresZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_nombres_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_nrocliente( )
   {
	  String localUtil = rc13NroCliente ;
      return localUtil ;
   }

   /**
    * The client-number string is checked through its own indicator only.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_nrocliente_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13NroClienteNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_nrocliente_N( )
   {
      return rc13NroClienteNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_nrocliente_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_nrocliente_Z( )
   {
	  String localUtil = rc13NroClienteZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_nrocliente_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_telefono( )
   {
	  String localUtil = rc13Telefono ;
      return localUtil ;
   }

   /**
    * The phone's null state comes from rc13TelefonoNull only.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_telefono_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13TelefonoNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_telefono_N( )
   {
      return rc13TelefonoNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_telefono_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_telefono_Z( )
   {
	  String localUtil = rc13TelefonoZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_telefono_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_tratamiento( )
   {
	  String localUtil = rc13Tratamiento ;
      return localUtil ;
   }

   /**
    * The rc13 treatment flag is distinct from r13TratamientoNull.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_tratamiento_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13TratamientoNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_tratamiento_N( )
   {
      return rc13TratamientoNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_tratamiento_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_tratamiento_Z( )
   {
	  String localUtil = rc13TratamientoZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_tratamiento_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Returns an int; compare with the r13 seller getter, which returns a short.
    */
   public int getgxTv_SdtPridaNo_Acta_rc13_vendedor( )
   {
      return rc13Vendedor ;
   }

   /**
    * True only when rc13VendedorNull is 1.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_vendedor_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13VendedorNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_vendedor_N( )
   {
      return rc13VendedorNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_vendedor_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Int copy; it reads 0 when never assigned.
    */
   public int getgxTv_SdtPridaNo_Acta_rc13_vendedor_Z( )
   {
      return rc13VendedorZ ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_vendedor_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * The cedula of whoever picks up the delivery is stored as a String.
    */
   public String getgxTv_SdtPridaNo_Acta_retiracedula( )
   {
	  String localUtil = actaRetiraCedula ;
      return localUtil ;
   }

   /**
    * The result depends only on actaRetiraCedulaNull.
    */
   public boolean getgxTv_SdtPridaNo_Acta_retiracedula_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( actaRetiraCedulaNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_retiracedula_N( )
   {
      return actaRetiraCedulaNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_retiracedula_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * For the retira attributes, the _Z getter returns the *Original field rather than a *Z field,
    * so it reflects whatever value was stored there, not the current cedula.
    */
   public String getgxTv_SdtPridaNo_Acta_retiracedula_Z( )
   {
	  String localUtil = actaRetiraCedulaOriginal ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_retiracedula_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * The pickup indicator is a byte, not a boolean. Callers decide which byte values mean yes.
    */
   public byte getgxTv_SdtPridaNo_Acta_retiracliente( )
   {
      return actaRetiraCliente ;
   }

   /**
    * A null state is tracked separately from the byte value, so a value of 0 with a flag of 0
    * means "set to 0", not "unset".
    */
   public boolean getgxTv_SdtPridaNo_Acta_retiracliente_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( actaRetiraClienteNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_retiracliente_N( )
   {
      return actaRetiraClienteNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_retiracliente_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Returns actaRetiraClienteOriginal, a byte kept apart from the current value.
    */
   public byte getgxTv_SdtPridaNo_Acta_retiracliente_Z( )
   {
      return actaRetiraClienteOriginal ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_retiracliente_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_retiranombre( )
   {
      String localUtil = actaRetiraNombre ;
      return localUtil ;
   }

   /**
    * The result depends only on actaRetiraNombreNull.
    */
   public boolean getgxTv_SdtPridaNo_Acta_retiranombre_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( actaRetiraNombreNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_retiranombre_N( )
   {
      return actaRetiraNombreNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_retiranombre_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Like the other retira _Z getters, this returns the *Original field. There is no _Z_IsNull
    * companion for this attribute in this class.
    */
   public String getgxTv_SdtPridaNo_Acta_retiranombre_Z( )
   {
      return actaRetiraNombreOriginal ;
   }

}
