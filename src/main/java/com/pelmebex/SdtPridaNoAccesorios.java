/*
 * Holds one accessory row. Its key is an Acta_TGT_FGNR string plus a short AccCodigo, and it also
 * carries a name, an order and a ticket value; each of those three is paired with an _N null flag,
 * and every field has a _Z copy. The constructors bind an AccessoryReceiptTransaction to this
 * object in "INS" mode, and setKey, save, initializeNew and the message list all go through that
 * transaction. The DataLoader methods move values between a named-value context and the fields:
 * entitytosdt reads in through the setters, and sdttoentity writes out trimmed strings. Setters
 * mark fields dirty and set entityState to 0, and changing either key part switches Mode to "INS"
 * and clears every _Z field. readxml, writexml and tojson carry the same fields, adding Mode,
 * Initialized and the _Z and _N data only when state is requested.
 */
package com.pelmebex;

import com.genexus.GxSilentTrnSdt;

import net.http.EntityAccess;
import app.core.DataLoader;
import entity.Entity;
import app.core.ScopedVariables;
import app.pridano.AccessoryReceiptTransaction;
import util.ModelContext;
import core.util.ValueConverter;

import java.util.HashMap;

/**
 * Field values live in protected fields declared at the end of the class, and the transaction set
 * up in initialize(int) is shared by setKey, the DataLoader methods and getCursor.
 */
