package com.pelmebex;

import com.genexus.GxSilentTrnSdt;
import app.core.DataLoader;

/**
 * Each attribute is kept as a group of fields: the value, a byte null flag (1 means null, 0 means
 * set), and a separate Z copy. Each setter also calls SetDirty with a name string. The value
 * setters never touch the Z copy, and the Z setters never touch the value or its flag.
 */
public final class SdtPridaNo extends GxSilentTrnSdt implements DataLoader
{
 /**
  * Null flags are bytes, not booleans. Only the plain SetNull methods write 1; the value setters
  * and the _N_SetNull methods write 0.
  */
 protected byte rc13TelefonoNull;
 protected String sdtActaRc13CiudadZ;
 protected byte rc13CorreoNull;
 protected String sdtActaRc13ComunaIdZ;
 protected String sdtActaRc13ComunaNombreZ;
 protected String sdtActaRc13TratamientoZ;
 protected String sdtActaRc13CPostalZ;
 protected String sdtPridaNoRetiraCedula;
 protected String sdtActaRc13CelularZ;
 protected String sdtActaRc13TelefonoZ;
 protected String sdtActaRetiraCedulaOriginal;
 protected byte actaRetiraClienteNull;
 protected byte actaRetiraCedulaNull;
 /**
  * Every typed setter, including the _N and _Z setters, writes 0 here. None of the SetNull
  * variants touch it, so clearing a field leaves this byte at whatever it held before.
  */
 protected byte sdtPridaNoModifiedByte;
 protected byte r13TratamientoNull;
 protected byte statusFlag;
 protected short sdtPridaNoR13Vendedor;
 protected String sdtPridaNoR13Tratamiento;
 protected byte r13VendedorNull;
 protected short sdtActaVendedorZ;
 protected byte rc13IdClienteNull;
 protected String sdtPridaNoRc13IdCliente;
 protected byte sdtPridaNoRetiraCliente;
 protected byte rc13NroClienteNull;
 protected String sdtPridaNoRc13NroCliente;
 protected byte rc13NombresNull;
 protected String sdtPridaNoRc13Nombres;
 protected byte rc13ApellidosNull;
 protected int sdtPridaNoRc13ComunaNum;
 protected String sdtPridaNoRc13Apellidos;
 protected String sdtActaTratamientoZ;
 protected byte rc13DireccionNull;
 protected int sdtPridaNoRc13Vendedor;
 protected String sdtPridaNoRc13Direccion;
 protected String sdtPridaNoRc13Correo;
 protected byte rc13CiudadNull;
 protected String sdtPridaNoRc13Ciudad;
 protected byte markerFlag;
 protected byte rc13ComunaIdNull;
 protected String sdtPridaNoRc13ComunaId;
 protected String sdtActaTelefonoZ;
 protected byte rc13ComunaNombreNull;
 protected String sdtPridaNoRc13ComunaNombre;
 protected String sdtActaRc13CorreoZ;
 protected byte rc13ComunaNumNull;
 protected int sdtActaRc13ComunaNumZ;
 protected String sdtPridaNoRc13Tratamiento;
 protected String sdtActaRc13IdClienteZ;
 protected byte sdtActaRetiraClienteOriginal;
 protected byte rc13TratamientoNull;
 protected int sdtActaRc13VendedorZ;
 protected String sdtPridaNoRc13CPostal;
 protected String sdtActaRc13NroClienteZ;
 protected byte rc13CPostalNull;
 protected String sdtPridaNoRc13Celular;
 protected String sdtActaRc13NombresZ;
 protected byte rc13VendedorNull;
 protected String sdtPridaNoRc13Telefono;
 protected String sdtActaRc13ApellidosZ;
 protected byte rc13CelularNull;
 protected String sdtActaRc13DireccionZ;

