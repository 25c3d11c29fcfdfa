package com.pelmebex;

import com.artech.base.synchronization.GXOfflineDatabase;

import app.data.StatementControl;
import core.util.ValueConverter;
import net.http.DataRow;

public final  class mloginofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Returns false as soon as any step fails, and true only after every row has been applied and
	 * the closing g().d() check passes. Each row is first matched by the key in column 9 and
	 * updated; a row is inserted only when no match was found.
	 */
	protected boolean loadUserRows( )
	{
		// When g().c() is false, no row is read and the final g().d() call is never reached.
		if (!g().c())
		{
			return false;
		}
		// Runs once per row from g().e() until g().a() reports true. Fields are instance members,
		// so each row overwrites the values left by the one before.
		while (!g().a())
		{
			this.currentRow = g().e();
			// Index 23 is the highest column read below, so a row reporting fewer than 23 stops
			// the whole load with false. Returning here also skips the closing g().d() call.
			if (this.currentRow.c()<23)
			{
				return false;
			}
			// The key is read before the lookup because statement 57 binds only code2 and a false
			// flag.
			this.code2 = this.currentRow.d(9);
			this.pendingFlag = false;
			// syncStatus stays 0 unless the lookup loop runs at least once. That value is what
			// lets the insert branch below run.
			this.syncStatus = 0;
			// Rows found for the key are updated; when none is found the row is inserted
			this.statement.bindParams(57, new Object[] {new Boolean(false),
			this.code2});
			// Loops until statement 57 reports 101. Each pass updates one matched row, so several
			// rows with the same key are all overwritten from the same source row.
			while (this.statement.getColumnType(57) != 101)
			{
				// code2 is saved because it is reassigned from column 9 below. It is restored
				// after the update so the next lookup pass uses the same key.
				this.recordKeyBackup = this.code2;
				this.pendingFlag = false;
				// Marks the key as found, so the insert branch after the loop is skipped for this
				// row.
				this.syncStatus = 1;
				if (this.currentRow.c()<23)
				{
					return false;
				}
				this.nameText = this.currentRow.d(1);
				this.activeFlagS5 = false;
				// Each flag is reset to false before conversion, so a flag never keeps the
				// previous row's value, whatever boolval returns.
				this.activeFlagS5 = ValueConverter.boolval(this.currentRow.d(2));
				this.emailText = this.currentRow.d(3);
				this.activeFlagT5 = false;
				this.activeFlagT5 = ValueConverter.boolval(this.currentRow.d(4));
				this.phoneText = this.currentRow.d(5);
				this.activeFlagU5 = false;
				this.activeFlagU5 = ValueConverter.boolval(this.currentRow.d(6));
				this.addressText = this.currentRow.d(7);
				this.activeFlagV5 = false;
				this.activeFlagV5 = ValueConverter.boolval(this.currentRow.d(8));
				this.code2 = this.currentRow.d(9);
				this.pendingFlag = false;
				this.groupText = this.currentRow.d(10);
				this.activeFlagW5 = false;
				this.activeFlagW5 = ValueConverter.boolval(this.currentRow.d(11));
				// The cast keeps only the low 8 bits of the value, so 300 is stored as 44 and 200
				// as -56.
				this.levelByte = (byte) ValueConverter.lval(this.currentRow.d(12));
				this.activeFlagX5 = false;
				this.activeFlagX5 = ValueConverter.boolval(this.currentRow.d(13));
				this.companyCode = this.currentRow.d(14);
				this.activeFlagY5 = false;
				this.activeFlagY5 = ValueConverter.boolval(this.currentRow.d(15));
				this.companyName = this.currentRow.d(16);
				this.activeFlagZ5 = false;
				this.activeFlagZ5 = ValueConverter.boolval(this.currentRow.d(17));
				this.urlText = this.currentRow.d(18);
				this.flagA6Login = false;
				this.flagA6Login = ValueConverter.boolval(this.currentRow.d(19));
				this.ownerText = this.currentRow.d(20);
				this.flagB6Login = false;
				this.flagB6Login = ValueConverter.boolval(this.currentRow.d(21));
				this.linkText = this.currentRow.d(22);
				this.cancelledFlag = false;
				this.cancelledFlag = ValueConverter.boolval(this.currentRow.d(23));
				// The parameter order here must match statement 58: flag and value pairs, then the
				// pending flag and code2 last as the key. Reordering the array silently writes
				// values into the wrong columns.
				this.statement.bindParams(58, new Object[] {new Boolean(this.flagB6Login),
				this.ownerText,
				new Boolean(this.activeFlagZ5),
				this.companyName,
				new Boolean(this.activeFlagX5),
				new Byte(this.levelByte),
				new Boolean(this.flagA6Login),
				this.urlText,
				new Boolean(this.cancelledFlag),
				this.linkText,
				new Boolean(this.activeFlagW5),
				this.groupText,
				new Boolean(this.activeFlagY5),
				this.companyCode,
				new Boolean(this.activeFlagV5),
				this.addressText,
				new Boolean(this.activeFlagT5),
				this.emailText,
				new Boolean(this.activeFlagU5),
				this.phoneText,
				new Boolean(this.activeFlagS5),
				this.nameText,
				new Boolean(this.pendingFlag),
				this.code2});
				// Restores the key saved before the update, in case column 9 held a different
				// value.
				this.code2 = this.recordKeyBackup;
				this.pendingFlag = false;
				// Advances statement 57 to its next result before the loop condition is checked
				// again.
				this.statement.setBatchSize(57);
			}
			// Called once the lookup loop ends, whether or not any row matched, before the insert
			// is tried.
			this.statement.setQueryTimeout(57);
			// Only keys with no match reach the insert. A matched key was already written by the
			// update loop.
			if (this.syncStatus != 1)
			{
				if (this.currentRow.c()<23)
				{
					return false;
				}
				this.nameText = this.currentRow.d(1);
				this.activeFlagS5 = false;
				this.activeFlagS5 = ValueConverter.boolval(this.currentRow.d(2));
				this.emailText = this.currentRow.d(3);
				this.activeFlagT5 = false;
				this.activeFlagT5 = ValueConverter.boolval(this.currentRow.d(4));
				this.phoneText = this.currentRow.d(5);
				this.activeFlagU5 = false;
				this.activeFlagU5 = ValueConverter.boolval(this.currentRow.d(6));
				this.addressText = this.currentRow.d(7);
				this.activeFlagV5 = false;
				this.activeFlagV5 = ValueConverter.boolval(this.currentRow.d(8));
				this.code2 = this.currentRow.d(9);
				this.pendingFlag = false;
				this.groupText = this.currentRow.d(10);
				this.activeFlagW5 = false;
				this.activeFlagW5 = ValueConverter.boolval(this.currentRow.d(11));
				// Same 8-bit truncation as in the update path: 300 becomes 44.
				this.levelByte = (byte) ValueConverter.lval(this.currentRow.d(12));
				this.activeFlagX5 = false;
				this.activeFlagX5 = ValueConverter.boolval(this.currentRow.d(13));
				this.companyCode = this.currentRow.d(14);
				this.activeFlagY5 = false;
				this.activeFlagY5 = ValueConverter.boolval(this.currentRow.d(15));
				this.companyName = this.currentRow.d(16);
				this.activeFlagZ5 = false;
				this.activeFlagZ5 = ValueConverter.boolval(this.currentRow.d(17));
				this.urlText = this.currentRow.d(18);
				this.flagA6Login = false;
				this.flagA6Login = ValueConverter.boolval(this.currentRow.d(19));
				this.ownerText = this.currentRow.d(20);
				this.flagB6Login = false;
				this.flagB6Login = ValueConverter.boolval(this.currentRow.d(21));
				this.linkText = this.currentRow.d(22);
				this.cancelledFlag = false;
				this.cancelledFlag = ValueConverter.boolval(this.currentRow.d(23));
				// Statement 59 takes the pending flag and key first, then the same pairs as
				// statement 58 without the trailing key. The two layouts differ, so a change to
				// one must be mirrored by hand in the other.
				this.statement.bindParams(59, new Object[] {new Boolean(this.pendingFlag),
				this.code2,
				new Boolean(this.flagB6Login),
				this.ownerText,
				new Boolean(this.activeFlagZ5),
				this.companyName,
				new Boolean(this.activeFlagX5),
				new Byte(this.levelByte),
				new Boolean(this.flagA6Login),
				this.urlText,
				new Boolean(this.cancelledFlag),
				this.linkText,
				new Boolean(this.activeFlagW5),
				this.groupText,
				new Boolean(this.activeFlagY5),
				this.companyCode,
				new Boolean(this.activeFlagV5),
				this.addressText,
				new Boolean(this.activeFlagT5),
				this.emailText,
				new Boolean(this.activeFlagU5),
				this.phoneText,
				new Boolean(this.activeFlagS5),
				this.nameText});
				// A result of 1 from statement 59 is kept as a failure. errorMessage gets the
				// "GXM_noupdate" text and syncStatus becomes 1, but the loop carries on with the
				// next row instead of returning.
				if (this.statement.getColumnType(59) == 1)
				{
					this.syncStatus = 1;
					this.errorMessage = this.c.getMessages().b("GXM_noupdate");
				}
				else
				{
					// Clears any message left by an earlier failed row, so errorMessage reflects
					// only the last insert attempted.
					this.syncStatus = 0;
					this.errorMessage = "";
				}
			}
		}
		// The method returns true only if this closing check passes after all rows are consumed.
		if (!g().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Applies the three table groups in a fixed order. A later group may depend on rows the
	 * earlier one wrote, so keep the order when adding groups.
	 */
	protected void syncAllTables2( )
	{
		this.applyAccesorioRows();
		this.applyChangedRows();
		this.applyRecordRows();
	}

	/**
	 * Same update-or-insert scheme as loadUserRows, but the key is composite: code2 from column 66
	 * plus the short from column 5. Every row must report at least 66 columns.
	 */
	protected boolean loadDocumentRows( )
	{
		if (!g().c())
		{
			return false;
		}
		while (!g().a())
		{
			this.currentRow = g().e();
			// Column 66 is the highest index read, so shorter rows abort the load with false and
			// skip g().d().
			if (this.currentRow.c()<66)
			{
				return false;
			}
			// The cast to short wraps values outside -32768..32767: 70000 becomes 4464. Two source
			// rows can then collide on the same key.
			this.nextSequence = (short) ValueConverter.lval(this.currentRow.d(5));
			this.code2 = this.currentRow.d(66);
			this.pendingFlag = false;
			this.syncStatus = 0;
			// Rows found for the key are updated; when none is found the row is inserted
			this.statement.bindParams(71, new Object[] {new Boolean(false),
			this.code2,
			new Short(this.nextSequence)});
			// Loops until statement 71 reports 101, updating every row that matches the composite
			// key.
			while (this.statement.getColumnType(71) != 101)
			{
				// Unlike loadUserRows, the key is not saved and restored here. code2 and
				// nextSequence are simply re-read from columns 66 and 5 of the same row below.
				this.syncStatus = 1;
				if (this.currentRow.c()<66)
				{
					return false;
				}
				this.docIndexShort = (short) ValueConverter.lval(this.currentRow.d(1));
				this.flagF6 = false;
				this.flagF6 = ValueConverter.boolval(this.currentRow.d(2));
				// The value is narrowed to int, so anything beyond the int range wraps.
				this.actaNumero = (int) ValueConverter.lval(this.currentRow.d(3));
				this.flagG6 = false;
				this.flagG6 = ValueConverter.boolval(this.currentRow.d(4));
				this.nextSequence = (short) ValueConverter.lval(this.currentRow.d(5));
				this.pridaNoAccesorioCodigo = this.currentRow.d(6);
				this.actaActiva = false;
				this.actaActiva = ValueConverter.boolval(this.currentRow.d(7));
				this.clienteDireccion = this.currentRow.d(8);
				this.eventoActivo = false;
				this.eventoActivo = ValueConverter.boolval(this.currentRow.d(9));
				this.clienteTelefono = this.currentRow.d(10);
				this.anexoEstadoActivo = false;
				this.anexoEstadoActivo = ValueConverter.boolval(this.currentRow.d(11));
				this.clienteCorreo = this.currentRow.d(12);
				this.entregaActivo = false;
				this.entregaActivo = ValueConverter.boolval(this.currentRow.d(13));
				this.entregaCodigoAnexo = this.currentRow.d(14);
				this.accesorioActivo = false;
				this.accesorioActivo = ValueConverter.boolval(this.currentRow.d(15));
				this.clienteCiudad = this.currentRow.d(16);
				this.flagM6Item = false;
				this.flagM6Item = ValueConverter.boolval(this.currentRow.d(17));
				this.clienteComuna = this.currentRow.d(18);
				this.flagN6Item = false;
				this.flagN6Item = ValueConverter.boolval(this.currentRow.d(19));
				this.clienteRegion = this.currentRow.d(20);
				this.comunaBandera = false;
				this.comunaBandera = ValueConverter.boolval(this.currentRow.d(21));
				this.clientePais = this.currentRow.d(22);
				this.ciudadBandera = false;
				this.ciudadBandera = ValueConverter.boolval(this.currentRow.d(23));
				this.clienteIdentificador = this.currentRow.d(24);
				this.flagQ6Item = false;
				this.flagQ6Item = ValueConverter.boolval(this.currentRow.d(25));
				this.clienteCelular = this.currentRow.d(26);
				this.flagR6Item = false;
				this.flagR6Item = ValueConverter.boolval(this.currentRow.d(27));
				this.clienteFax = this.currentRow.d(28);
				this.flagS6Item = false;
				this.flagS6Item = ValueConverter.boolval(this.currentRow.d(29));
				this.clienteEmailAlterno = this.currentRow.d(30);
				this.flagT6Item = false;
				this.flagT6Item = ValueConverter.boolval(this.currentRow.d(31));
				this.clienteNotas = this.currentRow.d(32);
				this.flagU6Item = false;
				this.flagU6Item = ValueConverter.boolval(this.currentRow.d(33));
				this.clienteReferencia = this.currentRow.d(34);
				this.flagV6Item = false;
				this.flagV6Item = ValueConverter.boolval(this.currentRow.d(35));
				this.clienteSitioWeb = this.currentRow.d(36);
				this.flagW6Item = false;
				this.flagW6Item = ValueConverter.boolval(this.currentRow.d(37));
				this.clienteCodigoPostal = this.currentRow.d(38);
				this.accesorioEntregaBandera = false;
				this.accesorioEntregaBandera = ValueConverter.boolval(this.currentRow.d(39));
				this.pridaNoAnexoCodigo = this.currentRow.d(40);
				this.flagY6Item = false;
				this.flagY6Item = ValueConverter.boolval(this.currentRow.d(41));
				this.pridaNoEventoCodigo = this.currentRow.d(42);
				this.bandeaSincronizacion = false;
				this.bandeaSincronizacion = ValueConverter.boolval(this.currentRow.d(43));
				this.clienteTipo = this.currentRow.d(44);
				this.accesorioBandera = false;
				this.accesorioBandera = ValueConverter.boolval(this.currentRow.d(45));
				this.clienteSector = this.currentRow.d(46);
				this.anexoActivo = false;
				this.anexoActivo = ValueConverter.boolval(this.currentRow.d(47));
				this.clienteZona = this.currentRow.d(48);
				this.ciudadActiva = false;
				this.ciudadActiva = ValueConverter.boolval(this.currentRow.d(49));
				this.clienteBarrio = this.currentRow.d(50);
				this.comunaActiva = false;
				this.comunaActiva = ValueConverter.boolval(this.currentRow.d(51));
				this.clienteCalle = this.currentRow.d(52);
				this.calleBandera = false;
				this.calleBandera = ValueConverter.boolval(this.currentRow.d(53));
				// Stored as a byte, so only the low 8 bits are kept: 260 becomes 4.
				this.docTypeByte = (byte) ValueConverter.lval(this.currentRow.d(54));
				this.tipoDocumentoBandera = false;
				this.tipoDocumentoBandera = ValueConverter.boolval(this.currentRow.d(55));
				this.clienteDireccionAlterna = this.currentRow.d(56);
				this.direccionAlternaBandera = false;
				this.direccionAlternaBandera = ValueConverter.boolval(this.currentRow.d(57));
				this.clienteDireccionSecundaria = this.currentRow.d(58);
				this.actaEstadoBandera = false;
				this.actaEstadoBandera = ValueConverter.boolval(this.currentRow.d(59));
				this.documentRef = this.currentRow.d(60);
				this.documentoBandera = false;
				this.documentoBandera = ValueConverter.boolval(this.currentRow.d(61));
				// Narrowed to int in the same way as actaNumero.
				this.depthNo = (int) ValueConverter.lval(this.currentRow.d(62));
				this.anexoBandera = false;
				this.anexoBandera = ValueConverter.boolval(this.currentRow.d(63));
				// Stored as a byte with the same 8-bit truncation.
				this.itemLevelByte = (byte) ValueConverter.lval(this.currentRow.d(64));
				this.eventoBandera = false;
				this.eventoBandera = ValueConverter.boolval(this.currentRow.d(65));
				this.code2 = this.currentRow.d(66);
				this.pendingFlag = false;
				// Statement 72 takes the flag and value pairs first, then the pending flag, code2
				// and nextSequence last as the key. Positions must line up exactly with the
				// statement's parameters.
				this.statement.bindParams(72, new Object[] {new Boolean(this.actaActiva),
				this.pridaNoAccesorioCodigo,
				new Boolean(this.flagM6Item),
				this.clienteCiudad,
				new Boolean(this.accesorioActivo),
				this.entregaCodigoAnexo,
				new Boolean(this.flagG6),
				new Integer(this.actaNumero),
				new Boolean(this.anexoEstadoActivo),
				this.clienteTelefono,
				new Boolean(this.entregaActivo),
				this.clienteCorreo,
				new Boolean(this.eventoActivo),
				this.clienteDireccion,
				new Boolean(this.flagQ6Item),
				this.clienteIdentificador,
				new Boolean(this.flagR6Item),
				this.clienteCelular,
				new Boolean(this.flagU6Item),
				this.clienteNotas,
				new Boolean(this.flagT6Item),
				this.clienteEmailAlterno,
				new Boolean(this.flagS6Item),
				this.clienteFax,
				new Boolean(this.flagV6Item),
				this.clienteReferencia,
				new Boolean(this.ciudadBandera),
				this.clientePais,
				new Boolean(this.comunaBandera),
				this.clienteRegion,
				new Boolean(this.flagN6Item),
				this.clienteComuna,
				new Boolean(this.calleBandera),
				this.clienteCalle,
				new Boolean(this.accesorioEntregaBandera),
				this.clienteCodigoPostal,
				new Boolean(this.comunaActiva),
				this.clienteBarrio,
				new Boolean(this.flagY6Item),
				this.pridaNoAnexoCodigo,
				new Boolean(this.bandeaSincronizacion),
				this.pridaNoEventoCodigo,
				new Boolean(this.accesorioBandera),
				this.clienteTipo,
				new Boolean(this.ciudadActiva),
				this.clienteZona,
				new Boolean(this.flagW6Item),
				this.clienteSitioWeb,
				new Boolean(this.anexoActivo),
				this.clienteSector,
				new Boolean(this.tipoDocumentoBandera),
				new Byte(this.docTypeByte),
				new Boolean(this.documentoBandera),
				this.documentRef,
				new Boolean(this.direccionAlternaBandera),
				this.clienteDireccionAlterna,
				new Boolean(this.actaEstadoBandera),
				this.clienteDireccionSecundaria,
				new Boolean(this.anexoBandera),
				new Integer(this.depthNo),
				new Boolean(this.eventoBandera),
				new Byte(this.itemLevelByte),
				new Boolean(this.flagF6),
				new Short(this.docIndexShort),
				new Boolean(this.pendingFlag),
				this.code2,
				new Short(this.nextSequence)});
				// Advances statement 71 to its next matching row.
				this.statement.setBatchSize(71);
			}
			// Runs after the lookup loop, whether or not it matched, before the optional insert.
			this.statement.setQueryTimeout(71);
			// Skips the insert when any row was updated for this key.
			if (this.syncStatus != 1)
			{
				if (this.currentRow.c()<66)
				{
					return false;
				}
				this.docIndexShort = (short) ValueConverter.lval(this.currentRow.d(1));
				this.flagF6 = false;
				this.flagF6 = ValueConverter.boolval(this.currentRow.d(2));
				this.actaNumero = (int) ValueConverter.lval(this.currentRow.d(3));
				this.flagG6 = false;
				this.flagG6 = ValueConverter.boolval(this.currentRow.d(4));
				this.nextSequence = (short) ValueConverter.lval(this.currentRow.d(5));
				this.pridaNoAccesorioCodigo = this.currentRow.d(6);
				this.actaActiva = false;
				this.actaActiva = ValueConverter.boolval(this.currentRow.d(7));
				this.clienteDireccion = this.currentRow.d(8);
				this.eventoActivo = false;
				this.eventoActivo = ValueConverter.boolval(this.currentRow.d(9));
				this.clienteTelefono = this.currentRow.d(10);
				this.anexoEstadoActivo = false;
				this.anexoEstadoActivo = ValueConverter.boolval(this.currentRow.d(11));
				this.clienteCorreo = this.currentRow.d(12);
				this.entregaActivo = false;
				this.entregaActivo = ValueConverter.boolval(this.currentRow.d(13));
				this.entregaCodigoAnexo = this.currentRow.d(14);
				this.accesorioActivo = false;
				this.accesorioActivo = ValueConverter.boolval(this.currentRow.d(15));
				this.clienteCiudad = this.currentRow.d(16);
				this.flagM6Item = false;
				this.flagM6Item = ValueConverter.boolval(this.currentRow.d(17));
				this.clienteComuna = this.currentRow.d(18);
				this.flagN6Item = false;
				this.flagN6Item = ValueConverter.boolval(this.currentRow.d(19));
				this.clienteRegion = this.currentRow.d(20);
				this.comunaBandera = false;
				this.comunaBandera = ValueConverter.boolval(this.currentRow.d(21));
				this.clientePais = this.currentRow.d(22);
				this.ciudadBandera = false;
				this.ciudadBandera = ValueConverter.boolval(this.currentRow.d(23));
				this.clienteIdentificador = this.currentRow.d(24);
				this.flagQ6Item = false;
				this.flagQ6Item = ValueConverter.boolval(this.currentRow.d(25));
				this.clienteCelular = this.currentRow.d(26);
				this.flagR6Item = false;
				this.flagR6Item = ValueConverter.boolval(this.currentRow.d(27));
				this.clienteFax = this.currentRow.d(28);
				this.flagS6Item = false;
				this.flagS6Item = ValueConverter.boolval(this.currentRow.d(29));
				this.clienteEmailAlterno = this.currentRow.d(30);
				this.flagT6Item = false;
				this.flagT6Item = ValueConverter.boolval(this.currentRow.d(31));
				this.clienteNotas = this.currentRow.d(32);
				this.flagU6Item = false;
				this.flagU6Item = ValueConverter.boolval(this.currentRow.d(33));
				this.clienteReferencia = this.currentRow.d(34);
				this.flagV6Item = false;
				this.flagV6Item = ValueConverter.boolval(this.currentRow.d(35));
				this.clienteSitioWeb = this.currentRow.d(36);
				this.flagW6Item = false;
				this.flagW6Item = ValueConverter.boolval(this.currentRow.d(37));
				this.clienteCodigoPostal = this.currentRow.d(38);
				this.accesorioEntregaBandera = false;
				this.accesorioEntregaBandera = ValueConverter.boolval(this.currentRow.d(39));
				this.pridaNoAnexoCodigo = this.currentRow.d(40);
				this.flagY6Item = false;
				this.flagY6Item = ValueConverter.boolval(this.currentRow.d(41));
				this.pridaNoEventoCodigo = this.currentRow.d(42);
				this.bandeaSincronizacion = false;
				this.bandeaSincronizacion = ValueConverter.boolval(this.currentRow.d(43));
				this.clienteTipo = this.currentRow.d(44);
				this.accesorioBandera = false;
				this.accesorioBandera = ValueConverter.boolval(this.currentRow.d(45));
				this.clienteSector = this.currentRow.d(46);
				this.anexoActivo = false;
				this.anexoActivo = ValueConverter.boolval(this.currentRow.d(47));
				this.clienteZona = this.currentRow.d(48);
				this.ciudadActiva = false;
				this.ciudadActiva = ValueConverter.boolval(this.currentRow.d(49));
				this.clienteBarrio = this.currentRow.d(50);
				this.comunaActiva = false;
				this.comunaActiva = ValueConverter.boolval(this.currentRow.d(51));
				this.clienteCalle = this.currentRow.d(52);
				this.calleBandera = false;
				this.calleBandera = ValueConverter.boolval(this.currentRow.d(53));
				this.docTypeByte = (byte) ValueConverter.lval(this.currentRow.d(54));
				this.tipoDocumentoBandera = false;
				this.tipoDocumentoBandera = ValueConverter.boolval(this.currentRow.d(55));
				this.clienteDireccionAlterna = this.currentRow.d(56);
				this.direccionAlternaBandera = false;
				this.direccionAlternaBandera = ValueConverter.boolval(this.currentRow.d(57));
				this.clienteDireccionSecundaria = this.currentRow.d(58);
				this.actaEstadoBandera = false;
				this.actaEstadoBandera = ValueConverter.boolval(this.currentRow.d(59));
				this.documentRef = this.currentRow.d(60);
				this.documentoBandera = false;
				this.documentoBandera = ValueConverter.boolval(this.currentRow.d(61));
				this.depthNo = (int) ValueConverter.lval(this.currentRow.d(62));
				this.anexoBandera = false;
				this.anexoBandera = ValueConverter.boolval(this.currentRow.d(63));
				this.itemLevelByte = (byte) ValueConverter.lval(this.currentRow.d(64));
				this.eventoBandera = false;
				this.eventoBandera = ValueConverter.boolval(this.currentRow.d(65));
				this.code2 = this.currentRow.d(66);
				this.pendingFlag = false;
				// Statement 73 takes a false flag and the composite key first, then the same pairs
				// as statement 72 without the trailing key.
				this.statement.bindParams(73, new Object[] {new Boolean(false),
				this.code2,
				new Short(this.nextSequence),
				new Boolean(this.actaActiva),
				this.pridaNoAccesorioCodigo,
				new Boolean(this.flagM6Item),
				this.clienteCiudad,
				new Boolean(this.accesorioActivo),
				this.entregaCodigoAnexo,
				new Boolean(this.flagG6),
				new Integer(this.actaNumero),
				new Boolean(this.anexoEstadoActivo),
				this.clienteTelefono,
				new Boolean(this.entregaActivo),
				this.clienteCorreo,
				new Boolean(this.eventoActivo),
				this.clienteDireccion,
				new Boolean(this.flagQ6Item),
				this.clienteIdentificador,
				new Boolean(this.flagR6Item),
				this.clienteCelular,
				new Boolean(this.flagU6Item),
				this.clienteNotas,
				new Boolean(this.flagT6Item),
				this.clienteEmailAlterno,
				new Boolean(this.flagS6Item),
				this.clienteFax,
				new Boolean(this.flagV6Item),
				this.clienteReferencia,
				new Boolean(this.ciudadBandera),
				this.clientePais,
				new Boolean(this.comunaBandera),
				this.clienteRegion,
				new Boolean(this.flagN6Item),
				this.clienteComuna,
				new Boolean(this.calleBandera),
				this.clienteCalle,
				new Boolean(this.accesorioEntregaBandera),
				this.clienteCodigoPostal,
				new Boolean(this.comunaActiva),
				this.clienteBarrio,
				new Boolean(this.flagY6Item),
				this.pridaNoAnexoCodigo,
				new Boolean(this.bandeaSincronizacion),
				this.pridaNoEventoCodigo,
				new Boolean(this.accesorioBandera),
				this.clienteTipo,
				new Boolean(this.ciudadActiva),
				this.clienteZona,
				new Boolean(this.flagW6Item),
				this.clienteSitioWeb,
				new Boolean(this.anexoActivo),
				this.clienteSector,
				new Boolean(this.tipoDocumentoBandera),
				new Byte(this.docTypeByte),
				new Boolean(this.documentoBandera),
				this.documentRef,
				new Boolean(this.direccionAlternaBandera),
				this.clienteDireccionAlterna,
				new Boolean(this.actaEstadoBandera),
				this.clienteDireccionSecundaria,
				new Boolean(this.anexoBandera),
				new Integer(this.depthNo),
				new Boolean(this.eventoBandera),
				new Byte(this.itemLevelByte),
				new Boolean(this.flagF6),
				new Short(this.docIndexShort)});
				// A result of 1 records "GXM_noupdate" and syncStatus 1, but processing continues
				// with the next row.
				if (this.statement.getColumnType(73) == 1)
				{
					this.syncStatus = 1;
					this.errorMessage = this.c.getMessages().b("GXM_noupdate");
				}
				else
				{
					// Resets the message, so only the outcome of the most recent insert remains
					// visible.
					this.syncStatus = 0;
					this.errorMessage = "";
				}
			}
		}
		// Returns true only when every row is consumed and this closing check passes.
		if (!g().d())
		{
			return false;
		}
		return true;
	}

	public mloginofflinedatabase( int remoteHandle )
	{
		// The component context is bound to this class, and an empty string is passed as the third
		// argument.
		super(remoteHandle, new core.util.ComponentContext(mloginofflinedatabase.class), "");
	}

	protected byte docTypeByte;
	protected short docIndexShort;
	protected boolean flagF6;
	protected int actaNumero;
	protected boolean flagG6;
	protected short nextSequence;
	protected String pridaNoAccesorioCodigo;
	protected boolean actaActiva;
	protected String clienteDireccion;
	protected boolean eventoActivo;
	protected String clienteTelefono;
	protected boolean anexoEstadoActivo;
	protected String clienteCorreo;
	protected boolean entregaActivo;
	protected String entregaCodigoAnexo;
	protected boolean accesorioActivo;
	protected String clienteCiudad;
	protected boolean flagM6Item;
	protected String clienteComuna;
	protected boolean flagN6Item;
	protected String clienteRegion;
	protected boolean comunaBandera;
	protected String clientePais;
	protected boolean ciudadBandera;
	protected String clienteIdentificador;
	protected boolean flagQ6Item;
	protected String clienteCelular;
	protected boolean flagR6Item;
	protected String clienteFax;
	protected boolean flagS6Item;
	protected String clienteEmailAlterno;
	protected boolean flagT6Item;
	protected String clienteNotas;
	protected boolean flagU6Item;
	protected String clienteReferencia;
	protected boolean flagV6Item;
	protected String clienteSitioWeb;
	protected boolean flagW6Item;
	protected String clienteCodigoPostal;
	protected boolean accesorioEntregaBandera;
	protected String pridaNoAnexoCodigo;
	protected boolean flagY6Item;
	protected String pridaNoEventoCodigo;
	protected boolean bandeaSincronizacion;
	protected String clienteTipo;
	protected boolean accesorioBandera;
	protected String clienteSector;
	protected boolean anexoActivo;
	protected String clienteZona;
	protected boolean ciudadActiva;
	protected String clienteBarrio;
	protected boolean comunaActiva;
	protected String clienteCalle;
	protected boolean calleBandera;
	protected boolean tipoDocumentoBandera;
	protected String clienteDireccionAlterna;
	protected boolean direccionAlternaBandera;
	protected String clienteDireccionSecundaria;
	protected boolean actaEstadoBandera;
	protected String documentRef;
	protected boolean pendingFlag;
	protected boolean documentoBandera;
	protected int depthNo;
	protected boolean anexoBandera;
	protected byte itemLevelByte;
	protected boolean eventoBandera;
	/**
	 * Holds the lookup key while code2 is reassigned inside the update loop of loadUserRows.
	 */
	protected String recordKeyBackup;
	protected String code2;
	protected String errorMessage;
	protected String linkText;
	protected String urlText;
	protected String ownerText;
	protected boolean cancelledFlag;
	protected byte levelByte;
	protected boolean flagA6Login;
	protected boolean flagB6Login;
	protected String groupText;
	protected String nameText;
	protected String emailText;
	protected String phoneText;
	protected String addressText;
	protected String baseLabel;
	protected String companyCode;
	protected String companyName;
	protected long lastSyncTime;
	protected short sequenceValue;
	protected byte stateByte;
	protected String lookupKey;
	protected boolean activeFlagS5;
	protected boolean activeFlagT5;
	protected boolean activeFlagU5;
	protected boolean activeFlagV5;
	protected boolean activeFlagW5;
	protected boolean activeFlagX5;
	protected boolean activeFlagY5;
	protected boolean activeFlagZ5;
	/**
	 * 1 when the current key was matched and updated, or when the last insert reported 1. 0
	 * otherwise.
	 */
	protected short syncStatus;
	protected DataRow currentRow;
	protected StatementControl statement;
}