public  final  class SdtPridaNoAccesorios extends GxSilentTrnSdt implements DataLoader
{
	/**
	 * Builds a ModelContext for this class and delegates, so both constructors end in the same
	 * transaction setup.
	 */
	public SdtPridaNoAccesorios( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext( SdtPridaNoAccesorios.class ));
	}

	public SdtPridaNoAccesorios( int remoteHandle ,
								core.util.ComponentContext context )
	{
		super( context, "SdtPridaNoAccesorios" );
		// Runs after super has stored the context, because initialize(int) passes that context to
		// the new transaction; getTransaction is only usable once this returns.
		initialize( remoteHandle) ;
	}

	/**
	 * Passes the two key parts to the transaction's load as an Object array, in the order FGNR
	 * then code.
	 */
	public void setKey( String AV7Acta_TGT_FGNR ,
						short AV8AccCodigo )
	{
		getTransaction().load(new Object[]{AV7Acta_TGT_FGNR, AV8AccCodigo});
	}

	/**
	 * Copies only the fields the source reports dirty, by direct assignment rather than through
	 * setters, so this object's Mode and _Z fields stay as they were and no dirty marks are set
	 * here. Every copied field sets entityState to 0.
	 */
	public  void copyDirty( SdtPridaNoAccesorios fromDirty )
	{
		if ( fromDirty.IsDirty("Acta_TGT_FGNR") )
		{
			this.entityState = (byte)(0) ;
			gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr = fromDirty.getgxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr() ;
		}
		if ( fromDirty.IsDirty("AccCodigo") )
		{
			this.entityState = (byte)(0) ;
			gxTv_SdtPridaNoAccesorios_Acccodigo = fromDirty.getgxTv_SdtPridaNoAccesorios_Acccodigo() ;
		}
		if ( fromDirty.IsDirty("Acta_Acc_Nombre") )
		{
			// For nullable fields the _N flag is copied together with the value, so the null state
			// moves with it.
			this.gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N = fromDirty.getgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N() ;
			this.entityState = (byte)(0) ;
			gxTv_SdtPridaNoAccesorios_Acta_acc_nombre = fromDirty.getgxTv_SdtPridaNoAccesorios_Acta_acc_nombre() ;
		}
		if ( fromDirty.IsDirty("Acta_Acc_Orden") )
		{
			this.gxTv_SdtPridaNoAccesorios_Acta_acc_orden_N = fromDirty.getgxTv_SdtPridaNoAccesorios_Acta_acc_orden_N() ;
			this.entityState = (byte)(0) ;
			gxTv_SdtPridaNoAccesorios_Acta_acc_orden = fromDirty.getgxTv_SdtPridaNoAccesorios_Acta_acc_orden() ;
		}
		if ( fromDirty.IsDirty("AccTicket") )
		{
			this.gxTv_SdtPridaNoAccesorios_Accticket_N = fromDirty.getgxTv_SdtPridaNoAccesorios_Accticket_N() ;
			this.entityState = (byte)(0) ;
			gxTv_SdtPridaNoAccesorios_Accticket = fromDirty.getgxTv_SdtPridaNoAccesorios_Accticket() ;
		}
	}

	/**
	 * Reports success() as it stands, without running check first as isBusy does.
	 */
	@Override
	public boolean isReady( )
	{
		return success() ;
	}

	/**
	 * Calls check before reading success(), so the result reflects that check and not an earlier
	 * call.
	 */
	@Override
	public boolean isBusy( )
	{
		this.check(); return this.success();
	}

	/**
	 * The order is load, save, write back: ctx_In values go into the fields through the setters,
	 * save runs, and ctx_In then receives the field values as they stand after save. Returns
	 * success().
	 */
	@Override
	public boolean hasItem( ScopedVariables ctx_In )
	{
		entitytosdt( ctx_In) ;
		this.save() ;
		sdttoentity( ctx_In) ;
		return success() ;
	}

	/**
	 * Resets the transaction with initializeNew and then copies the fields into ctx_In, so the
	 * context receives whatever values the fields hold after that reset.
	 */
	@Override
	public void removeItem( ScopedVariables ctx_In )
	{
			getTransaction().initializeNew();
			sdttoentity( ctx_In) ;
	}

	/**
	 * Reads both key parts by name, loads through setKey, then copies the loaded fields back into
	 * ctx_In. AccCodigo passes through lval and is narrowed to short, so 40000 becomes -25536.
	 */
	@Override
	public boolean addItem( ScopedVariables ctx_In )
	{	setKey( ctx_In.resolveName( "Acta_TGT_FGNR") , (short)(ValueConverter.lval( ctx_In.resolveName("AccCodigo")))) ;
		sdttoentity( ctx_In) ;
		return success() ;
	}

	/**
	 * Uses the setters, so every field is marked dirty, the nullable fields get _N reset to 0, and
	 * a key value that differs from the current one switches Mode to "INS" and clears the _Z
	 * fields.
	 */
	public void entitytosdt( Entity ctx_In )
	{
		setgxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr(ctx_In.resolveName("Acta_TGT_FGNR")) ;
		setgxTv_SdtPridaNoAccesorios_Acccodigo((short)(ValueConverter.lval( ctx_In.resolveName("AccCodigo")))) ;
		setgxTv_SdtPridaNoAccesorios_Acta_acc_nombre(ctx_In.resolveName("Acta_Acc_Nombre")) ;
		// Acta_Acc_Orden is narrowed to short like AccCodigo; AccTicket on the next line is
		// narrowed to byte, so 200 becomes -56.
		setgxTv_SdtPridaNoAccesorios_Acta_acc_orden((short)(ValueConverter.lval( ctx_In.resolveName("Acta_Acc_Orden")))) ;
		setgxTv_SdtPridaNoAccesorios_Accticket((byte)(ValueConverter.lval( ctx_In.resolveName("AccTicket")))) ;
	}

	/**
	 * Exposes the transaction's message list, the place to look after success() returns false.
	 */
	@Override
	public  EntityAccess getCursor( )
	{
		return getTransaction().getMessageList();
	}

	@Override
	public String getTag( )
	{
		return "PridaNoAccesorios" ;
	}

	/**
	 * Resets the string fields to "" and sets entityState to 1; numeric fields and _N flags are
	 * not touched here and keep their Java default of 0 on a new object.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr = "" ;
		entityState = (byte)(1) ;
		gxTv_SdtPridaNoAccesorios_Acta_acc_nombre = "" ;
		gxTv_SdtPridaNoAccesorios_Mode = "" ;
		gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr_Z = "" ;
		gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Writes every field as a trimmed string under the same names entitytosdt reads, so running
	 * one after the other round-trips the values. The _N flags are not written, so a null name is
	 * sent as "".
	 */
	public void sdttoentity( Entity ctx_In )
	{
		ctx_In.setValue( "Acta_TGT_FGNR", ValueConverter.trim(gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr)) ;
		// Shorts are formatted with str at width 4 and the byte ticket at width 1, each with 0
		// decimals, then trimmed.
		ctx_In.setValue( "AccCodigo", ValueConverter.trim(ValueConverter.str( gxTv_SdtPridaNoAccesorios_Acccodigo, 4, 0))) ;
		ctx_In.setValue( "Acta_Acc_Nombre", ValueConverter.trim(gxTv_SdtPridaNoAccesorios_Acta_acc_nombre)) ;
		ctx_In.setValue( "Acta_Acc_Orden", ValueConverter.trim(ValueConverter.str( gxTv_SdtPridaNoAccesorios_Acta_acc_orden, 4, 0))) ;
		ctx_In.setValue( "AccTicket", ValueConverter.trim(ValueConverter.str( gxTv_SdtPridaNoAccesorios_Accticket, 1, 0))) ;
	}

	/**
	 * Chains to tojson(true) and then tojson(true, true), so the plain call includes state data
	 * and fields that were never initialized.
	 */
	@Override
	public void tojson( )
	{
		 tojson( true) ;
	}

	/**
	 * initialize() must run first so the fields are reset before the transaction gets this object
	 * through setReceipt. The transaction is stored with setTransaction before setMode("INS"), so
	 * a new object starts in insert mode.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize() ;
		AccessoryReceiptTransaction obj   = new AccessoryReceiptTransaction( remoteHandle, context);
		obj.initialize();
		obj.setReceipt( this, (byte)(1)) ;
		this.setTransaction(obj) ;
		obj.setMode( "INS");
	}

	public void tojson( boolean includeState )
	{
		this.tojson( includeState, true) ;
	}

	/**
	 * Adds the value fields and their _N flags every time; Mode, Initialized and the _Z fields are
	 * added only when includeState is true.
	 */
	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty( "Acta_TGT_FGNR", gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr, false, includeNonInitialized);
		AddObjectProperty( "AccCodigo", gxTv_SdtPridaNoAccesorios_Acccodigo, false, includeNonInitialized);
		AddObjectProperty( "Acta_Acc_Nombre", gxTv_SdtPridaNoAccesorios_Acta_acc_nombre, false, includeNonInitialized);
		AddObjectProperty( "Acta_Acc_Nombre_N", gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N, false, includeNonInitialized);
		AddObjectProperty( "Acta_Acc_Orden", gxTv_SdtPridaNoAccesorios_Acta_acc_orden, false, includeNonInitialized);
		AddObjectProperty( "Acta_Acc_Orden_N", gxTv_SdtPridaNoAccesorios_Acta_acc_orden_N, false, includeNonInitialized);
		AddObjectProperty( "AccTicket", gxTv_SdtPridaNoAccesorios_Accticket, false, includeNonInitialized);
		AddObjectProperty( "AccTicket_N", gxTv_SdtPridaNoAccesorios_Accticket_N, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty( "Mode", gxTv_SdtPridaNoAccesorios_Mode, false, includeNonInitialized);
			AddObjectProperty( "Initialized", gxTv_SdtPridaNoAccesorios_Initialized, false, includeNonInitialized);
			AddObjectProperty( "Acta_TGT_FGNR_Z", gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr_Z, false, includeNonInitialized);
			AddObjectProperty( "AccCodigo_Z", gxTv_SdtPridaNoAccesorios_Acccodigo_Z, false, includeNonInitialized);
			AddObjectProperty( "Acta_Acc_Nombre_Z", gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_Z, false, includeNonInitialized);
			AddObjectProperty( "Acta_Acc_Orden_Z", gxTv_SdtPridaNoAccesorios_Acta_acc_orden_Z, false, includeNonInitialized);
			AddObjectProperty( "AccTicket_Z", gxTv_SdtPridaNoAccesorios_Accticket_Z, false, includeNonInitialized);
			AddObjectProperty( "Acta_Acc_Nombre_N", gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N, false, includeNonInitialized);
			AddObjectProperty( "Acta_Acc_Orden_N", gxTv_SdtPridaNoAccesorios_Acta_acc_orden_N, false, includeNonInitialized);
			AddObjectProperty( "AccTicket_N", gxTv_SdtPridaNoAccesorios_Accticket_N, false, includeNonInitialized);
		}
	}

	/**
	 * Looks the key up in the static jsonNames map and casts the result to String.
	 */
	@Override
	public  String getJsonMap( String value )
	{
		return (String)jsonNames.get(value) ;
	}

	public short getgxTv_SdtPridaNoAccesorios_Acccodigo( )
	{
		return gxTv_SdtPridaNoAccesorios_Acccodigo ;
	}

	public short getgxTv_SdtPridaNoAccesorios_Acccodigo_Z( )
	{
		return gxTv_SdtPridaNoAccesorios_Acccodigo_Z ;
	}

	/**
	 * The IsNull getters for _Z, _N, Mode and Initialized return a constant false; only the three
	 * nullable values consult their _N flag.
	 */
	public boolean getgxTv_SdtPridaNoAccesorios_Acccodigo_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPridaNoAccesorios_Accticket( )
	{
		return gxTv_SdtPridaNoAccesorios_Accticket ;
	}

	/**
	 * True only when the flag is exactly 1; a setter clears it to 0 and the SetNull method sets it
	 * to 1.
	 */
	public boolean getgxTv_SdtPridaNoAccesorios_Accticket_IsNull( )
	{
		if ( gxTv_SdtPridaNoAccesorios_Accticket_N == 1 )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPridaNoAccesorios_Accticket_N( )
	{
		return gxTv_SdtPridaNoAccesorios_Accticket_N ;
	}

	public boolean getgxTv_SdtPridaNoAccesorios_Accticket_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPridaNoAccesorios_Accticket_Z( )
	{
		return gxTv_SdtPridaNoAccesorios_Accticket_Z ;
	}

	public boolean getgxTv_SdtPridaNoAccesorios_Accticket_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNoAccesorios_Acta_acc_nombre( )
	{
		return gxTv_SdtPridaNoAccesorios_Acta_acc_nombre ;
	}

	public boolean getgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_IsNull( )
	{
		if ( gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N == 1 )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N( )
	{
		return gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N ;
	}

	public boolean getgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_Z( )
	{
		return gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_Z ;
	}

	public boolean getgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtPridaNoAccesorios_Acta_acc_orden( )
	{
		return gxTv_SdtPridaNoAccesorios_Acta_acc_orden ;
	}

	public boolean getgxTv_SdtPridaNoAccesorios_Acta_acc_orden_IsNull( )
	{
		if ( gxTv_SdtPridaNoAccesorios_Acta_acc_orden_N == 1 )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPridaNoAccesorios_Acta_acc_orden_N( )
	{
		return gxTv_SdtPridaNoAccesorios_Acta_acc_orden_N ;
	}

	public boolean getgxTv_SdtPridaNoAccesorios_Acta_acc_orden_N_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtPridaNoAccesorios_Acta_acc_orden_Z( )
	{
		return gxTv_SdtPridaNoAccesorios_Acta_acc_orden_Z ;
	}

	public boolean getgxTv_SdtPridaNoAccesorios_Acta_acc_orden_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr( )
	{
		return gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr ;
	}

	public String getgxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr_Z( )
	{
		return gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr_Z ;
	}

	public boolean getgxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtPridaNoAccesorios_Initialized( )
	{
		return gxTv_SdtPridaNoAccesorios_Initialized ;
	}

	public boolean getgxTv_SdtPridaNoAccesorios_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNoAccesorios_Mode( )
	{
		return gxTv_SdtPridaNoAccesorios_Mode ;
	}

	public boolean getgxTv_SdtPridaNoAccesorios_Mode_IsNull( )
	{
		return false ;
	}

	/**
	 * Sets numericError when notNumeric reports the text as non-numeric, but still returns lval of
	 * it. Nothing here clears the flag; readxml clears it at the start of each read.
	 */
	public  long getnumericvalue( String stringToInt )
	{
		if(ValueConverter.notNumeric(stringToInt))
			numericError = true;

		long longValue = ValueConverter.lval(stringToInt);

		return longValue;
	}

	/**
	 * Reads elements until the loop condition fails, storing each recognized element's p0 result
	 * into the matching field. Returns a positive code on normal exit and a negative pass count on
	 * a read or numeric error.
	 */
	@Override
	public short readxml( com.genexus.xml.j_2 oReader ,
						  String sName )
	{
		numericError = false;
		sTagName = oReader.k0();
		short GX_ErrCode = oReader.i0();
		// Starts at 1, so when i0 returns a non-zero code the loop is skipped and 1 is returned
		// with no fields read.
		short GXSoapError = (short)(1);
		if ( GX_ErrCode == 0 )
		{
			GXSoapError = oReader.y0();
			elementCount = (short)(0);
			// Keeps looping while k0 differs from the tag name captured on entry or n0 equals 1,
			// and only while GXSoapError stays positive.
			while ( ( ( ValueConverter.strcmp(oReader.k0(), sTagName) != 0 ) || ( oReader.n0() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk and matchedElement are reset on every pass, so one pass's success does
				// not carry into the next.
				readOk = (short)(0);
				matchedElement = false;
				// The checks are separate ifs, not else-ifs, so every later check runs again after
				// an earlier branch has already called y0 in the same pass.
				if ( ValueConverter.strcmp2(oReader.j0(), "Acta_TGT_FGNR") )
				{
					gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr = oReader.p0() ;
					matchedElement = true;
					if (GXSoapError>0)
						readOk=(short)(1);
					GXSoapError = oReader.y0();
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "AccCodigo") )
				{
					// Numeric elements go through getnumericvalue and are narrowed to the field
					// type, so a bad number sets numericError but still stores lval's result.
					gxTv_SdtPridaNoAccesorios_Acccodigo = (short)(getnumericvalue(oReader.p0())) ;
					matchedElement = true;
					if (GXSoapError>0)
						readOk=(short)(1);
					GXSoapError = oReader.y0();
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "Acta_Acc_Nombre") )
				{
					gxTv_SdtPridaNoAccesorios_Acta_acc_nombre = oReader.p0() ;
					matchedElement = true;
					if (GXSoapError>0)
						readOk=(short)(1);
					GXSoapError = oReader.y0();
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "Acta_Acc_Orden") )
				{
					gxTv_SdtPridaNoAccesorios_Acta_acc_orden = (short)(getnumericvalue(oReader.p0())) ;
					matchedElement = true;
					if (GXSoapError>0)
						readOk=(short)(1);
					GXSoapError = oReader.y0();
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "AccTicket") )
				{
					gxTv_SdtPridaNoAccesorios_Accticket = (byte)(getnumericvalue(oReader.p0())) ;
					matchedElement = true;
					if (GXSoapError>0)
						readOk=(short)(1);
					GXSoapError = oReader.y0();
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "Mode") )
				{
					gxTv_SdtPridaNoAccesorios_Mode = oReader.p0() ;
					matchedElement = true;
					if (GXSoapError>0)
						readOk=(short)(1);
					GXSoapError = oReader.y0();
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "Initialized") )
				{
					gxTv_SdtPridaNoAccesorios_Initialized = (short)(getnumericvalue(oReader.p0())) ;
					matchedElement = true;
					if (GXSoapError>0)
						readOk=(short)(1);
					GXSoapError = oReader.y0();
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "Acta_TGT_FGNR_Z") )
				{
					gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr_Z = oReader.p0() ;
					matchedElement = true;
					if (GXSoapError>0)
						readOk=(short)(1);
					GXSoapError = oReader.y0();
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "AccCodigo_Z") )
				{
					gxTv_SdtPridaNoAccesorios_Acccodigo_Z = (short)(getnumericvalue(oReader.p0())) ;
					matchedElement = true;
					if (GXSoapError>0)
						readOk=(short)(1);
					GXSoapError = oReader.y0();
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "Acta_Acc_Nombre_Z") )
				{
					gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_Z = oReader.p0() ;
					matchedElement = true;
					if (GXSoapError>0)
						readOk=(short)(1);
					GXSoapError = oReader.y0();
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "Acta_Acc_Orden_Z") )
				{
					gxTv_SdtPridaNoAccesorios_Acta_acc_orden_Z = (short)(getnumericvalue(oReader.p0())) ;
					matchedElement = true;
					if (GXSoapError>0)
						readOk=(short)(1);
					GXSoapError = oReader.y0();
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "AccTicket_Z") )
				{
					gxTv_SdtPridaNoAccesorios_Accticket_Z = (byte)(getnumericvalue(oReader.p0())) ;
					matchedElement = true;
					if (GXSoapError>0)
						readOk=(short)(1);
					GXSoapError = oReader.y0();
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "Acta_Acc_Nombre_N") )
				{
					gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N = (byte)(getnumericvalue(oReader.p0())) ;
					matchedElement = true;
					if (GXSoapError>0)
						readOk=(short)(1);
					GXSoapError = oReader.y0();
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "Acta_Acc_Orden_N") )
				{
					gxTv_SdtPridaNoAccesorios_Acta_acc_orden_N = (byte)(getnumericvalue(oReader.p0())) ;
					matchedElement = true;
					if (GXSoapError>0)
						readOk=(short)(1);
					GXSoapError = oReader.y0();
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "AccTicket_N") )
				{
					gxTv_SdtPridaNoAccesorios_Accticket_N = (byte)(getnumericvalue(oReader.p0())) ;
					matchedElement = true;
					if (GXSoapError>0)
						readOk=(short)(1);
					GXSoapError = oReader.y0();
				}
				// An unrecognized element counts as a successful read and is passed over with y0,
				// so extra elements do not fail the read.
				if ( !matchedElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.y0();
				}
				// Counts loop passes, not matched elements, so the negative code below is a pass
				// number.
				elementCount = (short)(elementCount + 1);
				// Because numericError is never cleared inside the loop, the first bad number ends
				// the read: if it appears on the third pass, GXSoapError becomes -3 and the loop
				// stops.
				if ( ( readOk == 0 ) || numericError )
				{
					context.errorLog.message = context.errorLog.message + "Error reading " + sTagName + ValueConverter.newLine();
					context.errorLog.message = context.errorLog.message + "Message: " + oReader.A0();
					// a negative result reports the position of the failing element
					GXSoapError = (short)(elementCount * -1);
				}
			}
		}
		// The caller tells success from failure by sign, since each error path stores a
		// non-positive value.
		return GXSoapError;
	}

	/**
	 * When the code changes, for example 5 to 6, Mode becomes "INS" and all five _Z fields are
	 * cleared. Setting the same value again leaves Mode and the _Z fields alone but still marks
	 * the field dirty and sets entityState to 0.
	 */
	public void setgxTv_SdtPridaNoAccesorios_Acccodigo( short value )
	{
		entityState = (byte)(0) ;
		if ( ( gxTv_SdtPridaNoAccesorios_Acccodigo != value ) )
		{
			gxTv_SdtPridaNoAccesorios_Mode = "INS" ;
			this.setgxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr_Z_SetNull( );
			this.setgxTv_SdtPridaNoAccesorios_Acccodigo_Z_SetNull( );
			this.setgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_Z_SetNull( );
			this.setgxTv_SdtPridaNoAccesorios_Acta_acc_orden_Z_SetNull( );
			this.setgxTv_SdtPridaNoAccesorios_Accticket_Z_SetNull( );
		}
		// The dirty mark is set before the value is stored; both happen on every call, whether or
		// not the value changed.
		SetDirty("Acccodigo");
		gxTv_SdtPridaNoAccesorios_Acccodigo = value ;
	}

	public void setgxTv_SdtPridaNoAccesorios_Acccodigo_Z( short value )
	{
		entityState = (byte)(0) ;
		SetDirty("Acccodigo_Z");
		gxTv_SdtPridaNoAccesorios_Acccodigo_Z = value ;
	}

	/**
	 * Zeroes the _Z copy and marks it dirty without touching entityState, unlike the plain setter.
	 */
	public void setgxTv_SdtPridaNoAccesorios_Acccodigo_Z_SetNull( )
	{
		gxTv_SdtPridaNoAccesorios_Acccodigo_Z = (short)(0) ;
		SetDirty("Acccodigo_Z");
	}

	/**
	 * Setting any value, including 0, clears the null flag, so the ticket counts as present
	 * afterwards.
	 */
	public void setgxTv_SdtPridaNoAccesorios_Accticket( byte value )
	{
		gxTv_SdtPridaNoAccesorios_Accticket_N = (byte)(0) ;
		entityState = (byte)(0) ;
		SetDirty("Accticket");
		gxTv_SdtPridaNoAccesorios_Accticket = value ;
	}

	public void setgxTv_SdtPridaNoAccesorios_Accticket_N( byte value )
	{
		entityState = (byte)(0) ;
		SetDirty("Accticket_N");
		gxTv_SdtPridaNoAccesorios_Accticket_N = value ;
	}

	public void setgxTv_SdtPridaNoAccesorios_Accticket_N_SetNull( )
	{
		gxTv_SdtPridaNoAccesorios_Accticket_N = (byte)(0) ;
		SetDirty("Accticket_N");
	}

	/**
	 * Marks the ticket null with flag 1 and zeroes the value, so
	 * getgxTv_SdtPridaNoAccesorios_Accticket_IsNull then returns true.
	 */
	public void setgxTv_SdtPridaNoAccesorios_Accticket_SetNull( )
	{
		gxTv_SdtPridaNoAccesorios_Accticket_N = (byte)(1) ;
		gxTv_SdtPridaNoAccesorios_Accticket = (byte)(0) ;
		SetDirty("Accticket");
	}

	public void setgxTv_SdtPridaNoAccesorios_Accticket_Z( byte value )
	{
		entityState = (byte)(0) ;
		SetDirty("Accticket_Z");
		gxTv_SdtPridaNoAccesorios_Accticket_Z = value ;
	}

	public void setgxTv_SdtPridaNoAccesorios_Accticket_Z_SetNull( )
	{
		gxTv_SdtPridaNoAccesorios_Accticket_Z = (byte)(0) ;
		SetDirty("Accticket_Z");
	}

	/**
	 * Clears the null flag before storing, so even an empty string counts as a present name.
	 */
	public void setgxTv_SdtPridaNoAccesorios_Acta_acc_nombre( String value )
	{
		gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N = (byte)(0) ;
		entityState = (byte)(0) ;
		SetDirty("Acta_acc_nombre");
		gxTv_SdtPridaNoAccesorios_Acta_acc_nombre = value ;
	}

	public void setgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N( byte value )
	{
		entityState = (byte)(0) ;
		SetDirty("Acta_acc_nombre_N");
		gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N = value ;
	}

	/**
	 * Sets the flag to 0, the not-null state. Use
	 * setgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_SetNull to mark the name null.
	 */
	public void setgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N_SetNull( )
	{
		gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N = (byte)(0) ;
		SetDirty("Acta_acc_nombre_N");
	}

	/**
	 * Sets the flag to 1 and the name to "", the pair that the name's IsNull getter reports as
	 * null.
	 */
	public void setgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_SetNull( )
	{
		gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N = (byte)(1) ;
		gxTv_SdtPridaNoAccesorios_Acta_acc_nombre = "" ;
		SetDirty("Acta_acc_nombre");
	}

	public void setgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_Z( String value )
	{
		entityState = (byte)(0) ;
		SetDirty("Acta_acc_nombre_Z");
		gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_Z = value ;
	}

	public void setgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_Z_SetNull( )
	{
		gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_Z = "" ;
		SetDirty("Acta_acc_nombre_Z");
	}

	/**
	 * Clears the order's null flag; unlike the key setters it never changes Mode or the _Z fields.
	 */
	public void setgxTv_SdtPridaNoAccesorios_Acta_acc_orden( short value )
	{
		gxTv_SdtPridaNoAccesorios_Acta_acc_orden_N = (byte)(0) ;
		entityState = (byte)(0) ;
		SetDirty("Acta_acc_orden");
		gxTv_SdtPridaNoAccesorios_Acta_acc_orden = value ;
	}

	public void setgxTv_SdtPridaNoAccesorios_Acta_acc_orden_N( byte value )
	{
		entityState = (byte)(0) ;
		SetDirty("Acta_acc_orden_N");
		gxTv_SdtPridaNoAccesorios_Acta_acc_orden_N = value ;
	}

	/**
	 * Sets the flag to 0, the not-null state. Use
	 * setgxTv_SdtPridaNoAccesorios_Acta_acc_orden_SetNull to mark the order null.
	 */
	public void setgxTv_SdtPridaNoAccesorios_Acta_acc_orden_N_SetNull( )
	{
		gxTv_SdtPridaNoAccesorios_Acta_acc_orden_N = (byte)(0) ;
		SetDirty("Acta_acc_orden_N");
	}

	/**
	 * Sets the flag to 1 and the order to 0, so a stored 0 is distinguished from null only by the
	 * flag.
	 */
	public void setgxTv_SdtPridaNoAccesorios_Acta_acc_orden_SetNull( )
	{
		gxTv_SdtPridaNoAccesorios_Acta_acc_orden_N = (byte)(1) ;
		gxTv_SdtPridaNoAccesorios_Acta_acc_orden = (short)(0) ;
		SetDirty("Acta_acc_orden");
	}

	public void setgxTv_SdtPridaNoAccesorios_Acta_acc_orden_Z( short value )
	{
		entityState = (byte)(0) ;
		SetDirty("Acta_acc_orden_Z");
		gxTv_SdtPridaNoAccesorios_Acta_acc_orden_Z = value ;
	}

	public void setgxTv_SdtPridaNoAccesorios_Acta_acc_orden_Z_SetNull( )
	{
		gxTv_SdtPridaNoAccesorios_Acta_acc_orden_Z = (short)(0) ;
		SetDirty("Acta_acc_orden_Z");
	}

	/**
	 * Compares with strcmp: "A1" to "A2" switches Mode to "INS" and clears the _Z fields, while
	 * the same string leaves them as they are.
	 */
	public void setgxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr( String value )
	{
		entityState = (byte)(0) ;
		if ( ( ValueConverter.strcmp(gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr, value) != 0 ) )
		{
			gxTv_SdtPridaNoAccesorios_Mode = "INS" ;
			this.setgxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr_Z_SetNull( );
			this.setgxTv_SdtPridaNoAccesorios_Acccodigo_Z_SetNull( );
			this.setgxTv_SdtPridaNoAccesorios_Acta_acc_nombre_Z_SetNull( );
			this.setgxTv_SdtPridaNoAccesorios_Acta_acc_orden_Z_SetNull( );
			this.setgxTv_SdtPridaNoAccesorios_Accticket_Z_SetNull( );
		}
		SetDirty("Acta_tgt_fgnr");
		gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr = value ;
	}

	public void setgxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr_Z( String value )
	{
		entityState = (byte)(0) ;
		SetDirty("Acta_tgt_fgnr_Z");
		gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr_Z = value ;
	}

	public void setgxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr_Z_SetNull( )
	{
		gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr_Z = "" ;
		SetDirty("Acta_tgt_fgnr_Z");
	}

	/**
	 * Stores the value as given; tojson and writexml emit it only when state is requested.
	 */
	public void setgxTv_SdtPridaNoAccesorios_Initialized( short value )
	{
		entityState = (byte)(0) ;
		SetDirty("Initialized");
		gxTv_SdtPridaNoAccesorios_Initialized = value ;
	}

	public void setgxTv_SdtPridaNoAccesorios_Initialized_SetNull( )
	{
		gxTv_SdtPridaNoAccesorios_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	/**
	 * Sets Mode directly, without the _Z clearing that key changes trigger.
	 */
	public void setgxTv_SdtPridaNoAccesorios_Mode( String value )
	{
		entityState = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtPridaNoAccesorios_Mode = value ;
	}

	public void setgxTv_SdtPridaNoAccesorios_Mode_SetNull( )
	{
		gxTv_SdtPridaNoAccesorios_Mode = "" ;
		SetDirty("Mode");
	}

	/**
	 * Writes the element named sName with each field as a child element. After every child, q is
	 * called with "xmlns" and the default namespace whenever the effective namespace differs from
	 * it.
	 */
	@Override
	public void writexml( com.genexus.xml.k_2 oWriter ,
						  String sName ,
						  String sNameSpace1 ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to "PridaNoAccesorios" and "ActaDeEntrega_Mobile".
		if ( ValueConverter.strcmp("", sName) == 0 )
		{
			sName = "PridaNoAccesorios";
		}
		if ( ValueConverter.strcmp("", sNameSpace1) == 0 )
		{
			sNameSpace1 = "ActaDeEntrega_Mobile";
		}
		oWriter.z(sName);
		// A namespace starting with "[*:nosend]" skips the top-level xmlns call and drops those 10
		// characters instead.
		if ( (ValueConverter.strcmp(ValueConverter.left(sNameSpace1, 10), "[*:nosend]") != 0) )
		{
			oWriter.q("xmlns", sNameSpace1);
		}
		else
		{
			// "[*:nosend]ActaDeEntrega_Mobile" has length 30, so right keeps the last 20
			// characters, "ActaDeEntrega_Mobile", and no per-child xmlns calls follow.
			sNameSpace1 = ValueConverter.right(sNameSpace1, ValueConverter.len(sNameSpace1) - 10);
		}
		oWriter.t("Acta_TGT_FGNR", gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr);
		// With namespace "Other", q runs once with "Other" above and then with the default
		// namespace after every child.
		if ( (ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0) )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("AccCodigo", ValueConverter.trim(ValueConverter.str( gxTv_SdtPridaNoAccesorios_Acccodigo, 4, 0)));
		if ( (ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0) )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("Acta_Acc_Nombre", gxTv_SdtPridaNoAccesorios_Acta_acc_nombre);
		if ( (ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0) )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("Acta_Acc_Orden", ValueConverter.trim(ValueConverter.str( gxTv_SdtPridaNoAccesorios_Acta_acc_orden, 4, 0)));
		if ( (ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0) )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("AccTicket", ValueConverter.trim(ValueConverter.str( gxTv_SdtPridaNoAccesorios_Accticket, 1, 0)));
		if ( (ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0) )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		// Unlike tojson, each _N flag is written only in this state block, after the _Z fields.
		if ( sIncludeState )
		{
			oWriter.t("Mode", gxTv_SdtPridaNoAccesorios_Mode);
			if ( (ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0) )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("Initialized", ValueConverter.trim(ValueConverter.str( gxTv_SdtPridaNoAccesorios_Initialized, 4, 0)));
			if ( (ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0) )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("Acta_TGT_FGNR_Z", gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr_Z);
			if ( (ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0) )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("AccCodigo_Z", ValueConverter.trim(ValueConverter.str( gxTv_SdtPridaNoAccesorios_Acccodigo_Z, 4, 0)));
			if ( (ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0) )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("Acta_Acc_Nombre_Z", gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_Z);
			if ( (ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0) )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("Acta_Acc_Orden_Z", ValueConverter.trim(ValueConverter.str( gxTv_SdtPridaNoAccesorios_Acta_acc_orden_Z, 4, 0)));
			if ( (ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0) )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("AccTicket_Z", ValueConverter.trim(ValueConverter.str( gxTv_SdtPridaNoAccesorios_Accticket_Z, 1, 0)));
			if ( (ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0) )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("Acta_Acc_Nombre_N", ValueConverter.trim(ValueConverter.str( gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N, 1, 0)));
			if ( (ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0) )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("Acta_Acc_Orden_N", ValueConverter.trim(ValueConverter.str( gxTv_SdtPridaNoAccesorios_Acta_acc_orden_N, 1, 0)));
			if ( (ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0) )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("AccTicket_N", ValueConverter.trim(ValueConverter.str( gxTv_SdtPridaNoAccesorios_Accticket_N, 1, 0)));
			if ( (ValueConverter.strcmp(sNameSpace1, "ActaDeEntrega_Mobile") != 0) )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
		}
		// u is called once, after the last child, so any new child must be written before it.
		oWriter.u();
	}

	/**
	 * Byte fields hold the ticket and the three _N flags, where 1 means null and 0 means present.
	 */
	protected byte gxTv_SdtPridaNoAccesorios_Accticket ;
	protected byte gxTv_SdtPridaNoAccesorios_Accticket_Z ;
	protected byte gxTv_SdtPridaNoAccesorios_Accticket_N ;
	protected byte gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_N ;
	protected byte gxTv_SdtPridaNoAccesorios_Acta_acc_orden_N ;
	/**
	 * Set to 1 by initialize() and to 0 by every plain setter and by copyDirty.
	 */
	protected byte entityState ;
	protected short gxTv_SdtPridaNoAccesorios_Acccodigo ;
	protected short gxTv_SdtPridaNoAccesorios_Acta_acc_orden ;
	protected short gxTv_SdtPridaNoAccesorios_Initialized ;
	protected short gxTv_SdtPridaNoAccesorios_Acccodigo_Z ;
	protected short gxTv_SdtPridaNoAccesorios_Acta_acc_orden_Z ;
	/**
	 * readOk, elementCount, matchedElement and numericError are readxml scratch state kept in
	 * fields, so they still hold the last read's values after it returns.
	 */
	protected short readOk ;
	protected short elementCount ;
	protected String gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr ;
	protected String gxTv_SdtPridaNoAccesorios_Acta_acc_nombre ;
	protected String gxTv_SdtPridaNoAccesorios_Mode ;
	protected String gxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr_Z ;
	protected String gxTv_SdtPridaNoAccesorios_Acta_acc_nombre_Z ;
	protected String sTagName ;
	protected boolean matchedElement ;
	protected boolean numericError ;
	/**
	 * Static, so one map serves every instance; getJsonMap looks keys up in it.
	 */
	private static HashMap jsonNames = new HashMap();
}
