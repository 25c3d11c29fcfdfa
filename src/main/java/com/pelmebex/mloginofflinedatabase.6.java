package com.pelmebex;

import app.data.StatementControl;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;
import core.util.ValueConverter;
import core.util.WrappedException;
import net.http.DataRow;

public final class mloginofflinedatabase extends GXOfflineDatabase
{
	@Override
	public String h()
	{
		// Returns a fixed encoded string; keep it exactly as is, since a change alters what
		// callers of h() receive.
		return "Zi8f1JEXpd0NW8orGxDRRw==";
	}

	@Override
	public void f()
	{
		initVariables();
		applyRecordsByTable();
	}

	protected boolean syncSettingsRows()
	{
		// When g().c() fails, the table is left untouched and false is returned.
		if (!g().c())
			return false;

		while (!g().a() )
		{
			currentRow = g().e();
			// A row with fewer than 8 fields stops the whole table with false, and the rows after
			// it are not applied. Rows already written stay written.
			if (currentRow.getFieldCount() < 8)
				return false;
			// Numeric fields are narrowed by casting: a value outside the short range wraps, for
			// example 40000 becomes -25536.
			settingNumber = (short)ValueConverter.lval(currentRow.getField(1));
			// A byte cast keeps only the low 8 bits, so 300 becomes 44.
			anexoTipo = (byte)ValueConverter.lval(currentRow.getField(2));
			// The false assignments before each boolval make no difference, since boolval
			// overwrites the field on the next line.
			isCompleted = false;
			isCompleted = ValueConverter.boolval(currentRow.getField(3));
			secondaryText = currentRow.getField(4);
			finishedFlag = false;
			finishedFlag = ValueConverter.boolval(currentRow.getField(5));
			settingValue = (short)ValueConverter.lval(currentRow.getField(6));
			confirmedFlag = false;
			confirmedFlag = ValueConverter.boolval(currentRow.getField(7));
			currentText = currentRow.getField(8);
			try
			{
				statement.bindParams(85, new Object[]{currentText, new Short(settingNumber), new Boolean(finishedFlag), secondaryText, new Boolean(confirmedFlag), new Short(settingValue), new Boolean(isCompleted), new Byte(anexoTipo)});
				// A result of 1 from getColumnType after the insert is treated the same as a
				// thrown WrappedException: the row falls back to the update path. Any other value
				// counts as success and clears errorMessage.
				if (statement.getColumnType(85) == 1)
				{
					syncStatus = 1;
					errorMessage = c.getMessages().b("GXM_noupdate");
				}
				else
				{
					syncStatus = 0;
					errorMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				syncStatus = 1;
			}

			// Update path: statement 86 selects by the key fields (text field 8 and the number in
			// field 1), 87 rewrites the remaining columns for each match, and setQueryTimeout(86)
			// ends the selection. A result of 101 from getColumnType ends the loop.
			if (syncStatus == 1)
			{
				// The field count is checked again even though the same check passed above; it
				// returns false the same way.
				if (currentRow.getFieldCount() < 8)
					return false;
				settingNumber = (short)ValueConverter.lval(currentRow.getField(1));
				currentText = currentRow.getField(8);

				statement.bindParams(86, new Object[]{currentText, new Short(settingNumber)});
				while(statement.getColumnType(86) != 101)
				{
					statement.bindParams(87, new Object[]{new Boolean(finishedFlag), secondaryText, new Boolean(confirmedFlag), new Short(settingValue), new Boolean(isCompleted), new Byte(anexoTipo), currentText, new Short(settingNumber)});
					statement.setBatchSize(86);
				}
				statement.setQueryTimeout(86);
			}
		}
		// The table counts as synced only if g().d() succeeds after every row has been read; its
		// result is returned as is.
		if (!g().d())
			return false;

		return true;
	}

	protected boolean syncShortRows()
	{
		if (!g().c())
			return false;

		while (!g().a() )
		{
			currentRow = g().e();
			if (currentRow.getFieldCount() < 6)
				return false;
			firstName = currentRow.getField(1);
			isMale = false;
			isMale = ValueConverter.boolval(currentRow.getField(2));
			referenceText = currentRow.getField(3);
			// isPublic and pendingFlag are never read from the row in this table; both are always
			// bound as false.
			isPublic = false;
			lastName = currentRow.getField(4);
			disabledFlag = false;
			disabledFlag = ValueConverter.boolval(currentRow.getField(5));
			code2 = currentRow.getField(6);
			pendingFlag = false;
			try
			{
				statement.bindParams(61, new Object[]{new Boolean(pendingFlag), code2, new Boolean(isPublic), referenceText, new Boolean(isMale), firstName, new Boolean(disabledFlag), lastName});
				if (statement.getColumnType(61) == 1)
				{
					syncStatus = 1;
					errorMessage = c.getMessages().b("GXM_noupdate");
				}
				else
				{
					syncStatus = 0;
					errorMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				syncStatus = 1;
			}

			if (syncStatus == 1)
			{
				if (currentRow.getFieldCount() < 6)
					return false;
				// In the update path only referenceText and code2 are read again as the key; the
				// other columns keep the values read above.
				referenceText = currentRow.getField(3);
				isPublic = false;
				code2 = currentRow.getField(6);
				pendingFlag = false;

				statement.bindParams(62, new Object[]{new Boolean(pendingFlag), code2, new Boolean(isPublic), referenceText});
				while(statement.getColumnType(62) != 101)
				{
					statement.bindParams(63, new Object[]{new Boolean(isMale), firstName, new Boolean(disabledFlag), lastName, new Boolean(pendingFlag), code2, new Boolean(isPublic), referenceText});
					statement.setBatchSize(62);
				}
				statement.setQueryTimeout(62);
			}
		}
		if (!g().d())
			return false;

		return true;
	}

	protected boolean syncFlagRows()
	{
		if (!g().c())
			return false;

		while (!g().a() )
		{
			currentRow = g().e();
			if (currentRow.getFieldCount() < 8)
				return false;
			referenceText = currentRow.getField(1);
			isPublic = false;
			isPublic = ValueConverter.boolval(currentRow.getField(2));
			amount = (int)ValueConverter.lval(currentRow.getField(3));
			isAvailable = false;
			isAvailable = ValueConverter.boolval(currentRow.getField(4));
			descriptionText = currentRow.getField(5);
			isEnabled = false;
			isEnabled = ValueConverter.boolval(currentRow.getField(6));
			category2 = currentRow.getField(7);
			code2 = currentRow.getField(8);
			pendingFlag = false;
			try
			{
				statement.bindParams(33, new Object[]{new Boolean(pendingFlag), code2, category2, new Boolean(isEnabled), descriptionText, new Boolean(isAvailable), new Integer(amount), new Boolean(isPublic), referenceText});
				if (statement.getColumnType(33) == 1)
				{
					syncStatus = 1;
					errorMessage = c.getMessages().b("GXM_noupdate");
				}
				else
				{
					syncStatus = 0;
					errorMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				syncStatus = 1;
			}

			if (syncStatus == 1)
			{
				if (currentRow.getFieldCount() < 8)
					return false;
				category2 = currentRow.getField(7);
				code2 = currentRow.getField(8);
				pendingFlag = false;

				// The key for this table is pendingFlag, code2 and category2. pendingFlag is
				// always false here, so only rows stored with that flag cleared are matched.
				statement.bindParams(34, new Object[]{new Boolean(pendingFlag), code2, category2});
				while(statement.getColumnType(34) != 101)
				{
					statement.bindParams(35, new Object[]{new Boolean(isEnabled), descriptionText, new Boolean(isAvailable), new Integer(amount), new Boolean(isPublic), referenceText, new Boolean(pendingFlag), code2, category2});
					statement.setBatchSize(34);
				}
				statement.setQueryTimeout(34);
			}
		}
		if (!g().d())
			return false;

		return true;
	}

	protected boolean syncWideRows()
	{
		if (!g().c())
			return false;

		while (!g().a() )
		{
			currentRow = g().e();
			// This table needs 23 fields; field 9 is the key (code2) and the rest come as value
			// and flag pairs.
			if (currentRow.getFieldCount() < 23)
				return false;
			nameText = currentRow.getField(1);
			nameFlag = false;
			nameFlag = ValueConverter.boolval(currentRow.getField(2));
			emailText = currentRow.getField(3);
			emailFlag = false;
			emailFlag = ValueConverter.boolval(currentRow.getField(4));
			phoneText = currentRow.getField(5);
			phoneFlag = false;
			phoneFlag = ValueConverter.boolval(currentRow.getField(6));
			addressText = currentRow.getField(7);
			addressFlag = false;
			addressFlag = ValueConverter.boolval(currentRow.getField(8));
			code2 = currentRow.getField(9);
			pendingFlag = false;
			groupText = currentRow.getField(10);
			groupFlag = false;
			groupFlag = ValueConverter.boolval(currentRow.getField(11));
			levelByte = (byte)ValueConverter.lval(currentRow.getField(12));
			levelFlag = false;
			levelFlag = ValueConverter.boolval(currentRow.getField(13));
			companyCode = currentRow.getField(14);
			companyCodeFlag = false;
			companyCodeFlag = ValueConverter.boolval(currentRow.getField(15));
			companyName = currentRow.getField(16);
			companyNameFlag = false;
			companyNameFlag = ValueConverter.boolval(currentRow.getField(17));
			urlText = currentRow.getField(18);
			urlFlag = false;
			urlFlag = ValueConverter.boolval(currentRow.getField(19));
			ownerText = currentRow.getField(20);
			ownerFlag = false;
			ownerFlag = ValueConverter.boolval(currentRow.getField(21));
			linkText = currentRow.getField(22);
			cancelledFlag = false;
			cancelledFlag = ValueConverter.boolval(currentRow.getField(23));
			try
			{
				statement.bindParams(54, new Object[]{new Boolean(pendingFlag), code2, new Boolean(ownerFlag), ownerText, new Boolean(companyNameFlag), companyName, new Boolean(levelFlag), new Byte(levelByte), new Boolean(urlFlag), urlText, new Boolean(cancelledFlag), linkText, new Boolean(groupFlag), groupText, new Boolean(companyCodeFlag), companyCode, new Boolean(addressFlag), addressText, new Boolean(emailFlag), emailText, new Boolean(phoneFlag), phoneText, new Boolean(nameFlag), nameText});
				if (statement.getColumnType(54) == 1)
				{
					syncStatus = 1;
					errorMessage = c.getMessages().b("GXM_noupdate");
				}
				else
				{
					syncStatus = 0;
					errorMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				syncStatus = 1;
			}

			if (syncStatus == 1)
			{
				if (currentRow.getFieldCount() < 23)
					return false;
				code2 = currentRow.getField(9);
				pendingFlag = false;

				// Only code2 with a false pendingFlag selects the existing row for the update.
				statement.bindParams(55, new Object[]{new Boolean(pendingFlag), code2});
				while(statement.getColumnType(55) != 101)
				{
					// code2 is saved before the update and put back afterwards, so the key bound
					// by later statements for this row is the one read from field 9.
					recordKeyBackup = code2;
					pendingFlag = false;

					statement.bindParams(56, new Object[]{new Boolean(ownerFlag), ownerText, new Boolean(companyNameFlag), companyName, new Boolean(levelFlag), new Byte(levelByte), new Boolean(urlFlag), urlText, new Boolean(cancelledFlag), linkText, new Boolean(groupFlag), groupText, new Boolean(companyCodeFlag), companyCode, new Boolean(addressFlag), addressText, new Boolean(emailFlag), emailText, new Boolean(phoneFlag), phoneText, new Boolean(nameFlag), nameText, new Boolean(pendingFlag), code2});
					statement.setBatchSize(55);
					code2 = recordKeyBackup;
					pendingFlag = false;
				}
				statement.setQueryTimeout(55);
			}
		}
		if (!g().d())
			return false;

		return true;
	}

	protected boolean syncDetailRows()
	{
		if (!g().c())
			return false;

		while (!g().a() )
		{
			currentRow = g().e();
			if (currentRow.getFieldCount() < 13)
				return false;
			identifierNo = (int)ValueConverter.lval(currentRow.getField(1));
			priority = (short)ValueConverter.lval(currentRow.getField(2));
			activeFlag = false;
			activeFlag = ValueConverter.boolval(currentRow.getField(3));
			// Dates are parsed from their REST text form; the result is bound as a java.util.Date.
			createdDate = ValueConverter.charToDateREST(currentRow.getField(4));
			enabledFlag2 = false;
			enabledFlag2 = ValueConverter.boolval(currentRow.getField(5));
			baseLabel = currentRow.getField(6);
			isVisible = false;
			isVisible = ValueConverter.boolval(currentRow.getField(7));
			priorityNo = (short)ValueConverter.lval(currentRow.getField(8));
			isApproved = false;
			isApproved = ValueConverter.boolval(currentRow.getField(9));
			count = (short)ValueConverter.lval(currentRow.getField(10));
			hiddenFlag = false;
			hiddenFlag = ValueConverter.boolval(currentRow.getField(11));
			recordKey = currentRow.getField(12);
			code2 = currentRow.getField(13);
			pendingFlag = false;
			try
			{
				statement.bindParams(7, new Object[]{new Boolean(pendingFlag), code2, new Integer(identifierNo), recordKey, new Boolean(isApproved), new Short(priorityNo), new Boolean(activeFlag), new Short(priority), new Boolean(hiddenFlag), new Short(count), new Boolean(enabledFlag2), createdDate, new Boolean(isVisible), baseLabel});
				if (statement.getColumnType(7) == 1)
				{
					syncStatus = 1;
					errorMessage = c.getMessages().b("GXM_noupdate");
				}
				else
				{
					syncStatus = 0;
					errorMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				syncStatus = 1;
			}

			if (syncStatus == 1)
			{
				if (currentRow.getFieldCount() < 13)
					return false;
				// The key is identifierNo, recordKey and code2 together with pendingFlag, so all
				// three must be read again before statement 8.
				identifierNo = (int)ValueConverter.lval(currentRow.getField(1));
				recordKey = currentRow.getField(12);
				code2 = currentRow.getField(13);
				pendingFlag = false;

				statement.bindParams(8, new Object[]{new Boolean(pendingFlag), code2, new Integer(identifierNo), recordKey});
				while(statement.getColumnType(8) != 101)
				{
					statement.bindParams(9, new Object[]{new Boolean(isApproved), new Short(priorityNo), new Boolean(activeFlag), new Short(priority), new Boolean(hiddenFlag), new Short(count), new Boolean(enabledFlag2), createdDate, new Boolean(isVisible), baseLabel, new Boolean(pendingFlag), code2, new Integer(identifierNo), recordKey});
					statement.setBatchSize(8);
				}
				statement.setQueryTimeout(8);
			}
		}
		if (!g().d())
			return false;

		return true;
	}

	protected boolean syncDateRows()
	{
		if (!g().c())
			return false;

		while (!g().a() )
		{
			currentRow = g().e();
			if (currentRow.getFieldCount() < 8)
				return false;
			modifiedDate = ValueConverter.charToDateREST(currentRow.getField(1));
			kind2 = currentRow.getField(2);
			sortIndex = (short)ValueConverter.lval(currentRow.getField(3));
			email = currentRow.getField(4);
			isChecked = false;
			isChecked = ValueConverter.boolval(currentRow.getField(5));
			phone = currentRow.getField(6);
			isSelected = false;
			isSelected = ValueConverter.boolval(currentRow.getField(7));
			currentText = currentRow.getField(8);
			try
			{
				statement.bindParams(109, new Object[]{currentText, modifiedDate, kind2, new Short(sortIndex), new Boolean(isSelected), phone, new Boolean(isChecked), email});
				if (statement.getColumnType(109) == 1)
				{
					syncStatus = 1;
					errorMessage = c.getMessages().b("GXM_noupdate");
				}
				else
				{
					syncStatus = 0;
					errorMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				syncStatus = 1;
			}

			if (syncStatus == 1)
			{
				if (currentRow.getFieldCount() < 8)
					return false;
				// Every key column (date, kind2, sortIndex and text field 8) is parsed again so
				// the update matches the row the failed insert targeted.
				modifiedDate = ValueConverter.charToDateREST(currentRow.getField(1));
				kind2 = currentRow.getField(2);
				sortIndex = (short)ValueConverter.lval(currentRow.getField(3));
				currentText = currentRow.getField(8);

				statement.bindParams(110, new Object[]{currentText, modifiedDate, kind2, new Short(sortIndex)});
				while(statement.getColumnType(110) != 101)
				{
					statement.bindParams(111, new Object[]{new Boolean(isSelected), phone, new Boolean(isChecked), email, currentText, modifiedDate, kind2, new Short(sortIndex)});
					statement.setBatchSize(110);
				}
				statement.setQueryTimeout(110);
			}
		}
		if (!g().d())
			return false;

		return true;
	}

	protected boolean syncBlobRows()
	{
		if (!g().c())
			return false;

		while (!g().a() )
		{
			currentRow = g().e();
			if (currentRow.getFieldCount() < 10)
				return false;
			pathText = currentRow.getField(1);
			isRequired = false;
			isRequired = ValueConverter.boolval(currentRow.getField(2));
			fileName = currentRow.getField(3);
			isReadOnly = false;
			isReadOnly = ValueConverter.boolval(currentRow.getField(4));
			photoPath = currentRow.getField(5);
			draftFlag = false;
			draftFlag = ValueConverter.boolval(currentRow.getField(6));
			// imagePath and favoriteFlag read the same fields, 5 and 6, as photoPath and
			// draftFlag, so each pair always holds equal values for a row.
			imagePath = currentRow.getField(5);
			favoriteFlag = false;
			favoriteFlag = ValueConverter.boolval(currentRow.getField(6));
			blobNumber = (short)ValueConverter.lval(currentRow.getField(7));
			noteText = currentRow.getField(8);
			expiredFlag = false;
			expiredFlag = ValueConverter.boolval(currentRow.getField(9));
			currentText = currentRow.getField(10);
			try
			{
				// Both blob paths are registered as inserted before the insert runs, so they stay
				// registered even when the insert fails and the row falls back to the update path.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(pathText);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(photoPath);
				statement.bindParams(92, new Object[]{currentText, new Short(blobNumber), new Boolean(isRequired), pathText, new Boolean(isReadOnly), fileName, new Boolean(expiredFlag), noteText, new Boolean(draftFlag), photoPath, new Boolean(favoriteFlag), imagePath});
				if (statement.getColumnType(92) == 1)
				{
					syncStatus = 1;
					errorMessage = c.getMessages().b("GXM_noupdate");
				}
				else
				{
					syncStatus = 0;
					errorMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				syncStatus = 1;
			}

			if (syncStatus == 1)
			{
				if (currentRow.getFieldCount() < 10)
					return false;
				blobNumber = (short)ValueConverter.lval(currentRow.getField(7));
				currentText = currentRow.getField(10);

				// Statement 94 walks the existing blob rows for this key, and each old path is
				// registered as deleted before it is replaced. The new paths are then registered
				// and statement 95 writes the row.
				statement.bindParams(93, new Object[]{currentText, new Short(blobNumber)});
				while(statement.getColumnType(93) != 101)
				{
					statement.bindParams(94, new Object[]{currentText, new Short(blobNumber)});
					while(statement.getColumnType(94) != 101)
					{
						// Uses the first element of deletedPaths and insertedPaths for every
						// matched row; both arrays must hold at least one element here, or this
						// throws ArrayIndexOutOfBoundsException.
						localBlobPath = deletedPaths[0];
						attachmentText = insertedPaths[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(localBlobPath);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(attachmentText);
						statement.setBatchSize(94);
					}
					statement.setQueryTimeout(94);
					// The paths are registered again before the update because the insert attempt
					// for this row did not complete.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(pathText);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(photoPath);
					statement.bindParams(95, new Object[]{new Boolean(isRequired), pathText, new Boolean(isReadOnly), fileName, new Boolean(expiredFlag), noteText, new Boolean(draftFlag), photoPath, new Boolean(favoriteFlag), imagePath, currentText, new Short(blobNumber)});
					statement.setBatchSize(93);
				}
				statement.setQueryTimeout(93);
			}
		}
		if (!g().d())
			return false;

		return true;
	}

	protected String baseLabel;
	protected boolean cancelledFlag;
	protected boolean confirmedFlag;
	protected String code2;
	protected String referenceText;
	protected DataRow currentRow;
	protected String currentText;
	protected String recordKey;
	protected String recordKeyBackup;
	protected boolean isSelected;
	protected boolean isChecked;
	protected boolean isReadOnly;
	protected boolean isRequired;
	protected boolean activeFlag;
	protected boolean nameFlag;
	protected boolean emailFlag;
	protected boolean phoneFlag;
	protected boolean addressFlag;
	protected boolean groupFlag;
	protected boolean levelFlag;
	protected boolean companyCodeFlag;
	protected boolean companyNameFlag;
	protected boolean urlFlag;
	protected boolean ownerFlag;
	protected boolean isMale;
	protected boolean isPublic;
	protected boolean isEnabled;
	protected boolean isAvailable;
	protected boolean isApproved;
	protected boolean isVisible;
	protected boolean isCompleted;
	protected boolean enabledFlag2;
	protected boolean hiddenFlag;
	protected boolean disabledFlag;
	protected boolean draftFlag;
	protected boolean finishedFlag;
	protected boolean expiredFlag;
	protected boolean favoriteFlag;
	protected boolean pendingFlag;
	protected short priorityNo; protected short priority;
	protected short count;
	protected short syncStatus;
	protected short settingValue;
	protected short sortIndex;
	protected short blobNumber;
	protected short settingNumber;
	protected byte modeValue;
	protected byte anexoTipo;
	protected byte levelByte;
	protected byte stateValue;
	protected int recordCount;
	protected int rowIndex;
	protected int identifierNo;
	protected int amountNo;
	protected int actaNumero;
	protected int depthNo;
	protected int totalRows;
	protected int amount;
	protected String descriptionText;
	protected String secondaryText;
	protected String attachmentText;
	protected String localBlobPath;
	protected String accesorioRutaTemporal;
	protected String ownerText;
	protected String linkText;
	protected String pathText;
	protected String fileName;
	protected String noteText;
	protected String companyName;
	protected String companyCode;
	protected String urlText;
	protected String firstName;
	protected String lastName;
	protected String emailText;
	protected String phoneText;
	protected String groupText;
	protected String errorMessage;
	protected String keyText;
	protected String imagePath;
	protected String photoPath;
	protected String email;
	protected String phone;
	protected String kind2;
	protected String addressText;
	protected String category2;
	protected String nameText;
	protected java.util.Date createdDate;
	protected java.util.Date modifiedDate;

	protected StatementControl statement;
	protected String[] insertedPaths;
	protected String[] deletedPaths;
}
