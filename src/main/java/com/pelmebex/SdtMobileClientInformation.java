/*
 * Holds one MobileClientInformation record keyed by Deviceid and moves it between a business
 * component, a name/value context, JSON and XML. Construction builds a MobileClientInformationBc,
 * binds it to this object and hands it to setTransaction, and loadByKey, save and the DataLoader
 * methods then act through getTransaction(). Each value field has a byte null flag (1 means null)
 * and a _Z counterpart; value setters clear the flag, clear the shared N flag and mark the field
 * dirty, while a change of Deviceid sets Mode to "INS" and blanks every _Z value. entitytosdt and
 * sdttoentity copy all fields from and to the context by their external names, tojson and writexml
 * emit the same names with dates as zero-padded yyyy-mm-dd text, and readxml assigns matching
 * elements back to the fields.
 */
package com.pelmebex;

import app.pridano.MobileClientInformationBc;

/**
 * Declared final and built on GxSilentTrnSdt; methods such as save, check, success, SetDirty,
 * IsDirty, AddObjectProperty, getTransaction and setTransaction are called unqualified and come
 * from its supertypes, so their behaviour decides what the DataLoader methods below return.
 */
public final  class SdtMobileClientInformation extends com.genexus.GxSilentTrnSdt   implements app.core.DataLoader
{
	/**
	 * Static, so one map is shared by every instance; getJsonMap reads it with a raw get and casts
	 * the result to String, and a key with no entry yields null.
	 */
	private static java.util.HashMap jsonMap = new java.util.HashMap();

	/**
	 * Convenience constructor that creates a ComponentContext for this class and delegates, so
	 * both constructors end in the same initialize(remoteHandle) call.
	 */
	public SdtMobileClientInformation( int remoteHandle )
	{
		this( remoteHandle, new core.util.ComponentContext(SdtMobileClientInformation.class));
	}

	public SdtMobileClientInformation( int remoteHandle ,
			core.util.ComponentContext context )
	{
		// The second argument is the class name as a literal string, so renaming the class does
		// not change what the superclass receives.
		super( context , "SdtMobileClientInformation" );
		// Both constructors reach this call, so every new instance starts with blank fields and a
		// freshly created business component before any caller can use it.
		initialize(remoteHandle) ;
	}

	/**
	 * Resets this object's fields, then creates the business component for remoteHandle, calls its
	 * initializeFields, binds it to this object with setSdt and passes it to setTransaction; the
	 * order matters because the component is bound to an object whose fields are already blank.
	 */
	public void initialize(  int remoteHandle  )
	{
		// Runs before the component exists, so every string is "" and both dates are nullDate at
		// the moment setSdt binds the component to this object.
		initialize();
		MobileClientInformationBc obj;
		obj = new MobileClientInformationBc(remoteHandle, context);
		obj.initializeFields();
		obj.setSdt(this, (byte) (1));
		setTransaction(obj);
		// Mode is set last, after setTransaction(obj) has attached the component.
		obj.setMode("INS");
	}

	/**
	 * Wraps the key in a one-element array, which is the whole key passed to load; the string is
	 * used as given, with no trimming, so " A" and "A" are different keys here.
	 */
	public void loadByKey(  String key  )
	{
		getTransaction().load(new Object[] {key});
	}

	/**
	 * Copies from source only the fields that source reports dirty, taking each value together
	 * with its null flag and clearing this object's N flag. Fields are assigned directly rather
	 * than through the setters, so this object gets no dirty marks from the merge and the Deviceid
	 * setter's Mode and _Z reset never runs. Fields that are clean in source keep their current
	 * values, and a null source throws NullPointerException at the first IsDirty call.
	 */
	public void mergeFrom( SdtMobileClientInformation source )
	{
		// Deviceid has no null flag, so only the value is copied; Mode and the _Z values stay as
		// they were even if the key changes.
		if ( source.IsDirty("Deviceid") )
		{
			gxTv_SdtMobileClientInformation_N = (byte)(0) ;
			gxTv_SdtMobileClientInformation_Deviceid = source.getgxTv_SdtMobileClientInformation_Deviceid() ;
		}
		if ( source.IsDirty("MobilePais") )
		{
			// The flag is copied along with the value, so a source that holds a null MobilePais
			// (flag 1, value "") leaves this object with flag 1 and "" as well; the same pairing
			// applies to every field below.
			gxTv_SdtMobileClientInformation_N_mobilepais = source.getgxTv_SdtMobileClientInformation_Mobilepais_N() ;
			gxTv_SdtMobileClientInformation_N = (byte)(0) ;
			gxTv_SdtMobileClientInformation_Mobilepais = source.getgxTv_SdtMobileClientInformation_Mobilepais() ;
		}
		if ( source.IsDirty("AppVersionCode") )
		{
			gxTv_SdtMobileClientInformation_N_appversioncode = source.getgxTv_SdtMobileClientInformation_Appversioncode_N() ;
			gxTv_SdtMobileClientInformation_N = (byte)(0) ;
			gxTv_SdtMobileClientInformation_Appversioncode = source.getgxTv_SdtMobileClientInformation_Appversioncode() ;
		}
		if ( source.IsDirty("AppVersionName") )
		{
			gxTv_SdtMobileClientInformation_N_appversionname = source.getgxTv_SdtMobileClientInformation_Appversionname_N() ;
			gxTv_SdtMobileClientInformation_N = (byte)(0) ;
			gxTv_SdtMobileClientInformation_Appversionname = source.getgxTv_SdtMobileClientInformation_Appversionname() ;
		}
		if ( source.IsDirty("DeviceType") )
		{
			gxTv_SdtMobileClientInformation_N_devicetype = source.getgxTv_SdtMobileClientInformation_Devicetype_N() ;
			gxTv_SdtMobileClientInformation_N = (byte)(0) ;
			gxTv_SdtMobileClientInformation_Devicetype = source.getgxTv_SdtMobileClientInformation_Devicetype() ;
		}
		if ( source.IsDirty("Language") )
		{
			gxTv_SdtMobileClientInformation_N_language = source.getgxTv_SdtMobileClientInformation_Language_N() ;
			gxTv_SdtMobileClientInformation_N = (byte)(0) ;
			gxTv_SdtMobileClientInformation_Language = source.getgxTv_SdtMobileClientInformation_Language() ;
		}
		if ( source.IsDirty("NetworkID") )
		{
			gxTv_SdtMobileClientInformation_N_networkid = source.getgxTv_SdtMobileClientInformation_Networkid_N() ;
			gxTv_SdtMobileClientInformation_N = (byte)(0) ;
			gxTv_SdtMobileClientInformation_Networkid = source.getgxTv_SdtMobileClientInformation_Networkid() ;
		}
		if ( source.IsDirty("OsName") )
		{
			gxTv_SdtMobileClientInformation_N_osname = source.getgxTv_SdtMobileClientInformation_Osname_N() ;
			gxTv_SdtMobileClientInformation_N = (byte)(0) ;
			gxTv_SdtMobileClientInformation_Osname = source.getgxTv_SdtMobileClientInformation_Osname() ;
		}
		if ( source.IsDirty("OsVersion") )
		{
			gxTv_SdtMobileClientInformation_N_osversion = source.getgxTv_SdtMobileClientInformation_Osversion_N() ;
			gxTv_SdtMobileClientInformation_N = (byte)(0) ;
			gxTv_SdtMobileClientInformation_Osversion = source.getgxTv_SdtMobileClientInformation_Osversion() ;
		}
		if ( source.IsDirty("PlatFormName") )
		{
			gxTv_SdtMobileClientInformation_N_platformname = source.getgxTv_SdtMobileClientInformation_Platformname_N() ;
			gxTv_SdtMobileClientInformation_N = (byte)(0) ;
			gxTv_SdtMobileClientInformation_Platformname = source.getgxTv_SdtMobileClientInformation_Platformname() ;
		}
		if ( source.IsDirty("Ultimo_Login") )
		{
			gxTv_SdtMobileClientInformation_N_ultimo_login = source.getgxTv_SdtMobileClientInformation_Ultimo_login_N() ;
			gxTv_SdtMobileClientInformation_N = (byte)(0) ;
			gxTv_SdtMobileClientInformation_Ultimo_login = source.getgxTv_SdtMobileClientInformation_Ultimo_login() ;
		}
		if ( source.IsDirty("Ultimo_Login_Fecha") )
		{
			gxTv_SdtMobileClientInformation_N_ultimo_login_fecha = source.getgxTv_SdtMobileClientInformation_Ultimo_login_fecha_N() ;
			gxTv_SdtMobileClientInformation_N = (byte)(0) ;
			gxTv_SdtMobileClientInformation_Ultimo_login_fecha = source.getgxTv_SdtMobileClientInformation_Ultimo_login_fecha() ;
		}
		if ( source.IsDirty("Ultimo_Login_Hora") )
		{
			gxTv_SdtMobileClientInformation_N_ultimo_login_hora = source.getgxTv_SdtMobileClientInformation_Ultimo_login_hora_N() ;
			gxTv_SdtMobileClientInformation_N = (byte)(0) ;
			gxTv_SdtMobileClientInformation_Ultimo_login_hora = source.getgxTv_SdtMobileClientInformation_Ultimo_login_hora() ;
		}
	}


	/**
	 * Returns success() alone, without running check() first as isBusy does.
	 */
	@Override
	public boolean isReady( )
	{
		return success() ;
	}

	/**
	 * Runs check() before reading success(), so the result is read only after check() has had its
	 * effect.
	 */
	@Override
	public boolean isBusy( )
	{
		check() ;
		return success() ;
	}

	/**
	 * Copies the context into fields, calls save(), then writes the fields back so the context sees
	 * any values save() changed.
	 */
	@Override
	public boolean hasItem( app.core.ScopedVariables ctx )
	{
		// Uses the setters, so before save() every field is marked dirty, each null flag is
		// cleared to 0, N is cleared, and a Deviceid that differs from the current one switches
		// Mode to "INS" and blanks the _Z values.
		entitytosdt(ctx) ;
		save();
		sdttoentity(ctx) ;
		// success() is read after the write-back, so even when save() fails the context still
		// receives the field values before false is returned.
		return success();
	}

	/**
	 * Runs getTransaction().initializeNew() first, then writes fields back to the context.
	 */
	@Override
	public void removeItem( app.core.ScopedVariables ctx )
	{
		// Nothing is read from ctx; the context only receives the field values as they stand once
		// initializeNew has run.
		getTransaction().initializeNew();
		sdttoentity(ctx) ;
	}