 /**
  * Clears only the Z copy; the null flag and main value are left as they are. This method writes
  * sdtActaTelefonoZ, a different field from sdtActaRc13TelefonoZ, which the rc13 telefono Z
  * setters use.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_telefono_Z_SetNull( )
   {
      sdtActaTelefonoZ = "" ;
      SetDirty("Acta_r13_telefono_Z");
   }

 /**
  * The flag is reset to 0 before the value is stored, so assigning any value, including "" or
  * null, marks the attribute as not null.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_tratamiento(String value)
   {
      r13TratamientoNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      // The string passed to SetDirty must match the property name exactly. Renaming one without
      // the other would mark a different attribute dirty.
      SetDirty("Acta_r13_tratamiento");
      sdtPridaNoR13Tratamiento = value ;
      return  ;
   }

 /**
  * Stores the raw flag byte without checking it. Passing 1 marks the field null but keeps the
  * stored string, so the flag and the value can disagree.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_tratamiento_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_r13_tratamiento_N");
      r13TratamientoNull = value;
   }

 /**
  * This writes 0, so the flag ends up in the "not null" state. It does not set the attribute to
  * null; use the plain SetNull method for that.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_tratamiento_N_SetNull( )
   {
      r13TratamientoNull = (byte)(0);
      SetDirty("Acta_r13_tratamiento_N");
   }

 /**
  * Clearing sets the flag to 1 and blanks the value together, so later reads of the value get ""
  * rather than stale data.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_tratamiento_SetNull( )
   {
      r13TratamientoNull = (byte)(1);
      sdtPridaNoR13Tratamiento = "" ;
      SetDirty("Acta_r13_tratamiento");
   }

 /**
  * Updates only the Z copy, which sits beside the current value. The current value and its flag
  * are not changed.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_tratamiento_Z(String value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_r13_tratamiento_Z");
      sdtActaTratamientoZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_r13_tratamiento_Z_SetNull( )
   {
      sdtActaTratamientoZ = "" ;
      SetDirty("Acta_r13_tratamiento_Z");
   }

 /**
  * The r13 vendedor is a short, while the rc13 vendedor further down is an int. Values above 32767
  * cannot be passed here without the caller narrowing them first.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_vendedor(short value)
   {
      r13VendedorNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_r13_vendedor");
      sdtPridaNoR13Vendedor = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_r13_vendedor_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_r13_vendedor_N");
      r13VendedorNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_r13_vendedor_N_SetNull( )
   {
      r13VendedorNull = (byte)(0);
      SetDirty("Acta_r13_vendedor_N");
   }

 /**
  * A numeric null is stored as flag 1 with value 0. A real 0 set through the value setter has flag
  * 0, so only the flag tells the two apart.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_vendedor_SetNull( )
   {
      r13VendedorNull = (byte)(1);
      sdtPridaNoR13Vendedor = 0 ;
      SetDirty("Acta_r13_vendedor");
   }

 /**
  * The Z copy is a short, matching the main field.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_vendedor_Z(short value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_r13_vendedor_Z");
      sdtActaVendedorZ = value;
   }

 /**
  * Resets the Z copy to 0 without any null flag, so a cleared Z cannot be told apart from a stored
  * 0.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_vendedor_Z_SetNull( )
   {
      sdtActaVendedorZ = (short)(0) ;
      SetDirty("Acta_r13_vendedor_Z");
   }

 /**
  * The rc13 attributes below all follow the pattern explained on the r13 tratamiento methods
  * above. Only the differing details are noted from here on.
  */
 public void setgxTv_SdtPridaNo_Acta_rc13_apellidos(String value)
   {
      rc13ApellidosNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_apellidos");
      sdtPridaNoRc13Apellidos = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_apellidos_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_apellidos_N");
      rc13ApellidosNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_apellidos_N_SetNull( )
   {
      rc13ApellidosNull = (byte)(0);
      SetDirty("Acta_rc13_apellidos_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_apellidos_SetNull( )
   {
      rc13ApellidosNull = (byte)(1);
      sdtPridaNoRc13Apellidos = "" ;
      SetDirty("Acta_rc13_apellidos");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_apellidos_Z(String value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_apellidos_Z");
      sdtActaRc13ApellidosZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_apellidos_Z_SetNull( )
   {
      sdtActaRc13ApellidosZ = "" ;
      SetDirty("Acta_rc13_apellidos_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_celular(String value)
   {
      rc13CelularNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_celular");
      sdtPridaNoRc13Celular = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_celular_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_celular_N");
      rc13CelularNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_celular_N_SetNull( )
   {
      rc13CelularNull = (byte)(0);
      SetDirty("Acta_rc13_celular_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_celular_SetNull( )
   {
      rc13CelularNull = (byte)(1);
      sdtPridaNoRc13Celular = "" ;
      SetDirty("Acta_rc13_celular");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_celular_Z(String value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_celular_Z");
      sdtActaRc13CelularZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_celular_Z_SetNull( )
   {
      sdtActaRc13CelularZ = "" ;
      SetDirty("Acta_rc13_celular_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_ciudad(String value)
   {
      rc13CiudadNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_ciudad");
      sdtPridaNoRc13Ciudad = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_ciudad_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_ciudad_N");
      rc13CiudadNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_ciudad_N_SetNull( )
   {
      rc13CiudadNull = (byte)(0);
      SetDirty("Acta_rc13_ciudad_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_ciudad_SetNull( )
   {
      rc13CiudadNull = (byte)(1);
      sdtPridaNoRc13Ciudad = "" ;
      SetDirty("Acta_rc13_ciudad");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_ciudad_Z(String value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_ciudad_Z");
      sdtActaRc13CiudadZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_ciudad_Z_SetNull( )
   {
      sdtActaRc13CiudadZ = "" ;
      SetDirty("Acta_rc13_ciudad_Z");
   }

 /**
  * The property name used here, "comunacarlos", is backed by the field
  * sdtPridaNoRc13ComunaNum. The dirty name and the field name differ, so search by both when
  * changing it.
  */
 public void setgxTv_SdtPridaNo_Acta_rc13_comunacarlos(int value)
   {
      rc13ComunaNumNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_comunacarlos");
      sdtPridaNoRc13ComunaNum = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunacarlos_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_comunacarlos_N");
      rc13ComunaNumNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunacarlos_N_SetNull( )
   {
      rc13ComunaNumNull = (byte)(0);
      SetDirty("Acta_rc13_comunacarlos_N");
   }

 /**
  * This is an int attribute, so a null is stored as flag 1 with value 0.
  */
 public void setgxTv_SdtPridaNo_Acta_rc13_comunacarlos_SetNull( )
   {
      rc13ComunaNumNull = (byte)(1);
      sdtPridaNoRc13ComunaNum = 0 ;
      SetDirty("Acta_rc13_comunacarlos");
   }

 /**
  * Writes sdtActaRc13ComunaNumZ, the Z copy of the same comunacarlos attribute.
  */
 public void setgxTv_SdtPridaNo_Acta_rc13_comunacarlos_Z(int value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_comunacarlos_Z");
      sdtActaRc13ComunaNumZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunacarlos_Z_SetNull( )
   {
      sdtActaRc13ComunaNumZ = 0 ;
      SetDirty("Acta_rc13_comunacarlos_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunaid(String value)
   {
      rc13ComunaIdNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_comunaid");
      sdtPridaNoRc13ComunaId = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunaid_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_comunaid_N");
      rc13ComunaIdNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunaid_N_SetNull( )
   {
      rc13ComunaIdNull = (byte)(0);
      SetDirty("Acta_rc13_comunaid_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunaid_SetNull( )
   {
      rc13ComunaIdNull = (byte)(1);
      sdtPridaNoRc13ComunaId = "" ;
      SetDirty("Acta_rc13_comunaid");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunaid_Z(String value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_comunaid_Z");
      sdtActaRc13ComunaIdZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunaid_Z_SetNull( )
   {
      sdtActaRc13ComunaIdZ = "" ;
      SetDirty("Acta_rc13_comunaid_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunanombre(String value)
   {
      rc13ComunaNombreNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_comunanombre");
      sdtPridaNoRc13ComunaNombre = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunanombre_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_comunanombre_N");
      rc13ComunaNombreNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunanombre_N_SetNull( )
   {
      rc13ComunaNombreNull = (byte)(0);
      SetDirty("Acta_rc13_comunanombre_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunanombre_SetNull( )
   {
      rc13ComunaNombreNull = (byte)(1);
      sdtPridaNoRc13ComunaNombre = "" ;
      SetDirty("Acta_rc13_comunanombre");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunanombre_Z(String value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_comunanombre_Z");
      sdtActaRc13ComunaNombreZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunanombre_Z_SetNull( )
   {
      sdtActaRc13ComunaNombreZ = "" ;
      SetDirty("Acta_rc13_comunanombre_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_correo(String value)
   {
      rc13CorreoNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_correo");
      sdtPridaNoRc13Correo = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_correo_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_correo_N");
      rc13CorreoNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_correo_N_SetNull( )
   {
      rc13CorreoNull = (byte)(0);
      SetDirty("Acta_rc13_correo_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_correo_SetNull( )
   {
      rc13CorreoNull = (byte)(1);
      sdtPridaNoRc13Correo = "" ;
      SetDirty("Acta_rc13_correo");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_correo_Z(String value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_correo_Z");
      sdtActaRc13CorreoZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_correo_Z_SetNull( )
   {
      sdtActaRc13CorreoZ = "" ;
      SetDirty("Acta_rc13_correo_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_cpostal(String value)
   {
      rc13CPostalNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_cpostal");
      sdtPridaNoRc13CPostal = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_cpostal_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_cpostal_N");
      rc13CPostalNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_cpostal_N_SetNull( )
   {
      rc13CPostalNull = (byte)(0);
      SetDirty("Acta_rc13_cpostal_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_cpostal_SetNull( )
   {
      rc13CPostalNull = (byte)(1);
      sdtPridaNoRc13CPostal = "" ;
      SetDirty("Acta_rc13_cpostal");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_cpostal_Z(String value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_cpostal_Z");
      sdtActaRc13CPostalZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_cpostal_Z_SetNull( )
   {
      sdtActaRc13CPostalZ = "" ;
      SetDirty("Acta_rc13_cpostal_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_direccion(String value)
   {
      rc13DireccionNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_direccion");
      sdtPridaNoRc13Direccion = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_direccion_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_direccion_N");
      rc13DireccionNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_direccion_N_SetNull( )
   {
      rc13DireccionNull = (byte)(0);
      SetDirty("Acta_rc13_direccion_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_direccion_SetNull( )
   {
      rc13DireccionNull = (byte)(1);
      sdtPridaNoRc13Direccion = "" ;
      SetDirty("Acta_rc13_direccion");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_direccion_Z(String value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_direccion_Z");
      sdtActaRc13DireccionZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_direccion_Z_SetNull( )
   {
      sdtActaRc13DireccionZ = "" ;
      SetDirty("Acta_rc13_direccion_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_idcliente(String value)
   {
      rc13IdClienteNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_idcliente");
      sdtPridaNoRc13IdCliente = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_idcliente_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_idcliente_N");
      rc13IdClienteNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_idcliente_N_SetNull( )
   {
      rc13IdClienteNull = (byte)(0);
      SetDirty("Acta_rc13_idcliente_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_idcliente_SetNull( )
   {
      rc13IdClienteNull = (byte)(1);
      sdtPridaNoRc13IdCliente = "" ;
      SetDirty("Acta_rc13_idcliente");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_idcliente_Z(String value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_idcliente_Z");
      sdtActaRc13IdClienteZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_idcliente_Z_SetNull( )
   {
      sdtActaRc13IdClienteZ = "" ;
      SetDirty("Acta_rc13_idcliente_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nombres(String value)
   {
      rc13NombresNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_nombres");
      sdtPridaNoRc13Nombres = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nombres_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_nombres_N");
      rc13NombresNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nombres_N_SetNull( )
   {
      rc13NombresNull = (byte)(0);
      SetDirty("Acta_rc13_nombres_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nombres_SetNull( )
   {
      rc13NombresNull = (byte)(1);
      sdtPridaNoRc13Nombres = "" ;
      SetDirty("Acta_rc13_nombres");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nombres_Z(String value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_nombres_Z");
      sdtActaRc13NombresZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nombres_Z_SetNull( )
   {
      sdtActaRc13NombresZ = "" ;
      SetDirty("Acta_rc13_nombres_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nrocliente(String value)
   {
      rc13NroClienteNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_nrocliente");
      sdtPridaNoRc13NroCliente = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nrocliente_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_nrocliente_N");
      rc13NroClienteNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nrocliente_N_SetNull( )
   {
      rc13NroClienteNull = (byte)(0);
      SetDirty("Acta_rc13_nrocliente_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nrocliente_SetNull( )
   {
      rc13NroClienteNull = (byte)(1);
      sdtPridaNoRc13NroCliente = "" ;
      SetDirty("Acta_rc13_nrocliente");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nrocliente_Z(String value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_nrocliente_Z");
      sdtActaRc13NroClienteZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nrocliente_Z_SetNull( )
   {
      sdtActaRc13NroClienteZ = "" ;
      SetDirty("Acta_rc13_nrocliente_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_telefono(String value)
   {
      rc13TelefonoNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_telefono");
      sdtPridaNoRc13Telefono = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_telefono_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_telefono_N");
      rc13TelefonoNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_telefono_N_SetNull( )
   {
      rc13TelefonoNull = (byte)(0);
      SetDirty("Acta_rc13_telefono_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_telefono_SetNull( )
   {
      rc13TelefonoNull = (byte)(1);
      sdtPridaNoRc13Telefono = "" ;
      SetDirty("Acta_rc13_telefono");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_telefono_Z(String value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_telefono_Z");
      sdtActaRc13TelefonoZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_telefono_Z_SetNull( )
   {
      sdtActaRc13TelefonoZ = "" ;
      SetDirty("Acta_rc13_telefono_Z");
   }

 /**
  * This rc13 tratamiento has its own value, null flag and Z field, separate from the r13
  * tratamiento fields. Updating one never changes the other.
  */
 public void setgxTv_SdtPridaNo_Acta_rc13_tratamiento(String value)
   {
      rc13TratamientoNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_tratamiento");
      sdtPridaNoRc13Tratamiento = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_tratamiento_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_tratamiento_N");
      rc13TratamientoNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_tratamiento_N_SetNull( )
   {
      rc13TratamientoNull = (byte)(0);
      SetDirty("Acta_rc13_tratamiento_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_tratamiento_SetNull( )
   {
      rc13TratamientoNull = (byte)(1);
      sdtPridaNoRc13Tratamiento = "" ;
      SetDirty("Acta_rc13_tratamiento");
   }

 /**
  * Writes sdtActaRc13TratamientoZ. The r13 tratamiento Z setter writes sdtActaTratamientoZ
  * instead.
  */
 public void setgxTv_SdtPridaNo_Acta_rc13_tratamiento_Z(String value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_tratamiento_Z");
      sdtActaRc13TratamientoZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_tratamiento_Z_SetNull( )
   {
      sdtActaRc13TratamientoZ = "" ;
      SetDirty("Acta_rc13_tratamiento_Z");
   }

 /**
  * This is an int, unlike the short r13 vendedor. Its flag rc13VendedorNull is a separate field
  * from r13VendedorNull.
  */
 public void setgxTv_SdtPridaNo_Acta_rc13_vendedor(int value)
   {
      rc13VendedorNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_vendedor");
      sdtPridaNoRc13Vendedor = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_vendedor_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_vendedor_N");
      rc13VendedorNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_vendedor_N_SetNull( )
   {
      rc13VendedorNull = (byte)(0);
      SetDirty("Acta_rc13_vendedor_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_vendedor_SetNull( )
   {
      rc13VendedorNull = (byte)(1);
      sdtPridaNoRc13Vendedor = 0 ;
      SetDirty("Acta_rc13_vendedor");
   }

 /**
  * Stores into sdtActaRc13VendedorZ, an int. The r13 vendedor Z setter writes the short field
  * sdtActaVendedorZ.
  */
 public void setgxTv_SdtPridaNo_Acta_rc13_vendedor_Z(int value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_rc13_vendedor_Z");
      sdtActaRc13VendedorZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_vendedor_Z_SetNull( )
   {
      sdtActaRc13VendedorZ = 0 ;
      SetDirty("Acta_rc13_vendedor_Z");
   }

 /**
  * The cedula value, its flag and its Z copy follow the same rules as the rc13 strings.
  */
 public void setgxTv_SdtPridaNo_Acta_retiracedula(String value)
   {
      actaRetiraCedulaNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_retiracedula");
      sdtPridaNoRetiraCedula = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_retiracedula_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_retiracedula_N");
      actaRetiraCedulaNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_retiracedula_N_SetNull( )
   {
      actaRetiraCedulaNull = (byte)(0);
      SetDirty("Acta_retiracedula_N");
   }

 public void setgxTv_SdtPridaNo_Acta_retiracedula_SetNull( )
   {
      actaRetiraCedulaNull = (byte)(1);
      sdtPridaNoRetiraCedula = "" ;
      SetDirty("Acta_retiracedula");
   }

 /**
  * The Z copy of retiracedula is kept in sdtActaRetiraCedulaOriginal rather than in a field ending
  * in Z.
  */
 public void setgxTv_SdtPridaNo_Acta_retiracedula_Z(String value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_retiracedula_Z");
      sdtActaRetiraCedulaOriginal = value;
   }

 public void setgxTv_SdtPridaNo_Acta_retiracedula_Z_SetNull( )
   {
      sdtActaRetiraCedulaOriginal = "" ;
      SetDirty("Acta_retiracedula_Z");
   }

 /**
  * Retiracliente is stored as a byte. Its null form is flag 1 with value 0, which is only told
  * apart from a real 0 by the flag.
  */
 public void setgxTv_SdtPridaNo_Acta_retiracliente(byte value)
   {
      actaRetiraClienteNull = (byte)(0) ;
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_retiracliente");
      sdtPridaNoRetiraCliente = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_retiracliente_N(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_retiracliente_N");
      actaRetiraClienteNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_retiracliente_N_SetNull( )
   {
      actaRetiraClienteNull = (byte)(0);
      SetDirty("Acta_retiracliente_N");
   }

 public void setgxTv_SdtPridaNo_Acta_retiracliente_SetNull( )
   {
      // Sets the flag first and then zeroes the byte, matching the order used by the other clear
      // methods.
      actaRetiraClienteNull = (byte)(1);
      sdtPridaNoRetiraCliente = (byte)(0) ;
      SetDirty("Acta_retiracliente");
   }

 /**
  * The Z copy of retiracliente is kept in sdtActaRetiraClienteOriginal. Like the other Z setters,
  * this one writes 0 to the modified byte.
  */
 public void setgxTv_SdtPridaNo_Acta_retiracliente_Z(byte value)
   {
      sdtPridaNoModifiedByte = (byte)(0) ;
      SetDirty("Acta_retiracliente_Z");
      sdtActaRetiraClienteOriginal = value;
   }
}
