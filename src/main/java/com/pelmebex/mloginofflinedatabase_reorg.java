/*
 * Builds the tables and secondary indexes of a local SQLite-style database when the component
 * starts. start calls bootstrap, which prepares the SQL executor, components, data registry and
 * settings, then calls setup, which runs createDatabase only while _state is 0 and
 * BaseConfigurator.isReady() is false. createTables calls one method per table, and each runs its
 * DDL through core.SqlCommands.execute on the inherited context and connectionId. An SQLException
 * that escapes a table method ends up in createDatabase, which logs it, stops creating the tables
 * after it and skips afterCreateTables.
 */
package com.pelmebex;

import java.sql.SQLException;

import core.util.ComponentContext;

/**
 * The fields context, connectionId and appContext, and the method initComponents, come from
 * core.ReorgBase, since this class declares none of them; every SqlCommands.execute call below
 * goes through the same context and connection and uses the "DEFAULT" argument.
 */
public final  class mloginofflinedatabase_reorg extends core.ReorgBase
{
	/**
	 * Set by initSqlExecutor during bootstrap to a CursorStatement built on the inherited context
	 * and connectionId, with an EmptyQueryHandler and an empty argument array.
	 */
	protected app.data.StatementControl _executor;
	/**
	 * Called only after createTables has returned without throwing, so at that point every table
	 * and index in createTables exists.
	 */
	private void afterCreateTables( )
	{
	}
	// Creates every table of the offline database; a table whose creation fails is dropped and created again.
	private void createTables( ) throws SQLException
	{
		// The calls run strictly in this order, and the first SQLException that escapes stops the
		// rest. For example, if both attempts at Marcas fail, ERPCountry through PridaNo already
		// exist, while Accesorios and every table after it are never created. None of the DDL
		// declares foreign keys, so the order matters only for which tables are left when a
		// failure occurs.
		createErpCountryTable( ) ;
		createAgenteTable( ) ;
		createAgenteLocalesTable( ) ;
		createMobileUsuarioTable( ) ;
		createAppVerTable( ) ;
		createMobileClientInformationTable( ) ;
		createPridaNoTable( ) ;
		createMarcasTable( ) ;
		createAccesoriosTable( ) ;
		createMarcaAccesoriosTable( ) ;
		createCiudadTable( ) ;
		createComunaTable( ) ;
		createVendedoresVendedorTable( ) ;
		createErpParametrosTable( ) ;
		createPridaNoAccesoriosTable( ) ;
		createPridaNoAnexosTable( ) ;
		createPridaNoEventoTable( ) ;
		createMobileUsuarioTipoTable( ) ;
		// ImagesKPI is created last, so any failure earlier in the list leaves it missing.
		createImagesKPITable( ) ;
	}
	/**
	 * Guards table creation twice: first on _state, then on the configurator's ready flag.
	 */
	private void setup( )
	{
		// With _state at any value other than 0, setup does nothing at all, not even prepare.
		if ( _state == 0 )
		{
			prepare( ) ;
			// When BaseConfigurator reports that it is ready, listeners are not registered and no
			// table is created. Only a not-ready configurator leads to createDatabase.
			if ( ! core.util.BaseConfigurator.isReady( ) )
			{
				registerListeners( ) ;
				// Runs after registerListeners, inside the same not-ready branch.
				createDatabase( ) ;
			}
		}
	}
	/**
	 * Turns a checked SQLException from table creation into a logged error, so setup, bootstrap
	 * and start never throw it.
	 */
	private void createDatabase( )
	{
		try
		{
			// If this throws, afterCreateTables is skipped, and any tables created before the
			// failing one stay in place.
			createTables( ) ;
			afterCreateTables( ) ;
		}
		catch( SQLException e )
		{
			// ErrorLog.error is called with no arguments, and then the stack trace is printed. The
			// exception is not rethrown, so start returns normally even when the schema is only
			// partly built.
			logging.ErrorLog.error( ) ;
			e.printStackTrace( ) ;
		}
	}
	/**
	 * Fixed startup sequence. The executor is created first, then components, the data registry
	 * and settings. Setup, and with it any table creation, comes only after all four steps have
	 * completed.
	 */
	private void bootstrap( )
	{
		// Assigns _executor before initComponents and DataRegistry.init run.
		initSqlExecutor( ) ;
		initComponents( ) ;
		data.DataRegistry.init( ) ;
		loadSettings( ) ;
		// shouldSetup returns true in every case, so setup is always reached, and the real gating
		// happens inside setup.
		if ( shouldSetup( ) )
		{
			setup( ) ;
		}
	}
	/**
	 * Constant true, so whether tables get created depends only on _state and
	 * BaseConfigurator.isReady().
	 */
	private boolean shouldSetup( )
	{
		return true;
	}
	private void prepare( )
	{
	}
	private void loadSettings( )
	{
	}
	private void registerListeners( )
	{
	}
	/**
	 * Each call builds a new CursorStatement and replaces whatever _executor held before.
	 */
	public void initSqlExecutor( )
	{
		_executor = new app.data.CursorStatement( context, connectionId, new EmptyQueryHandler(), new Object[] {
			} );
	}
	/**
	 * Table AGENTE is keyed by (tbCountry, CODIGOAGENTE). The RTRIM collation ignores trailing
	 * spaces when comparing, so the rows ('CL', 7) and ('CL  ', 7) count as the same key and the
	 * second insert fails.
	 */
	public void createAgenteTable( ) throws SQLException
	{
		// The creation messages come from the GXM_filecrea and GXM_creaindx keys and are logged
		// before any DDL runs, so they appear even when creation then fails. IAGENTE is only
		// logged here, because the method has no CREATE INDEX statement.
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"AGENTE",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IAGENTE"}));
		try
		{
			String ddl =
				" CREATE TABLE [AGENTE]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [CODIGOAGENTE] INTEGER NOT NULL , [RZAGENTE] TEXT COLLATE RTRIM , [RUTAGENTE] INTEGER " +
				", [AgenteDireccion] " +
				"  TEXT COLLATE RTRIM , [AgenteComuna] TEXT COLLATE RTRIM , [AgenteCiudad] TEXT COLLATE RTRIM , [AgenteTelefono] TEXT COLLATE RTRIM , [AgenteNombreCorto] TEXT COLLATE " +
				"  RTRIM , [AgenteCorreo] TEXT COLLATE RTRIM , [AgenteEstado] INTEGER , [AgenteVentaAcc] TEXT COLLATE RTRIM , PRIMARY KEY([tbCountry], [CODIGOAGENTE]))  ";
			// First attempt. It throws an SQLException when, for example, AGENTE already exists,
			// because the DDL has no IF NOT EXISTS.
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			try
			{
				// IF EXISTS keeps the drop from failing when the table is absent. The empty catch
				// lets the retry below run even if the drop itself fails.
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [AGENTE] ");
			}
			catch( SQLException e )
			{
			}
			// This second ddl lives in the catch block's scope, separate from the one in the try
			// block. A schema change must be made to both literals in the same way, or a table
			// recreated here will have different columns from one created on the first try.
			String ddl =
				" CREATE TABLE [AGENTE]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [CODIGOAGENTE] INTEGER NOT NULL , [RZAGENTE] TEXT COLLATE RTRIM , [RUTAGENTE] INTEGER " +
				", [AgenteDireccion] " +
				"  TEXT COLLATE RTRIM , [AgenteComuna] TEXT COLLATE RTRIM , [AgenteCiudad] TEXT COLLATE RTRIM , [AgenteTelefono] TEXT COLLATE RTRIM , [AgenteNombreCorto] TEXT COLLATE " +
				"  RTRIM , [AgenteCorreo] TEXT COLLATE RTRIM , [AgenteEstado] INTEGER , [AgenteVentaAcc] TEXT COLLATE RTRIM , PRIMARY KEY([tbCountry], [CODIGOAGENTE]))  ";
			// The retry is not guarded, so if it also fails the SQLException leaves the method,
			// createTables stops, and createDatabase logs the failure.
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
	}
	/**
	 * AGENTELocales is keyed by (tbCountry, CODIGOAGENTE, AgenteLocalId), so one agent can have
	 * many local rows. For example, ('CL', 7, 'A') and ('CL', 7, 'B') can both exist, while a
	 * second ('CL', 7, 'A') is rejected.
	 */
	public void createAgenteLocalesTable( ) throws SQLException
	{
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"AGENTELocales",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IAGENTELOCALES"}));
		try
		{
			String ddl =
				" CREATE TABLE [AGENTELocales]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [CODIGOAGENTE] INTEGER NOT NULL , [AgenteLocalId] TEXT COLLATE RTRIM NOT NULL , [AgenteDirDest] " +
				"  TEXT COLLATE RTRIM , [AgenteTelefonoDest] TEXT COLLATE RTRIM , [AgenteLocalEstado] INTEGER , [AgenteLocalTaller] TEXT COLLATE RTRIM , [AgenteKvpsSales] TEXT COLLATE " +
				"  RTRIM , [AgenteKvpsService] TEXT COLLATE RTRIM , PRIMARY KEY([tbCountry], [CODIGOAGENTE], [AgenteLocalId]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			// Same drop-then-retry path as in createAgenteTable. Any data already in AGENTELocales
			// is lost when this drop succeeds.
			try
			{
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [AGENTELocales] ");
			}
			catch( SQLException e )
			{
			}
			String ddl =
				" CREATE TABLE [AGENTELocales]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [CODIGOAGENTE] INTEGER NOT NULL , [AgenteLocalId] TEXT COLLATE RTRIM NOT NULL , [AgenteDirDest] " +
				"  TEXT COLLATE RTRIM , [AgenteTelefonoDest] TEXT COLLATE RTRIM , [AgenteLocalEstado] INTEGER , [AgenteLocalTaller] TEXT COLLATE RTRIM , [AgenteKvpsSales] TEXT COLLATE " +
				"  RTRIM , [AgenteKvpsService] TEXT COLLATE RTRIM , PRIMARY KEY([tbCountry], [CODIGOAGENTE], [AgenteLocalId]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
	}
	/**
	 * Accesorios is keyed by (tbCountry, AccCodigo). AccOrden is an ordinary nullable INTEGER
	 * column with no index of its own.
	 */
	public void createAccesoriosTable( ) throws SQLException
	{
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"Accesorios",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IACCESORIOS1"}));
		try
		{
			String ddl =
				" CREATE TABLE [Accesorios]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [AccCodigo] INTEGER NOT NULL , [AccNombre] TEXT COLLATE RTRIM , [AccObligatorio] TEXT COLLATE " +
				"  RTRIM , [AccEstado] INTEGER , [AccOrden] INTEGER , PRIMARY KEY([tbCountry], [AccCodigo]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			// The drop failure is swallowed, and only the following CREATE can end the method with
			// an exception.
			try
			{
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [Accesorios] ");
			}
			catch( SQLException e )
			{
			}
			String ddl =
				" CREATE TABLE [Accesorios]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [AccCodigo] INTEGER NOT NULL , [AccNombre] TEXT COLLATE RTRIM , [AccObligatorio] TEXT COLLATE " +
				"  RTRIM , [AccEstado] INTEGER , [AccOrden] INTEGER , PRIMARY KEY([tbCountry], [AccCodigo]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
	}
	/**
	 * PridaNo has a single-column key, Acta_TGT_FGNR, so each value appears in at most one row
	 * across all countries. tbCountry is a plain nullable column here, not part of the key.
	 */
	public void createPridaNoTable( ) throws SQLException
	{
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"PridaNo",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IACTAENTREGA"}));
		// Two index names are logged, but only IACTAENTREGA1 gets a CREATE INDEX below;
		// IACTAENTREGA is only logged.
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IACTAENTREGA1"}));
		try
		{
			String ddl =
				" CREATE TABLE [PridaNo]" +
				" ([Acta_TGT_FGNR] TEXT COLLATE RTRIM NOT NULL , [Acta_TGT_FABFAB] TEXT COLLATE RTRIM , [Acta_TGT_FZGKOMM] TEXT COLLATE RTRIM , [Acta_TGT_MODELL] " +
				"  TEXT COLLATE RTRIM , [Acta_TGT_MODBEZ] TEXT COLLATE RTRIM , [Acta_TGT_MJGI] TEXT COLLATE RTRIM , [Acta_TGT_STAT] TEXT COLLATE RTRIM , [Acta_TGT_HDL] INTEGER , [Acta_TGT_AGENT] " +
				"  TEXT COLLATE RTRIM , [Acta_TVDescripcion] TEXT COLLATE RTRIM , [Acta_CEDT_NroFactura] INTEGER , [Acta_CEDT_FchFactura] TEXT , [Acta_RC13_IdCliente] TEXT COLLATE " +
				"  RTRIM , [Acta_RC13_NroCliente] TEXT COLLATE RTRIM , [Acta_RC13_Nombres] TEXT COLLATE RTRIM , [Acta_RC13_Apellidos] TEXT COLLATE RTRIM , [Acta_RC13_Direccion] TEXT " +
				"  COLLATE RTRIM , [Acta_RC13_Ciudad] TEXT COLLATE RTRIM , [Acta_RC13_ComunaId] TEXT COLLATE RTRIM , [Acta_RC13_ComunaNombre] TEXT COLLATE RTRIM , [Acta_RC13_ComunaCarlos] " +
				"  INTEGER , [Acta_RC13_Tratamiento] TEXT COLLATE RTRIM , [Acta_RC13_Vendedor] INTEGER , [Acta_RC13_Celular] TEXT COLLATE RTRIM , [Acta_RC13_Telefono] TEXT COLLATE " +
				"  RTRIM , [Acta_RC13_Correo] TEXT COLLATE RTRIM , [Acta_Folio] INTEGER , [Acta_Fecha] TEXT , [Acta_Hora] TEXT COLLATE RTRIM , [Acta_Usuario] TEXT COLLATE RTRIM , " +
				"  [Acta_Estado] TEXT COLLATE RTRIM , [Acta_Observacion] TEXT COLLATE RTRIM , [Acta_AceptaLegal] INTEGER , [Acta_AceptaNotificaciones] INTEGER , [Acta_AceptaOtro] " +
				"  INTEGER , [Acta_Combustible] INTEGER , [Acta_PlacaPatente] TEXT COLLATE RTRIM , [Acta_KM] INTEGER , [Acta_ContactoNombre] TEXT COLLATE RTRIM , [Acta_ContactoCorreo] " +
				"  TEXT COLLATE RTRIM , [Acta_ContactoCelular] TEXT COLLATE RTRIM , [Acta_RetiraCliente] INTEGER , [Acta_RetiraCedula] TEXT COLLATE RTRIM , [Acta_RetiraNombre] TEXT " +
				"  COLLATE RTRIM , [Acta_NroFactura] INTEGER , [Acta_FechaReg] TEXT , [Acta_TGT_GARDAT] TEXT , [Acta_TGT_Color] TEXT COLLATE RTRIM , [Acta_TGT_TSNR] TEXT COLLATE RTRIM " +
				"  , [Acta_TGT_FAKNR] TEXT COLLATE RTRIM , [Acta_TGT_FAKTKZ] TEXT COLLATE RTRIM , [Acta_TGT_Fecha] TEXT , [Acta_TGT_Hora] TEXT COLLATE RTRIM , [Acta_TGT_FZGART] TEXT " +
				"  COLLATE RTRIM , [Acta_CEDT_HDL] INTEGER , [Acta_SCL_NroGuia] INTEGER , [Acta_SCL_FechaGuia] TEXT , [Acta_SCL_Agendamiento] TEXT COLLATE RTRIM , [Acta_R13_IdCliente] " +
				"  TEXT COLLATE RTRIM , [Acta_R13_NroCliente] TEXT COLLATE RTRIM , [Acta_R13_Nombres] TEXT COLLATE RTRIM , [Acta_R13_Apellidos] TEXT COLLATE RTRIM , [Acta_R13_Direccion] " +
				"  TEXT COLLATE RTRIM , [Acta_R13_Ciudad] TEXT COLLATE RTRIM , [Acta_R13_ComunaId] TEXT COLLATE RTRIM , [Acta_R13_ComunaNombre] TEXT COLLATE RTRIM , [Acta_R13_ComunaCarlos] " +
				"  INTEGER , [Acta_R13_Tratamiento] TEXT COLLATE RTRIM , [Acta_R13_CPostal] TEXT COLLATE RTRIM , [Acta_R13_Vendedor] INTEGER , [Acta_R13_Celular] TEXT COLLATE RTRIM " +
				"  , [Acta_R13_Telefono] TEXT COLLATE RTRIM , [Acta_R13_Correo] TEXT COLLATE RTRIM , [Acta_RC13_CPostal] TEXT COLLATE RTRIM , [Acta_Aak] TEXT , [Acta_ErrorRobot] TEXT " +
				"  COLLATE RTRIM , [Acta_GarantiaExtendida] TEXT COLLATE RTRIM , [Acta_ServerFecha] TEXT , [Acta_ServerHora] TEXT COLLATE RTRIM , [tbCountry] TEXT COLLATE RTRIM , " +
				"  [Mobile_Deviceid] TEXT COLLATE RTRIM , [Acta_Cupones_ID] TEXT COLLATE RTRIM , [Acta_Cupones_Reclamado] INTEGER , [Acta_TGT_VFABFAB] TEXT COLLATE RTRIM , [Acta_TGT_FZGJAHR] " +
				"  TEXT COLLATE RTRIM , [Acta_AceptaConstancia] INTEGER , [Acta_AceptaGarantia] INTEGER , [Acta_Mantencion] TEXT COLLATE RTRIM , [Acta_TGT_MGTMG] TEXT COLLATE RTRIM " +
				"  , PRIMARY KEY([Acta_TGT_FGNR]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			try
			{
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [PridaNo] ");
			}
			catch( SQLException e )
			{
			}
			// This column list is long and repeated word for word from the try block. Both copies
			// must list the same columns in the same way, including the PRIMARY KEY clause at the
			// end.
			String ddl =
				" CREATE TABLE [PridaNo]" +
				" ([Acta_TGT_FGNR] TEXT COLLATE RTRIM NOT NULL , [Acta_TGT_FABFAB] TEXT COLLATE RTRIM , [Acta_TGT_FZGKOMM] TEXT COLLATE RTRIM , [Acta_TGT_MODELL] " +
				"  TEXT COLLATE RTRIM , [Acta_TGT_MODBEZ] TEXT COLLATE RTRIM , [Acta_TGT_MJGI] TEXT COLLATE RTRIM , [Acta_TGT_STAT] TEXT COLLATE RTRIM , [Acta_TGT_HDL] INTEGER , [Acta_TGT_AGENT] " +
				"  TEXT COLLATE RTRIM , [Acta_TVDescripcion] TEXT COLLATE RTRIM , [Acta_CEDT_NroFactura] INTEGER , [Acta_CEDT_FchFactura] TEXT , [Acta_RC13_IdCliente] TEXT COLLATE " +
				"  RTRIM , [Acta_RC13_NroCliente] TEXT COLLATE RTRIM , [Acta_RC13_Nombres] TEXT COLLATE RTRIM , [Acta_RC13_Apellidos] TEXT COLLATE RTRIM , [Acta_RC13_Direccion] TEXT " +
				"  COLLATE RTRIM , [Acta_RC13_Ciudad] TEXT COLLATE RTRIM , [Acta_RC13_ComunaId] TEXT COLLATE RTRIM , [Acta_RC13_ComunaNombre] TEXT COLLATE RTRIM , [Acta_RC13_ComunaCarlos] " +
				"  INTEGER , [Acta_RC13_Tratamiento] TEXT COLLATE RTRIM , [Acta_RC13_Vendedor] INTEGER , [Acta_RC13_Celular] TEXT COLLATE RTRIM , [Acta_RC13_Telefono] TEXT COLLATE " +
				"  RTRIM , [Acta_RC13_Correo] TEXT COLLATE RTRIM , [Acta_Folio] INTEGER , [Acta_Fecha] TEXT , [Acta_Hora] TEXT COLLATE RTRIM , [Acta_Usuario] TEXT COLLATE RTRIM , " +
				"  [Acta_Estado] TEXT COLLATE RTRIM , [Acta_Observacion] TEXT COLLATE RTRIM , [Acta_AceptaLegal] INTEGER , [Acta_AceptaNotificaciones] INTEGER , [Acta_AceptaOtro] " +
				"  INTEGER , [Acta_Combustible] INTEGER , [Acta_PlacaPatente] TEXT COLLATE RTRIM , [Acta_KM] INTEGER , [Acta_ContactoNombre] TEXT COLLATE RTRIM , [Acta_ContactoCorreo] " +
				"  TEXT COLLATE RTRIM , [Acta_ContactoCelular] TEXT COLLATE RTRIM , [Acta_RetiraCliente] INTEGER , [Acta_RetiraCedula] TEXT COLLATE RTRIM , [Acta_RetiraNombre] TEXT " +
				"  COLLATE RTRIM , [Acta_NroFactura] INTEGER , [Acta_FechaReg] TEXT , [Acta_TGT_GARDAT] TEXT , [Acta_TGT_Color] TEXT COLLATE RTRIM , [Acta_TGT_TSNR] TEXT COLLATE RTRIM " +
				"  , [Acta_TGT_FAKNR] TEXT COLLATE RTRIM , [Acta_TGT_FAKTKZ] TEXT COLLATE RTRIM , [Acta_TGT_Fecha] TEXT , [Acta_TGT_Hora] TEXT COLLATE RTRIM , [Acta_TGT_FZGART] TEXT " +
				"  COLLATE RTRIM , [Acta_CEDT_HDL] INTEGER , [Acta_SCL_NroGuia] INTEGER , [Acta_SCL_FechaGuia] TEXT , [Acta_SCL_Agendamiento] TEXT COLLATE RTRIM , [Acta_R13_IdCliente] " +
				"  TEXT COLLATE RTRIM , [Acta_R13_NroCliente] TEXT COLLATE RTRIM , [Acta_R13_Nombres] TEXT COLLATE RTRIM , [Acta_R13_Apellidos] TEXT COLLATE RTRIM , [Acta_R13_Direccion] " +
				"  TEXT COLLATE RTRIM , [Acta_R13_Ciudad] TEXT COLLATE RTRIM , [Acta_R13_ComunaId] TEXT COLLATE RTRIM , [Acta_R13_ComunaNombre] TEXT COLLATE RTRIM , [Acta_R13_ComunaCarlos] " +
				"  INTEGER , [Acta_R13_Tratamiento] TEXT COLLATE RTRIM , [Acta_R13_CPostal] TEXT COLLATE RTRIM , [Acta_R13_Vendedor] INTEGER , [Acta_R13_Celular] TEXT COLLATE RTRIM " +
				"  , [Acta_R13_Telefono] TEXT COLLATE RTRIM , [Acta_R13_Correo] TEXT COLLATE RTRIM , [Acta_RC13_CPostal] TEXT COLLATE RTRIM , [Acta_Aak] TEXT , [Acta_ErrorRobot] TEXT " +
				"  COLLATE RTRIM , [Acta_GarantiaExtendida] TEXT COLLATE RTRIM , [Acta_ServerFecha] TEXT , [Acta_ServerHora] TEXT COLLATE RTRIM , [tbCountry] TEXT COLLATE RTRIM , " +
				"  [Mobile_Deviceid] TEXT COLLATE RTRIM , [Acta_Cupones_ID] TEXT COLLATE RTRIM , [Acta_Cupones_Reclamado] INTEGER , [Acta_TGT_VFABFAB] TEXT COLLATE RTRIM , [Acta_TGT_FZGJAHR] " +
				"  TEXT COLLATE RTRIM , [Acta_AceptaConstancia] INTEGER , [Acta_AceptaGarantia] INTEGER , [Acta_Mantencion] TEXT COLLATE RTRIM , [Acta_TGT_MGTMG] TEXT COLLATE RTRIM " +
				"  , PRIMARY KEY([Acta_TGT_FGNR]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		// Index creation runs only once the table exists, whether it was made on the first try or
		// on the retry. Because CREATE INDEX has no IF NOT EXISTS, it fails if IACTAENTREGA1
		// already exists.
		try
		{
			// Indexes tbCountry, which lets lookups by country avoid a full scan even though
			// tbCountry is not in the primary key.
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " CREATE INDEX [IACTAENTREGA1] ON [PridaNo] ([tbCountry] ) ");
		}
		catch( SQLException e )
		{
			// Neither the drop nor the re-creation is guarded, so a failure in either one
			// propagates out of the method just like a failed table retry.
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IACTAENTREGA1] ");
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " CREATE INDEX [IACTAENTREGA1] ON [PridaNo] ([tbCountry] ) ");
		}
	}
	/**
	 * PridaNoAccesorios is keyed by (Acta_TGT_FGNR, AccCodigo), giving one row per accessory code
	 * for each Acta_TGT_FGNR value. A second row for ('X1', 5) is rejected even if its name or
	 * order differs.
	 */
	public void createPridaNoAccesoriosTable( ) throws SQLException
	{
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"PridaNoAccesorios",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IACTAENTREGAACCESORIOS"}));
		try
		{
			String ddl =
				" CREATE TABLE [PridaNoAccesorios]" +
				" ([Acta_TGT_FGNR] TEXT COLLATE RTRIM NOT NULL , [AccCodigo] INTEGER NOT NULL , [Acta_Acc_Nombre] TEXT COLLATE RTRIM , [Acta_Acc_Orden] " +
				"  INTEGER , [AccTicket] INTEGER , PRIMARY KEY([Acta_TGT_FGNR], [AccCodigo]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			try
			{
				// Dropping here discards every accessory row already stored before the table is
				// recreated.
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [PridaNoAccesorios] ");
			}
			catch( SQLException e )
			{
			}
			String ddl =
				" CREATE TABLE [PridaNoAccesorios]" +
				" ([Acta_TGT_FGNR] TEXT COLLATE RTRIM NOT NULL , [AccCodigo] INTEGER NOT NULL , [Acta_Acc_Nombre] TEXT COLLATE RTRIM , [Acta_Acc_Orden] " +
				"  INTEGER , [AccTicket] INTEGER , PRIMARY KEY([Acta_TGT_FGNR], [AccCodigo]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
	}
	/**
	 * PridaNoAnexos is keyed by (Acta_TGT_FGNR, ActaAnexoLinea), so several attachments under one
	 * Acta_TGT_FGNR value are told apart only by their line number. The trailing "   " piece of
	 * the DDL adds only whitespace.
	 */
	public void createPridaNoAnexosTable( ) throws SQLException
	{
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"PridaNoAnexos",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IACTAENTREGAANEXOS"}));
		try
		{
			String ddl =
				" CREATE TABLE [PridaNoAnexos]" +
				" ([Acta_TGT_FGNR] TEXT COLLATE RTRIM NOT NULL , [ActaAnexoLinea] INTEGER NOT NULL , [ActaAnexoBlob] TEXT , [ActaAnexoExt] TEXT COLLATE " +
				"  RTRIM , [ActaAnexoName] TEXT COLLATE RTRIM , [ActaAnexoImagen] TEXT , [ActaAnexoImagen_GXI] TEXT COLLATE RTRIM , PRIMARY KEY([Acta_TGT_FGNR], [ActaAnexoLinea])) " +
				"   ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			try
			{
				// Same swallow-and-retry step as the other tables, applied to PridaNoAnexos.
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [PridaNoAnexos] ");
			}
			catch( SQLException e )
			{
			}
			String ddl =
				" CREATE TABLE [PridaNoAnexos]" +
				" ([Acta_TGT_FGNR] TEXT COLLATE RTRIM NOT NULL , [ActaAnexoLinea] INTEGER NOT NULL , [ActaAnexoBlob] TEXT , [ActaAnexoExt] TEXT COLLATE " +
				"  RTRIM , [ActaAnexoName] TEXT COLLATE RTRIM , [ActaAnexoImagen] TEXT , [ActaAnexoImagen_GXI] TEXT COLLATE RTRIM , PRIMARY KEY([Acta_TGT_FGNR], [ActaAnexoLinea])) " +
				"   ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
	}
	/**
	 * PridaNoEvento has a four-part key: (Acta_TGT_FGNR, Acta_EventoFecha, Acta_EventoHora,
	 * Acta_EventoLinea). Two events for the same record at the same date and hour are both
	 * accepted only if their Acta_EventoLinea values differ, for example 1 and 2.
	 */
	public void createPridaNoEventoTable( ) throws SQLException
	{
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"PridaNoEvento",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IACTAENTREGAEVENTOS"}));
		try
		{
			// Every key column is declared NOT NULL here, so an event row missing its date or hour
			// is rejected.
			String ddl =
				" CREATE TABLE [PridaNoEvento]" +
				" ([Acta_TGT_FGNR] TEXT COLLATE RTRIM NOT NULL , [Acta_EventoFecha] TEXT NOT NULL , [Acta_EventoHora] TEXT COLLATE RTRIM NOT NULL " +
				"  , [Acta_EventoLinea] INTEGER NOT NULL , [Acta_EventoUsuario] TEXT COLLATE RTRIM , [Acta_EventoMotivo] TEXT COLLATE RTRIM , PRIMARY KEY([Acta_TGT_FGNR], [Acta_EventoFecha], " +
				"  [Acta_EventoHora], [Acta_EventoLinea]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			try
			{
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [PridaNoEvento] ");
			}
			catch( SQLException e )
			{
			}
			String ddl =
				" CREATE TABLE [PridaNoEvento]" +
				" ([Acta_TGT_FGNR] TEXT COLLATE RTRIM NOT NULL , [Acta_EventoFecha] TEXT NOT NULL , [Acta_EventoHora] TEXT COLLATE RTRIM NOT NULL " +
				"  , [Acta_EventoLinea] INTEGER NOT NULL , [Acta_EventoUsuario] TEXT COLLATE RTRIM , [Acta_EventoMotivo] TEXT COLLATE RTRIM , PRIMARY KEY([Acta_TGT_FGNR], [Acta_EventoFecha], " +
				"  [Acta_EventoHora], [Acta_EventoLinea]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
	}
	/**
	 * AppVer is keyed by (tbCountry, AppVerCodigo, AppVerSO), so the same code can have one row
	 * per AppVerSO value in each country. AppVerNum, AppVerCom and AppVerRev are nullable integers
	 * outside the key.
	 */
	public void createAppVerTable( ) throws SQLException
	{
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"AppVer",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IAPPVER"}));
		try
		{
			String ddl =
				" CREATE TABLE [AppVer]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [AppVerCodigo] INTEGER NOT NULL , [AppVerSO] TEXT COLLATE RTRIM NOT NULL , [AppVerNum] INTEGER , " +
				"  [AppVerCom] INTEGER , [AppVerRev] INTEGER , [AppVerFecha] TEXT , [AppVerHora] TEXT COLLATE RTRIM , PRIMARY KEY([tbCountry], [AppVerCodigo], [AppVerSO]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			try
			{
				// Dropping AppVer discards any stored version rows before the retry.
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [AppVer] ");
			}
			catch( SQLException e )
			{
			}
			String ddl =
				" CREATE TABLE [AppVer]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [AppVerCodigo] INTEGER NOT NULL , [AppVerSO] TEXT COLLATE RTRIM NOT NULL , [AppVerNum] INTEGER , " +
				"  [AppVerCom] INTEGER , [AppVerRev] INTEGER , [AppVerFecha] TEXT , [AppVerHora] TEXT COLLATE RTRIM , PRIMARY KEY([tbCountry], [AppVerCodigo], [AppVerSO]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
	}
	/**
	 * Ciudad is keyed by (tbCountry, CiudadId). Two index names are logged, and only ICIUDAD1 is
	 * created below.
	 */
	public void createCiudadTable( ) throws SQLException
	{
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"Ciudad",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"ICIUDAD"}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"ICIUDAD1"}));
		try
		{
			String ddl =
				" CREATE TABLE [Ciudad]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [CiudadId] TEXT COLLATE RTRIM NOT NULL , [CiudadDescripcion] TEXT COLLATE RTRIM , [RegionId] TEXT " +
				"  COLLATE RTRIM , PRIMARY KEY([tbCountry], [CiudadId]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			try
			{
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [Ciudad] ");
			}
			catch( SQLException e )
			{
			}
			String ddl =
				" CREATE TABLE [Ciudad]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [CiudadId] TEXT COLLATE RTRIM NOT NULL , [CiudadDescripcion] TEXT COLLATE RTRIM , [RegionId] TEXT " +
				"  COLLATE RTRIM , PRIMARY KEY([tbCountry], [CiudadId]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		// Runs after the table is in place. A failure caused by an existing ICIUDAD1 is handled by
		// dropping the index and creating it again, without a guard around those two calls.
		try
		{
			// Indexes (tbCountry, RegionId), so a lookup of the cities in one country and region
			// uses both columns of the index in order.
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " CREATE INDEX [ICIUDAD1] ON [Ciudad] ([tbCountry] ,[RegionId] ) ");
		}
		catch( SQLException e )
		{
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [ICIUDAD1] ");
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " CREATE INDEX [ICIUDAD1] ON [Ciudad] ([tbCountry] ,[RegionId] ) ");
		}
	}
	/**
	 * Comuna is keyed by (tbCountry, ComunaId). CiudadId is a nullable column here, and no
	 * constraint checks it against Ciudad.
	 */
	public void createComunaTable( ) throws SQLException
	{
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"Comuna",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"ICOMUNA"}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"ICOMUNA1"}));
		try
		{
			String ddl =
				" CREATE TABLE [Comuna]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [ComunaId] TEXT COLLATE RTRIM NOT NULL , [ComunaDescripcion] TEXT COLLATE RTRIM , [ComunaCarlos] " +
				"  INTEGER , [CiudadId] TEXT COLLATE RTRIM , PRIMARY KEY([tbCountry], [ComunaId]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			try
			{
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [Comuna] ");
			}
			catch( SQLException e )
			{
			}
			String ddl =
				" CREATE TABLE [Comuna]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [ComunaId] TEXT COLLATE RTRIM NOT NULL , [ComunaDescripcion] TEXT COLLATE RTRIM , [ComunaCarlos] " +
				"  INTEGER , [CiudadId] TEXT COLLATE RTRIM , PRIMARY KEY([tbCountry], [ComunaId]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		// Follows the same pattern as ICIUDAD1: try CREATE INDEX, and on failure drop it and
		// create it again, with neither of those two calls guarded.
		try
		{
			// Indexing (tbCountry, CiudadId) lets a query find the comunas of one city in one
			// country without reading the whole table.
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " CREATE INDEX [ICOMUNA1] ON [Comuna] ([tbCountry] ,[CiudadId] ) ");
		}
		catch( SQLException e )
		{
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [ICOMUNA1] ");
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " CREATE INDEX [ICOMUNA1] ON [Comuna] ([tbCountry] ,[CiudadId] ) ");
		}
	}
	/**
	 * ERPCountry is keyed by tbCountry alone, so it holds one row per country code. This table is
	 * created first in createTables.
	 */
	public void createErpCountryTable( ) throws SQLException
	{
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"ERPCountry",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IERPCOUNTRY"}));
		try
		{
			String ddl =
				" CREATE TABLE [ERPCountry]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [tbCountryName] TEXT COLLATE RTRIM , [tbCountryIdioma] TEXT COLLATE RTRIM , [tbCountryEstado] " +
				"  INTEGER , [tbCountryLegal] TEXT COLLATE RTRIM , [tbCountryNotificacion] TEXT COLLATE RTRIM , [tbCountryCedula] TEXT COLLATE RTRIM , [tbCountryHora] TEXT COLLATE " +
				"  RTRIM , [TbCountryMensaje] TEXT COLLATE RTRIM , [TbCountryCupon] TEXT COLLATE RTRIM , [TbCountryGarantia] TEXT COLLATE RTRIM , [TbCountryConstancia] TEXT COLLATE " +
				"  RTRIM , PRIMARY KEY([tbCountry]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			try
			{
				// A failing drop is ignored, and the retry then throws if ERPCountry is still
				// present.
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [ERPCountry] ");
			}
			catch( SQLException e )
			{
			}
			String ddl =
				" CREATE TABLE [ERPCountry]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [tbCountryName] TEXT COLLATE RTRIM , [tbCountryIdioma] TEXT COLLATE RTRIM , [tbCountryEstado] " +
				"  INTEGER , [tbCountryLegal] TEXT COLLATE RTRIM , [tbCountryNotificacion] TEXT COLLATE RTRIM , [tbCountryCedula] TEXT COLLATE RTRIM , [tbCountryHora] TEXT COLLATE " +
				"  RTRIM , [TbCountryMensaje] TEXT COLLATE RTRIM , [TbCountryCupon] TEXT COLLATE RTRIM , [TbCountryGarantia] TEXT COLLATE RTRIM , [TbCountryConstancia] TEXT COLLATE " +
				"  RTRIM , PRIMARY KEY([tbCountry]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
	}
	/**
	 * ERPParametros is keyed by (tbCountry, ParCodigo). Every other column is nullable, so a row
	 * can be inserted with only its two key values.
	 */
	public void createErpParametrosTable( ) throws SQLException
	{
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"ERPParametros",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IERPPARAMETROS"}));
		try
		{
			// The DDL is about thirty columns long. The copy in the catch block must be edited to
			// match this one whenever a column is added or renamed.
			String ddl =
				" CREATE TABLE [ERPParametros]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [ParCodigo] INTEGER NOT NULL , [ParDescripcion] TEXT COLLATE RTRIM , [ParMantencion] TEXT " +
				"  COLLATE RTRIM , [ParHTMLLogin] TEXT COLLATE RTRIM , [ParCodVendedor] INTEGER , [ParFTPServer] TEXT COLLATE RTRIM , [ParFTPUser] TEXT COLLATE RTRIM , [ParFTPPasswd] " +
				"  TEXT COLLATE RTRIM , [ParRutaImagenes] TEXT COLLATE RTRIM , [ParRutaPDFGraba] TEXT COLLATE RTRIM , [ParRutaURL] TEXT COLLATE RTRIM , [ParRutaProceso] TEXT COLLATE " +
				"  RTRIM , [ParRutaPDFURL] TEXT COLLATE RTRIM , [ParSTAT] TEXT COLLATE RTRIM , [ParR14Ruta] TEXT COLLATE RTRIM , [ParR14Name] TEXT COLLATE RTRIM , [ParR14Ext] TEXT " +
				"  COLLATE RTRIM , [ParWSAaKUsuario] TEXT COLLATE RTRIM , [ParWSAaKClave] TEXT COLLATE RTRIM , [ParWSAaKKey] TEXT COLLATE RTRIM , [ParWSAaKCorreoIT1] TEXT COLLATE " +
				"  RTRIM , [ParWSAaKCorreoIT2] TEXT COLLATE RTRIM , [ParWSAaKCorreoIT3] TEXT COLLATE RTRIM , [ParWSAaKHost] TEXT COLLATE RTRIM , [ParWSAaKBaseUrl] TEXT COLLATE RTRIM " +
				"  , [ParWSAaKExecute] TEXT COLLATE RTRIM , [ParWSAakSecure] INTEGER , [ParWSBUCHost] TEXT COLLATE RTRIM , [ParWSBUCBaseUrl] TEXT COLLATE RTRIM , [ParWSBUCExecute] " +
				"  TEXT COLLATE RTRIM , [ParWSBUCPort] INTEGER , [ParWSBUCSecure] INTEGER , [ParCUPTolerancia] INTEGER , PRIMARY KEY([tbCountry], [ParCodigo]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			try
			{
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [ERPParametros] ");
			}
			catch( SQLException e )
			{
			}
			String ddl =
				" CREATE TABLE [ERPParametros]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [ParCodigo] INTEGER NOT NULL , [ParDescripcion] TEXT COLLATE RTRIM , [ParMantencion] TEXT " +
				"  COLLATE RTRIM , [ParHTMLLogin] TEXT COLLATE RTRIM , [ParCodVendedor] INTEGER , [ParFTPServer] TEXT COLLATE RTRIM , [ParFTPUser] TEXT COLLATE RTRIM , [ParFTPPasswd] " +
				"  TEXT COLLATE RTRIM , [ParRutaImagenes] TEXT COLLATE RTRIM , [ParRutaPDFGraba] TEXT COLLATE RTRIM , [ParRutaURL] TEXT COLLATE RTRIM , [ParRutaProceso] TEXT COLLATE " +
				"  RTRIM , [ParRutaPDFURL] TEXT COLLATE RTRIM , [ParSTAT] TEXT COLLATE RTRIM , [ParR14Ruta] TEXT COLLATE RTRIM , [ParR14Name] TEXT COLLATE RTRIM , [ParR14Ext] TEXT " +
				"  COLLATE RTRIM , [ParWSAaKUsuario] TEXT COLLATE RTRIM , [ParWSAaKClave] TEXT COLLATE RTRIM , [ParWSAaKKey] TEXT COLLATE RTRIM , [ParWSAaKCorreoIT1] TEXT COLLATE " +
				"  RTRIM , [ParWSAaKCorreoIT2] TEXT COLLATE RTRIM , [ParWSAaKCorreoIT3] TEXT COLLATE RTRIM , [ParWSAaKHost] TEXT COLLATE RTRIM , [ParWSAaKBaseUrl] TEXT COLLATE RTRIM " +
				"  , [ParWSAaKExecute] TEXT COLLATE RTRIM , [ParWSAakSecure] INTEGER , [ParWSBUCHost] TEXT COLLATE RTRIM , [ParWSBUCBaseUrl] TEXT COLLATE RTRIM , [ParWSBUCExecute] " +
				"  TEXT COLLATE RTRIM , [ParWSBUCPort] INTEGER , [ParWSBUCSecure] INTEGER , [ParCUPTolerancia] INTEGER , PRIMARY KEY([tbCountry], [ParCodigo]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
	}
	/**
	 * MarcaAccesorios holds only its three key columns (MarcaCodigo, tbCountry, AccCodigo), so
	 * each row records one link and an identical link cannot be stored twice.
	 */
	public void createMarcaAccesoriosTable( ) throws SQLException
	{
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"MarcaAccesorios",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IMARCAACCESORIOS"}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IMARCAACCESORIOS4"}));
		try
		{
			String ddl =
				" CREATE TABLE [MarcaAccesorios]" +
				" ([MarcaCodigo] TEXT COLLATE RTRIM NOT NULL , [tbCountry] TEXT COLLATE RTRIM NOT NULL , [AccCodigo] INTEGER NOT NULL , PRIMARY KEY([MarcaCodigo], " +
				"  [tbCountry], [AccCodigo]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			try
			{
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [MarcaAccesorios] ");
			}
			catch( SQLException e )
			{
			}
			String ddl =
				" CREATE TABLE [MarcaAccesorios]" +
				" ([MarcaCodigo] TEXT COLLATE RTRIM NOT NULL , [tbCountry] TEXT COLLATE RTRIM NOT NULL , [AccCodigo] INTEGER NOT NULL , PRIMARY KEY([MarcaCodigo], " +
				"  [tbCountry], [AccCodigo]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		// Only IMARCAACCESORIOS4 of the two logged index names is created here.
		try
		{
			// The primary key begins with MarcaCodigo, so it does not help lookups by (tbCountry,
			// AccCodigo) alone. This index covers that access path, for example finding every
			// brand linked to accessory 5 in country 'CL'.
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " CREATE INDEX [IMARCAACCESORIOS4] ON [MarcaAccesorios] ([tbCountry] ,[AccCodigo] ) ");
		}
		catch( SQLException e )
		{
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IMARCAACCESORIOS4] ");
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " CREATE INDEX [IMARCAACCESORIOS4] ON [MarcaAccesorios] ([tbCountry] ,[AccCodigo] ) ");
		}
	}
	/**
	 * Marcas is keyed by MarcaCodigo alone, with no country column, so brand codes are shared by
	 * all countries.
	 */
	public void createMarcasTable( ) throws SQLException
	{
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"Marcas",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IMARCAS"}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"UMARCAS"}));
		try
		{
			String ddl =
				" CREATE TABLE [Marcas]" +
				" ([MarcaCodigo] TEXT COLLATE RTRIM NOT NULL , [MarcaDescripcion] TEXT COLLATE RTRIM , [MarcaCortaDescripcion] TEXT COLLATE RTRIM , [MarcaOrden] " +
				"  INTEGER , [MarcaEstado] INTEGER , [MarcaLogo] TEXT , [MarcaLogo_GXI] TEXT COLLATE RTRIM , [MarcaLogoCupon] TEXT , [MarcaLogoCupon_GXI] TEXT COLLATE RTRIM , [MarcaCodigoAlternativo] " +
				"  TEXT COLLATE RTRIM , PRIMARY KEY([MarcaCodigo]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			try
			{
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [Marcas] ");
			}
			catch( SQLException e )
			{
			}
			String ddl =
				" CREATE TABLE [Marcas]" +
				" ([MarcaCodigo] TEXT COLLATE RTRIM NOT NULL , [MarcaDescripcion] TEXT COLLATE RTRIM , [MarcaCortaDescripcion] TEXT COLLATE RTRIM , [MarcaOrden] " +
				"  INTEGER , [MarcaEstado] INTEGER , [MarcaLogo] TEXT , [MarcaLogo_GXI] TEXT COLLATE RTRIM , [MarcaLogoCupon] TEXT , [MarcaLogoCupon_GXI] TEXT COLLATE RTRIM , [MarcaCodigoAlternativo] " +
				"  TEXT COLLATE RTRIM , PRIMARY KEY([MarcaCodigo]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		// UMARCAS is created with a plain CREATE INDEX, not CREATE UNIQUE INDEX. Two brands with
		// the same MarcaOrden, for example 3 and 3, are both accepted.
		try
		{
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " CREATE INDEX [UMARCAS] ON [Marcas] ([MarcaOrden] ) ");
		}
		catch( SQLException e )
		{
			// The drop and re-create run only when the first CREATE INDEX fails, and either one
			// can throw out of the method.
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [UMARCAS] ");
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " CREATE INDEX [UMARCAS] ON [Marcas] ([MarcaOrden] ) ");
		}
	}
	/**
	 * MobileClientInformation is keyed by Deviceid, so each device has at most one row, which a
	 * later write for the same device must update rather than insert.
	 */
	public void createMobileClientInformationTable( ) throws SQLException
	{
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"MobileClientInformation",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IMOBILECLIENTINFORMATION"}));
		try
		{
			String ddl =
				" CREATE TABLE [MobileClientInformation]" +
				" ([Deviceid] TEXT COLLATE RTRIM NOT NULL , [AppVersionCode] TEXT COLLATE RTRIM , [AppVersionName] TEXT COLLATE RTRIM , [DeviceType] " +
				"  INTEGER , [Language] TEXT COLLATE RTRIM , [NetworkID] TEXT COLLATE RTRIM , [OsName] TEXT COLLATE RTRIM , [OsVersion] TEXT COLLATE RTRIM , [PlatFormName] TEXT COLLATE " +
				"  RTRIM , [MobilePais] TEXT COLLATE RTRIM , [Ultimo_Login] TEXT COLLATE RTRIM , [Ultimo_Login_Fecha] TEXT , [Ultimo_Login_Hora] TEXT COLLATE RTRIM , PRIMARY KEY([Deviceid])) " +
				"   ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			try
			{
				// Dropping this table discards the stored device rows before the retry.
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [MobileClientInformation] ");
			}
			catch( SQLException e )
			{
			}
			String ddl =
				" CREATE TABLE [MobileClientInformation]" +
				" ([Deviceid] TEXT COLLATE RTRIM NOT NULL , [AppVersionCode] TEXT COLLATE RTRIM , [AppVersionName] TEXT COLLATE RTRIM , [DeviceType] " +
				"  INTEGER , [Language] TEXT COLLATE RTRIM , [NetworkID] TEXT COLLATE RTRIM , [OsName] TEXT COLLATE RTRIM , [OsVersion] TEXT COLLATE RTRIM , [PlatFormName] TEXT COLLATE " +
				"  RTRIM , [MobilePais] TEXT COLLATE RTRIM , [Ultimo_Login] TEXT COLLATE RTRIM , [Ultimo_Login_Fecha] TEXT , [Ultimo_Login_Hora] TEXT COLLATE RTRIM , PRIMARY KEY([Deviceid])) " +
				"   ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
	}
	/**
	 * MobileUsuario is keyed by MUsrCod. tbCountry, CODIGOAGENTE and AgenteLocalId are nullable
	 * columns here, with no constraint tying them to AGENTELocales.
	 */
	public void createMobileUsuarioTable( ) throws SQLException
	{
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"MobileUsuario",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IMOBILEUSUARIO"}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IMOBILEUSUARIO1"}));
		try
		{
			String ddl =
				" CREATE TABLE [MobileUsuario]" +
				" ([MUsrCod] TEXT COLLATE RTRIM NOT NULL , [MUsrName] TEXT COLLATE RTRIM , [MUsrRut] INTEGER , [MUsrDv] TEXT COLLATE RTRIM , [MUsrEmail] " +
				"  TEXT COLLATE RTRIM , [MUsrPerfil] TEXT COLLATE RTRIM , [MUsrTipo] TEXT COLLATE RTRIM , [MUsrFono] TEXT COLLATE RTRIM , [MUsrEst] INTEGER , [tbCountry] TEXT COLLATE " +
				"  RTRIM , [CODIGOAGENTE] INTEGER , [AgenteLocalId] TEXT COLLATE RTRIM , [MUsrConect] INTEGER , [MUsrDispoId] TEXT COLLATE RTRIM , [MUsrDipoName] TEXT COLLATE RTRIM " +
				"  , [MUsrDispoOS] TEXT COLLATE RTRIM , [MUsrCreacion] TEXT , [MUsrUltCon] TEXT , [MUsrxPass] TEXT COLLATE RTRIM , [MUsrxClave] TEXT COLLATE RTRIM , [MUsrComa] TEXT " +
				"  COLLATE RTRIM , [MUsrCambiar] INTEGER , [MUsrLocal] TEXT COLLATE RTRIM , [MUsrVinculacion] TEXT , [MUsrDesvinculacion] TEXT , PRIMARY KEY([MUsrCod]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			try
			{
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [MobileUsuario] ");
			}
			catch( SQLException e )
			{
			}
			String ddl =
				" CREATE TABLE [MobileUsuario]" +
				" ([MUsrCod] TEXT COLLATE RTRIM NOT NULL , [MUsrName] TEXT COLLATE RTRIM , [MUsrRut] INTEGER , [MUsrDv] TEXT COLLATE RTRIM , [MUsrEmail] " +
				"  TEXT COLLATE RTRIM , [MUsrPerfil] TEXT COLLATE RTRIM , [MUsrTipo] TEXT COLLATE RTRIM , [MUsrFono] TEXT COLLATE RTRIM , [MUsrEst] INTEGER , [tbCountry] TEXT COLLATE " +
				"  RTRIM , [CODIGOAGENTE] INTEGER , [AgenteLocalId] TEXT COLLATE RTRIM , [MUsrConect] INTEGER , [MUsrDispoId] TEXT COLLATE RTRIM , [MUsrDipoName] TEXT COLLATE RTRIM " +
				"  , [MUsrDispoOS] TEXT COLLATE RTRIM , [MUsrCreacion] TEXT , [MUsrUltCon] TEXT , [MUsrxPass] TEXT COLLATE RTRIM , [MUsrxClave] TEXT COLLATE RTRIM , [MUsrComa] TEXT " +
				"  COLLATE RTRIM , [MUsrCambiar] INTEGER , [MUsrLocal] TEXT COLLATE RTRIM , [MUsrVinculacion] TEXT , [MUsrDesvinculacion] TEXT , PRIMARY KEY([MUsrCod]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		// Created after the table. A failure caused by an existing index leads to an unguarded
		// drop and a second CREATE INDEX.
		try
		{
			// Indexes the three columns that AGENTELocales uses as its key, in the same order, so
			// users can be looked up by country, agent and local together or by a leading part
			// such as country and agent.
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " CREATE INDEX [IMOBILEUSUARIO1] ON [MobileUsuario] ([tbCountry] ,[CODIGOAGENTE] ,[AgenteLocalId] " +
				") ");
		}
		catch( SQLException e )
		{
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IMOBILEUSUARIO1] ");
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " CREATE INDEX [IMOBILEUSUARIO1] ON [MobileUsuario] ([tbCountry] ,[CODIGOAGENTE] ,[AgenteLocalId] " +
				") ");
		}
	}
	/**
	 * MobileUsuarioTipo is keyed by (MUsrCod, MTipoAccCod). MUsrTipAccEst is NOT NULL, so every
	 * row must carry a value for it.
	 */
	public void createMobileUsuarioTipoTable( ) throws SQLException
	{
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"MobileUsuarioTipo",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IMOBILEUSUARIOTIPO"}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IMOBILEUSUARIOTIPO1"}));
		try
		{
			String ddl =
				" CREATE TABLE [MobileUsuarioTipo]" +
				" ([MUsrCod] TEXT COLLATE RTRIM NOT NULL , [MTipoAccCod] TEXT COLLATE RTRIM NOT NULL , [MUsrTipAccEst] INTEGER NOT NULL , PRIMARY " +
				"  KEY([MUsrCod], [MTipoAccCod]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			try
			{
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [MobileUsuarioTipo] ");
			}
			catch( SQLException e )
			{
			}
			String ddl =
				" CREATE TABLE [MobileUsuarioTipo]" +
				" ([MUsrCod] TEXT COLLATE RTRIM NOT NULL , [MTipoAccCod] TEXT COLLATE RTRIM NOT NULL , [MUsrTipAccEst] INTEGER NOT NULL , PRIMARY " +
				"  KEY([MUsrCod], [MTipoAccCod]))  ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		// Same try, drop and re-create pattern as the other index blocks.
		try
		{
			// The key begins with MUsrCod, so it does not serve lookups by MTipoAccCod alone. This
			// index covers them, for example listing every user holding one access code.
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " CREATE INDEX [IMOBILEUSUARIOTIPO1] ON [MobileUsuarioTipo] ([MTipoAccCod] ) ");
		}
		catch( SQLException e )
		{
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IMOBILEUSUARIOTIPO1] ");
			core.SqlCommands.execute( context, connectionId, "DEFAULT", " CREATE INDEX [IMOBILEUSUARIOTIPO1] ON [MobileUsuarioTipo] ([MTipoAccCod] ) ");
		}
	}
	/**
	 * VendedoresVendedor has a four-part key: (tbCountry, CODIGOAGENTE, AgenteLocalId,
	 * VendedorCodigo). The same VendedorCodigo can therefore appear once under each agent local,
	 * such as ('CL', 7, 'A', 10) and ('CL', 7, 'B', 10).
	 */
	public void createVendedoresVendedorTable( ) throws SQLException
	{
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"VendedoresVendedor",""}));
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_creaindx", new Object [] {
			"IVENDEDORESVENDEDOR"}));
		try
		{
			String ddl =
				" CREATE TABLE [VendedoresVendedor]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [CODIGOAGENTE] INTEGER NOT NULL , [AgenteLocalId] TEXT COLLATE RTRIM NOT NULL , [VendedorCodigo] " +
				"  INTEGER NOT NULL , [VendedorNombre] TEXT COLLATE RTRIM , [VendoedorEstado] INTEGER , PRIMARY KEY([tbCountry], [CODIGOAGENTE], [AgenteLocalId], [VendedorCodigo])) " +
				"   ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			try
			{
				// A swallowed drop failure still leads to the retry, which throws if the table
				// remains.
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [VendedoresVendedor] ");
			}
			catch( SQLException e )
			{
			}
			String ddl =
				" CREATE TABLE [VendedoresVendedor]" +
				" ([tbCountry] TEXT COLLATE RTRIM NOT NULL , [CODIGOAGENTE] INTEGER NOT NULL , [AgenteLocalId] TEXT COLLATE RTRIM NOT NULL , [VendedorCodigo] " +
				"  INTEGER NOT NULL , [VendedorNombre] TEXT COLLATE RTRIM , [VendoedorEstado] INTEGER , PRIMARY KEY([tbCountry], [CODIGOAGENTE], [AgenteLocalId], [VendedorCodigo])) " +
				"   ";
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
	}
	/**
	 * ImagesKPI, which the AaK synchronization fills and pconsultar_aak reads, with the columns its
	 * INSERT gives and the key its other statements look rows up by. Created like the tables above.
	 */
	public void createImagesKPITable( ) throws SQLException
	{
		// Only the GXM_filecrea message is logged here, because this method creates no secondary
		// index and logs no GXM_creaindx message.
		core.util.BaseConfigurator.logMessage( appContext.getMessages().format( "GXM_filecrea", new Object [] {
			"ImagesKPI",""}));
		// Building the DDL once, before the try block, means the first attempt and the retry both
		// run the same text, so only one copy has to be edited.
		String ddl =
			" CREATE TABLE [ImagesKPI]" +
			" ([tbCountry] TEXT COLLATE RTRIM , [ImagesKPI_linea] INTEGER NOT NULL , [ImagesKPI_name] TEXT COLLATE RTRIM , [ImagesKPI_mensaje] " +
			"  TEXT COLLATE RTRIM , [ImagesKPI_Blob] TEXT , [ImagesKPI_Blob_GXI] TEXT COLLATE RTRIM , [ImagesKPI_Ext] TEXT COLLATE RTRIM , PRIMARY KEY([tbCountry], [ImagesKPI_linea]))  ";
		try
		{
			// Fails if ImagesKPI already exists, since there is no IF NOT EXISTS.
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
		catch ( SQLException sqlce )
		{
			try
			{
				core.SqlCommands.execute( context, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [ImagesKPI] ");
			}
			catch( SQLException e )
			{
			}
			// Unguarded retry: a second failure propagates to createTables and then to
			// createDatabase. Because ImagesKPI is the last table, nothing later is skipped.
			core.SqlCommands.execute( context, connectionId, "DEFAULT", ddl);
		}
	}
	/**
	 * Public entry point; all work runs through bootstrap on the caller's thread, and any
	 * SQLException from table creation is already handled inside.
	 */
	public void start( )
	{
		bootstrap( ) ;
	}
	/**
	 * Passes remoteHandle, a ComponentContext keyed by this class, and an empty string to
	 * core.ReorgBase, which supplies the context and connection used by every statement.
	 */
	public  mloginofflinedatabase_reorg( int remoteHandle )
	{
		super(remoteHandle, new ComponentContext(mloginofflinedatabase_reorg.class), "");
	}
	/**
	 * setup proceeds only while this is 0, which is also the default value of a short field.
	 */
	protected short _state;
}