	/**
	 * Loads by the Deviceid held in the context, copies every field back into the context and
	 * returns success(); the write-back runs even when the load fails, so the context then
	 * receives whatever the fields hold.
	 */
	@Override
	public boolean addItem( app.core.ScopedVariables ctx )
	{
		loadByKey(ctx.resolveName("Deviceid"));
		sdttoentity(ctx) ;
		return success();
	}


	/**
	 * Copies thirteen context entries into the fields through their setters, using the same
	 * external names as tojson and writexml; every setter runs even when the context value equals
	 * the current one, so all thirteen fields end up dirty and not null.
	 */
	public void entitytosdt( app.core.VariableMap ctx )
	{
		// Deviceid goes through its key setter, so a context value that differs from the current
		// key sets Mode to "INS" and blanks every _Z value.
		setgxTv_SdtMobileClientInformation_Deviceid(ctx.resolveName("Deviceid"));
		setgxTv_SdtMobileClientInformation_Mobilepais(ctx.resolveName("MobilePais"));
		setgxTv_SdtMobileClientInformation_Appversioncode(ctx.resolveName("AppVersionCode"));
		setgxTv_SdtMobileClientInformation_Appversionname(ctx.resolveName("AppVersionName"));
		// lval yields a long, which is narrowed to int and then to short; a value between -32768
		// and 32767 passes unchanged, while text such as "70000" ends up as 4464 (70000 - 65536).
		setgxTv_SdtMobileClientInformation_Devicetype((short) (int) core.util.ValueConverter.lval(ctx.resolveName("DeviceType")));
		setgxTv_SdtMobileClientInformation_Language(ctx.resolveName("Language"));
		setgxTv_SdtMobileClientInformation_Networkid(ctx.resolveName("NetworkID"));
		setgxTv_SdtMobileClientInformation_Osname(ctx.resolveName("OsName"));
		setgxTv_SdtMobileClientInformation_Osversion(ctx.resolveName("OsVersion"));
		setgxTv_SdtMobileClientInformation_Platformname(ctx.resolveName("PlatFormName"));
		setgxTv_SdtMobileClientInformation_Ultimo_login(ctx.resolveName("Ultimo_Login"));
		// The date is converted with charToDateREST, the counterpart of the dateToCharREST call in
		// sdttoentity, so a round trip through the context uses the same text form in both
		// directions.
		setgxTv_SdtMobileClientInformation_Ultimo_login_fecha(core.util.ValueConverter.charToDateREST(ctx.resolveName("Ultimo_Login_Fecha")));
		setgxTv_SdtMobileClientInformation_Ultimo_login_hora(ctx.resolveName("Ultimo_Login_Hora"));
	}

	/**
	 * Returns the result of the component's getMessageList() directly as an EntityAccess, with no
	 * filtering in this class.
	 */
	@Override
	public net.http.EntityAccess getCursor()
	{
		return getTransaction().getMessageList();
	}

	/**
	 * The tag matches the root name writexml falls back to when sName is empty.
	 */
	@Override
	public String getTag( )
	{
		return "MobileClientInformation" ;
	}

