package com.pelmebex;

import com.genexus.GxSilentTrnSdt;
import app.core.DataLoader;
import core.util.CommonUtils;
import core.util.NumericUtil;
import core.util.ValueConverter;

import java.util.Date;

/**
 * Holds one record of this transaction type together with copies of its values under names ending
 * in _Z and byte flags under names ending in _N. readxml fills all of them from XML child elements
 * whose names match the strings below.
 */
public final class SdtPridaNo extends GxSilentTrnSdt implements DataLoader
{
	// Reads each known child element into its field. On an element that could not be read,
	// the result is minus the number of elements read so far.
	@Override
	public short readxml( com.genexus.xml.j_2 oReader ,String sName)
	{
		// Starts positive so the loop below runs. Each advance of the reader overwrites it, and
		// the loop stops as soon as it is zero or negative.
		short GXSoapError = 1;

		// Reset on every call so an earlier failed read does not mark this one as failed.
		formatError  = false;
		// Remembers the element name at entry. The loop runs until the reader comes back to an
		// element with this same name.
		tagName  = oReader.k0();
		// When i0 reports non-zero, the method returns 1 at once and reads nothing. No field
		// changes in that case.
		if ( oReader.i0() != 0 )
		{
			return GXSoapError ;
		}
		// Moves past the opening element before the loop, so the first check inside the loop sees
		// the first child.
		GXSoapError = oReader.y0() ;
		elementCount  = (short)(0) ;
		// Ends on a failed advance (zero or negative), or when the current name equals the entry
		// name and n0 is not 1. If n0 stays 1, a matching name alone does not end the loop.
		while ( ( ( ValueConverter.strcmp( oReader.k0( ), tagName ) != 0 ) || ( oReader.n0() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			// Cleared for each pass. A matching branch sets it only while the last advance
			// succeeded, so a match reached after a failed advance is reported as an error.
			readOk  = (short)(0) ;
			// Tracks whether any branch matched in this pass. If none did, the element is skipped
			// further down instead of being treated as an error.
			nOutParmCount = false ;
			// These tests are separate ifs, not an else-if chain. After a match, the reader has
			// moved on, and later tests in the same pass see the next element. So consecutive
			// elements that appear in the same order as these tests are all read in one pass.
			// Elements out of that order wait for a later pass.
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FGNR" ))
			{
				// Stores the element text as it is, with no trimming or length check.
				tgtFgnr  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					// Set before the reader advances. It reflects the state from the previous
					// advance, not from this one.
					readOk  = (short)(1) ;
				}
				// Advancing here is what lets a later test in this same pass match the next
				// element.
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "tbCountry" ))
			{
				tbCountry  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FABFAB" ))
			{
				tgtFabfab  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGKOMM" ))
			{
				tgtFzgkomm  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MODELL" ))
			{
				tgtModell  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MODBEZ" ))
			{
				tgtModbez  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MJGI" ))
			{
				tgtMjgi  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_GARDAT" ))
			{
				// Empty text or an xsi:nil attribute gives the null date. Otherwise the text is
				// read as yyyy-mm-dd using 1-based positions: year from characters 1 to 4, month
				// from characters 6 and 7, day from characters 9 and 10. Any text after the tenth
				// character, such as a time part, is ignored. Nothing checks the format, so text
				// in another layout yields whatever numbers sit at those positions.
				tgtGardat  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Color" ))
			{
				tgtColor  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_TSNR" ))
			{
				tgtTsnr  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_STAT" ))
			{
				tgtStat  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_HDL" ))
			{
				// The numeric value is narrowed to int. A value outside the int range wraps
				// instead of failing, and any fractional part is dropped.
				tgtHdl  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_AGENT" ))
			{
				tgtAgent  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FAKNR" ))
			{
				tgtFaknr  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FAKTKZ" ))
			{
				tgtFaktkz  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Fecha" ))
			{
				// Same date rule as above: empty text or xsi:nil gives the null date, otherwise
				// characters 1-4, 6-7 and 9-10 become year, month and day.
				tgtFecha  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Hora" ))
			{
				tgtHora  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGART" ))
			{
				tgtFzgart  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_VFABFAB" ))
			{
				tgtVfabfab  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGJAHR" ))
			{
				tgtFzgjahr  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TVDescripcion" ))
			{
				tvDescripcion  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_HDL" ))
			{
				cedtHdl  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_NroFactura" ))
			{
				// Kept at the full width that getnumericvalue returns, with no narrowing cast.
				cedtNroFactura  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_FchFactura" ))
			{
				// Same date rule: empty or nil gives the null date, otherwise year, month and day
				// come from fixed character positions.
				cedtFchFactura  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_NroGuia" ))
			{
				sclNroGuia  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_FechaGuia" ))
			{
				sclFechaGuia  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_Agendamiento" ))
			{
				sclAgendamiento  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_IdCliente" ))
			{
				r13IdCliente  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_NroCliente" ))
			{
				r13NroCliente  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Nombres" ))
			{
				r13Nombres  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Apellidos" ))
			{
				r13Apellidos  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Direccion" ))
			{
				r13Direccion  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Ciudad" ))
			{
				r13Ciudad  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaId" ))
			{
				r13ComunaId  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaNombre" ))
			{
				r13ComunaNombre  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaCarlos" ))
			{
				// Narrowed to int in the same way; out-of-range values wrap.
				r13ComunaCarlos  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Tratamiento" ))
			{
				r13Tratamiento  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_CPostal" ))
			{
				r13CPostal  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Vendedor" ))
			{
				// Narrowed twice, first to int and then to short. Values outside -32768 to 32767
				// wrap.
				r13Vendedor  = (short)((int)(getnumericvalue(oReader.p0()))) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Celular" ))
			{
				r13Celular  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Telefono" ))
			{
				r13Telefono  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Correo" ))
			{
				r13Correo  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_IdCliente" ))
			{
				rc13IdCliente  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_NroCliente" ))
			{
				rc13NroCliente  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Nombres" ))
			{
				rc13Nombres  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Apellidos" ))
			{
				rc13Apellidos  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Direccion" ))
			{
				rc13Direccion  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Ciudad" ))
			{
				rc13Ciudad  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaId" ))
			{
				rc13ComunaId  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaNombre" ))
			{
				rc13ComunaNombre  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaCarlos" ))
			{
				rc13ComunaCarlos  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Tratamiento" ))
			{
				rc13Tratamiento  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_CPostal" ))
			{
				rc13CPostal  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Vendedor" ))
			{
				// This one is narrowed only to int, while the field matched by Acta_R13_Vendedor
				// is narrowed to short. The two differ in range.
				rc13Vendedor  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Celular" ))
			{
				rc13Celular  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Telefono" ))
			{
				rc13Telefono  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Correo" ))
			{
				rc13Correo  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Folio" ))
			{
				// Kept at full width, as for the other long fields.
				actaFolio  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Fecha" ))
			{
				actaFecha  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Hora" ))
			{
				actaHora  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Usuario" ))
			{
				usuario  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Estado" ))
			{
				actaEstado  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Aak" ))
			{
				aak  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Observacion" ))
			{
				actaObservacion  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaLegal" ))
			{
				// Narrowed to byte. Only -128 to 127 survive unchanged; larger values wrap.
				acceptsLegal  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaNotificaciones" ))
			{
				acceptsNotifications  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaOtro" ))
			{
				acceptsOther  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaConstancia" ))
			{
				acceptsCertificate  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaGarantia" ))
			{
				acceptsWarranty  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Combustible" ))
			{
				// Byte narrowing applies here too, so values above 127 wrap.
				actaCombustible  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_PlacaPatente" ))
			{
				licensePlate  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_KM" ))
			{
				// Kept at full width, with no cast.
				actaKm  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoNombre" ))
			{
				contactName  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoCorreo" ))
			{
				contactEmail  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoCelular" ))
			{
				contactMobile  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraCliente" ))
			{
				actaRetiraCliente  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraCedula" ))
			{
				actaRetiraCedula  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraNombre" ))
			{
				actaRetiraNombre  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ErrorRobot" ))
			{
				errorRobot  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_NroFactura" ))
			{
				nroFactura  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_GarantiaExtendida" ))
			{
				extendedWarranty  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Mantencion" ))
			{
				actaMantencion  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_FechaReg" ))
			{
				fechaReg  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ServerFecha" ))
			{
				serverFecha  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ServerHora" ))
			{
				serverHora  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Mobile_Deviceid" ))
			{
				deviceId  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Cupones_ID" ))
			{
				actaCuponesId  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Cupones_Reclamado" ))
			{
				// Narrowed to byte; values above 127 wrap.
				actaCuponesReclamado  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MGTMG" ))
			{
				tgtMgtmg  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Mode" ))
			{
				mode  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Initialized" ))
			{
				// Narrowed to short; values outside the short range wrap.
				initialized  = (short)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FGNR_Z" ))
			{
				tgtFgnrZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "tbCountry_Z" ))
			{
				tbCountryZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FABFAB_Z" ))
			{
				tgtFabfabZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGKOMM_Z" ))
			{
				tgtFzgkommZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MODELL_Z" ))
			{
				tgtModellZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MODBEZ_Z" ))
			{
				tgtModbezZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MJGI_Z" ))
			{
				tgtMjgiZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_GARDAT_Z" ))
			{
				// Same date rule for this _Z copy: empty or nil gives the null date, otherwise
				// fixed character positions.
				tgtGardatZ  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Color_Z" ))
			{
				tgtColorZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_TSNR_Z" ))
			{
				tgtTsnrZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_STAT_Z" ))
			{
				tgtStatZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_HDL_Z" ))
			{
				this.tgtHdlZ  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_AGENT_Z" ))
			{
				tgtAgentZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FAKNR_Z" ))
			{
				tgtFaknrZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FAKTKZ_Z" ))
			{
				tgtFaktkzZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Fecha_Z" ))
			{
				tgtFechaZ  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Hora_Z" ))
			{
				tgtHoraZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGART_Z" ))
			{
				tgtFzgartZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_VFABFAB_Z" ))
			{
				tgtVfabfabZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGJAHR_Z" ))
			{
				tgtFzgjahrZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TVDescripcion_Z" ))
			{
				tvDescripcionZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_HDL_Z" ))
			{
				actaCedtHdlPrev  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_NroFactura_Z" ))
			{
				actaCedtNrofacturaPrev  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_FchFactura_Z" ))
			{
				actaCedtFchfacturaPrev  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_NroGuia_Z" ))
			{
				sclNroGuiaZ  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_FechaGuia_Z" ))
			{
				sclFechaGuiaZ  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_Agendamiento_Z" ))
			{
				sclAgendamientoZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_IdCliente_Z" ))
			{
				actaIdclienteZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_NroCliente_Z" ))
			{
				actaNroclienteZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Nombres_Z" ))
			{
				actaNombresZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Apellidos_Z" ))
			{
				actaApellidosZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Direccion_Z" ))
			{
				actaDireccionZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Ciudad_Z" ))
			{
				actaCiudadZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaId_Z" ))
			{
				actaComunaidZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaNombre_Z" ))
			{
				actaComunanombreZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaCarlos_Z" ))
			{
				actaComunacarlosZ  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Tratamiento_Z" ))
			{
				actaTratamientoZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_CPostal_Z" ))
			{
				actaCpostalZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Vendedor_Z" ))
			{
				// Narrowed to short, matching the field read from Acta_R13_Vendedor.
				actaVendedorZ  = (short)((int)(getnumericvalue(oReader.p0()))) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Celular_Z" ))
			{
				actaCelularZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Telefono_Z" ))
			{
				actaTelefonoZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Correo_Z" ))
			{
				actaCorreoZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_IdCliente_Z" ))
			{
				rc13IdClienteZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_NroCliente_Z" ))
			{
				rc13NroClienteZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Nombres_Z" ))
			{
				rc13NombresZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Apellidos_Z" ))
			{
				rc13ApellidosZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Direccion_Z" ))
			{
				rc13DireccionZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Ciudad_Z" ))
			{
				rc13CiudadZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaId_Z" ))
			{
				rc13ComunaIdZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaNombre_Z" ))
			{
				rc13ComunaNombreZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaCarlos_Z" ))
			{
				rc13ComunaCarlosZ  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Tratamiento_Z" ))
			{
				rc13TratamientoZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_CPostal_Z" ))
			{
				rc13CPostalZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Vendedor_Z" ))
			{
				// Narrowed to int, matching the field read from Acta_RC13_Vendedor.
				rc13VendedorZ  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Celular_Z" ))
			{
				rc13CelularZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Telefono_Z" ))
			{
				rc13TelefonoZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Correo_Z" ))
			{
				rc13CorreoZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Folio_Z" ))
			{
				folioPrev  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Fecha_Z" ))
			{
				actaFechaPrev  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Hora_Z" ))
			{
				actaHoraZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Usuario_Z" ))
			{
				usuarioZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Estado_Z" ))
			{
				actaEstadoPrev  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Aak_Z" ))
			{
				aakOrig  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Observacion_Z" ))
			{
				actaObservacionZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaLegal_Z" ))
			{
				acceptsLegalPrev  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaNotificaciones_Z" ))
			{
				acceptsNotificationsPrev  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaOtro_Z" ))
			{
				acceptsOtherPrev  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaConstancia_Z" ))
			{
				// The Acta_AceptaConstancia_Z element is stored in stateFlag.
				stateFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaGarantia_Z" ))
			{
				acceptsWarrantyPrev  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Combustible_Z" ))
			{
				actaCombustiblePrev  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_PlacaPatente_Z" ))
			{
				actaPlacapatenteZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_KM_Z" ))
			{
				actaKmZ  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoNombre_Z" ))
			{
				actaContactonombrePrev  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoCorreo_Z" ))
			{
				actaContactocorreoPrev  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoCelular_Z" ))
			{
				actaContactocelularPrev  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraCliente_Z" ))
			{
				actaRetiraClienteOriginal  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraCedula_Z" ))
			{
				actaRetiraCedulaOriginal  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraNombre_Z" ))
			{
				actaRetiraNombreOriginal  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ErrorRobot_Z" ))
			{
				actaErrorrobotPrev  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_NroFactura_Z" ))
			{
				actaNrofacturaZ  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_GarantiaExtendida_Z" ))
			{
				actaGarantiaextendidaZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Mantencion_Z" ))
			{
				actaMantencionZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_FechaReg_Z" ))
			{
				actaFecharegPrev  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ServerFecha_Z" ))
			{
				serverFechaZ  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ServerHora_Z" ))
			{
				serverHoraZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Mobile_Deviceid_Z" ))
			{
				deviceIdZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Cupones_ID_Z" ))
			{
				actaCuponesIdPrev  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Cupones_Reclamado_Z" ))
			{
				actaCuponesReclamadoPrev  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MGTMG_Z" ))
			{
				tgtMgtmgZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "tbCountry_N" ))
			{
				// Every _N element is narrowed to byte in the same way, so values above 127 wrap.
				tbCountryN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FABFAB_N" ))
			{
				tgtFabfabN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGKOMM_N" ))
			{
				tgtFzgkommN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MODELL_N" ))
			{
				tgtModellN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MODBEZ_N" ))
			{
				tgtModbezN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MJGI_N" ))
			{
				tgtMjgiN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_GARDAT_N" ))
			{
				tgtGardatN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Color_N" ))
			{
				tgtColorN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_TSNR_N" ))
			{
				tgtTsnrN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_STAT_N" ))
			{
				tgtStatN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_HDL_N" ))
			{
				tgtHdlN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_AGENT_N" ))
			{
				tgtAgentN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FAKNR_N" ))
			{
				tgtFaknrN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FAKTKZ_N" ))
			{
				tgtFaktkzN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Fecha_N" ))
			{
				tgtFechaN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Hora_N" ))
			{
				tgtHoraN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGART_N" ))
			{
				tgtFzgartN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_VFABFAB_N" ))
			{
				tgtVfabfabN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGJAHR_N" ))
			{
				tgtFzgjahrN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TVDescripcion_N" ))
			{
				tvDescripcionN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_HDL_N" ))
			{
				cedtHdlNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_NroFactura_N" ))
			{
				cedtNroFacturaNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_FchFactura_N" ))
			{
				cedtFchFacturaNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_NroGuia_N" ))
			{
				sclNroGuiaN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_FechaGuia_N" ))
			{
				sclFechaGuiaN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_Agendamiento_N" ))
			{
				sclAgendamientoN  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_IdCliente_N" ))
			{
				actaIdclienteNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_NroCliente_N" ))
			{
				actaNroclienteNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Nombres_N" ))
			{
				actaNombresNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Apellidos_N" ))
			{
				// The _N flags for R13 are stored in fields with mixed naming. Look up each target
				// field by its element string rather than by field-name pattern.
				r13ApellidosNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Direccion_N" ))
			{
				actaDireccionNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Ciudad_N" ))
			{
				r13CiudadNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaId_N" ))
			{
				actaComunaidNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaNombre_N" ))
			{
				actaComunanombreNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaCarlos_N" ))
			{
				r13ComunaCarlosNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Tratamiento_N" ))
			{
				r13TratamientoNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_CPostal_N" ))
			{
				this.actaCpostalNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Vendedor_N" ))
			{
				r13VendedorNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Celular_N" ))
			{
				r13CelularNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Telefono_N" ))
			{
				actaTelefonoNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Correo_N" ))
			{
				actaCorreoNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_IdCliente_N" ))
			{
				rc13IdClienteNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_NroCliente_N" ))
			{
				rc13NroClienteNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Nombres_N" ))
			{
				rc13NombresNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Apellidos_N" ))
			{
				rc13ApellidosNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Direccion_N" ))
			{
				rc13DireccionNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Ciudad_N" ))
			{
				rc13CiudadNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaId_N" ))
			{
				rc13ComunaIdNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaNombre_N" ))
			{
				rc13ComunaNombreNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaCarlos_N" ))
			{
				rc13ComunaCarlosNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Tratamiento_N" ))
			{
				rc13TratamientoNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_CPostal_N" ))
			{
				rc13CPostalNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Vendedor_N" ))
			{
				rc13VendedorNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Celular_N" ))
			{
				rc13CelularNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Telefono_N" ))
			{
				rc13TelefonoNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Correo_N" ))
			{
				rc13CorreoNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Folio_N" ))
			{
				actaFolioNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Fecha_N" ))
			{
				actaFechaNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Hora_N" ))
			{
				actaHoraNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Usuario_N" ))
			{
				usuarioNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Estado_N" ))
			{
				actaEstadoNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Aak_N" ))
			{
				actaAakNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Observacion_N" ))
			{
				actaObservacionNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaLegal_N" ))
			{
				acceptsLegalNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaNotificaciones_N" ))
			{
				acceptsNotificationsNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaOtro_N" ))
			{
				acceptsOtherNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaConstancia_N" ))
			{
				acceptsReceiptNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaGarantia_N" ))
			{
				acceptsWarrantyNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Combustible_N" ))
			{
				actaCombustibleNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_PlacaPatente_N" ))
			{
				actaPlacaPatenteNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_KM_N" ))
			{
				actaKmNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoNombre_N" ))
			{
				actaContactoNombreNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoCorreo_N" ))
			{
				actaContactoCorreoNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoCelular_N" ))
			{
				actaContactoCelularNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraCliente_N" ))
			{
				actaRetiraClienteNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraCedula_N" ))
			{
				actaRetiraCedulaNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraNombre_N" ))
			{
				actaRetiraNombreNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ErrorRobot_N" ))
			{
				actaErrorRobotNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_NroFactura_N" ))
			{
				actaNroFacturaNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_GarantiaExtendida_N" ))
			{
				actaGarantiaExtendidaNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Mantencion_N" ))
			{
				actaMantencionNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_FechaReg_N" ))
			{
				this.actaFechaRegNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ServerFecha_N" ))
			{
				actaServerFechaNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ServerHora_N" ))
			{
				actaServerHoraNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Mobile_Deviceid_N" ))
			{
				mobileDeviceIdNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Cupones_ID_N" ))
			{
				actaCuponesIdNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Cupones_Reclamado_N" ))
			{
				actaCuponesReclamadoNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MGTMG_N" ))
			{
				actaTgtMgtmgNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			// An element that no test matched is skipped: the pass counts as read and the reader
			// advances. Unknown elements therefore never cause an error.
			if ( ! nOutParmCount )
			{
				readOk  = (short)(1) ;
				GXSoapError = oReader.y0() ;
			}
			// Counts passes of the loop, not elements. One pass can consume several elements in a
			// row, so this count can be lower than the number of elements read.
			elementCount  = (short)(elementCount+1) ;
			// formatError is cleared at entry and never set inside this loop. Here only readOk
			// decides the error path.
			if ( ( readOk == 0 ) || formatError )
			{
				// Text is appended, so messages from earlier calls stay in the buffer.
				context.b.o += "Error reading " + tagName + ValueConverter.newLine() ;
				context.b.o += "Message: " + oReader.A0() ;
				// A negative result ends the loop at the next check. For example, a failure in the
				// third pass returns -3.
				GXSoapError = (short)(elementCount*-1) ;
			}
		}
		// Returns a positive value only when no pass failed. Zero or a negative value from the
		// last advance is returned as it is.
		return GXSoapError ;
	}

	/**
	 * Flag fields ending in N or Null are read as bytes from the matching _N elements.
	 */
	protected byte tgtFzgkommN ;
	protected byte rc13TelefonoNull ;
	protected long actaKm ;
	protected String usuario ;
	protected String rc13CiudadZ ;
	protected byte tgtModellN ;
	protected byte rc13CorreoNull ;
	protected long nroFactura ;
	protected String actaEstado ;
	protected String rc13ComunaIdZ ;
	protected byte tgtModbezN ;
	protected byte actaFolioNull ;
	protected long actaCedtNrofacturaPrev ;
	protected String licensePlate ;
	protected String rc13ComunaNombreZ ;
	protected byte tgtMjgiN ;
	protected byte actaFechaNull ;
	protected long sclNroGuiaZ ;
	protected String contactName ;
	protected String rc13TratamientoZ ;
	protected byte tgtGardatN ;
	protected byte actaHoraNull ;
	protected long folioPrev ;
	protected String contactMobile ;
	protected String rc13CPostalZ ;
	protected byte tgtColorN ;
	protected byte usuarioNullFlag ;
	protected long actaKmZ ;
	protected String actaRetiraCedula ;
	protected String rc13CelularZ ;
	protected byte tgtTsnrN ;
	protected byte actaEstadoNull ;
	protected long actaNrofacturaZ ;
	protected String actaRetiraNombre ;
	protected String rc13TelefonoZ ;
	protected byte tgtStatN ;
	protected byte actaAakNull ;
	protected String tgtFgnr ;
	protected String errorRobot ;
	protected String actaHoraZ ;
	protected byte tgtHdlN ;
	protected byte actaObservacionNull ;
	protected String tbCountry ;
	protected String extendedWarranty ;
	protected String usuarioZ ;
	protected byte tgtAgentN ;
	protected byte acceptsLegalNull ;
	protected String tgtFabfab ;
	protected String actaMantencion ;
	protected String actaEstadoPrev ;
	protected byte tgtFaknrN ;
	protected byte acceptsNotificationsNull ;
	protected String tgtFzgkomm ;
	protected String serverHora ;
	protected String actaPlacapatenteZ ;
	protected byte tgtFaktkzN ;
	protected byte acceptsOtherNull ;
	protected String tgtModell ;
	protected String deviceId ;
	protected String actaContactonombrePrev ;
	protected byte tgtFechaN ;
	protected byte acceptsReceiptNull ;
	protected String tgtModbez ;
	protected String actaCuponesId ;
	protected String actaContactocelularPrev ;
	protected byte tgtHoraN ;
	protected byte acceptsWarrantyNull ;
	protected String tgtMjgi ;
	protected String tgtMgtmg ;
	protected String actaRetiraCedulaOriginal ;
	protected byte tgtFzgartN ;
	protected byte actaCombustibleNull ;
	protected String tgtColor ;
	protected String mode ;
	protected String actaRetiraNombreOriginal ;
	protected byte tgtVfabfabN ;
	protected byte actaPlacaPatenteNull ;
	protected String tgtTsnr ;
	protected String tgtFgnrZ ;
	protected String actaErrorrobotPrev ;
	protected byte tgtFzgjahrN ;
	protected byte actaKmNull ;
	protected String tgtStat ;
	protected String tbCountryZ ;
	protected String actaGarantiaextendidaZ ;
	protected byte tvDescripcionN ;
	protected byte actaContactoNombreNull ;
	protected String tgtAgent ;
	protected String tgtFabfabZ ;
	protected String actaMantencionZ ;
	protected byte cedtHdlNull ;
	protected byte actaContactoCorreoNull ;
	protected String tgtFaknr ;
	protected String tgtFzgkommZ ;
	protected String serverHoraZ ;
	protected byte cedtNroFacturaNull ;
	protected byte actaContactoCelularNull ;
	protected String tgtFaktkz ;
	protected String tgtModellZ ;
	protected String deviceIdZ ;
	protected byte cedtFchFacturaNull ;
	protected byte actaRetiraClienteNull ;
	protected String tgtHora ;
	protected String tgtModbezZ ;
	protected String actaCuponesIdPrev ;
	protected byte sclNroGuiaN ;
	protected byte actaRetiraCedulaNull ;
	protected String tgtFzgart ;
	protected String tgtMjgiZ ;
	protected String tgtMgtmgZ ;
	protected byte sclFechaGuiaN ;
	protected byte actaRetiraNombreNull ;
	protected String tgtVfabfab ;
	protected String tgtColorZ ;
	protected String tagName ;
	protected byte sclAgendamientoN ;
	protected byte actaErrorRobotNull ;
	protected String tgtFzgjahr ;
	protected String tgtTsnrZ ;
	protected byte actaIdclienteNullFlag ;
	protected byte actaNroFacturaNull ;
	protected String tvDescripcion ;
	protected String tgtStatZ ;
	protected byte actaNroclienteNullFlag ;
	protected byte actaGarantiaExtendidaNull ;
	protected String sclAgendamiento ;
	protected String tgtAgentZ ;
	protected Date tgtGardat ;
	protected byte actaNombresNullFlag ;
	protected byte actaMantencionNull ;
	protected String r13IdCliente ;
	protected String tgtFaknrZ ;
	protected Date tgtFecha ;
	protected byte r13ApellidosNull ;
	protected byte actaFechaRegNull ;
	protected String r13NroCliente ;
	protected String tgtFaktkzZ ;
	protected Date cedtFchFactura ;
	protected byte actaDireccionNullFlag ;
	protected byte actaServerFechaNull ;
	protected String r13Nombres ;
	protected String tgtHoraZ ;
	protected Date sclFechaGuia ;
	protected byte r13CiudadNull ;
	protected byte actaServerHoraNull ;
	protected String r13Apellidos ;
	protected String tgtFzgartZ ;
	protected Date actaFecha ;
	protected byte actaComunaidNullFlag ;
	protected byte mobileDeviceIdNullFlag ;
	protected String r13Direccion ;
	protected String tgtVfabfabZ ;
	protected Date aak ;
	protected byte actaComunanombreNullFlag ;
	protected byte actaCuponesIdNull ;
	protected String r13Ciudad ;
	protected String tgtFzgjahrZ ;
	protected Date fechaReg ;
	protected byte r13ComunaCarlosNull ;
	protected byte actaCuponesReclamadoNull ;
	protected String r13ComunaId ;
	protected String tvDescripcionZ ;
	protected Date serverFecha ;
	protected byte r13TratamientoNull ;
	protected byte actaTgtMgtmgNull ;
	protected String r13ComunaNombre ;
	protected String sclAgendamientoZ ;
	protected Date tgtGardatZ ;
	protected byte acceptsLegal ;
	protected byte actaCpostalNullFlag ;
	protected short r13Vendedor ;
	protected String r13Tratamiento ;
	protected String actaIdclienteZ ;
	protected Date tgtFechaZ ;
	protected byte acceptsNotifications ;
	protected byte r13VendedorNull ;
	protected short initialized ;
	protected String r13CPostal ;
	protected String actaNroclienteZ ;
	protected Date actaCedtFchfacturaPrev ;
	protected byte acceptsOther ;
	protected byte r13CelularNull ;
	protected short actaVendedorZ ;
	protected String r13Celular ;
	protected String actaNombresZ ;
	protected Date sclFechaGuiaZ ;
	protected byte acceptsCertificate ;
	protected byte actaTelefonoNullFlag ;
	/**
	 * Is 1 once the current pass has read successfully or skipped an unknown element, and 0
	 * otherwise.
	 */
	protected short readOk ;
	protected String r13Telefono ;
	protected String actaApellidosZ ;
	protected Date actaFechaPrev ;
	protected byte acceptsWarranty ;
	protected byte actaCorreoNullFlag ;
	/**
	 * Is short, so more than 32767 passes would wrap the count.
	 */
	protected short elementCount ;
	protected String r13Correo ;
	protected String actaDireccionZ ;
	protected Date aakOrig ;
	protected byte actaCombustible ;
	protected byte rc13IdClienteNull ;
	protected int tgtHdl ;
	protected String rc13IdCliente ;
	protected String actaCiudadZ ;
	protected Date actaFecharegPrev ;
	protected byte actaRetiraCliente ;
	protected byte rc13NroClienteNull ;
	protected int cedtHdl ;
	protected String rc13NroCliente ;
	protected String actaComunaidZ ;
	protected Date serverFechaZ ;
	protected byte actaCuponesReclamado ;
	protected byte rc13NombresNull ;
	protected int r13ComunaCarlos ;
	protected String rc13Nombres ;
	protected String actaComunanombreZ ;
	/**
	 * Despite its name, this holds only whether some test matched during the current pass.
	 */
	protected boolean nOutParmCount ;
	protected byte acceptsLegalPrev ;
	protected byte rc13ApellidosNull ;
	protected int rc13ComunaCarlos ;
	protected String rc13Apellidos ;
	protected String actaTratamientoZ ;
	/**
	 * Is reset to false at the start of readxml.
	 */
	protected boolean formatError ;
	protected byte acceptsNotificationsPrev ;
	protected byte rc13DireccionNull ;
	protected int rc13Vendedor ;
	protected String rc13Direccion ;
	protected String actaCpostalZ ;
	protected String rc13Correo ;
	protected byte acceptsOtherPrev ;
	protected byte rc13CiudadNull ;
	protected int tgtHdlZ ;
	protected String rc13Ciudad ;
	protected String actaCelularZ ;
	protected String actaObservacion ;
	protected byte stateFlag ;
	protected byte rc13ComunaIdNull ;
	protected int actaCedtHdlPrev ;
}