	/**
	 * Blanks every string value and _Z string to "", both dates to nullDate, Mode to "" and N to
	 * 1. The per-field _N flags, DeviceType, DeviceType_Z and Initialized are not assigned here,
	 * so they keep their current values, which are 0 on a newly created object.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtMobileClientInformation_Deviceid = "" ;
		// N starts at 1 here; any value, _N, _Z, Mode or Initialized setter and each merged field
		// clear it to 0, while the SetNull methods leave it alone.
		gxTv_SdtMobileClientInformation_N = (byte)(1) ;
		gxTv_SdtMobileClientInformation_Mobilepais = "" ;
		gxTv_SdtMobileClientInformation_Appversioncode = "" ;
		gxTv_SdtMobileClientInformation_Appversionname = "" ;
		gxTv_SdtMobileClientInformation_Language = "" ;
		gxTv_SdtMobileClientInformation_Networkid = "" ;
		gxTv_SdtMobileClientInformation_Osname = "" ;
		gxTv_SdtMobileClientInformation_Osversion = "" ;
		gxTv_SdtMobileClientInformation_Platformname = "" ;
		gxTv_SdtMobileClientInformation_Ultimo_login = "" ;
		gxTv_SdtMobileClientInformation_Ultimo_login_fecha = core.util.ValueConverter.nullDate() ;
		gxTv_SdtMobileClientInformation_Ultimo_login_hora = "" ;
		// This field is "" after the reset; the setMode("INS") call in initialize(int) goes to the
		// business component, not to this field.
		gxTv_SdtMobileClientInformation_Mode = "" ;
		gxTv_SdtMobileClientInformation_Deviceid_Z = "" ;
		gxTv_SdtMobileClientInformation_Mobilepais_Z = "" ;
		gxTv_SdtMobileClientInformation_Appversioncode_Z = "" ;
		gxTv_SdtMobileClientInformation_Appversionname_Z = "" ;
		gxTv_SdtMobileClientInformation_Language_Z = "" ;
		gxTv_SdtMobileClientInformation_Networkid_Z = "" ;
		gxTv_SdtMobileClientInformation_Osname_Z = "" ;
		gxTv_SdtMobileClientInformation_Osversion_Z = "" ;
		gxTv_SdtMobileClientInformation_Platformname_Z = "" ;
		gxTv_SdtMobileClientInformation_Ultimo_login_Z = "" ;
		gxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z = core.util.ValueConverter.nullDate() ;
		gxTv_SdtMobileClientInformation_Ultimo_login_hora_Z = "" ;
		// Scratch strings: sTagName is set by readxml, and sDateCnv and sNumToPad are rebuilt by
		// tojson and writexml each time they format a date.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}


	/**
	 * Writes each field into the variable map under the same names entitytosdt reads, so a value
	 * copied out here and read back there lands in the same field; strings are trimmed on the way
	 * out.
	 */
	public void sdttoentity(app.core.VariableMap scopedVars)
	{
		// Trimming means surrounding spaces in a stored value never reach the context, so a key "
		// A" is published as "A".
		scopedVars.setValue("Deviceid", core.util.ValueConverter.trim(gxTv_SdtMobileClientInformation_Deviceid));
		scopedVars.setValue("MobilePais", core.util.ValueConverter.trim(gxTv_SdtMobileClientInformation_Mobilepais));
		scopedVars.setValue("AppVersionCode", core.util.ValueConverter.trim(gxTv_SdtMobileClientInformation_Appversioncode));
		scopedVars.setValue("AppVersionName", core.util.ValueConverter.trim(gxTv_SdtMobileClientInformation_Appversionname));
		// DeviceType is formatted with str(value, 4, 0) and then trimmed, so the map gets bare
		// digits such as "12" for 12 or "-5" for -5 rather than padded text.
		scopedVars.setValue("DeviceType", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtMobileClientInformation_Devicetype, 4, 0)));
		scopedVars.setValue("Language", core.util.ValueConverter.trim(gxTv_SdtMobileClientInformation_Language));
		scopedVars.setValue("NetworkID", core.util.ValueConverter.trim(gxTv_SdtMobileClientInformation_Networkid));
		scopedVars.setValue("OsName", core.util.ValueConverter.trim(gxTv_SdtMobileClientInformation_Osname));
		scopedVars.setValue("OsVersion", core.util.ValueConverter.trim(gxTv_SdtMobileClientInformation_Osversion));
		scopedVars.setValue("PlatFormName", core.util.ValueConverter.trim(gxTv_SdtMobileClientInformation_Platformname));
		scopedVars.setValue("Ultimo_Login", core.util.ValueConverter.trim(gxTv_SdtMobileClientInformation_Ultimo_login));
		// The date goes through dateToCharREST instead of trim, matching the charToDateREST
		// conversion in entitytosdt.
		scopedVars.setValue("Ultimo_Login_Fecha", core.util.ValueConverter.dateToCharREST(gxTv_SdtMobileClientInformation_Ultimo_login_fecha));
		scopedVars.setValue("Ultimo_Login_Hora", core.util.ValueConverter.trim(gxTv_SdtMobileClientInformation_Ultimo_login_hora));
	}



	/**
	 * The no-argument form includes the state properties; it resolves to tojson(true, true).
	 */
	@Override
	public void tojson( )
	{
		boolean includeState = true;
		tojson(includeState) ;
	}

	/**
	 * Passes the caller's includeState through and always sets includeAll to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Adds every value followed by its _N flag (Deviceid has none), with the date as padded text;
	 * when includeState is true it then adds Mode, Initialized, each _Z value and the _N flags.
	 * includeAll is passed unchanged to every AddObjectProperty call and the third argument is
	 * always false.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeAll )
	{
		AddObjectProperty("Deviceid", gxTv_SdtMobileClientInformation_Deviceid, false, includeAll);
		AddObjectProperty("MobilePais", gxTv_SdtMobileClientInformation_Mobilepais, false, includeAll);
		AddObjectProperty("MobilePais_N", gxTv_SdtMobileClientInformation_N_mobilepais, false, includeAll);
		AddObjectProperty("AppVersionCode", gxTv_SdtMobileClientInformation_Appversioncode, false, includeAll);
		AddObjectProperty("AppVersionCode_N", gxTv_SdtMobileClientInformation_N_appversioncode, false, includeAll);
		AddObjectProperty("AppVersionName", gxTv_SdtMobileClientInformation_Appversionname, false, includeAll);
		AddObjectProperty("AppVersionName_N", gxTv_SdtMobileClientInformation_N_appversionname, false, includeAll);
		AddObjectProperty("DeviceType", gxTv_SdtMobileClientInformation_Devicetype, false, includeAll);
		AddObjectProperty("DeviceType_N", gxTv_SdtMobileClientInformation_N_devicetype, false, includeAll);
		AddObjectProperty("Language", gxTv_SdtMobileClientInformation_Language, false, includeAll);
		AddObjectProperty("Language_N", gxTv_SdtMobileClientInformation_N_language, false, includeAll);
		AddObjectProperty("NetworkID", gxTv_SdtMobileClientInformation_Networkid, false, includeAll);
		AddObjectProperty("NetworkID_N", gxTv_SdtMobileClientInformation_N_networkid, false, includeAll);
		AddObjectProperty("OsName", gxTv_SdtMobileClientInformation_Osname, false, includeAll);
		AddObjectProperty("OsName_N", gxTv_SdtMobileClientInformation_N_osname, false, includeAll);
		AddObjectProperty("OsVersion", gxTv_SdtMobileClientInformation_Osversion, false, includeAll);
		AddObjectProperty("OsVersion_N", gxTv_SdtMobileClientInformation_N_osversion, false, includeAll);
		AddObjectProperty("PlatFormName", gxTv_SdtMobileClientInformation_Platformname, false, includeAll);
		AddObjectProperty("PlatFormName_N", gxTv_SdtMobileClientInformation_N_platformname, false, includeAll);
		AddObjectProperty("Ultimo_Login", gxTv_SdtMobileClientInformation_Ultimo_login, false, includeAll);
		AddObjectProperty("Ultimo_Login_N", gxTv_SdtMobileClientInformation_N_ultimo_login, false, includeAll);
		// Date is written as yyyy-mm-dd with zero padding
		sDateCnv = "" ;
		// year() is formatted with str(..., 10, 0) and trimmed to bare digits, then the substring
		// of "0000" supplies 4 - len leading zeros: a year of 987 gives "0" + "987" = "0987", and
		// a four-digit year gets an empty prefix.
		sNumToPad =core.util.ValueConverter.trim(core.util.ValueConverter.str(core.util.ValueConverter.year( gxTv_SdtMobileClientInformation_Ultimo_login_fecha), 10, 0));
		sDateCnv =sDateCnv + core.util.ValueConverter.substring("0000", 1, 4-core.util.ValueConverter.len(sNumToPad))+sNumToPad;
		sDateCnv =sDateCnv + "-";
		sNumToPad =core.util.ValueConverter.trim(core.util.ValueConverter.str(core.util.ValueConverter.month( gxTv_SdtMobileClientInformation_Ultimo_login_fecha), 10, 0));
		// Month uses the same steps with a two-character pad: 7 becomes "0" + "7" = "07", while 12
		// has length 2, so the pad length is 0 and the text stays "12".
		sDateCnv =sDateCnv + core.util.ValueConverter.substring("00", 1, 2-core.util.ValueConverter.len(sNumToPad))+sNumToPad;
		sDateCnv =sDateCnv + "-";
		// Day is padded the same way as the month, giving the final part of the yyyy-mm-dd text.
		sNumToPad =core.util.ValueConverter.trim(core.util.ValueConverter.str(core.util.ValueConverter.day( gxTv_SdtMobileClientInformation_Ultimo_login_fecha), 10, 0));
		sDateCnv =sDateCnv + core.util.ValueConverter.substring("00", 1, 2-core.util.ValueConverter.len(sNumToPad))+sNumToPad;
		// The padded string, not the Date object, is added, so the JSON value is text in the form
		// readxml splits at fixed positions.
		AddObjectProperty("Ultimo_Login_Fecha", sDateCnv, false, includeAll);
		AddObjectProperty("Ultimo_Login_Fecha_N", gxTv_SdtMobileClientInformation_N_ultimo_login_fecha, false, includeAll);
		AddObjectProperty("Ultimo_Login_Hora", gxTv_SdtMobileClientInformation_Ultimo_login_hora, false, includeAll);
		AddObjectProperty("Ultimo_Login_Hora_N", gxTv_SdtMobileClientInformation_N_ultimo_login_hora, false, includeAll);
		// The state block is added only when includeState is true; tojson() always asks for it,
		// and tojson(false) leaves out Mode, Initialized and every _Z value.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtMobileClientInformation_Mode, false, includeAll);
			AddObjectProperty("Initialized", gxTv_SdtMobileClientInformation_Initialized, false, includeAll);
			AddObjectProperty("Deviceid_Z", gxTv_SdtMobileClientInformation_Deviceid_Z, false, includeAll);
			AddObjectProperty("MobilePais_Z", gxTv_SdtMobileClientInformation_Mobilepais_Z, false, includeAll);
			AddObjectProperty("AppVersionCode_Z", gxTv_SdtMobileClientInformation_Appversioncode_Z, false, includeAll);
			AddObjectProperty("AppVersionName_Z", gxTv_SdtMobileClientInformation_Appversionname_Z, false, includeAll);
			AddObjectProperty("DeviceType_Z", gxTv_SdtMobileClientInformation_Devicetype_Z, false, includeAll);
			AddObjectProperty("Language_Z", gxTv_SdtMobileClientInformation_Language_Z, false, includeAll);
			AddObjectProperty("NetworkID_Z", gxTv_SdtMobileClientInformation_Networkid_Z, false, includeAll);
			AddObjectProperty("OsName_Z", gxTv_SdtMobileClientInformation_Osname_Z, false, includeAll);
			AddObjectProperty("OsVersion_Z", gxTv_SdtMobileClientInformation_Osversion_Z, false, includeAll);
			AddObjectProperty("PlatFormName_Z", gxTv_SdtMobileClientInformation_Platformname_Z, false, includeAll);
			AddObjectProperty("Ultimo_Login_Z", gxTv_SdtMobileClientInformation_Ultimo_login_Z, false, includeAll);
			// The _Z date is formatted with the same padding steps, reusing sDateCnv and
			// sNumToPad, so after a call with includeState those fields hold the _Z date's text
			// rather than the main date's.
			sDateCnv = "" ;
			sNumToPad =core.util.ValueConverter.trim(core.util.ValueConverter.str(core.util.ValueConverter.year( gxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z), 10, 0));
			sDateCnv =sDateCnv + core.util.ValueConverter.substring("0000", 1, 4-core.util.ValueConverter.len(sNumToPad))+sNumToPad;
			sDateCnv =sDateCnv + "-";
			sNumToPad =core.util.ValueConverter.trim(core.util.ValueConverter.str(core.util.ValueConverter.month( gxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z), 10, 0));
			sDateCnv =sDateCnv + core.util.ValueConverter.substring("00", 1, 2-core.util.ValueConverter.len(sNumToPad))+sNumToPad;
			sDateCnv =sDateCnv + "-";
			sNumToPad =core.util.ValueConverter.trim(core.util.ValueConverter.str(core.util.ValueConverter.day( gxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z), 10, 0));
			sDateCnv =sDateCnv + core.util.ValueConverter.substring("00", 1, 2-core.util.ValueConverter.len(sNumToPad))+sNumToPad;
			AddObjectProperty("Ultimo_Login_Fecha_Z", sDateCnv, false, includeAll);
			AddObjectProperty("Ultimo_Login_Hora_Z", gxTv_SdtMobileClientInformation_Ultimo_login_hora_Z, false, includeAll);
			AddObjectProperty("MobilePais_N", gxTv_SdtMobileClientInformation_N_mobilepais, false, includeAll);
			AddObjectProperty("AppVersionCode_N", gxTv_SdtMobileClientInformation_N_appversioncode, false, includeAll);
			AddObjectProperty("AppVersionName_N", gxTv_SdtMobileClientInformation_N_appversionname, false, includeAll);
			AddObjectProperty("DeviceType_N", gxTv_SdtMobileClientInformation_N_devicetype, false, includeAll);
			AddObjectProperty("Language_N", gxTv_SdtMobileClientInformation_N_language, false, includeAll);
			AddObjectProperty("NetworkID_N", gxTv_SdtMobileClientInformation_N_networkid, false, includeAll);
			AddObjectProperty("OsName_N", gxTv_SdtMobileClientInformation_N_osname, false, includeAll);
			AddObjectProperty("OsVersion_N", gxTv_SdtMobileClientInformation_N_osversion, false, includeAll);
			AddObjectProperty("PlatFormName_N", gxTv_SdtMobileClientInformation_N_platformname, false, includeAll);
			AddObjectProperty("Ultimo_Login_N", gxTv_SdtMobileClientInformation_N_ultimo_login, false, includeAll);
			AddObjectProperty("Ultimo_Login_Fecha_N", gxTv_SdtMobileClientInformation_N_ultimo_login_fecha, false, includeAll);
			AddObjectProperty("Ultimo_Login_Hora_N", gxTv_SdtMobileClientInformation_N_ultimo_login_hora, false, includeAll);
		}
	}



	/**
	 * Looks the value up in the shared static map and casts the entry to String; an absent key
	 * returns null, and an entry of another type would throw ClassCastException at the cast.
	 */
	@Override
	public  String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}



	public String getgxTv_SdtMobileClientInformation_Appversioncode( )
	{
		return gxTv_SdtMobileClientInformation_Appversioncode ;
	}

	/**
	 * The null test reads only the flag: it returns true when the flag is exactly 1, whatever
	 * string is stored, and any other flag value, including the 0 left by the value setter, reads
	 * as not null.
	 */
	public boolean getgxTv_SdtMobileClientInformation_Appversioncode_IsNull( )
	{
		if ( gxTv_SdtMobileClientInformation_N_appversioncode  == (byte)(1) )
			return true;
		return false;
	}

	/**
	 * Returns the raw flag byte, which readxml and the _N setter can set to any byte value, not
	 * just 0 or 1.
	 */
	public byte getgxTv_SdtMobileClientInformation_Appversioncode_N( )
	{
		return gxTv_SdtMobileClientInformation_N_appversioncode ;
	}

	/**
	 * The _N_IsNull and _Z_IsNull getters return false unconditionally; only the value getters
	 * consult a flag.
	 */
	public boolean getgxTv_SdtMobileClientInformation_Appversioncode_N_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Appversioncode_Z( )
	{
		return gxTv_SdtMobileClientInformation_Appversioncode_Z ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Appversioncode_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Appversionname( )
	{
		return gxTv_SdtMobileClientInformation_Appversionname ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Appversionname_IsNull( )
	{
		if ( gxTv_SdtMobileClientInformation_N_appversionname  == (byte)(1) )
			return true;
		return false;
	}

	public byte getgxTv_SdtMobileClientInformation_Appversionname_N( )
	{
		return gxTv_SdtMobileClientInformation_N_appversionname ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Appversionname_N_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Appversionname_Z( )
	{
		return gxTv_SdtMobileClientInformation_Appversionname_Z ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Appversionname_Z_IsNull( )
	{
		return false;
	}

	/**
	 * Deviceid has no null flag and no _IsNull getter, so the key is always read as a plain
	 * string.
	 */
	public String getgxTv_SdtMobileClientInformation_Deviceid( )
	{
		return gxTv_SdtMobileClientInformation_Deviceid ;
	}

	public String getgxTv_SdtMobileClientInformation_Deviceid_Z( )
	{
		return gxTv_SdtMobileClientInformation_Deviceid_Z ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Deviceid_Z_IsNull( )
	{
		return false;
	}

	/**
	 * Returns the short as stored; a null DeviceType and a real 0 both read as 0 here, and only
	 * the _IsNull getter tells them apart.
	 */
	public short getgxTv_SdtMobileClientInformation_Devicetype( )
	{
		return gxTv_SdtMobileClientInformation_Devicetype ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Devicetype_IsNull( )
	{
		if ( gxTv_SdtMobileClientInformation_N_devicetype  == (byte)(1) )
			return true;
		return false;
	}

	public byte getgxTv_SdtMobileClientInformation_Devicetype_N( )
	{
		return gxTv_SdtMobileClientInformation_N_devicetype ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Devicetype_N_IsNull( )
	{
		return false;
	}

	public short getgxTv_SdtMobileClientInformation_Devicetype_Z( )
	{
		return gxTv_SdtMobileClientInformation_Devicetype_Z ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Devicetype_Z_IsNull( )
	{
		return false;
	}

	/**
	 * Initialized is assigned only by its two setters and by readxml; initialize() does not touch
	 * it, so a new object reports 0.
	 */
	public short getgxTv_SdtMobileClientInformation_Initialized( )
	{
		return gxTv_SdtMobileClientInformation_Initialized ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Initialized_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Language( )
	{
		return gxTv_SdtMobileClientInformation_Language ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Language_IsNull( )
	{
		if ( gxTv_SdtMobileClientInformation_N_language  == (byte)(1) )
			return true;
		return false;
	}

	public byte getgxTv_SdtMobileClientInformation_Language_N( )
	{
		return gxTv_SdtMobileClientInformation_N_language ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Language_N_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Language_Z( )
	{
		return gxTv_SdtMobileClientInformation_Language_Z ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Language_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Mobilepais( )
	{
		return gxTv_SdtMobileClientInformation_Mobilepais ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Mobilepais_IsNull( )
	{
		if ( gxTv_SdtMobileClientInformation_N_mobilepais  == (byte)(1) )
			return true;
		return false;
	}

	public byte getgxTv_SdtMobileClientInformation_Mobilepais_N( )
	{
		return gxTv_SdtMobileClientInformation_N_mobilepais ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Mobilepais_N_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Mobilepais_Z( )
	{
		return gxTv_SdtMobileClientInformation_Mobilepais_Z ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Mobilepais_Z_IsNull( )
	{
		return false;
	}

	/**
	 * Returns "" after initialize(), "INS" after the key setter sees a different Deviceid, or
	 * whatever the Mode setters or readxml last stored.
	 */
	public String getgxTv_SdtMobileClientInformation_Mode( )
	{
		return gxTv_SdtMobileClientInformation_Mode ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Mode_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Networkid( )
	{
		return gxTv_SdtMobileClientInformation_Networkid ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Networkid_IsNull( )
	{
		if ( gxTv_SdtMobileClientInformation_N_networkid  == (byte)(1) )
			return true;
		return false;
	}

	public byte getgxTv_SdtMobileClientInformation_Networkid_N( )
	{
		return gxTv_SdtMobileClientInformation_N_networkid ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Networkid_N_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Networkid_Z( )
	{
		return gxTv_SdtMobileClientInformation_Networkid_Z ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Networkid_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Osname( )
	{
		return gxTv_SdtMobileClientInformation_Osname ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Osname_IsNull( )
	{
		if ( gxTv_SdtMobileClientInformation_N_osname  == (byte)(1) )
			return true;
		return false;
	}

	public byte getgxTv_SdtMobileClientInformation_Osname_N( )
	{
		return gxTv_SdtMobileClientInformation_N_osname ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Osname_N_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Osname_Z( )
	{
		return gxTv_SdtMobileClientInformation_Osname_Z ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Osname_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Osversion( )
	{
		return gxTv_SdtMobileClientInformation_Osversion ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Osversion_IsNull( )
	{
		if ( gxTv_SdtMobileClientInformation_N_osversion  == (byte)(1) )
			return true;
		return false;
	}

	public byte getgxTv_SdtMobileClientInformation_Osversion_N( )
	{
		return gxTv_SdtMobileClientInformation_N_osversion ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Osversion_N_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Osversion_Z( )
	{
		return gxTv_SdtMobileClientInformation_Osversion_Z ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Osversion_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Platformname( )
	{
		return gxTv_SdtMobileClientInformation_Platformname ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Platformname_IsNull( )
	{
		if ( gxTv_SdtMobileClientInformation_N_platformname  == (byte)(1) )
			return true;
		return false;
	}

	public byte getgxTv_SdtMobileClientInformation_Platformname_N( )
	{
		return gxTv_SdtMobileClientInformation_N_platformname ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Platformname_N_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Platformname_Z( )
	{
		return gxTv_SdtMobileClientInformation_Platformname_Z ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Platformname_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Ultimo_login( )
	{
		return gxTv_SdtMobileClientInformation_Ultimo_login ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Ultimo_login_IsNull( )
	{
		if ( gxTv_SdtMobileClientInformation_N_ultimo_login  == (byte)(1) )
			return true;
		return false;
	}

	public byte getgxTv_SdtMobileClientInformation_Ultimo_login_N( )
	{
		return gxTv_SdtMobileClientInformation_N_ultimo_login ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Ultimo_login_N_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Ultimo_login_Z( )
	{
		return gxTv_SdtMobileClientInformation_Ultimo_login_Z ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Ultimo_login_Z_IsNull( )
	{
		return false;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that modifies that Date changes this
	 * object's value without a dirty mark.
	 */
	public java.util.Date getgxTv_SdtMobileClientInformation_Ultimo_login_fecha( )
	{
		return gxTv_SdtMobileClientInformation_Ultimo_login_fecha ;
	}

	/**
	 * Checks only the flag, not whether the stored Date equals nullDate, so a nullDate value with
	 * flag 0 reads as not null.
	 */
	public boolean getgxTv_SdtMobileClientInformation_Ultimo_login_fecha_IsNull( )
	{
		if ( gxTv_SdtMobileClientInformation_N_ultimo_login_fecha  == (byte)(1) )
			return true;
		return false;
	}

	public byte getgxTv_SdtMobileClientInformation_Ultimo_login_fecha_N( )
	{
		return gxTv_SdtMobileClientInformation_N_ultimo_login_fecha ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Ultimo_login_fecha_N_IsNull( )
	{
		return false;
	}

	/**
	 * Like the main date getter, this returns the held reference; the key setter's reset puts
	 * nullDate here.
	 */
	public java.util.Date getgxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z( )
	{
		return gxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Ultimo_login_hora( )
	{
		return gxTv_SdtMobileClientInformation_Ultimo_login_hora ;
	}

	/**
	 * The time is held as a string, so its null test, like the others, depends only on its flag
	 * byte.
	 */
	public boolean getgxTv_SdtMobileClientInformation_Ultimo_login_hora_IsNull( )
	{
		if ( gxTv_SdtMobileClientInformation_N_ultimo_login_hora  == (byte)(1) )
			return true;
		return false;
	}

	public byte getgxTv_SdtMobileClientInformation_Ultimo_login_hora_N( )
	{
		return gxTv_SdtMobileClientInformation_N_ultimo_login_hora ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Ultimo_login_hora_N_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtMobileClientInformation_Ultimo_login_hora_Z( )
	{
		return gxTv_SdtMobileClientInformation_Ultimo_login_hora_Z ;
	}

	public boolean getgxTv_SdtMobileClientInformation_Ultimo_login_hora_Z_IsNull( )
	{
		return false;
	}



	/**
	 * Parses the text with lval and, when notNumeric reports the text as non-numeric, sets
	 * numericError instead of throwing; the value returned is whatever lval yields for that text.
	 * The flag is never cleared here, only at the start of readxml, so one bad number keeps it set
	 * for the rest of that call.
	 */
	public long getnumericvalue( String String )
	{
		if ( core.util.ValueConverter.notNumeric(String) )
		{
			numericError = true;
		}
		return core.util.ValueConverter.lval(String);
	}


	/**
	 * Fills the fields from oReader by comparing oReader.j0() with the element names writexml
	 * emits, including Mode, Initialized, the _Z values and the _N flags, and assigning
	 * oReader.p0() to the matching field. Fields are assigned directly, not through setters, so
	 * nothing is marked dirty, null flags change only when an _N element is present, and a new
	 * Deviceid does not reset Mode or the _Z values. The result is 1 when startState is not 0, the
	 * last Token on a normal end, or a negative pass count on error.
	 */
	@Override
	public short readxml( com.genexus.xml.j_2 oReader ,
			String sName )
	{
		short Token;
		// Cleared once per call, not per element; getnumericvalue only ever sets it to true.
		numericError = false;
		// sTagName keeps the value oReader.k0() returns before the loop starts; each loop test
		// compares a fresh k0() result against it.
		sTagName = oReader.k0();
		short startState = oReader.i0();
		// Token starts at 1, so a call whose startState is not 0 skips the loop entirely and
		// returns 1.
		Token = (short)(1);
		if ( startState == 0 )
		{
			Token = oReader.y0();
			// errorCount restarts at 0 on every call and grows by one on each loop pass, whether
			// or not an element matched.
			errorCount = (short)(0);
			while ( ((core.util.ValueConverter.strcmp(oReader.k0(), sTagName) != 0) || (oReader.n0() == 1)) && ( Token > 0 ) )
			{
				// Both per-pass flags are cleared at the top of every pass, so a result from the
				// previous pass cannot leak into this one.
				elementFlag = (short)(0) ;
				elementRead = false;
				// The name tests are separate ifs, not else-ifs, so after a block calls
				// oReader.y0() each later block tests oReader.j0() again, and more than one block
				// can run in a single pass.
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"Deviceid"))
				{
					gxTv_SdtMobileClientInformation_Deviceid = oReader.p0() ;
					elementRead = true;
					// Token here is the value from the loop test or from an earlier block's y0()
					// call in the same pass; the first block matched in a pass always sees a
					// positive Token, so it sets elementFlag to 1.
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"MobilePais"))
				{
					gxTv_SdtMobileClientInformation_Mobilepais = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"AppVersionCode"))
				{
					gxTv_SdtMobileClientInformation_Appversioncode = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"AppVersionName"))
				{
					gxTv_SdtMobileClientInformation_Appversionname = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"DeviceType"))
				{
					// getnumericvalue returns a long that is narrowed to short; non-numeric text
					// sets numericError, which sends this pass into the error branch and ends the
					// loop.
					gxTv_SdtMobileClientInformation_Devicetype =  (short) getnumericvalue(oReader.p0()) ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"Language"))
				{
					gxTv_SdtMobileClientInformation_Language = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"NetworkID"))
				{
					gxTv_SdtMobileClientInformation_Networkid = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"OsName"))
				{
					gxTv_SdtMobileClientInformation_Osname = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"OsVersion"))
				{
					gxTv_SdtMobileClientInformation_Osversion = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"PlatFormName"))
				{
					gxTv_SdtMobileClientInformation_Platformname = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"Ultimo_Login"))
				{
					gxTv_SdtMobileClientInformation_Ultimo_login = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"Ultimo_Login_Fecha"))
				{
					// Empty text or an xsi:nil value of 1 stores nullDate; because || stops at the
					// first true test, M is consulted only when p0() is not empty.
					if ( core.util.ValueConverter.strcmp(oReader.p0(), "") == 0 || oReader.M("xsi:nil") == 1 )
					{
						gxTv_SdtMobileClientInformation_Ultimo_login_fecha = core.util.ValueConverter.nullDate();
					}
					else
					{
						// Year, month and day are cut from one-based positions 1, 6 and 9 with
						// lengths 4, 2 and 2, which line up with the yyyy-mm-dd text tojson and
						// writexml build; each part is parsed with "." as the decimal separator
						// and truncated to int before ymdtod, and the characters at positions 5
						// and 8 are not checked.
						gxTv_SdtMobileClientInformation_Ultimo_login_fecha = com.genexus.xml.c_2.localUtil.ymdtod( (int)(core.util.NumericUtil.toDouble(core.util.CommonUtils.parseDecimal(core.util.ValueConverter.substring(oReader.p0(), 1, 4), ".")) ), (int)(core.util.NumericUtil.toDouble(core.util.CommonUtils.parseDecimal(core.util.ValueConverter.substring(oReader.p0(), 6, 2), ".")) ), (int)(core.util.NumericUtil.toDouble(core.util.CommonUtils.parseDecimal(core.util.ValueConverter.substring(oReader.p0(), 9, 2), ".")) ));
					}
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"Ultimo_Login_Hora"))
				{
					gxTv_SdtMobileClientInformation_Ultimo_login_hora = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"Mode"))
				{
					gxTv_SdtMobileClientInformation_Mode = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"Initialized"))
				{
					// Initialized is parsed like DeviceType, so non-numeric text sets numericError
					// and an out-of-range number is narrowed to short.
					gxTv_SdtMobileClientInformation_Initialized =  (short) getnumericvalue(oReader.p0()) ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"Deviceid_Z"))
				{
					gxTv_SdtMobileClientInformation_Deviceid_Z = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"MobilePais_Z"))
				{
					gxTv_SdtMobileClientInformation_Mobilepais_Z = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"AppVersionCode_Z"))
				{
					gxTv_SdtMobileClientInformation_Appversioncode_Z = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"AppVersionName_Z"))
				{
					gxTv_SdtMobileClientInformation_Appversionname_Z = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"DeviceType_Z"))
				{
					gxTv_SdtMobileClientInformation_Devicetype_Z =  (short) getnumericvalue(oReader.p0()) ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"Language_Z"))
				{
					gxTv_SdtMobileClientInformation_Language_Z = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"NetworkID_Z"))
				{
					gxTv_SdtMobileClientInformation_Networkid_Z = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"OsName_Z"))
				{
					gxTv_SdtMobileClientInformation_Osname_Z = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"OsVersion_Z"))
				{
					gxTv_SdtMobileClientInformation_Osversion_Z = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"PlatFormName_Z"))
				{
					gxTv_SdtMobileClientInformation_Platformname_Z = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"Ultimo_Login_Z"))
				{
					gxTv_SdtMobileClientInformation_Ultimo_login_Z = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"Ultimo_Login_Fecha_Z"))
				{
					if ( core.util.ValueConverter.strcmp(oReader.p0(), "") == 0 || oReader.M("xsi:nil") == 1 )
					{
						gxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z = core.util.ValueConverter.nullDate();
					}
					else
					{
						// The _Z date uses the same empty, nil and fixed-position rules as
						// Ultimo_Login_Fecha above.
						gxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z = com.genexus.xml.c_2.localUtil.ymdtod( (int)(core.util.NumericUtil.toDouble(core.util.CommonUtils.parseDecimal(core.util.ValueConverter.substring(oReader.p0(), 1, 4), ".")) ), (int)(core.util.NumericUtil.toDouble(core.util.CommonUtils.parseDecimal(core.util.ValueConverter.substring(oReader.p0(), 6, 2), ".")) ), (int)(core.util.NumericUtil.toDouble(core.util.CommonUtils.parseDecimal(core.util.ValueConverter.substring(oReader.p0(), 9, 2), ".")) ));
					}
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"Ultimo_Login_Hora_Z"))
				{
					gxTv_SdtMobileClientInformation_Ultimo_login_hora_Z = oReader.p0() ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"MobilePais_N"))
				{
					// _N elements are parsed as numbers and narrowed to byte; text "1" makes the
					// matching _IsNull getter return true, and any other number reads as not null.
					gxTv_SdtMobileClientInformation_N_mobilepais =  (byte) getnumericvalue(oReader.p0()) ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"AppVersionCode_N"))
				{
					gxTv_SdtMobileClientInformation_N_appversioncode =  (byte) getnumericvalue(oReader.p0()) ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"AppVersionName_N"))
				{
					gxTv_SdtMobileClientInformation_N_appversionname =  (byte) getnumericvalue(oReader.p0()) ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"DeviceType_N"))
				{
					gxTv_SdtMobileClientInformation_N_devicetype =  (byte) getnumericvalue(oReader.p0()) ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"Language_N"))
				{
					gxTv_SdtMobileClientInformation_N_language =  (byte) getnumericvalue(oReader.p0()) ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"NetworkID_N"))
				{
					gxTv_SdtMobileClientInformation_N_networkid =  (byte) getnumericvalue(oReader.p0()) ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"OsName_N"))
				{
					gxTv_SdtMobileClientInformation_N_osname =  (byte) getnumericvalue(oReader.p0()) ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"OsVersion_N"))
				{
					gxTv_SdtMobileClientInformation_N_osversion =  (byte) getnumericvalue(oReader.p0()) ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"PlatFormName_N"))
				{
					gxTv_SdtMobileClientInformation_N_platformname =  (byte) getnumericvalue(oReader.p0()) ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"Ultimo_Login_N"))
				{
					gxTv_SdtMobileClientInformation_N_ultimo_login =  (byte) getnumericvalue(oReader.p0()) ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"Ultimo_Login_Fecha_N"))
				{
					gxTv_SdtMobileClientInformation_N_ultimo_login_fecha =  (byte) getnumericvalue(oReader.p0()) ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				if (core.util.ValueConverter.strcmp2(oReader.j0(),"Ultimo_Login_Hora_N"))
				{
					gxTv_SdtMobileClientInformation_N_ultimo_login_hora =  (byte) getnumericvalue(oReader.p0()) ;
					elementRead = true;
					if ( Token > 0 )
					{
						elementFlag = (short)(1) ;
					}
					Token = oReader.y0();
				}
				// An element whose name matched no block still sets elementFlag to 1 and makes one
				// call to oReader.y0(), so an unknown name alone never triggers the error branch.
				if ( ! elementRead )
				{
					elementFlag = (short)(1) ;
					Token = oReader.y0();
				}
				// The count grows on every pass, so on failure Token becomes minus the number of
				// passes so far; a failure in the third pass returns -3.
				errorCount = (short)(errorCount + 1);
				// A failed element or a malformed number ends the loop with a negative element count
				if ( elementFlag == 0 || numericError  )
				{
					// Both message lines are appended to context.b.o, so text already there is
					// kept; the first names sTagName and the second adds the result of
					// oReader.A0().
					context.b.o = context.b.o + "Error reading " + sTagName + core.util.ValueConverter.newLine();
					context.b.o = context.b.o + "Message: " + oReader.A0();
					// A negative Token fails the Token > 0 test, so the loop ends after this pass
					// and the negative value is returned.
					Token = (short)(errorCount * -1) ;
				}
			}
		}
		// Callers can tell a failed read by a negative result; 0 means the last y0() call returned
		// 0 while no error was recorded.
		return   Token;
	}


	/**
	 * Every value setter follows this order: clear the field's null flag, clear N, mark the field
	 * dirty, then store the value; a Java null is stored as given while the flag still reads not
	 * null.
	 */
	public void setgxTv_SdtMobileClientInformation_Appversioncode(  String Value )
	{
		gxTv_SdtMobileClientInformation_N_appversioncode = (byte)(0);
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Appversioncode") ;
		gxTv_SdtMobileClientInformation_Appversioncode = Value;
	}

	/**
	 * Stores any byte as the flag and leaves the value itself untouched; only 1 makes the _IsNull
	 * getter return true.
	 */
	public void setgxTv_SdtMobileClientInformation_Appversioncode_N(  byte Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Appversioncode_N") ;
		gxTv_SdtMobileClientInformation_N_appversioncode = Value;
	}

	/**
	 * Stores 0, the same flag state a value setter leaves, so the matching _IsNull getter then
	 * returns false; neither the value nor N changes.
	 */
	public void setgxTv_SdtMobileClientInformation_Appversioncode_N_SetNull(  )
	{
		gxTv_SdtMobileClientInformation_N_appversioncode = (byte)(0);
		SetDirty("Appversioncode_N") ;
	}

	/**
	 * Marks the value null with flag 1 and blanks it to ""; unlike the value setter it leaves N
	 * unchanged.
	 */
	public void setgxTv_SdtMobileClientInformation_Appversioncode_SetNull( )
	{
		gxTv_SdtMobileClientInformation_N_appversioncode = (byte)(1);
		gxTv_SdtMobileClientInformation_Appversioncode = "";
		SetDirty("Appversioncode") ;
	}

	/**
	 * _Z setters store the value, clear N and mark the _Z name dirty; _Z values have no null flag
	 * of their own.
	 */
	public void setgxTv_SdtMobileClientInformation_Appversioncode_Z(  String Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Appversioncode_Z") ;
		gxTv_SdtMobileClientInformation_Appversioncode_Z = Value;
	}

	/**
	 * Blanks the _Z value without touching N; the key setter calls this and its siblings together
	 * when Deviceid changes.
	 */
	public void setgxTv_SdtMobileClientInformation_Appversioncode_Z_SetNull( )
	{
		gxTv_SdtMobileClientInformation_Appversioncode_Z = "";
		SetDirty("Appversioncode_Z") ;
	}

	public void setgxTv_SdtMobileClientInformation_Appversionname(  String Value )
	{
		gxTv_SdtMobileClientInformation_N_appversionname = (byte)(0);
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Appversionname") ;
		gxTv_SdtMobileClientInformation_Appversionname = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Appversionname_N(  byte Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Appversionname_N") ;
		gxTv_SdtMobileClientInformation_N_appversionname = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Appversionname_N_SetNull(  )
	{
		gxTv_SdtMobileClientInformation_N_appversionname = (byte)(0);
		SetDirty("Appversionname_N") ;
	}

	public void setgxTv_SdtMobileClientInformation_Appversionname_SetNull( )
	{
		gxTv_SdtMobileClientInformation_N_appversionname = (byte)(1);
		gxTv_SdtMobileClientInformation_Appversionname = "";
		SetDirty("Appversionname") ;
	}

	public void setgxTv_SdtMobileClientInformation_Appversionname_Z(  String Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Appversionname_Z") ;
		gxTv_SdtMobileClientInformation_Appversionname_Z = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Appversionname_Z_SetNull( )
	{
		gxTv_SdtMobileClientInformation_Appversionname_Z = "";
		SetDirty("Appversionname_Z") ;
	}

	/**
	 * Stores the key and, when it differs from the current one, resets Mode and every _Z value
	 * first; setting the same key again leaves Mode and the _Z values as they are. Example: with
	 * Deviceid "A" and Mode "UPD", setting "B" gives Mode "INS" with every _Z blank, while setting
	 * "A" only adds a dirty mark. Mode is assigned directly, so this reset does not mark Mode
	 * dirty.
	 */
	public void setgxTv_SdtMobileClientInformation_Deviceid(  String Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		// A new key resets the mode and the original values
		if ( core.util.ValueConverter.strcmp(gxTv_SdtMobileClientInformation_Deviceid, Value) != 0 )
		{
			// Written straight to the field rather than through the Mode setter, so no dirty mark
			// is recorded for Mode here.
			gxTv_SdtMobileClientInformation_Mode = "INS" ;
			setgxTv_SdtMobileClientInformation_Deviceid_Z_SetNull( );
			setgxTv_SdtMobileClientInformation_Mobilepais_Z_SetNull( );
			setgxTv_SdtMobileClientInformation_Appversioncode_Z_SetNull( );
			setgxTv_SdtMobileClientInformation_Appversionname_Z_SetNull( );
			setgxTv_SdtMobileClientInformation_Devicetype_Z_SetNull( );
			setgxTv_SdtMobileClientInformation_Language_Z_SetNull( );
			setgxTv_SdtMobileClientInformation_Networkid_Z_SetNull( );
			setgxTv_SdtMobileClientInformation_Osname_Z_SetNull( );
			setgxTv_SdtMobileClientInformation_Osversion_Z_SetNull( );
			setgxTv_SdtMobileClientInformation_Platformname_Z_SetNull( );
			setgxTv_SdtMobileClientInformation_Ultimo_login_Z_SetNull( );
			// The _Z date is reset to nullDate and DeviceType_Z to 0, matching the blank values
			// initialize() uses.
			setgxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z_SetNull( );
			setgxTv_SdtMobileClientInformation_Ultimo_login_hora_Z_SetNull( );
		}
		SetDirty("Deviceid") ;
		// The new key is stored only after the comparison above; storing it first would make
		// strcmp always find equal strings and the reset would never run.
		gxTv_SdtMobileClientInformation_Deviceid = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Deviceid_Z(  String Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Deviceid_Z") ;
		gxTv_SdtMobileClientInformation_Deviceid_Z = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Deviceid_Z_SetNull( )
	{
		gxTv_SdtMobileClientInformation_Deviceid_Z = "";
		SetDirty("Deviceid_Z") ;
	}

	/**
	 * Accepts any short; entitytosdt and readxml reach this field only after narrowing text
	 * through long, so large numbers arrive already wrapped.
	 */
	public void setgxTv_SdtMobileClientInformation_Devicetype(  short Value )
	{
		gxTv_SdtMobileClientInformation_N_devicetype = (byte)(0);
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Devicetype") ;
		gxTv_SdtMobileClientInformation_Devicetype = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Devicetype_N(  byte Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Devicetype_N") ;
		gxTv_SdtMobileClientInformation_N_devicetype = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Devicetype_N_SetNull(  )
	{
		gxTv_SdtMobileClientInformation_N_devicetype = (byte)(0);
		SetDirty("Devicetype_N") ;
	}

	/**
	 * A null DeviceType is 0 with flag 1, while a real 0 has flag 0, so only the flag tells the
	 * two apart.
	 */
	public void setgxTv_SdtMobileClientInformation_Devicetype_SetNull( )
	{
		gxTv_SdtMobileClientInformation_N_devicetype = (byte)(1);
		gxTv_SdtMobileClientInformation_Devicetype = (short)(0);
		SetDirty("Devicetype") ;
	}

	public void setgxTv_SdtMobileClientInformation_Devicetype_Z(  short Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Devicetype_Z") ;
		gxTv_SdtMobileClientInformation_Devicetype_Z = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Devicetype_Z_SetNull( )
	{
		gxTv_SdtMobileClientInformation_Devicetype_Z = (short)(0);
		SetDirty("Devicetype_Z") ;
	}

	/**
	 * Initialized has no null flag; its SetNull below simply stores 0.
	 */
	public void setgxTv_SdtMobileClientInformation_Initialized(  short Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Initialized") ;
		gxTv_SdtMobileClientInformation_Initialized = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Initialized_SetNull( )
	{
		gxTv_SdtMobileClientInformation_Initialized = (short)(0);
		SetDirty("Initialized") ;
	}

	public void setgxTv_SdtMobileClientInformation_Language(  String Value )
	{
		gxTv_SdtMobileClientInformation_N_language = (byte)(0);
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Language") ;
		gxTv_SdtMobileClientInformation_Language = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Language_N(  byte Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Language_N") ;
		gxTv_SdtMobileClientInformation_N_language = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Language_N_SetNull(  )
	{
		gxTv_SdtMobileClientInformation_N_language = (byte)(0);
		SetDirty("Language_N") ;
	}

	public void setgxTv_SdtMobileClientInformation_Language_SetNull( )
	{
		gxTv_SdtMobileClientInformation_N_language = (byte)(1);
		gxTv_SdtMobileClientInformation_Language = "";
		SetDirty("Language") ;
	}

	public void setgxTv_SdtMobileClientInformation_Language_Z(  String Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Language_Z") ;
		gxTv_SdtMobileClientInformation_Language_Z = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Language_Z_SetNull( )
	{
		gxTv_SdtMobileClientInformation_Language_Z = "";
		SetDirty("Language_Z") ;
	}

	public void setgxTv_SdtMobileClientInformation_Mobilepais(  String Value )
	{
		gxTv_SdtMobileClientInformation_N_mobilepais = (byte)(0);
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Mobilepais") ;
		gxTv_SdtMobileClientInformation_Mobilepais = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Mobilepais_N(  byte Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Mobilepais_N") ;
		gxTv_SdtMobileClientInformation_N_mobilepais = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Mobilepais_N_SetNull(  )
	{
		gxTv_SdtMobileClientInformation_N_mobilepais = (byte)(0);
		SetDirty("Mobilepais_N") ;
	}

	public void setgxTv_SdtMobileClientInformation_Mobilepais_SetNull( )
	{
		gxTv_SdtMobileClientInformation_N_mobilepais = (byte)(1);
		gxTv_SdtMobileClientInformation_Mobilepais = "";
		SetDirty("Mobilepais") ;
	}

	public void setgxTv_SdtMobileClientInformation_Mobilepais_Z(  String Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Mobilepais_Z") ;
		gxTv_SdtMobileClientInformation_Mobilepais_Z = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Mobilepais_Z_SetNull( )
	{
		gxTv_SdtMobileClientInformation_Mobilepais_Z = "";
		SetDirty("Mobilepais_Z") ;
	}

	/**
	 * The two Mode setters are the only places that mark Mode dirty; the key setter and readxml
	 * write the field without a dirty mark.
	 */
	public void setgxTv_SdtMobileClientInformation_Mode(  String Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Mode") ;
		gxTv_SdtMobileClientInformation_Mode = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Mode_SetNull( )
	{
		gxTv_SdtMobileClientInformation_Mode = "";
		SetDirty("Mode") ;
	}

	public void setgxTv_SdtMobileClientInformation_Networkid(  String Value )
	{
		gxTv_SdtMobileClientInformation_N_networkid = (byte)(0);
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Networkid") ;
		gxTv_SdtMobileClientInformation_Networkid = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Networkid_N(  byte Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Networkid_N") ;
		gxTv_SdtMobileClientInformation_N_networkid = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Networkid_N_SetNull(  )
	{
		gxTv_SdtMobileClientInformation_N_networkid = (byte)(0);
		SetDirty("Networkid_N") ;
	}

	public void setgxTv_SdtMobileClientInformation_Networkid_SetNull( )
	{
		gxTv_SdtMobileClientInformation_N_networkid = (byte)(1);
		gxTv_SdtMobileClientInformation_Networkid = "";
		SetDirty("Networkid") ;
	}

	public void setgxTv_SdtMobileClientInformation_Networkid_Z(  String Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Networkid_Z") ;
		gxTv_SdtMobileClientInformation_Networkid_Z = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Networkid_Z_SetNull( )
	{
		gxTv_SdtMobileClientInformation_Networkid_Z = "";
		SetDirty("Networkid_Z") ;
	}

	public void setgxTv_SdtMobileClientInformation_Osname(  String Value )
	{
		gxTv_SdtMobileClientInformation_N_osname = (byte)(0);
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Osname") ;
		gxTv_SdtMobileClientInformation_Osname = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Osname_N(  byte Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Osname_N") ;
		gxTv_SdtMobileClientInformation_N_osname = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Osname_N_SetNull(  )
	{
		gxTv_SdtMobileClientInformation_N_osname = (byte)(0);
		SetDirty("Osname_N") ;
	}

	public void setgxTv_SdtMobileClientInformation_Osname_SetNull( )
	{
		gxTv_SdtMobileClientInformation_N_osname = (byte)(1);
		gxTv_SdtMobileClientInformation_Osname = "";
		SetDirty("Osname") ;
	}

	public void setgxTv_SdtMobileClientInformation_Osname_Z(  String Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Osname_Z") ;
		gxTv_SdtMobileClientInformation_Osname_Z = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Osname_Z_SetNull( )
	{
		gxTv_SdtMobileClientInformation_Osname_Z = "";
		SetDirty("Osname_Z") ;
	}

	public void setgxTv_SdtMobileClientInformation_Osversion(  String Value )
	{
		gxTv_SdtMobileClientInformation_N_osversion = (byte)(0);
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Osversion") ;
		gxTv_SdtMobileClientInformation_Osversion = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Osversion_N(  byte Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Osversion_N") ;
		gxTv_SdtMobileClientInformation_N_osversion = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Osversion_N_SetNull(  )
	{
		gxTv_SdtMobileClientInformation_N_osversion = (byte)(0);
		SetDirty("Osversion_N") ;
	}

	public void setgxTv_SdtMobileClientInformation_Osversion_SetNull( )
	{
		gxTv_SdtMobileClientInformation_N_osversion = (byte)(1);
		gxTv_SdtMobileClientInformation_Osversion = "";
		SetDirty("Osversion") ;
	}

	public void setgxTv_SdtMobileClientInformation_Osversion_Z(  String Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Osversion_Z") ;
		gxTv_SdtMobileClientInformation_Osversion_Z = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Osversion_Z_SetNull( )
	{
		gxTv_SdtMobileClientInformation_Osversion_Z = "";
		SetDirty("Osversion_Z") ;
	}

	public void setgxTv_SdtMobileClientInformation_Platformname(  String Value )
	{
		gxTv_SdtMobileClientInformation_N_platformname = (byte)(0);
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Platformname") ;
		gxTv_SdtMobileClientInformation_Platformname = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Platformname_N(  byte Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Platformname_N") ;
		gxTv_SdtMobileClientInformation_N_platformname = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Platformname_N_SetNull(  )
	{
		gxTv_SdtMobileClientInformation_N_platformname = (byte)(0);
		SetDirty("Platformname_N") ;
	}

	public void setgxTv_SdtMobileClientInformation_Platformname_SetNull( )
	{
		gxTv_SdtMobileClientInformation_N_platformname = (byte)(1);
		gxTv_SdtMobileClientInformation_Platformname = "";
		SetDirty("Platformname") ;
	}

	public void setgxTv_SdtMobileClientInformation_Platformname_Z(  String Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Platformname_Z") ;
		gxTv_SdtMobileClientInformation_Platformname_Z = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Platformname_Z_SetNull( )
	{
		gxTv_SdtMobileClientInformation_Platformname_Z = "";
		SetDirty("Platformname_Z") ;
	}

	public void setgxTv_SdtMobileClientInformation_Ultimo_login(  String Value )
	{
		gxTv_SdtMobileClientInformation_N_ultimo_login = (byte)(0);
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Ultimo_login") ;
		gxTv_SdtMobileClientInformation_Ultimo_login = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Ultimo_login_N(  byte Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Ultimo_login_N") ;
		gxTv_SdtMobileClientInformation_N_ultimo_login = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Ultimo_login_N_SetNull(  )
	{
		gxTv_SdtMobileClientInformation_N_ultimo_login = (byte)(0);
		SetDirty("Ultimo_login_N") ;
	}

	public void setgxTv_SdtMobileClientInformation_Ultimo_login_SetNull( )
	{
		gxTv_SdtMobileClientInformation_N_ultimo_login = (byte)(1);
		gxTv_SdtMobileClientInformation_Ultimo_login = "";
		SetDirty("Ultimo_login") ;
	}

	public void setgxTv_SdtMobileClientInformation_Ultimo_login_Z(  String Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Ultimo_login_Z") ;
		gxTv_SdtMobileClientInformation_Ultimo_login_Z = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Ultimo_login_Z_SetNull( )
	{
		gxTv_SdtMobileClientInformation_Ultimo_login_Z = "";
		SetDirty("Ultimo_login_Z") ;
	}

	/**
	 * Stores the caller's Date reference as given, so later changes to that Date object show up in
	 * this field without a dirty mark.
	 */
	public void setgxTv_SdtMobileClientInformation_Ultimo_login_fecha(  java.util.Date Value )
	{
		gxTv_SdtMobileClientInformation_N_ultimo_login_fecha = (byte)(0);
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Ultimo_login_fecha") ;
		gxTv_SdtMobileClientInformation_Ultimo_login_fecha = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Ultimo_login_fecha_N(  byte Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Ultimo_login_fecha_N") ;
		gxTv_SdtMobileClientInformation_N_ultimo_login_fecha = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Ultimo_login_fecha_N_SetNull(  )
	{
		gxTv_SdtMobileClientInformation_N_ultimo_login_fecha = (byte)(0);
		SetDirty("Ultimo_login_fecha_N") ;
	}

	/**
	 * A null date is nullDate with flag 1, again told apart from a stored date only by the flag.
	 */
	public void setgxTv_SdtMobileClientInformation_Ultimo_login_fecha_SetNull( )
	{
		gxTv_SdtMobileClientInformation_N_ultimo_login_fecha = (byte)(1);
		gxTv_SdtMobileClientInformation_Ultimo_login_fecha = core.util.ValueConverter.nullDate();
		SetDirty("Ultimo_login_fecha") ;
	}

	public void setgxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z(  java.util.Date Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Ultimo_login_fecha_Z") ;
		gxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z = Value;
	}

	/**
	 * Called by the key setter's reset; stores nullDate, the same value initialize() gives the _Z
	 * date.
	 */
	public void setgxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z_SetNull( )
	{
		gxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z = core.util.ValueConverter.nullDate();
		SetDirty("Ultimo_login_fecha_Z") ;
	}

	public void setgxTv_SdtMobileClientInformation_Ultimo_login_hora(  String Value )
	{
		gxTv_SdtMobileClientInformation_N_ultimo_login_hora = (byte)(0);
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Ultimo_login_hora") ;
		gxTv_SdtMobileClientInformation_Ultimo_login_hora = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Ultimo_login_hora_N(  byte Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Ultimo_login_hora_N") ;
		gxTv_SdtMobileClientInformation_N_ultimo_login_hora = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Ultimo_login_hora_N_SetNull(  )
	{
		gxTv_SdtMobileClientInformation_N_ultimo_login_hora = (byte)(0);
		SetDirty("Ultimo_login_hora_N") ;
	}

	/**
	 * Blanks the time to "" with flag 1; tojson and writexml still emit the "" text, and the flag
	 * carries the null state.
	 */
	public void setgxTv_SdtMobileClientInformation_Ultimo_login_hora_SetNull( )
	{
		gxTv_SdtMobileClientInformation_N_ultimo_login_hora = (byte)(1);
		gxTv_SdtMobileClientInformation_Ultimo_login_hora = "";
		SetDirty("Ultimo_login_hora") ;
	}

	public void setgxTv_SdtMobileClientInformation_Ultimo_login_hora_Z(  String Value )
	{
		gxTv_SdtMobileClientInformation_N  = (byte)(0) ;
		SetDirty("Ultimo_login_hora_Z") ;
		gxTv_SdtMobileClientInformation_Ultimo_login_hora_Z = Value;
	}

	public void setgxTv_SdtMobileClientInformation_Ultimo_login_hora_Z_SetNull( )
	{
		gxTv_SdtMobileClientInformation_Ultimo_login_hora_Z = "";
		SetDirty("Ultimo_login_hora_Z") ;
	}



	/**
	 * Passes sFullName to oWriter.z, then each field name and its text to oWriter.t in a fixed
	 * order, the state fields only when includeState is true, and ends with oWriter.u().
	 * DeviceType, Initialized and the _N flags are sent as trimmed str text and the dates as
	 * zero-padded yyyy-mm-dd, the forms readxml parses back.
	 */
	@Override
	public void writexml( com.genexus.xml.k_2 oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		String sXMLNS;
		String sFullName;
		// An empty sName falls back to the same name getTag returns.
		if ( core.util.ValueConverter.strcmp("", sName) == 0 )
		{
			sFullName = "MobileClientInformation";
		}
		else
		{
			sFullName = sName;
		}
		// An empty sNameSpace falls back to the default namespace string; because sXMLNS then
		// equals the default, none of the per-field xmlns calls below happen.
		if ( core.util.ValueConverter.strcmp("", sNameSpace) == 0 )
		{
			sXMLNS = "ActaDeEntrega_Mobile";
		}
		else
		{
			sXMLNS = sNameSpace;
		}
		oWriter.z(sFullName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( core.util.ValueConverter.strcmp(core.util.ValueConverter.left(sXMLNS, 10), "[*:nosend]") != 0 )
		{
			oWriter.q("xmlns", sXMLNS);
		}
		else
		{
			// The 10-character marker is cut off: "[*:nosend]Other" (15 characters) keeps
			// right(..., 5) = "Other", and that remainder drives the per-field comparisons below.
			sXMLNS = core.util.ValueConverter.right(sXMLNS, core.util.ValueConverter.len(sXMLNS) - 10);
		}
		oWriter.t("Deviceid", gxTv_SdtMobileClientInformation_Deviceid);
		// After each oWriter.t call, ("xmlns", default namespace) is passed to oWriter.q whenever
		// the effective namespace differs from the default; the same test follows every field
		// below.
		if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("MobilePais", gxTv_SdtMobileClientInformation_Mobilepais);
		if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("AppVersionCode", gxTv_SdtMobileClientInformation_Appversioncode);
		if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("AppVersionName", gxTv_SdtMobileClientInformation_Appversionname);
		if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		// DeviceType is sent as str(value, 4, 0) trimmed, so 12 goes out as "12", which readxml
		// parses back through getnumericvalue.
		oWriter.t("DeviceType", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtMobileClientInformation_Devicetype, 4, 0)));
		if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("Language", gxTv_SdtMobileClientInformation_Language);
		if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("NetworkID", gxTv_SdtMobileClientInformation_Networkid);
		if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("OsName", gxTv_SdtMobileClientInformation_Osname);
		if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("OsVersion", gxTv_SdtMobileClientInformation_Osversion);
		if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("PlatFormName", gxTv_SdtMobileClientInformation_Platformname);
		if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("Ultimo_Login", gxTv_SdtMobileClientInformation_Ultimo_login);
		if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		// The date is padded with the same steps as in tojson, overwriting sDateCnv and sNumToPad;
		// year 987 is sent as "0987" and month 7 as "07".
		sDateCnv = "";
		sNumToPad =core.util.ValueConverter.trim(core.util.ValueConverter.str(core.util.ValueConverter.year( gxTv_SdtMobileClientInformation_Ultimo_login_fecha), 10, 0));
		sDateCnv =sDateCnv + core.util.ValueConverter.substring("0000", 1, 4-core.util.ValueConverter.len(sNumToPad))+sNumToPad;
		sDateCnv =sDateCnv + "-";
		sNumToPad =core.util.ValueConverter.trim(core.util.ValueConverter.str(core.util.ValueConverter.month( gxTv_SdtMobileClientInformation_Ultimo_login_fecha), 10, 0));
		sDateCnv =sDateCnv + core.util.ValueConverter.substring("00", 1, 2-core.util.ValueConverter.len(sNumToPad))+sNumToPad;
		sDateCnv =sDateCnv + "-";
		sNumToPad =core.util.ValueConverter.trim(core.util.ValueConverter.str(core.util.ValueConverter.day( gxTv_SdtMobileClientInformation_Ultimo_login_fecha), 10, 0));
		sDateCnv =sDateCnv + core.util.ValueConverter.substring("00", 1, 2-core.util.ValueConverter.len(sNumToPad))+sNumToPad;
		oWriter.t("Ultimo_Login_Fecha", sDateCnv);
		if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		oWriter.t("Ultimo_Login_Hora", gxTv_SdtMobileClientInformation_Ultimo_login_hora);
		if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile");
		}
		// State fields follow only when includeState is true, in the same order readxml tests
		// them.
		if ( includeState )
		{
			oWriter.t("Mode", gxTv_SdtMobileClientInformation_Mode);
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			// Initialized uses the same width-4 str formatting as DeviceType.
			oWriter.t("Initialized", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtMobileClientInformation_Initialized, 4, 0)));
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("Deviceid_Z", gxTv_SdtMobileClientInformation_Deviceid_Z);
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("MobilePais_Z", gxTv_SdtMobileClientInformation_Mobilepais_Z);
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("AppVersionCode_Z", gxTv_SdtMobileClientInformation_Appversioncode_Z);
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("AppVersionName_Z", gxTv_SdtMobileClientInformation_Appversionname_Z);
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("DeviceType_Z", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtMobileClientInformation_Devicetype_Z, 4, 0)));
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("Language_Z", gxTv_SdtMobileClientInformation_Language_Z);
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("NetworkID_Z", gxTv_SdtMobileClientInformation_Networkid_Z);
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("OsName_Z", gxTv_SdtMobileClientInformation_Osname_Z);
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("OsVersion_Z", gxTv_SdtMobileClientInformation_Osversion_Z);
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("PlatFormName_Z", gxTv_SdtMobileClientInformation_Platformname_Z);
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("Ultimo_Login_Z", gxTv_SdtMobileClientInformation_Ultimo_login_Z);
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			// The _Z date reuses the scratch fields, so after this call they hold the _Z date's
			// text.
			sDateCnv = "";
			sNumToPad =core.util.ValueConverter.trim(core.util.ValueConverter.str(core.util.ValueConverter.year( gxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z), 10, 0));
			sDateCnv =sDateCnv + core.util.ValueConverter.substring("0000", 1, 4-core.util.ValueConverter.len(sNumToPad))+sNumToPad;
			sDateCnv =sDateCnv + "-";
			sNumToPad =core.util.ValueConverter.trim(core.util.ValueConverter.str(core.util.ValueConverter.month( gxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z), 10, 0));
			sDateCnv =sDateCnv + core.util.ValueConverter.substring("00", 1, 2-core.util.ValueConverter.len(sNumToPad))+sNumToPad;
			sDateCnv =sDateCnv + "-";
			sNumToPad =core.util.ValueConverter.trim(core.util.ValueConverter.str(core.util.ValueConverter.day( gxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z), 10, 0));
			sDateCnv =sDateCnv + core.util.ValueConverter.substring("00", 1, 2-core.util.ValueConverter.len(sNumToPad))+sNumToPad;
			oWriter.t("Ultimo_Login_Fecha_Z", sDateCnv);
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("Ultimo_Login_Hora_Z", gxTv_SdtMobileClientInformation_Ultimo_login_hora_Z);
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			// The _N flags use str(flag, 1, 0), a one-digit width that fits the 0 and 1 the
			// setters and SetNull methods store.
			oWriter.t("MobilePais_N", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtMobileClientInformation_N_mobilepais, 1, 0)));
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("AppVersionCode_N", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtMobileClientInformation_N_appversioncode, 1, 0)));
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("AppVersionName_N", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtMobileClientInformation_N_appversionname, 1, 0)));
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("DeviceType_N", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtMobileClientInformation_N_devicetype, 1, 0)));
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("Language_N", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtMobileClientInformation_N_language, 1, 0)));
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("NetworkID_N", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtMobileClientInformation_N_networkid, 1, 0)));
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("OsName_N", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtMobileClientInformation_N_osname, 1, 0)));
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("OsVersion_N", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtMobileClientInformation_N_osversion, 1, 0)));
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("PlatFormName_N", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtMobileClientInformation_N_platformname, 1, 0)));
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("Ultimo_Login_N", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtMobileClientInformation_N_ultimo_login, 1, 0)));
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("Ultimo_Login_Fecha_N", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtMobileClientInformation_N_ultimo_login_fecha, 1, 0)));
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
			oWriter.t("Ultimo_Login_Hora_N", core.util.ValueConverter.trim(core.util.ValueConverter.str(gxTv_SdtMobileClientInformation_N_ultimo_login_hora, 1, 0)));
			if ( core.util.ValueConverter.strcmp(sXMLNS, "ActaDeEntrega_Mobile") != 0 )
			{
				oWriter.q("xmlns", "ActaDeEntrega_Mobile");
			}
		}
		// Called exactly once, after every field including the state block when present.
		oWriter.u();
	}



	/**
	 * Per-field null flags: 1 makes the matching _IsNull getter return true; value setters store
	 * 0, SetNull stores 1, and mergeFrom and readxml copy whatever byte they receive.
	 */
	protected byte gxTv_SdtMobileClientInformation_N_appversioncode ;
	protected byte gxTv_SdtMobileClientInformation_N_appversionname ;
	protected byte gxTv_SdtMobileClientInformation_N_devicetype ;
	protected byte gxTv_SdtMobileClientInformation_N_language ;
	protected byte gxTv_SdtMobileClientInformation_N_mobilepais ;
	protected byte gxTv_SdtMobileClientInformation_N_networkid ;
	protected byte gxTv_SdtMobileClientInformation_N_osname ;
	protected byte gxTv_SdtMobileClientInformation_N_osversion ;
	protected byte gxTv_SdtMobileClientInformation_N_platformname ;
	protected byte gxTv_SdtMobileClientInformation_N_ultimo_login ;
	protected byte gxTv_SdtMobileClientInformation_N_ultimo_login_fecha ;
	protected byte gxTv_SdtMobileClientInformation_N_ultimo_login_hora ;
	/**
	 * Shared flag: initialize() sets it to 1 and value, _N, _Z, Mode and Initialized setters plus
	 * each merged field set it to 0; no method in this class reads it.
	 */
	protected byte gxTv_SdtMobileClientInformation_N ;
	/**
	 * DeviceType, Initialized and DeviceType_Z are shorts; text arriving through entitytosdt or
	 * readxml is narrowed to this type.
	 */
	protected short gxTv_SdtMobileClientInformation_Devicetype ;
	protected short gxTv_SdtMobileClientInformation_Initialized ;
	protected short gxTv_SdtMobileClientInformation_Devicetype_Z ;
	/**
	 * readxml working state: elementFlag is reset at the top of each pass and errorCount at the
	 * start of each call, so their values between calls carry no meaning.
	 */
	protected short elementFlag ;
	protected short errorCount ;
	/**
	 * The key; it has no null flag, and changing it through its setter resets Mode and every _Z
	 * value.
	 */
	protected String gxTv_SdtMobileClientInformation_Deviceid ;
	protected String gxTv_SdtMobileClientInformation_Mobilepais ;
	protected String gxTv_SdtMobileClientInformation_Appversioncode ;
	protected String gxTv_SdtMobileClientInformation_Appversionname ;
	protected String gxTv_SdtMobileClientInformation_Language ;
	protected String gxTv_SdtMobileClientInformation_Networkid ;
	protected String gxTv_SdtMobileClientInformation_Osname ;
	protected String gxTv_SdtMobileClientInformation_Osversion ;
	protected String gxTv_SdtMobileClientInformation_Platformname ;
	protected String gxTv_SdtMobileClientInformation_Ultimo_login ;
	protected String gxTv_SdtMobileClientInformation_Ultimo_login_hora ;
	/**
	 * "" after initialize(), "INS" after the key setter sees a new Deviceid, otherwise what a Mode
	 * setter or readxml stored.
	 */
	protected String gxTv_SdtMobileClientInformation_Mode ;
	/**
	 * _Z counterparts of the values; set through their setters, readxml and initialize(), and
	 * blanked together by the key setter when Deviceid changes.
	 */
	protected String gxTv_SdtMobileClientInformation_Deviceid_Z ;
	protected String gxTv_SdtMobileClientInformation_Mobilepais_Z ;
	protected String gxTv_SdtMobileClientInformation_Appversioncode_Z ;
	protected String gxTv_SdtMobileClientInformation_Appversionname_Z ;
	protected String gxTv_SdtMobileClientInformation_Language_Z ;
	protected String gxTv_SdtMobileClientInformation_Networkid_Z ;
	protected String gxTv_SdtMobileClientInformation_Osname_Z ;
	protected String gxTv_SdtMobileClientInformation_Osversion_Z ;
	protected String gxTv_SdtMobileClientInformation_Platformname_Z ;
	protected String gxTv_SdtMobileClientInformation_Ultimo_login_Z ;
	protected String gxTv_SdtMobileClientInformation_Ultimo_login_hora_Z ;
	/**
	 * Instance scratch text shared by readxml and the date formatting in tojson and writexml; each
	 * call overwrites it, so its content is whatever the last such call left.
	 */
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * Both dates hold nullDate when blank: after initialize(), after SetNull, after the key
	 * setter's reset for the _Z date, and when readxml sees empty or nil input.
	 */
	protected java.util.Date gxTv_SdtMobileClientInformation_Ultimo_login_fecha ;
	protected java.util.Date gxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z ;
	/**
	 * elementRead records whether any name matched in the current readxml pass; numericError is
	 * set by getnumericvalue and cleared only at the start of readxml.
	 */
	protected boolean elementRead ;
	protected boolean numericError ;
}
