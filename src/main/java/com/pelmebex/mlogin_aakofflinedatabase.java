/*
 * Replays pending rows from serverTableCursor() into local tables through one numbered statement
 * set. applyTables first runs initialize, which resets the staging fields and ties one-element
 * output arrays to statement numbers. It then runs applyChanges, which reads one header row per
 * table section and hands control to a sync method chosen by the name in column 2. Each sync
 * method runs three passes that copy row columns into fields shared by every pass, and choose
 * between statements through recordExists and getStatus. Passes for tables with blob path columns
 * also report paths to SQLAndroidBlobFileHelper: new values as inserted, and values read back
 * before an update or delete as deleted.
 */
package com.pelmebex;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.util.Date;

import core.util.Framework;
import core.ModelContext;
import core.util.ValueConverter;
import core.util.WrappedException;
import net.http.DataRow;
import app.data.CursorStatement;
import store.DefaultCursorStatement;

/**
 * Applies pending rows to five local tables: MobileUsuario, MobileClientInformation, PridaNo,
 * Marcas and ImagesKPI. Each table is handled by an insert pass, an update pass and a delete pass,
 * in that order. Row values are staged in the fields below before each statement runs. A value
 * column is almost always followed by a boolean column, which is read into the matching Flag field
 * and passed just before the value in every statement argument list.
 */
public final  class mlogin_aakofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Puts every string and date staging field back to its empty value, gives each output buffer a
	 * fresh one-element array, and builds the statement set from those arrays. The arrays must
	 * exist before the DefaultCursorStatement is constructed, because the constructor receives the
	 * array objects themselves and the passes later read index 0 of those same fields. Numeric
	 * fields and flags are not reset here, so on a second applyTables call they start with the
	 * values of the last row handled.
	 */
	public void initialize( )
	{
		row = new DataRow();
		usuarioCol1 = "";
		usuarioCol7 = "";
		usuarioCol8 = "";
		usuarioCol12 = ValueConverter.nullDate() ;
		usuarioCol14 = ValueConverter.nullDate() ;
		usuarioCol16 = "";
		usuarioCol18 = "";
		usuarioCol20 = "";
		usuarioCol22 = "";
		usuarioCol24 = "";
		usuarioCol28 = "";
		usuarioCol30 = "";
		usuarioCol32 = "";
		usuarioCol34 = "";
		usuarioCol38 = "";
		// usuarioCol40 is the one MobileUsuario column parsed with charToTimeREST, so its starting
		// value is the null date passed through resetTime, unlike the plain nullDate() defaults of
		// the other Date fields.
		usuarioCol40 = ValueConverter.resetTime(ValueConverter.nullDate())  ;
		usuarioCol42 = ValueConverter.nullDate() ;
		usuarioCol44 = "";
		usuarioCol46 = "";
		// lastColumn and lastColumnFlag are shared by three tables. They hold columns 48 and 49 of
		// a MobileUsuario row and columns 176 and 177 of a PridaNo row. In an ImagesKPI row they
		// hold column 10, and the flag is forced to false. Whatever one pass leaves in them stays
		// until the next pass writes them.
		lastColumn = "";
		// Set by every insert attempt in the passes. It is cleared when the insert's status is not
		// 1, and set to the text stored under GXM_noupdate when it is. A WrappedException leaves
		// it untouched, so after a throwing insert it still shows the outcome of the previous
		// attempt, possibly one from another table.
		updateMessage = "";
		// Each key buffer is a one-element array handed to a lookup statement: usuarioUpdateKeys
		// to statement 1 and usuarioMergeKeys to statement 3. The loops over those statements
		// decide only by getStatus, so the content of these arrays does not steer any branch here.
		usuarioUpdateKeys = new String[]{ "" };
		usuarioMergeKeys = new String[]{ "" };
		clientCol1 = "";
		clientCol3 = "";
		clientCol7 = "";
		clientCol8 = "";
		clientCol10 = "";
		clientCol12 = "";
		clientCol14 = "";
		clientCol16 = "";
		clientCol18 = "";
		clientCol20 = "";
		clientCol22 = ValueConverter.nullDate() ;
		clientCol24 = "";
		// Client key buffers, for lookup 8 (the fallback in insertClients) and lookup 10
		// (updateClients).
		clientUpdateKeys = new String[]{ "" };
		clientMergeKeys = new String[]{ "" };
		actaCol1 = ValueConverter.nullDate() ;
		actaCol13 = ValueConverter.nullDate() ;
		actaCol21 = "";
		actaCol23 = "";
		actaCol25 = "";
		actaCol27 = "";
		actaCol31 = "";
		actaCol33 = "";
		actaCol35 = ValueConverter.nullDate() ;
		actaCol37 = ValueConverter.nullDate() ;
		actaCol41 = "";
		actaCol43 = "";
		actaCol47 = "";
		actaCol51 = "";
		actaCol53 = "";
		actaCol55 = "";
		actaCol57 = "";
		actaCol59 = "";
		actaCol61 = "";
		actaCol65 = "";
		actaCol67 = "";
		actaCol69 = "";
		actaCol71 = "";
		actaCol73 = "";
		actaCol75 = "";
		actaCol77 = "";
		actaCol79 = "";
		actaCol81 = "";
		actaCol85 = "";
		actaCol87 = "";
		actaCol89 = "";
		actaCol91 = "";
		actaCol95 = "";
		actaCol97 = "";
		actaCol99 = "";
		actaCol101 = "";
		actaCol103 = "";
		actaCol105 = "";
		actaCol107 = "";
		actaCol109 = "";
		actaCol111 = "";
		actaCol115 = "";
		actaCol119 = "";
		actaCol121 = "";
		actaCol123 = ValueConverter.nullDate() ;
		actaCol127 = ValueConverter.nullDate() ;
		actaCol129 = "";
		actaCol131 = "";
		actaCol133 = "";
		actaCol135 = "";
		actaCol137 = "";
		actaCol139 = "";
		actaCol141 = "";
		actaCol142 = "";
		actaCol144 = "";
		actaCol146 = "";
		actaCol148 = ValueConverter.nullDate() ;
		actaCol150 = ValueConverter.nullDate() ;
		actaCol154 = "";
		actaCol156 = "";
		actaCol158 = "";
		actaCol160 = "";
		actaCol162 = "";
		actaCol164 = "";
		actaCol166 = "";
		actaCol168 = "";
		actaCol170 = "";
		actaCol172 = "";
		actaCol174 = "";
		// PridaNo key buffers, for lookup 15 (the fallback in insertActas) and lookup 17
		// (updateActas). Both lookups are opened with actaCol141 alone.
		actaUpdateKeys = new String[]{ "" };
		actaMergeKeys = new String[]{ "" };
		marcaCol1 = "";
		marcaCol2 = "";
		marcaCol4 = "";
		marcaCol6 = "";
		marcaCol10Path = "";
		marcaCol10 = "";
		marcaCol12Path = "";
		marcaCol12 = "";
		// Marcas buffers, grouped by statement. marcaUpdateKeys goes with lookup 22 and
		// marcaMergeKeys with lookup 25. There are also three sets of two blob paths, each path
		// with a boolean array beside it, for statement 23 (insertMarcas), statement 26
		// (updateMarcas) and statement 30 (deleteMarcas). Each set holds two paths because a
		// Marcas row carries two path columns, 10 and 12.
		marcaUpdateKeys = new String[]{ "" };
		marcaUpdateBlob1 = new String[]{ "" };
		marcaUpdateBlob1Null = new boolean[]{ false };
		marcaUpdateBlob2 = new String[]{ "" };
		marcaUpdateBlob2Null = new boolean[]{ false };
		// deletedMarcaCol10 and deletedMarcaCol12 take element 0 of whichever path pair was just
		// read and are passed straight to addDeletedBlobPath. Their values are not used again once
		// that call returns.
		deletedMarcaCol10 = "";
		deletedMarcaCol12 = "";
		marcaMergeKeys = new String[]{ "" };
		marcaMergeBlob1 = new String[]{ "" };
		marcaMergeBlob1Null = new boolean[]{ false };
		marcaMergeBlob2 = new String[]{ "" };
		marcaMergeBlob2Null = new boolean[]{ false };
		marcaDeleteBlob1 = new String[]{ "" };
		marcaDeleteBlob1Null = new boolean[]{ false };
		marcaDeleteBlob2 = new String[]{ "" };
		marcaDeleteBlob2Null = new boolean[]{ false };
		// imageCol1Path and imageCol1 both come from column 1 of a full ImagesKPI row, and column
		// 2 is the flag of each. Only the Path copy is passed to addInsertedBlobPath.
		imageCol1Path = "";
		imageCol1 = "";
		imageCol3 = "";
		imageCol6 = "";
		imageCol8 = "";
		// Lookups 32 and 35 each receive a byte[1] and a String[1], one per key part, since
		// ImagesKPI records are looked up by the byte imageCol5 together with the string
		// lastColumn. A new byte array starts with 0 in its single element.
		imageUpdateKeyNumbers = new byte[1] ;
		imageUpdateKeyCodes = new String[]{ "" };
		imageUpdateKeyCodesNull = new boolean[]{ false };
		// Path buffers for ImagesKPI, each with a boolean array beside it: imageUpdateBlob for
		// statement 33 in insertImages, imageMergeBlob for statement 36 in updateImages, and
		// imageDeleteBlob for statement 40 in deleteImages. Each pass reads element 0 of its own
		// buffer only.
		imageUpdateBlob = new String[]{ "" };
		imageUpdateBlobNull = new boolean[]{ false };
		deletedImageCol1 = "";
		imageMergeKeyNumbers = new byte[1] ;
		imageMergeKeyCodes = new String[]{ "" };
		imageMergeKeyCodesNull = new boolean[]{ false };
		imageMergeBlob = new String[]{ "" };
		imageMergeBlobNull = new boolean[]{ false };
		imageDeleteBlob = new String[]{ "" };
		imageDeleteBlobNull = new boolean[]{ false };
		// tableRow holds the header row of the current table section in applyChanges, kept apart
		// from row because every pass overwrites row. The statement set built next receives 41
		// buffer groups, indexed by statement number 0 to 40. For example, group 23 holds
		// marcaUpdateBlob1, its boolean array, marcaUpdateBlob2 and its boolean array, which is
		// why insertMarcas reads marcaUpdateBlob1[0] after running statement 23.
		tableRow = new DataRow();
		// One output buffer set per statement number used below
		statements = new DefaultCursorStatement(b, a, new com.pelmebex.MobileDbQueries(), new Object[]{ new Object[]{  }, new Object[]{ usuarioUpdateKeys }, new Object[]{  }, new Object[]{ usuarioMergeKeys }, new Object[]{  }, new Object[]{  }, new Object[]{  }, new Object[]{  }, new Object[]{ clientUpdateKeys }, new Object[]{  }, new Object[]{ clientMergeKeys }, new Object[]{  }, new Object[]{  }, new Object[]{  }, new Object[]{  }, new Object[]{ actaUpdateKeys }, new Object[]{  }, new Object[]{ actaMergeKeys }, new Object[]{  }, new Object[]{  }, new Object[]{  }, new Object[]{  }, new Object[]{ marcaUpdateKeys }, new Object[]{ marcaUpdateBlob1, marcaUpdateBlob1Null, marcaUpdateBlob2, marcaUpdateBlob2Null }, new Object[]{  }, new Object[]{ marcaMergeKeys }, new Object[]{ marcaMergeBlob1, marcaMergeBlob1Null, marcaMergeBlob2, marcaMergeBlob2Null }, new Object[]{  }, new Object[]{  }, new Object[]{  }, new Object[]{ marcaDeleteBlob1, marcaDeleteBlob1Null, marcaDeleteBlob2, marcaDeleteBlob2Null }, new Object[]{  }, new Object[]{ imageUpdateKeyNumbers, imageUpdateKeyCodes }, new Object[]{ imageUpdateBlob, imageUpdateBlobNull }, new Object[]{  }, new Object[]{ imageMergeKeyNumbers, imageMergeKeyCodes }, new Object[]{ imageMergeBlob, imageMergeBlobNull }, new Object[]{  }, new Object[]{  }, new Object[]{  }, new Object[]{ imageDeleteBlob, imageDeleteBlobNull } });
	}

	/**
	 * Called by the base class. It runs initialize before applyChanges because applyChanges and
	 * every pass use statements, which initialize creates. The boolean from applyChanges is not
	 * passed on, since this method returns void.
	 */
	@Override
	public void applyTables( )
	{
		initialize( ) ;
		applyChanges( ) ;
	}

	/**
	 * row is the current data row of the running pass. Full-row passes read the key, run a lookup,
	 * and then parse the rest of row inside the chosen branch, so row has to stay the same object
	 * between those steps.
	 */
	protected DataRow row ;
	protected DataRow tableRow ;
	/**
	 * statements is the single statement set used by every pass. Statement numbers 0 to 40 are
	 * fixed both by the buffer list in initialize and by the execute calls below, so renumbering
	 * one side alone would pair a pass with another statement's buffers.
	 */
	protected CursorStatement statements ;
	/**
	 * Used as a two-state switch. It is 1 after a rejected insert (status 1 or WrappedException)
	 * or after a lookup yields at least one step, and 0 otherwise. Insert passes test it for 1 and
	 * update passes test it for not 1, so a value other than 0 or 1 would send the two kinds of
	 * pass different ways.
	 */
	protected short recordExists ;
	protected String updateMessage ;
	protected String lastColumn ;
	/**
	 * In the ImagesKPI passes this flag is set to false and never read from the row. Statements
	 * 31, 33, 34, 37, 38 and 39 receive it as false, while lookups 32, 35, 36 and 40 are given
	 * false as a literal in the same position.
	 */
	protected boolean lastColumnFlag ;

	/**
	 * MobileUsuario staging fields. A full row has 49 columns: three value/flag pairs in columns 1
	 * to 6, the key usuarioCol7 in column 7 with no flag, and 21 pairs in columns 8 to 49, the
	 * last of which goes into lastColumn.
	 */
	protected String usuarioCol1 ;
	protected boolean usuarioCol1Flag ;
	protected int usuarioCol3 ;
	protected boolean usuarioCol3Flag ;
	protected byte usuarioCol5 ;
	protected boolean usuarioCol5Flag ;
	protected String usuarioCol7 ;
	protected String usuarioCol8 ;
	protected boolean usuarioCol8Flag ;
	protected short usuarioCol10 ;
	protected boolean usuarioCol10Flag ;
	/**
	 * usuarioCol12, usuarioCol14 and usuarioCol42 are parsed with charToDateREST, and usuarioCol40
	 * with charToTimeREST. All four reach the statements as Date values.
	 */
	protected Date usuarioCol12 ;
	protected boolean usuarioCol12Flag ;
	protected Date usuarioCol14 ;
	protected boolean usuarioCol14Flag ;
	protected String usuarioCol16 ;
	protected boolean usuarioCol16Flag ;
	protected String usuarioCol18 ;
	protected boolean usuarioCol18Flag ;
	protected String usuarioCol20 ;
	protected boolean usuarioCol20Flag ;
	protected String usuarioCol22 ;
	protected boolean usuarioCol22Flag ;
	protected String usuarioCol24 ;
	protected boolean usuarioCol24Flag ;
	protected byte usuarioCol26 ;
	protected boolean usuarioCol26Flag ;
	protected String usuarioCol28 ;
	protected boolean usuarioCol28Flag ;
	protected String usuarioCol30 ;
	protected boolean usuarioCol30Flag ;
	protected String usuarioCol32 ;
	protected boolean usuarioCol32Flag ;
	protected String usuarioCol34 ;
	protected boolean usuarioCol34Flag ;
	protected int usuarioCol36 ;
	protected boolean usuarioCol36Flag ;
	protected String usuarioCol38 ;
	protected boolean usuarioCol38Flag ;
	protected Date usuarioCol40 ;
	protected boolean usuarioCol40Flag ;
	protected Date usuarioCol42 ;
	protected boolean usuarioCol42Flag ;
	protected String usuarioCol44 ;
	protected boolean usuarioCol44Flag ;
	protected String usuarioCol46 ;
	protected boolean usuarioCol46Flag ;
	protected String[] usuarioUpdateKeys ;
	protected String[] usuarioMergeKeys ;

	/**
	 * MobileClientInformation staging fields. A full row has 25 columns: pairs at 1 to 6, the key
	 * clientCol7 in column 7 with no flag, and nine pairs in columns 8 to 25. Column 5 is a short
	 * and column 22 a date.
	 */
	protected String clientCol1 ;
	protected boolean clientCol1Flag ;
	protected String clientCol3 ;
	protected boolean clientCol3Flag ;
	protected short clientCol5 ;
	protected boolean clientCol5Flag ;
	protected String clientCol7 ;
	protected String clientCol8 ;
	protected boolean clientCol8Flag ;
	protected String clientCol10 ;
	protected boolean clientCol10Flag ;
	protected String clientCol12 ;
	protected boolean clientCol12Flag ;
	protected String clientCol14 ;
	protected boolean clientCol14Flag ;
	protected String clientCol16 ;
	protected boolean clientCol16Flag ;
	protected String clientCol18 ;
	protected boolean clientCol18Flag ;
	protected String clientCol20 ;
	protected boolean clientCol20Flag ;
	protected Date clientCol22 ;
	protected boolean clientCol22Flag ;
	protected String clientCol24 ;
	protected boolean clientCol24Flag ;
	protected String[] clientUpdateKeys ;
	protected String[] clientMergeKeys ;

	/**
	 * PridaNo uses the same layout; actaCol141 has no flag and is the key. A complete row has
	 * 177 columns: 70 pairs in columns 1 to 140, the key in column 141, and 18 pairs in columns
	 * 142 to 177, the last of which goes into lastColumn.
	 */
	protected Date actaCol1 ;
	protected boolean actaCol1Flag ;
	/**
	 * Integer PridaNo columns come in four widths: byte for columns 3, 5, 7, 9, 11, 19, 29 and
	 * 117; short for 83; int for 15, 63, 93, 113 and 152; and long for 17, 39, 45, 49 and 125.
	 */
	protected byte actaCol3 ;
	protected boolean actaCol3Flag ;
	protected byte actaCol5 ;
	protected boolean actaCol5Flag ;
	protected byte actaCol7 ;
	protected boolean actaCol7Flag ;
	protected byte actaCol9 ;
	protected boolean actaCol9Flag ;
	protected byte actaCol11 ;
	protected boolean actaCol11Flag ;
	/**
	 * PridaNo dates are columns 1, 13, 35, 37, 123, 127, 148 and 150, each parsed with
	 * charToDateREST. Every other non-numeric value column is kept as the raw string from the row.
	 */
	protected Date actaCol13 ;
	protected boolean actaCol13Flag ;
	protected int actaCol15 ;
	protected boolean actaCol15Flag ;
	protected long actaCol17 ;
	protected boolean actaCol17Flag ;
	protected byte actaCol19 ;
	protected boolean actaCol19Flag ;
	protected String actaCol21 ;
	protected boolean actaCol21Flag ;
	protected String actaCol23 ;
	protected boolean actaCol23Flag ;
	protected String actaCol25 ;
	protected boolean actaCol25Flag ;
	protected String actaCol27 ;
	protected boolean actaCol27Flag ;
	protected byte actaCol29 ;
	protected boolean actaCol29Flag ;
	protected String actaCol31 ;
	protected boolean actaCol31Flag ;
	protected String actaCol33 ;
	protected boolean actaCol33Flag ;
	protected Date actaCol35 ;
	protected boolean actaCol35Flag ;
	protected Date actaCol37 ;
	protected boolean actaCol37Flag ;
	protected long actaCol39 ;
	protected boolean actaCol39Flag ;
	protected String actaCol41 ;
	protected boolean actaCol41Flag ;
	protected String actaCol43 ;
	protected boolean actaCol43Flag ;
	protected long actaCol45 ;
	protected boolean actaCol45Flag ;
	protected String actaCol47 ;
	protected boolean actaCol47Flag ;
	protected long actaCol49 ;
	protected boolean actaCol49Flag ;
	protected String actaCol51 ;
	protected boolean actaCol51Flag ;
	protected String actaCol53 ;
	protected boolean actaCol53Flag ;
	protected String actaCol55 ;
	protected boolean actaCol55Flag ;
	protected String actaCol57 ;
	protected boolean actaCol57Flag ;
	protected String actaCol59 ;
	protected boolean actaCol59Flag ;
	protected String actaCol61 ;
	protected boolean actaCol61Flag ;
	protected int actaCol63 ;
	protected boolean actaCol63Flag ;
	protected String actaCol65 ;
	protected boolean actaCol65Flag ;
	protected String actaCol67 ;
	protected boolean actaCol67Flag ;
	protected String actaCol69 ;
	protected boolean actaCol69Flag ;
	protected String actaCol71 ;
	protected boolean actaCol71Flag ;
	protected String actaCol73 ;
	protected boolean actaCol73Flag ;
	protected String actaCol75 ;
	protected boolean actaCol75Flag ;
	protected String actaCol77 ;
	protected boolean actaCol77Flag ;
	protected String actaCol79 ;
	protected boolean actaCol79Flag ;
	protected String actaCol81 ;
	protected boolean actaCol81Flag ;
	protected short actaCol83 ;
	protected boolean actaCol83Flag ;
	protected String actaCol85 ;
	protected boolean actaCol85Flag ;
	protected String actaCol87 ;
	protected boolean actaCol87Flag ;
	protected String actaCol89 ;
	protected boolean actaCol89Flag ;
	protected String actaCol91 ;
	protected boolean actaCol91Flag ;
	protected int actaCol93 ;
	protected boolean actaCol93Flag ;
	protected String actaCol95 ;
	protected boolean actaCol95Flag ;
	protected String actaCol97 ;
	protected boolean actaCol97Flag ;
	protected String actaCol99 ;
	protected boolean actaCol99Flag ;
	protected String actaCol101 ;
	protected boolean actaCol101Flag ;
	protected String actaCol103 ;
	protected boolean actaCol103Flag ;
	protected String actaCol105 ;
	protected boolean actaCol105Flag ;
	protected String actaCol107 ;
	protected boolean actaCol107Flag ;
	protected String actaCol109 ;
	protected boolean actaCol109Flag ;
	protected String actaCol111 ;
	protected boolean actaCol111Flag ;
	protected int actaCol113 ;
	protected boolean actaCol113Flag ;
	protected String actaCol115 ;
	protected boolean actaCol115Flag ;
	protected byte actaCol117 ;
	protected boolean actaCol117Flag ;
	protected String actaCol119 ;
	protected boolean actaCol119Flag ;
	protected String actaCol121 ;
	protected boolean actaCol121Flag ;
	protected Date actaCol123 ;
	protected boolean actaCol123Flag ;
	protected long actaCol125 ;
	protected boolean actaCol125Flag ;
	protected Date actaCol127 ;
	protected boolean actaCol127Flag ;
	protected String actaCol129 ;
	protected boolean actaCol129Flag ;
	protected String actaCol131 ;
	protected boolean actaCol131Flag ;
	protected String actaCol133 ;
	protected boolean actaCol133Flag ;
	protected String actaCol135 ;
	protected boolean actaCol135Flag ;
	protected String actaCol137 ;
	protected boolean actaCol137Flag ;
	protected String actaCol139 ;
	protected boolean actaCol139Flag ;
	/**
	 * actaCol141 is the PridaNo key. Lookups 15 and 17 and delete 20 take it alone, inserts 14 and
	 * 19 take it first, and updates 16 and 18 take it last.
	 */
	protected String actaCol141 ;
	protected String actaCol142 ;
	protected boolean actaCol142Flag ;
	protected String actaCol144 ;
	protected boolean actaCol144Flag ;
	protected String actaCol146 ;
	protected boolean actaCol146Flag ;
	protected Date actaCol148 ;
	protected boolean actaCol148Flag ;
	protected Date actaCol150 ;
	protected boolean actaCol150Flag ;
	protected int actaCol152 ;
	protected boolean actaCol152Flag ;
	protected String actaCol154 ;
	protected boolean actaCol154Flag ;
	protected String actaCol156 ;
	protected boolean actaCol156Flag ;
	protected String actaCol158 ;
	protected boolean actaCol158Flag ;
	protected String actaCol160 ;
	protected boolean actaCol160Flag ;
	protected String actaCol162 ;
	protected boolean actaCol162Flag ;
	protected String actaCol164 ;
	protected boolean actaCol164Flag ;
	protected String actaCol166 ;
	protected boolean actaCol166Flag ;
	protected String actaCol168 ;
	protected boolean actaCol168Flag ;
	protected String actaCol170 ;
	protected boolean actaCol170Flag ;
	protected String actaCol172 ;
	protected boolean actaCol172Flag ;
	protected String actaCol174 ;
	protected boolean actaCol174Flag ;
	protected String[] actaUpdateKeys ;
	protected String[] actaMergeKeys ;

	/**
	 * Marcas staging fields. A full row has 15 columns: the key in column 1 with no flag, then
	 * seven value/flag pairs in columns 2 to 15. Columns 8 and 14 are bytes, and columns 10 and 12
	 * are blob paths.
	 */
	protected String marcaCol1 ;
	protected String marcaCol2 ;
	protected boolean marcaCol2Flag ;
	protected String marcaCol4 ;
	protected boolean marcaCol4Flag ;
	protected String marcaCol6 ;
	protected boolean marcaCol6Flag ;
	protected byte marcaCol8 ;
	protected boolean marcaCol8Flag ;
	/**
	 * marcaCol10Path and marcaCol10 hold the same column 10 text with the same flag, as do
	 * marcaCol12Path and marcaCol12 for column 12. The Path copies are what addInsertedBlobPath
	 * receives.
	 */
	protected String marcaCol10Path ;
	protected boolean marcaCol10PathFlag ;
	protected String marcaCol10 ;
	protected boolean marcaCol10Flag ;
	protected String marcaCol12Path ;
	protected boolean marcaCol12PathFlag ;
	protected String marcaCol12 ;
	protected boolean marcaCol12Flag ;
	protected byte marcaCol14 ;
	protected boolean marcaCol14Flag ;
	protected String deletedMarcaCol10 ;
	protected String deletedMarcaCol12 ;
	protected String[] marcaUpdateKeys ;
	protected String[] marcaUpdateBlob1 ;
	protected boolean[] marcaUpdateBlob1Null ;
	protected String[] marcaUpdateBlob2 ;
	protected boolean[] marcaUpdateBlob2Null ;
	protected String[] marcaMergeKeys ;
	protected String[] marcaMergeBlob1 ;
	protected boolean[] marcaMergeBlob1Null ;
	protected String[] marcaMergeBlob2 ;
	protected boolean[] marcaMergeBlob2Null ;
	protected String[] marcaDeleteBlob1 ;
	protected boolean[] marcaDeleteBlob1Null ;
	protected String[] marcaDeleteBlob2 ;
	protected boolean[] marcaDeleteBlob2Null ;

	/**
	 * ImagesKPI staging fields. A full row has 10 columns: pairs at 1/2, 3/4, 6/7 and 8/9, plus
	 * two key parts with no flag, the byte in column 5 and the string in column 10. The string
	 * part is kept in lastColumn.
	 */
	protected String imageCol1Path ;
	protected boolean imageCol1PathFlag ;
	protected String imageCol1 ;
	protected boolean imageCol1Flag ;
	protected String imageCol3 ;
	protected boolean imageCol3Flag ;
	protected byte imageCol5 ;
	protected String imageCol6 ;
	protected boolean imageCol6Flag ;
	protected String imageCol8 ;
	protected boolean imageCol8Flag ;
	/**
	 * deletedImageCol1 takes element 0 of the path buffer just read by statement 33, 36 or 40, and
	 * is handed at once to addDeletedBlobPath.
	 */
	protected String deletedImageCol1 ;
	protected byte[] imageUpdateKeyNumbers ;
	protected String[] imageUpdateKeyCodes ;
	protected boolean[] imageUpdateKeyCodesNull ;
	protected String[] imageUpdateBlob ;
	protected boolean[] imageUpdateBlobNull ;
	protected byte[] imageMergeKeyNumbers ;
	protected String[] imageMergeKeyCodes ;
	protected boolean[] imageMergeKeyCodesNull ;
	protected String[] imageMergeBlob ;
	protected boolean[] imageMergeBlobNull ;
	protected String[] imageDeleteBlob ;
	protected boolean[] imageDeleteBlobNull ;

	/**
	 * Only sets up the base class. No statement set exists until initialize runs, so calling
	 * applyChanges directly on a fresh instance would reach statements while it is still null.
	 */
	public mlogin_aakofflinedatabase( int dbType )
	{
		super( dbType , new ModelContext(mlogin_aakofflinedatabase.class), "" );
	}

	/**
	 * Insert pass for MobileUsuario. For each row it tries insert statement 0. When that reports
	 * status 1 or throws WrappedException, it looks up the key with statement 1 and applies update
	 * 2 to every match. The pass returns false when serverTableCursor().open() is false, when any
	 * row has fewer than 49 columns, or when serverTableCursor().close() is false after the last
	 * row. An early false skips all rows that follow.
	 */
	protected boolean insertUsuarios( )
	{
		if ( ( serverTableCursor(  ).open( )  ))
		{
			while (( ! serverTableCursor( ).isEof( )))
			{
				// The pass stops on the first row with fewer than 49 columns. Rows already handled
				// stay applied, and rows after it are left unread, because the method returns at
				// once instead of skipping to the next row.
				if ( ( row = serverTableCursor().nextRow( ) ).getColumnCount( ) < 49 )
				{
					return false;
				}
				usuarioCol1 = row.getValue( 1);
				usuarioCol1Flag = false;
				// Each value column N has its flag in column N+1. The flag is cleared and then
				// taken from boolval of the next column, so, for example, columns 1 and 2 feed
				// usuarioCol1 and usuarioCol1Flag.
				usuarioCol1Flag = ValueConverter.boolval(row.getValue( 2));
				// The long from lval is narrowed to int, and Java keeps only the low 32 bits. A
				// value of 3000000000 from lval would therefore become -1294967296 rather than
				// fail.
				usuarioCol3 = (int) ValueConverter.lval(row.getValue( 3));
				usuarioCol3Flag = false;
				usuarioCol3Flag = ValueConverter.boolval(row.getValue( 4));
				// Narrowing to byte keeps the low 8 bits, so a value of 200 from lval becomes -56,
				// and 256 becomes 0.
				usuarioCol5 = (byte) ValueConverter.lval(row.getValue( 5));
				usuarioCol5Flag = false;
				usuarioCol5Flag = ValueConverter.boolval(row.getValue( 6));
				// usuarioCol7 is the key and has no flag column. That is why the next value starts
				// at column 8, and every later pair is offset by one from the pairs before it.
				usuarioCol7 = row.getValue( 7);
				usuarioCol8 = row.getValue( 8);
				usuarioCol8Flag = false;
				usuarioCol8Flag = ValueConverter.boolval(row.getValue( 9));
				// Narrowing to short keeps the low 16 bits, so a value of 40000 from lval would
				// arrive as -25536.
				usuarioCol10 = (short) ValueConverter.lval(row.getValue( 10));
				usuarioCol10Flag = false;
				usuarioCol10Flag = ValueConverter.boolval(row.getValue( 11));
				usuarioCol12 = ValueConverter.charToDateREST(row.getValue( 12));
				usuarioCol12Flag = false;
				usuarioCol12Flag = ValueConverter.boolval(row.getValue( 13));
				usuarioCol14 = ValueConverter.charToDateREST(row.getValue( 14));
				usuarioCol14Flag = false;
				usuarioCol14Flag = ValueConverter.boolval(row.getValue( 15));
				usuarioCol16 = row.getValue( 16);
				usuarioCol16Flag = false;
				usuarioCol16Flag = ValueConverter.boolval(row.getValue( 17));
				usuarioCol18 = row.getValue( 18);
				usuarioCol18Flag = false;
				usuarioCol18Flag = ValueConverter.boolval(row.getValue( 19));
				usuarioCol20 = row.getValue( 20);
				usuarioCol20Flag = false;
				usuarioCol20Flag = ValueConverter.boolval(row.getValue( 21));
				usuarioCol22 = row.getValue( 22);
				usuarioCol22Flag = false;
				usuarioCol22Flag = ValueConverter.boolval(row.getValue( 23));
				usuarioCol24 = row.getValue( 24);
				usuarioCol24Flag = false;
				usuarioCol24Flag = ValueConverter.boolval(row.getValue( 25));
				usuarioCol26 = (byte) ValueConverter.lval(row.getValue( 26));
				usuarioCol26Flag = false;
				usuarioCol26Flag = ValueConverter.boolval(row.getValue( 27));
				usuarioCol28 = row.getValue( 28);
				usuarioCol28Flag = false;
				usuarioCol28Flag = ValueConverter.boolval(row.getValue( 29));
				usuarioCol30 = row.getValue( 30);
				usuarioCol30Flag = false;
				usuarioCol30Flag = ValueConverter.boolval(row.getValue( 31));
				usuarioCol32 = row.getValue( 32);
				usuarioCol32Flag = false;
				usuarioCol32Flag = ValueConverter.boolval(row.getValue( 33));
				usuarioCol34 = row.getValue( 34);
				usuarioCol34Flag = false;
				usuarioCol34Flag = ValueConverter.boolval(row.getValue( 35));
				usuarioCol36 = (int) ValueConverter.lval(row.getValue( 36));
				usuarioCol36Flag = false;
				usuarioCol36Flag = ValueConverter.boolval(row.getValue( 37));
				usuarioCol38 = row.getValue( 38);
				usuarioCol38Flag = false;
				usuarioCol38Flag = ValueConverter.boolval(row.getValue( 39));
				// Column 40 is read as a time of day with charToTimeREST, unlike the date columns
				// around it.
				usuarioCol40 = ValueConverter.charToTimeREST(row.getValue( 40));
				usuarioCol40Flag = false;
				usuarioCol40Flag = ValueConverter.boolval(row.getValue( 41));
				usuarioCol42 = ValueConverter.charToDateREST(row.getValue( 42));
				usuarioCol42Flag = false;
				usuarioCol42Flag = ValueConverter.boolval(row.getValue( 43));
				usuarioCol44 = row.getValue( 44);
				usuarioCol44Flag = false;
				usuarioCol44Flag = ValueConverter.boolval(row.getValue( 45));
				usuarioCol46 = row.getValue( 46);
				usuarioCol46Flag = false;
				usuarioCol46Flag = ValueConverter.boolval(row.getValue( 47));
				// Columns 48 and 49 go into the shared lastColumn pair rather than a usuario
				// field. Statements 0, 2, 4 and 5 take this table's last column from there.
				lastColumn = row.getValue( 48);
				lastColumnFlag = false;
				lastColumnFlag = ValueConverter.boolval(row.getValue( 49));
				try
				{
					// Statement 0 receives the key first and then the 24 flag/value pairs in a
					// fixed order that is not column order; for example, usuarioCol32 and its flag
					// come before usuarioCol1. Statements 2, 4 and 5 use the same pair order, so
					// adding a column means changing all four lists at the same position.
					statements.execute(0, new Object[] {usuarioCol7,new Boolean(usuarioCol32Flag),usuarioCol32,new Boolean(usuarioCol36Flag),new Integer(usuarioCol36),new Boolean(usuarioCol22Flag),usuarioCol22,new Boolean(usuarioCol24Flag),usuarioCol24,new Boolean(usuarioCol34Flag),usuarioCol34,new Boolean(usuarioCol38Flag),usuarioCol38,new Boolean(usuarioCol28Flag),usuarioCol28,new Boolean(usuarioCol26Flag),new Byte(usuarioCol26),new Boolean(lastColumnFlag),lastColumn,new Boolean(usuarioCol3Flag),new Integer(usuarioCol3),new Boolean(usuarioCol1Flag),usuarioCol1,new Boolean(usuarioCol10Flag),new Short(usuarioCol10),new Boolean(usuarioCol18Flag),usuarioCol18,new Boolean(usuarioCol16Flag),usuarioCol16,new Boolean(usuarioCol20Flag),usuarioCol20,new Boolean(usuarioCol12Flag),usuarioCol12,new Boolean(usuarioCol40Flag),usuarioCol40,new Boolean(usuarioCol46Flag),usuarioCol46,new Boolean(usuarioCol44Flag),usuarioCol44,new Boolean(usuarioCol8Flag),usuarioCol8,new Boolean(usuarioCol5Flag),new Byte(usuarioCol5),new Boolean(usuarioCol30Flag),usuarioCol30,new Boolean(usuarioCol42Flag),usuarioCol42,new Boolean(usuarioCol14Flag),usuarioCol14});
					// Status 1 from the insert is handled the same way as an exception:
					// recordExists becomes 1, and the pass goes on to the lookup-and-update branch
					// below.
					if ( statements.getStatus( 0) == 1 )
					{
						recordExists = 1;
						updateMessage = c.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						// Any other status counts as a successful insert, so the update branch is
						// skipped for this row.
						recordExists = 0;
						updateMessage = "";
					}
				}
				catch (WrappedException e)
				{
					// A WrappedException sets only recordExists and is not rethrown. The row goes
					// to the update branch, and updateMessage keeps its earlier value.
					recordExists = 1;
				}
				// Insert was rejected: update the existing record instead
				if ( (recordExists==1) )
				{
					if ( row.getColumnCount( ) < 49 )
					{
						return false;
					}
					// The key is taken again from column 7 of the same row, so it matches the
					// value sent to statement 0.
					usuarioCol7 = row.getValue( 7);
					// Lookup 1 is opened with the key alone, and its steps drive the update loop.
					// If it yields no step, the loop body runs zero times and nothing further is
					// written for this row.
					statements.execute(1, new Object[] {usuarioCol7});
					while (statements.getStatus( 1) != 101)
					{
						// Statement 2 gets the same flag/value pairs as statement 0, in the same
						// order, with the key moved from the front to the end. The staging fields
						// still hold the values parsed before the insert attempt.
						statements.execute(2, new Object[] {new Boolean(usuarioCol32Flag),usuarioCol32,new Boolean(usuarioCol36Flag),new Integer(usuarioCol36),new Boolean(usuarioCol22Flag),usuarioCol22,new Boolean(usuarioCol24Flag),usuarioCol24,new Boolean(usuarioCol34Flag),usuarioCol34,new Boolean(usuarioCol38Flag),usuarioCol38,new Boolean(usuarioCol28Flag),usuarioCol28,new Boolean(usuarioCol26Flag),new Byte(usuarioCol26),new Boolean(lastColumnFlag),lastColumn,new Boolean(usuarioCol3Flag),new Integer(usuarioCol3),new Boolean(usuarioCol1Flag),usuarioCol1,new Boolean(usuarioCol10Flag),new Short(usuarioCol10),new Boolean(usuarioCol18Flag),usuarioCol18,new Boolean(usuarioCol16Flag),usuarioCol16,new Boolean(usuarioCol20Flag),usuarioCol20,new Boolean(usuarioCol12Flag),usuarioCol12,new Boolean(usuarioCol40Flag),usuarioCol40,new Boolean(usuarioCol46Flag),usuarioCol46,new Boolean(usuarioCol44Flag),usuarioCol44,new Boolean(usuarioCol8Flag),usuarioCol8,new Boolean(usuarioCol5Flag),new Byte(usuarioCol5),new Boolean(usuarioCol30Flag),usuarioCol30,new Boolean(usuarioCol42Flag),usuarioCol42,new Boolean(usuarioCol14Flag),usuarioCol14,usuarioCol7});
						// readNext advances lookup 1 before the status is tested again, so two
						// steps of the lookup lead to two runs of statement 2 with identical
						// values.
						statements.readNext(1);
					}
					// Lookup 1 is closed after each row, before the next row opens it again with a
					// new key.
					statements.close( 1);
				}
			}
			// The pass returns true only if this close() succeeds after every row is handled. An
			// empty section, where isEof() is true at once, comes straight here.
			if ( ! ( serverTableCursor().close( )))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true ;
	}

	/**
	 * Update pass for PridaNo. Each row is looked up by actaCol141 (column 141) with statement
	 * 17, and every match is rewritten by statement 18. When nothing matches, the row is inserted
	 * with statement 19 instead. The full row is parsed only after the lookup, inside whichever
	 * branch runs.
	 */
	protected boolean updateActas( )
	{
		if ( ( serverTableCursor(  ).open( )  ))
		{
			while (( ! serverTableCursor( ).isEof( )))
			{
				if ( ( row = serverTableCursor().nextRow( ) ).getColumnCount( ) < 177 )
				{
					return false;
				}
				// Only the key is read before the lookup. The remaining 176 columns are parsed
				// inside whichever branch runs, so a row that matches nothing is parsed once, in
				// the insert branch.
				actaCol141 = row.getValue( 141);
				// recordExists is reset for every row, so the branch taken for this row depends
				// only on whether lookup 17 yields a step, not on earlier rows.
				recordExists = 0;
				statements.execute(17, new Object[] {actaCol141});
				while (statements.getStatus( 17) != 101)
				{
					// Reaching the loop body at least once marks the row as existing, which later
					// skips insert statement 19.
					recordExists = 1;
					if ( row.getColumnCount( ) < 177 )
					{
						return false;
					}
					// The whole row is parsed again on every step of lookup 17. With two matches,
					// the same 177 columns are read twice and statement 18 runs twice with
					// identical values.
					actaCol1 = ValueConverter.charToDateREST(row.getValue( 1));
					actaCol1Flag = false;
					actaCol1Flag = ValueConverter.boolval(row.getValue( 2));
					actaCol3 = (byte) ValueConverter.lval(row.getValue( 3));
					actaCol3Flag = false;
					actaCol3Flag = ValueConverter.boolval(row.getValue( 4));
					actaCol5 = (byte) ValueConverter.lval(row.getValue( 5));
					actaCol5Flag = false;
					actaCol5Flag = ValueConverter.boolval(row.getValue( 6));
					actaCol7 = (byte) ValueConverter.lval(row.getValue( 7));
					actaCol7Flag = false;
					actaCol7Flag = ValueConverter.boolval(row.getValue( 8));
					actaCol9 = (byte) ValueConverter.lval(row.getValue( 9));
					actaCol9Flag = false;
					actaCol9Flag = ValueConverter.boolval(row.getValue( 10));
					actaCol11 = (byte) ValueConverter.lval(row.getValue( 11));
					actaCol11Flag = false;
					actaCol11Flag = ValueConverter.boolval(row.getValue( 12));
					actaCol13 = ValueConverter.charToDateREST(row.getValue( 13));
					actaCol13Flag = false;
					actaCol13Flag = ValueConverter.boolval(row.getValue( 14));
					actaCol15 = (int) ValueConverter.lval(row.getValue( 15));
					actaCol15Flag = false;
					actaCol15Flag = ValueConverter.boolval(row.getValue( 16));
					actaCol17 = ValueConverter.lval(row.getValue( 17));
					actaCol17Flag = false;
					actaCol17Flag = ValueConverter.boolval(row.getValue( 18));
					actaCol19 = (byte) ValueConverter.lval(row.getValue( 19));
					actaCol19Flag = false;
					actaCol19Flag = ValueConverter.boolval(row.getValue( 20));
					actaCol21 = row.getValue( 21);
					actaCol21Flag = false;
					actaCol21Flag = ValueConverter.boolval(row.getValue( 22));
					actaCol23 = row.getValue( 23);
					actaCol23Flag = false;
					actaCol23Flag = ValueConverter.boolval(row.getValue( 24));
					actaCol25 = row.getValue( 25);
					actaCol25Flag = false;
					actaCol25Flag = ValueConverter.boolval(row.getValue( 26));
					actaCol27 = row.getValue( 27);
					actaCol27Flag = false;
					actaCol27Flag = ValueConverter.boolval(row.getValue( 28));
					actaCol29 = (byte) ValueConverter.lval(row.getValue( 29));
					actaCol29Flag = false;
					actaCol29Flag = ValueConverter.boolval(row.getValue( 30));
					actaCol31 = row.getValue( 31);
					actaCol31Flag = false;
					actaCol31Flag = ValueConverter.boolval(row.getValue( 32));
					actaCol33 = row.getValue( 33);
					actaCol33Flag = false;
					actaCol33Flag = ValueConverter.boolval(row.getValue( 34));
					actaCol35 = ValueConverter.charToDateREST(row.getValue( 35));
					actaCol35Flag = false;
					actaCol35Flag = ValueConverter.boolval(row.getValue( 36));
					actaCol37 = ValueConverter.charToDateREST(row.getValue( 37));
					actaCol37Flag = false;
					actaCol37Flag = ValueConverter.boolval(row.getValue( 38));
					actaCol39 = ValueConverter.lval(row.getValue( 39));
					actaCol39Flag = false;
					actaCol39Flag = ValueConverter.boolval(row.getValue( 40));
					actaCol41 = row.getValue( 41);
					actaCol41Flag = false;
					actaCol41Flag = ValueConverter.boolval(row.getValue( 42));
					actaCol43 = row.getValue( 43);
					actaCol43Flag = false;
					actaCol43Flag = ValueConverter.boolval(row.getValue( 44));
					actaCol45 = ValueConverter.lval(row.getValue( 45));
					actaCol45Flag = false;
					actaCol45Flag = ValueConverter.boolval(row.getValue( 46));
					actaCol47 = row.getValue( 47);
					actaCol47Flag = false;
					actaCol47Flag = ValueConverter.boolval(row.getValue( 48));
					actaCol49 = ValueConverter.lval(row.getValue( 49));
					actaCol49Flag = false;
					actaCol49Flag = ValueConverter.boolval(row.getValue( 50));
					actaCol51 = row.getValue( 51);
					actaCol51Flag = false;
					actaCol51Flag = ValueConverter.boolval(row.getValue( 52));
					actaCol53 = row.getValue( 53);
					actaCol53Flag = false;
					actaCol53Flag = ValueConverter.boolval(row.getValue( 54));
					actaCol55 = row.getValue( 55);
					actaCol55Flag = false;
					actaCol55Flag = ValueConverter.boolval(row.getValue( 56));
					actaCol57 = row.getValue( 57);
					actaCol57Flag = false;
					actaCol57Flag = ValueConverter.boolval(row.getValue( 58));
					actaCol59 = row.getValue( 59);
					actaCol59Flag = false;
					actaCol59Flag = ValueConverter.boolval(row.getValue( 60));
					actaCol61 = row.getValue( 61);
					actaCol61Flag = false;
					actaCol61Flag = ValueConverter.boolval(row.getValue( 62));
					actaCol63 = (int) ValueConverter.lval(row.getValue( 63));
					actaCol63Flag = false;
					actaCol63Flag = ValueConverter.boolval(row.getValue( 64));
					actaCol65 = row.getValue( 65);
					actaCol65Flag = false;
					actaCol65Flag = ValueConverter.boolval(row.getValue( 66));
					actaCol67 = row.getValue( 67);
					actaCol67Flag = false;
					actaCol67Flag = ValueConverter.boolval(row.getValue( 68));
					actaCol69 = row.getValue( 69);
					actaCol69Flag = false;
					actaCol69Flag = ValueConverter.boolval(row.getValue( 70));
					actaCol71 = row.getValue( 71);
					actaCol71Flag = false;
					actaCol71Flag = ValueConverter.boolval(row.getValue( 72));
					actaCol73 = row.getValue( 73);
					actaCol73Flag = false;
					actaCol73Flag = ValueConverter.boolval(row.getValue( 74));
					actaCol75 = row.getValue( 75);
					actaCol75Flag = false;
					actaCol75Flag = ValueConverter.boolval(row.getValue( 76));
					actaCol77 = row.getValue( 77);
					actaCol77Flag = false;
					actaCol77Flag = ValueConverter.boolval(row.getValue( 78));
					actaCol79 = row.getValue( 79);
					actaCol79Flag = false;
					actaCol79Flag = ValueConverter.boolval(row.getValue( 80));
					actaCol81 = row.getValue( 81);
					actaCol81Flag = false;
					actaCol81Flag = ValueConverter.boolval(row.getValue( 82));
					actaCol83 = (short) ValueConverter.lval(row.getValue( 83));
					actaCol83Flag = false;
					actaCol83Flag = ValueConverter.boolval(row.getValue( 84));
					actaCol85 = row.getValue( 85);
					actaCol85Flag = false;
					actaCol85Flag = ValueConverter.boolval(row.getValue( 86));
					actaCol87 = row.getValue( 87);
					actaCol87Flag = false;
					actaCol87Flag = ValueConverter.boolval(row.getValue( 88));
					actaCol89 = row.getValue( 89);
					actaCol89Flag = false;
					actaCol89Flag = ValueConverter.boolval(row.getValue( 90));
					actaCol91 = row.getValue( 91);
					actaCol91Flag = false;
					actaCol91Flag = ValueConverter.boolval(row.getValue( 92));
					actaCol93 = (int) ValueConverter.lval(row.getValue( 93));
					actaCol93Flag = false;
					actaCol93Flag = ValueConverter.boolval(row.getValue( 94));
					actaCol95 = row.getValue( 95);
					actaCol95Flag = false;
					actaCol95Flag = ValueConverter.boolval(row.getValue( 96));
					actaCol97 = row.getValue( 97);
					actaCol97Flag = false;
					actaCol97Flag = ValueConverter.boolval(row.getValue( 98));
					actaCol99 = row.getValue( 99);
					actaCol99Flag = false;
					actaCol99Flag = ValueConverter.boolval(row.getValue( 100));
					actaCol101 = row.getValue( 101);
					actaCol101Flag = false;
					actaCol101Flag = ValueConverter.boolval(row.getValue( 102));
					actaCol103 = row.getValue( 103);
					actaCol103Flag = false;
					actaCol103Flag = ValueConverter.boolval(row.getValue( 104));
					actaCol105 = row.getValue( 105);
					actaCol105Flag = false;
					actaCol105Flag = ValueConverter.boolval(row.getValue( 106));
					actaCol107 = row.getValue( 107);
					actaCol107Flag = false;
					actaCol107Flag = ValueConverter.boolval(row.getValue( 108));
					actaCol109 = row.getValue( 109);
					actaCol109Flag = false;
					actaCol109Flag = ValueConverter.boolval(row.getValue( 110));
					actaCol111 = row.getValue( 111);
					actaCol111Flag = false;
					actaCol111Flag = ValueConverter.boolval(row.getValue( 112));
					actaCol113 = (int) ValueConverter.lval(row.getValue( 113));
					actaCol113Flag = false;
					actaCol113Flag = ValueConverter.boolval(row.getValue( 114));
					actaCol115 = row.getValue( 115);
					actaCol115Flag = false;
					actaCol115Flag = ValueConverter.boolval(row.getValue( 116));
					actaCol117 = (byte) ValueConverter.lval(row.getValue( 117));
					actaCol117Flag = false;
					actaCol117Flag = ValueConverter.boolval(row.getValue( 118));
					actaCol119 = row.getValue( 119);
					actaCol119Flag = false;
					actaCol119Flag = ValueConverter.boolval(row.getValue( 120));
					actaCol121 = row.getValue( 121);
					actaCol121Flag = false;
					actaCol121Flag = ValueConverter.boolval(row.getValue( 122));
					actaCol123 = ValueConverter.charToDateREST(row.getValue( 123));
					actaCol123Flag = false;
					actaCol123Flag = ValueConverter.boolval(row.getValue( 124));
					actaCol125 = ValueConverter.lval(row.getValue( 125));
					actaCol125Flag = false;
					actaCol125Flag = ValueConverter.boolval(row.getValue( 126));
					actaCol127 = ValueConverter.charToDateREST(row.getValue( 127));
					actaCol127Flag = false;
					actaCol127Flag = ValueConverter.boolval(row.getValue( 128));
					actaCol129 = row.getValue( 129);
					actaCol129Flag = false;
					actaCol129Flag = ValueConverter.boolval(row.getValue( 130));
					actaCol131 = row.getValue( 131);
					actaCol131Flag = false;
					actaCol131Flag = ValueConverter.boolval(row.getValue( 132));
					actaCol133 = row.getValue( 133);
					actaCol133Flag = false;
					actaCol133Flag = ValueConverter.boolval(row.getValue( 134));
					actaCol135 = row.getValue( 135);
					actaCol135Flag = false;
					actaCol135Flag = ValueConverter.boolval(row.getValue( 136));
					actaCol137 = row.getValue( 137);
					actaCol137Flag = false;
					actaCol137Flag = ValueConverter.boolval(row.getValue( 138));
					actaCol139 = row.getValue( 139);
					actaCol139Flag = false;
					actaCol139Flag = ValueConverter.boolval(row.getValue( 140));
					// Column 141 is read again here along with the other fields. It holds the same
					// text that lookup 17 was opened with.
					actaCol141 = row.getValue( 141);
					actaCol142 = row.getValue( 142);
					actaCol142Flag = false;
					actaCol142Flag = ValueConverter.boolval(row.getValue( 143));
					actaCol144 = row.getValue( 144);
					actaCol144Flag = false;
					actaCol144Flag = ValueConverter.boolval(row.getValue( 145));
					actaCol146 = row.getValue( 146);
					actaCol146Flag = false;
					actaCol146Flag = ValueConverter.boolval(row.getValue( 147));
					actaCol148 = ValueConverter.charToDateREST(row.getValue( 148));
					actaCol148Flag = false;
					actaCol148Flag = ValueConverter.boolval(row.getValue( 149));
					actaCol150 = ValueConverter.charToDateREST(row.getValue( 150));
					actaCol150Flag = false;
					actaCol150Flag = ValueConverter.boolval(row.getValue( 151));
					actaCol152 = (int) ValueConverter.lval(row.getValue( 152));
					actaCol152Flag = false;
					actaCol152Flag = ValueConverter.boolval(row.getValue( 153));
					actaCol154 = row.getValue( 154);
					actaCol154Flag = false;
					actaCol154Flag = ValueConverter.boolval(row.getValue( 155));
					actaCol156 = row.getValue( 156);
					actaCol156Flag = false;
					actaCol156Flag = ValueConverter.boolval(row.getValue( 157));
					actaCol158 = row.getValue( 158);
					actaCol158Flag = false;
					actaCol158Flag = ValueConverter.boolval(row.getValue( 159));
					actaCol160 = row.getValue( 160);
					actaCol160Flag = false;
					actaCol160Flag = ValueConverter.boolval(row.getValue( 161));
					actaCol162 = row.getValue( 162);
					actaCol162Flag = false;
					actaCol162Flag = ValueConverter.boolval(row.getValue( 163));
					actaCol164 = row.getValue( 164);
					actaCol164Flag = false;
					actaCol164Flag = ValueConverter.boolval(row.getValue( 165));
					actaCol166 = row.getValue( 166);
					actaCol166Flag = false;
					actaCol166Flag = ValueConverter.boolval(row.getValue( 167));
					actaCol168 = row.getValue( 168);
					actaCol168Flag = false;
					actaCol168Flag = ValueConverter.boolval(row.getValue( 169));
					actaCol170 = row.getValue( 170);
					actaCol170Flag = false;
					actaCol170Flag = ValueConverter.boolval(row.getValue( 171));
					actaCol172 = row.getValue( 172);
					actaCol172Flag = false;
					actaCol172Flag = ValueConverter.boolval(row.getValue( 173));
					actaCol174 = row.getValue( 174);
					actaCol174Flag = false;
					actaCol174Flag = ValueConverter.boolval(row.getValue( 175));
					// Columns 176 and 177 go into the shared lastColumn pair, which statements 14,
					// 16, 18 and 19 all include among their pairs.
					lastColumn = row.getValue( 176);
					lastColumnFlag = false;
					lastColumnFlag = ValueConverter.boolval(row.getValue( 177));
					// Statement 18 receives 88 flag/value pairs in a fixed order that is not
					// column order, followed by the key. Statements 14, 16 and 19 use the same
					// pair order, so a new column must be added to all four lists at the same
					// position.
					statements.execute(18, new Object[] {new Boolean(actaCol135Flag),actaCol135,new Boolean(actaCol146Flag),actaCol146,new Boolean(actaCol162Flag),actaCol162,new Boolean(actaCol160Flag),actaCol160,new Boolean(actaCol158Flag),actaCol158,new Boolean(actaCol164Flag),actaCol164,new Boolean(actaCol152Flag),new Integer(actaCol152),new Boolean(actaCol131Flag),actaCol131,new Boolean(actaCol170Flag),actaCol170,new Boolean(actaCol17Flag),new Long(actaCol17),new Boolean(actaCol13Flag),actaCol13,new Boolean(actaCol103Flag),actaCol103,new Boolean(actaCol107Flag),actaCol107,new Boolean(actaCol105Flag),actaCol105,new Boolean(actaCol85Flag),actaCol85,new Boolean(actaCol101Flag),actaCol101,new Boolean(actaCol91Flag),actaCol91,new Boolean(actaCol95Flag),actaCol95,new Boolean(actaCol97Flag),actaCol97,new Boolean(actaCol93Flag),new Integer(actaCol93),new Boolean(actaCol111Flag),actaCol111,new Boolean(actaCol113Flag),new Integer(actaCol113),new Boolean(actaCol89Flag),actaCol89,new Boolean(actaCol109Flag),actaCol109,new Boolean(actaCol99Flag),actaCol99,new Boolean(actaCol39Flag),new Long(actaCol39),new Boolean(actaCol35Flag),actaCol35,new Boolean(actaCol43Flag),actaCol43,new Boolean(actaCol172Flag),actaCol172,new Boolean(actaCol33Flag),actaCol33,new Boolean(actaCol51Flag),actaCol51,new Boolean(actaCol7Flag),new Byte(actaCol7),new Boolean(actaCol9Flag),new Byte(actaCol9),new Boolean(actaCol11Flag),new Byte(actaCol11),new Boolean(actaCol19Flag),new Byte(actaCol19),new Boolean(actaCol53Flag),actaCol53,new Boolean(actaCol45Flag),new Long(actaCol45),new Boolean(actaCol25Flag),actaCol25,new Boolean(actaCol23Flag),actaCol23,new Boolean(actaCol21Flag),actaCol21,new Boolean(actaCol117Flag),new Byte(actaCol117),new Boolean(actaCol115Flag),actaCol115,new Boolean(actaCol119Flag),actaCol119,new Boolean(actaCol49Flag),new Long(actaCol49),new Boolean(actaCol37Flag),actaCol37,new Boolean(actaCol150Flag),actaCol150,new Boolean(actaCol133Flag),actaCol133,new Boolean(actaCol166Flag),actaCol166,new Boolean(actaCol137Flag),actaCol137,new Boolean(actaCol139Flag),actaCol139,new Boolean(actaCol148Flag),actaCol148,new Boolean(actaCol154Flag),actaCol154,new Boolean(actaCol142Flag),actaCol142,new Boolean(actaCol15Flag),new Integer(actaCol15),new Boolean(actaCol125Flag),new Long(actaCol125),new Boolean(actaCol123Flag),actaCol123,new Boolean(actaCol121Flag),actaCol121,new Boolean(actaCol73Flag),actaCol73,new Boolean(actaCol77Flag),actaCol77,new Boolean(actaCol75Flag),actaCol75,new Boolean(actaCol55Flag),actaCol55,new Boolean(actaCol71Flag),actaCol71,new Boolean(actaCol61Flag),actaCol61,new Boolean(actaCol65Flag),actaCol65,new Boolean(actaCol67Flag),actaCol67,new Boolean(actaCol63Flag),new Integer(actaCol63),new Boolean(actaCol81Flag),actaCol81,new Boolean(actaCol57Flag),actaCol57,new Boolean(actaCol83Flag),new Short(actaCol83),new Boolean(actaCol59Flag),actaCol59,new Boolean(actaCol79Flag),actaCol79,new Boolean(actaCol69Flag),actaCol69,new Boolean(actaCol87Flag),actaCol87,new Boolean(actaCol1Flag),actaCol1,new Boolean(actaCol31Flag),actaCol31,new Boolean(actaCol41Flag),actaCol41,new Boolean(actaCol127Flag),actaCol127,new Boolean(actaCol129Flag),actaCol129,new Boolean(lastColumnFlag),lastColumn,new Boolean(actaCol174Flag),actaCol174,new Boolean(actaCol27Flag),actaCol27,new Boolean(actaCol29Flag),new Byte(actaCol29),new Boolean(actaCol168Flag),actaCol168,new Boolean(actaCol144Flag),actaCol144,new Boolean(actaCol3Flag),new Byte(actaCol3),new Boolean(actaCol5Flag),new Byte(actaCol5),new Boolean(actaCol47Flag),actaCol47,new Boolean(actaCol156Flag),actaCol156,actaCol141});
					// Advances lookup 17 so that the next status test sees its next step.
					statements.readNext(17);
				}
				// Lookup 17 is closed for every row, whether or not it matched, before the next
				// row opens it again.
				statements.close( 17);
				// No step from lookup 17 means no record was found for this key, so the row is
				// parsed here and inserted.
				if ( (recordExists!=1) )
				{
					if ( row.getColumnCount( ) < 177 )
					{
						return false;
					}
					actaCol1 = ValueConverter.charToDateREST(row.getValue( 1));
					actaCol1Flag = false;
					actaCol1Flag = ValueConverter.boolval(row.getValue( 2));
					actaCol3 = (byte) ValueConverter.lval(row.getValue( 3));
					actaCol3Flag = false;
					actaCol3Flag = ValueConverter.boolval(row.getValue( 4));
					actaCol5 = (byte) ValueConverter.lval(row.getValue( 5));
					actaCol5Flag = false;
					actaCol5Flag = ValueConverter.boolval(row.getValue( 6));
					actaCol7 = (byte) ValueConverter.lval(row.getValue( 7));
					actaCol7Flag = false;
					actaCol7Flag = ValueConverter.boolval(row.getValue( 8));
					actaCol9 = (byte) ValueConverter.lval(row.getValue( 9));
					actaCol9Flag = false;
					actaCol9Flag = ValueConverter.boolval(row.getValue( 10));
					actaCol11 = (byte) ValueConverter.lval(row.getValue( 11));
					actaCol11Flag = false;
					actaCol11Flag = ValueConverter.boolval(row.getValue( 12));
					actaCol13 = ValueConverter.charToDateREST(row.getValue( 13));
					actaCol13Flag = false;
					actaCol13Flag = ValueConverter.boolval(row.getValue( 14));
					actaCol15 = (int) ValueConverter.lval(row.getValue( 15));
					actaCol15Flag = false;
					actaCol15Flag = ValueConverter.boolval(row.getValue( 16));
					actaCol17 = ValueConverter.lval(row.getValue( 17));
					actaCol17Flag = false;
					actaCol17Flag = ValueConverter.boolval(row.getValue( 18));
					actaCol19 = (byte) ValueConverter.lval(row.getValue( 19));
					actaCol19Flag = false;
					actaCol19Flag = ValueConverter.boolval(row.getValue( 20));
					actaCol21 = row.getValue( 21);
					actaCol21Flag = false;
					actaCol21Flag = ValueConverter.boolval(row.getValue( 22));
					actaCol23 = row.getValue( 23);
					actaCol23Flag = false;
					actaCol23Flag = ValueConverter.boolval(row.getValue( 24));
					actaCol25 = row.getValue( 25);
					actaCol25Flag = false;
					actaCol25Flag = ValueConverter.boolval(row.getValue( 26));
					actaCol27 = row.getValue( 27);
					actaCol27Flag = false;
					actaCol27Flag = ValueConverter.boolval(row.getValue( 28));
					actaCol29 = (byte) ValueConverter.lval(row.getValue( 29));
					actaCol29Flag = false;
					actaCol29Flag = ValueConverter.boolval(row.getValue( 30));
					actaCol31 = row.getValue( 31);
					actaCol31Flag = false;
					actaCol31Flag = ValueConverter.boolval(row.getValue( 32));
					actaCol33 = row.getValue( 33);
					actaCol33Flag = false;
					actaCol33Flag = ValueConverter.boolval(row.getValue( 34));
					actaCol35 = ValueConverter.charToDateREST(row.getValue( 35));
					actaCol35Flag = false;
					actaCol35Flag = ValueConverter.boolval(row.getValue( 36));
					actaCol37 = ValueConverter.charToDateREST(row.getValue( 37));
					actaCol37Flag = false;
					actaCol37Flag = ValueConverter.boolval(row.getValue( 38));
					actaCol39 = ValueConverter.lval(row.getValue( 39));
					actaCol39Flag = false;
					actaCol39Flag = ValueConverter.boolval(row.getValue( 40));
					actaCol41 = row.getValue( 41);
					actaCol41Flag = false;
					actaCol41Flag = ValueConverter.boolval(row.getValue( 42));
					actaCol43 = row.getValue( 43);
					actaCol43Flag = false;
					actaCol43Flag = ValueConverter.boolval(row.getValue( 44));
					actaCol45 = ValueConverter.lval(row.getValue( 45));
					actaCol45Flag = false;
					actaCol45Flag = ValueConverter.boolval(row.getValue( 46));
					actaCol47 = row.getValue( 47);
					actaCol47Flag = false;
					actaCol47Flag = ValueConverter.boolval(row.getValue( 48));
					actaCol49 = ValueConverter.lval(row.getValue( 49));
					actaCol49Flag = false;
					actaCol49Flag = ValueConverter.boolval(row.getValue( 50));
					actaCol51 = row.getValue( 51);
					actaCol51Flag = false;
					actaCol51Flag = ValueConverter.boolval(row.getValue( 52));
					actaCol53 = row.getValue( 53);
					actaCol53Flag = false;
					actaCol53Flag = ValueConverter.boolval(row.getValue( 54));
					actaCol55 = row.getValue( 55);
					actaCol55Flag = false;
					actaCol55Flag = ValueConverter.boolval(row.getValue( 56));
					actaCol57 = row.getValue( 57);
					actaCol57Flag = false;
					actaCol57Flag = ValueConverter.boolval(row.getValue( 58));
					actaCol59 = row.getValue( 59);
					actaCol59Flag = false;
					actaCol59Flag = ValueConverter.boolval(row.getValue( 60));
					actaCol61 = row.getValue( 61);
					actaCol61Flag = false;
					actaCol61Flag = ValueConverter.boolval(row.getValue( 62));
					actaCol63 = (int) ValueConverter.lval(row.getValue( 63));
					actaCol63Flag = false;
					actaCol63Flag = ValueConverter.boolval(row.getValue( 64));
					actaCol65 = row.getValue( 65);
					actaCol65Flag = false;
					actaCol65Flag = ValueConverter.boolval(row.getValue( 66));
					actaCol67 = row.getValue( 67);
					actaCol67Flag = false;
					actaCol67Flag = ValueConverter.boolval(row.getValue( 68));
					actaCol69 = row.getValue( 69);
					actaCol69Flag = false;
					actaCol69Flag = ValueConverter.boolval(row.getValue( 70));
					actaCol71 = row.getValue( 71);
					actaCol71Flag = false;
					actaCol71Flag = ValueConverter.boolval(row.getValue( 72));
					actaCol73 = row.getValue( 73);
					actaCol73Flag = false;
					actaCol73Flag = ValueConverter.boolval(row.getValue( 74));
					actaCol75 = row.getValue( 75);
					actaCol75Flag = false;
					actaCol75Flag = ValueConverter.boolval(row.getValue( 76));
					actaCol77 = row.getValue( 77);
					actaCol77Flag = false;
					actaCol77Flag = ValueConverter.boolval(row.getValue( 78));
					actaCol79 = row.getValue( 79);
					actaCol79Flag = false;
					actaCol79Flag = ValueConverter.boolval(row.getValue( 80));
					actaCol81 = row.getValue( 81);
					actaCol81Flag = false;
					actaCol81Flag = ValueConverter.boolval(row.getValue( 82));
					actaCol83 = (short) ValueConverter.lval(row.getValue( 83));
					actaCol83Flag = false;
					actaCol83Flag = ValueConverter.boolval(row.getValue( 84));
					actaCol85 = row.getValue( 85);
					actaCol85Flag = false;
					actaCol85Flag = ValueConverter.boolval(row.getValue( 86));
					actaCol87 = row.getValue( 87);
					actaCol87Flag = false;
					actaCol87Flag = ValueConverter.boolval(row.getValue( 88));
					actaCol89 = row.getValue( 89);
					actaCol89Flag = false;
					actaCol89Flag = ValueConverter.boolval(row.getValue( 90));
					actaCol91 = row.getValue( 91);
					actaCol91Flag = false;
					actaCol91Flag = ValueConverter.boolval(row.getValue( 92));
					actaCol93 = (int) ValueConverter.lval(row.getValue( 93));
					actaCol93Flag = false;
					actaCol93Flag = ValueConverter.boolval(row.getValue( 94));
					actaCol95 = row.getValue( 95);
					actaCol95Flag = false;
					actaCol95Flag = ValueConverter.boolval(row.getValue( 96));
					actaCol97 = row.getValue( 97);
					actaCol97Flag = false;
					actaCol97Flag = ValueConverter.boolval(row.getValue( 98));
					actaCol99 = row.getValue( 99);
					actaCol99Flag = false;
					actaCol99Flag = ValueConverter.boolval(row.getValue( 100));
					actaCol101 = row.getValue( 101);
					actaCol101Flag = false;
					actaCol101Flag = ValueConverter.boolval(row.getValue( 102));
					actaCol103 = row.getValue( 103);
					actaCol103Flag = false;
					actaCol103Flag = ValueConverter.boolval(row.getValue( 104));
					actaCol105 = row.getValue( 105);
					actaCol105Flag = false;
					actaCol105Flag = ValueConverter.boolval(row.getValue( 106));
					actaCol107 = row.getValue( 107);
					actaCol107Flag = false;
					actaCol107Flag = ValueConverter.boolval(row.getValue( 108));
					actaCol109 = row.getValue( 109);
					actaCol109Flag = false;
					actaCol109Flag = ValueConverter.boolval(row.getValue( 110));
					actaCol111 = row.getValue( 111);
					actaCol111Flag = false;
					actaCol111Flag = ValueConverter.boolval(row.getValue( 112));
					actaCol113 = (int) ValueConverter.lval(row.getValue( 113));
					actaCol113Flag = false;
					actaCol113Flag = ValueConverter.boolval(row.getValue( 114));
					actaCol115 = row.getValue( 115);
					actaCol115Flag = false;
					actaCol115Flag = ValueConverter.boolval(row.getValue( 116));
					actaCol117 = (byte) ValueConverter.lval(row.getValue( 117));
					actaCol117Flag = false;
					actaCol117Flag = ValueConverter.boolval(row.getValue( 118));
					actaCol119 = row.getValue( 119);
					actaCol119Flag = false;
					actaCol119Flag = ValueConverter.boolval(row.getValue( 120));
					actaCol121 = row.getValue( 121);
					actaCol121Flag = false;
					actaCol121Flag = ValueConverter.boolval(row.getValue( 122));
					actaCol123 = ValueConverter.charToDateREST(row.getValue( 123));
					actaCol123Flag = false;
					actaCol123Flag = ValueConverter.boolval(row.getValue( 124));
					actaCol125 = ValueConverter.lval(row.getValue( 125));
					actaCol125Flag = false;
					actaCol125Flag = ValueConverter.boolval(row.getValue( 126));
					actaCol127 = ValueConverter.charToDateREST(row.getValue( 127));
					actaCol127Flag = false;
					actaCol127Flag = ValueConverter.boolval(row.getValue( 128));
					actaCol129 = row.getValue( 129);
					actaCol129Flag = false;
					actaCol129Flag = ValueConverter.boolval(row.getValue( 130));
					actaCol131 = row.getValue( 131);
					actaCol131Flag = false;
					actaCol131Flag = ValueConverter.boolval(row.getValue( 132));
					actaCol133 = row.getValue( 133);
					actaCol133Flag = false;
					actaCol133Flag = ValueConverter.boolval(row.getValue( 134));
					actaCol135 = row.getValue( 135);
					actaCol135Flag = false;
					actaCol135Flag = ValueConverter.boolval(row.getValue( 136));
					actaCol137 = row.getValue( 137);
					actaCol137Flag = false;
					actaCol137Flag = ValueConverter.boolval(row.getValue( 138));
					actaCol139 = row.getValue( 139);
					actaCol139Flag = false;
					actaCol139Flag = ValueConverter.boolval(row.getValue( 140));
					actaCol141 = row.getValue( 141);
					actaCol142 = row.getValue( 142);
					actaCol142Flag = false;
					actaCol142Flag = ValueConverter.boolval(row.getValue( 143));
					actaCol144 = row.getValue( 144);
					actaCol144Flag = false;
					actaCol144Flag = ValueConverter.boolval(row.getValue( 145));
					actaCol146 = row.getValue( 146);
					actaCol146Flag = false;
					actaCol146Flag = ValueConverter.boolval(row.getValue( 147));
					actaCol148 = ValueConverter.charToDateREST(row.getValue( 148));
					actaCol148Flag = false;
					actaCol148Flag = ValueConverter.boolval(row.getValue( 149));
					actaCol150 = ValueConverter.charToDateREST(row.getValue( 150));
					actaCol150Flag = false;
					actaCol150Flag = ValueConverter.boolval(row.getValue( 151));
					actaCol152 = (int) ValueConverter.lval(row.getValue( 152));
					actaCol152Flag = false;
					actaCol152Flag = ValueConverter.boolval(row.getValue( 153));
					actaCol154 = row.getValue( 154);
					actaCol154Flag = false;
					actaCol154Flag = ValueConverter.boolval(row.getValue( 155));
					actaCol156 = row.getValue( 156);
					actaCol156Flag = false;
					actaCol156Flag = ValueConverter.boolval(row.getValue( 157));
					actaCol158 = row.getValue( 158);
					actaCol158Flag = false;
					actaCol158Flag = ValueConverter.boolval(row.getValue( 159));
					actaCol160 = row.getValue( 160);
					actaCol160Flag = false;
					actaCol160Flag = ValueConverter.boolval(row.getValue( 161));
					actaCol162 = row.getValue( 162);
					actaCol162Flag = false;
					actaCol162Flag = ValueConverter.boolval(row.getValue( 163));
					actaCol164 = row.getValue( 164);
					actaCol164Flag = false;
					actaCol164Flag = ValueConverter.boolval(row.getValue( 165));
					actaCol166 = row.getValue( 166);
					actaCol166Flag = false;
					actaCol166Flag = ValueConverter.boolval(row.getValue( 167));
					actaCol168 = row.getValue( 168);
					actaCol168Flag = false;
					actaCol168Flag = ValueConverter.boolval(row.getValue( 169));
					actaCol170 = row.getValue( 170);
					actaCol170Flag = false;
					actaCol170Flag = ValueConverter.boolval(row.getValue( 171));
					actaCol172 = row.getValue( 172);
					actaCol172Flag = false;
					actaCol172Flag = ValueConverter.boolval(row.getValue( 173));
					actaCol174 = row.getValue( 174);
					actaCol174Flag = false;
					actaCol174Flag = ValueConverter.boolval(row.getValue( 175));
					lastColumn = row.getValue( 176);
					lastColumnFlag = false;
					lastColumnFlag = ValueConverter.boolval(row.getValue( 177));
					// Statement 19 takes the key first and then the same 88 pairs as statement 18,
					// the layout insert statement 14 uses in insertActas.
					statements.execute(19, new Object[] {actaCol141,new Boolean(actaCol135Flag),actaCol135,new Boolean(actaCol146Flag),actaCol146,new Boolean(actaCol162Flag),actaCol162,new Boolean(actaCol160Flag),actaCol160,new Boolean(actaCol158Flag),actaCol158,new Boolean(actaCol164Flag),actaCol164,new Boolean(actaCol152Flag),new Integer(actaCol152),new Boolean(actaCol131Flag),actaCol131,new Boolean(actaCol170Flag),actaCol170,new Boolean(actaCol17Flag),new Long(actaCol17),new Boolean(actaCol13Flag),actaCol13,new Boolean(actaCol103Flag),actaCol103,new Boolean(actaCol107Flag),actaCol107,new Boolean(actaCol105Flag),actaCol105,new Boolean(actaCol85Flag),actaCol85,new Boolean(actaCol101Flag),actaCol101,new Boolean(actaCol91Flag),actaCol91,new Boolean(actaCol95Flag),actaCol95,new Boolean(actaCol97Flag),actaCol97,new Boolean(actaCol93Flag),new Integer(actaCol93),new Boolean(actaCol111Flag),actaCol111,new Boolean(actaCol113Flag),new Integer(actaCol113),new Boolean(actaCol89Flag),actaCol89,new Boolean(actaCol109Flag),actaCol109,new Boolean(actaCol99Flag),actaCol99,new Boolean(actaCol39Flag),new Long(actaCol39),new Boolean(actaCol35Flag),actaCol35,new Boolean(actaCol43Flag),actaCol43,new Boolean(actaCol172Flag),actaCol172,new Boolean(actaCol33Flag),actaCol33,new Boolean(actaCol51Flag),actaCol51,new Boolean(actaCol7Flag),new Byte(actaCol7),new Boolean(actaCol9Flag),new Byte(actaCol9),new Boolean(actaCol11Flag),new Byte(actaCol11),new Boolean(actaCol19Flag),new Byte(actaCol19),new Boolean(actaCol53Flag),actaCol53,new Boolean(actaCol45Flag),new Long(actaCol45),new Boolean(actaCol25Flag),actaCol25,new Boolean(actaCol23Flag),actaCol23,new Boolean(actaCol21Flag),actaCol21,new Boolean(actaCol117Flag),new Byte(actaCol117),new Boolean(actaCol115Flag),actaCol115,new Boolean(actaCol119Flag),actaCol119,new Boolean(actaCol49Flag),new Long(actaCol49),new Boolean(actaCol37Flag),actaCol37,new Boolean(actaCol150Flag),actaCol150,new Boolean(actaCol133Flag),actaCol133,new Boolean(actaCol166Flag),actaCol166,new Boolean(actaCol137Flag),actaCol137,new Boolean(actaCol139Flag),actaCol139,new Boolean(actaCol148Flag),actaCol148,new Boolean(actaCol154Flag),actaCol154,new Boolean(actaCol142Flag),actaCol142,new Boolean(actaCol15Flag),new Integer(actaCol15),new Boolean(actaCol125Flag),new Long(actaCol125),new Boolean(actaCol123Flag),actaCol123,new Boolean(actaCol121Flag),actaCol121,new Boolean(actaCol73Flag),actaCol73,new Boolean(actaCol77Flag),actaCol77,new Boolean(actaCol75Flag),actaCol75,new Boolean(actaCol55Flag),actaCol55,new Boolean(actaCol71Flag),actaCol71,new Boolean(actaCol61Flag),actaCol61,new Boolean(actaCol65Flag),actaCol65,new Boolean(actaCol67Flag),actaCol67,new Boolean(actaCol63Flag),new Integer(actaCol63),new Boolean(actaCol81Flag),actaCol81,new Boolean(actaCol57Flag),actaCol57,new Boolean(actaCol83Flag),new Short(actaCol83),new Boolean(actaCol59Flag),actaCol59,new Boolean(actaCol79Flag),actaCol79,new Boolean(actaCol69Flag),actaCol69,new Boolean(actaCol87Flag),actaCol87,new Boolean(actaCol1Flag),actaCol1,new Boolean(actaCol31Flag),actaCol31,new Boolean(actaCol41Flag),actaCol41,new Boolean(actaCol127Flag),actaCol127,new Boolean(actaCol129Flag),actaCol129,new Boolean(lastColumnFlag),lastColumn,new Boolean(actaCol174Flag),actaCol174,new Boolean(actaCol27Flag),actaCol27,new Boolean(actaCol29Flag),new Byte(actaCol29),new Boolean(actaCol168Flag),actaCol168,new Boolean(actaCol144Flag),actaCol144,new Boolean(actaCol3Flag),new Byte(actaCol3),new Boolean(actaCol5Flag),new Byte(actaCol5),new Boolean(actaCol47Flag),actaCol47,new Boolean(actaCol156Flag),actaCol156});
					// Status 1 from this insert only sets recordExists and updateMessage. No
					// fallback update follows in this pass, unlike in insertActas.
					if ( statements.getStatus( 19) == 1 )
					{
						recordExists = 1;
						updateMessage = c.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						recordExists = 0;
						updateMessage = "";
					}
				}
			}
			if ( ! ( serverTableCursor().close( )))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true ;
	}

	/**
	 * Update pass for ImagesKPI, keyed by two columns: imageCol5 from column 5 and lastColumn from
	 * column 10. For each step of lookup 35, it reads the stored path with statement 36 and
	 * reports it as deleted, reports the new path as inserted, and rewrites the record with
	 * statement 37. With no step, the row is inserted with statement 38. It returns false on a
	 * failed open() or close(), or on a row shorter than 10 columns.
	 */
	protected boolean updateImages( )
	{
		if ( ( serverTableCursor(  ).open( )  ))
		{
			while (( ! serverTableCursor( ).isEof( )))
			{
				if ( ( row = serverTableCursor().nextRow( ) ).getColumnCount( ) < 10 )
				{
					return false;
				}
				// Both key parts are read before the lookup. The byte cast keeps the low 8 bits of
				// lval's result, so a value of 130 from lval is looked up as -126.
				imageCol5 = (byte) ValueConverter.lval(row.getValue( 5));
				lastColumn = row.getValue( 10);
				// Column 10 has no flag column after it, which is why a full row is 10 columns
				// long; lastColumnFlag is set to false instead.
				lastColumnFlag = false;
				recordExists = 0;
				// Lookup 35 gets a literal false as the flag of lastColumn, then lastColumn, then
				// the byte. The same three values, in the same order, open statement 36.
				statements.execute(35, new Object[] {new Boolean(false),lastColumn,new Byte(imageCol5)});
				while (statements.getStatus( 35) != 101)
				{
					// Any step of lookup 35 marks the row as existing and bypasses insert 38.
					recordExists = 1;
					if ( row.getColumnCount( ) < 10 )
					{
						return false;
					}
					imageCol1Path = row.getValue( 1);
					imageCol1PathFlag = false;
					imageCol1PathFlag = ValueConverter.boolval(row.getValue( 2));
					// Column 1 is copied into both imageCol1Path and imageCol1, and column 2 into
					// both flags. Statements 37 and 38 receive both copies as separate pairs.
					imageCol1 = row.getValue( 1);
					imageCol1Flag = false;
					imageCol1Flag = ValueConverter.boolval(row.getValue( 2));
					imageCol3 = row.getValue( 3);
					imageCol3Flag = false;
					imageCol3Flag = ValueConverter.boolval(row.getValue( 4));
					imageCol5 = (byte) ValueConverter.lval(row.getValue( 5));
					imageCol6 = row.getValue( 6);
					imageCol6Flag = false;
					imageCol6Flag = ValueConverter.boolval(row.getValue( 7));
					imageCol8 = row.getValue( 8);
					imageCol8Flag = false;
					imageCol8Flag = ValueConverter.boolval(row.getValue( 9));
					lastColumn = row.getValue( 10);
					lastColumnFlag = false;
					// Statement 36 is opened with the same key to read the path currently stored
					// for this record, before statement 37 replaces it.
					statements.execute(36, new Object[] {new Boolean(false),lastColumn,new Byte(imageCol5)});
					while (statements.getStatus( 36) != 101)
					{
						// Each step's path comes from imageMergeBlob[0], the buffer paired with
						// statement 36 in initialize, and is reported with addDeletedBlobPath.
						deletedImageCol1 = imageMergeBlob[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedImageCol1);
						statements.readNext(36);
					}
					// Statement 36 is closed inside the loop of lookup 35, so it is reopened for
					// each step of that lookup.
					statements.close( 36);
					// The new path is reported as inserted before statement 37 runs, so the report
					// has already happened even if statement 37 throws.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(imageCol1Path);
					// Statement 37 takes the five flag/value pairs first and the key parts last:
					// the lastColumn pair, then the byte.
					statements.execute(37, new Object[] {new Boolean(imageCol8Flag),imageCol8,new Boolean(imageCol6Flag),imageCol6,new Boolean(imageCol1PathFlag),imageCol1Path,new Boolean(imageCol1Flag),imageCol1,new Boolean(imageCol3Flag),imageCol3,new Boolean(lastColumnFlag),lastColumn,new Byte(imageCol5)});
					// Advances lookup 35. A second step would repeat the deleted report, the
					// inserted report and statement 37.
					statements.readNext(35);
				}
				statements.close( 35);
				if ( (recordExists!=1) )
				{
					if ( row.getColumnCount( ) < 10 )
					{
						return false;
					}
					imageCol1Path = row.getValue( 1);
					imageCol1PathFlag = false;
					imageCol1PathFlag = ValueConverter.boolval(row.getValue( 2));
					imageCol1 = row.getValue( 1);
					imageCol1Flag = false;
					imageCol1Flag = ValueConverter.boolval(row.getValue( 2));
					imageCol3 = row.getValue( 3);
					imageCol3Flag = false;
					imageCol3Flag = ValueConverter.boolval(row.getValue( 4));
					imageCol5 = (byte) ValueConverter.lval(row.getValue( 5));
					imageCol6 = row.getValue( 6);
					imageCol6Flag = false;
					imageCol6Flag = ValueConverter.boolval(row.getValue( 7));
					imageCol8 = row.getValue( 8);
					imageCol8Flag = false;
					imageCol8Flag = ValueConverter.boolval(row.getValue( 9));
					lastColumn = row.getValue( 10);
					lastColumnFlag = false;
					// The inserted path is reported before statement 38, just as insertImages does
					// before statement 31.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(imageCol1Path);
					// Statement 38 takes the key parts first (the lastColumn pair, then the byte)
					// and the five pairs after them, the same layout as insert 31.
					statements.execute(38, new Object[] {new Boolean(lastColumnFlag),lastColumn,new Byte(imageCol5),new Boolean(imageCol8Flag),imageCol8,new Boolean(imageCol6Flag),imageCol6,new Boolean(imageCol1PathFlag),imageCol1Path,new Boolean(imageCol1Flag),imageCol1,new Boolean(imageCol3Flag),imageCol3});
					if ( statements.getStatus( 38) == 1 )
					{
						recordExists = 1;
						updateMessage = c.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						recordExists = 0;
						updateMessage = "";
					}
				}
			}
			if ( ! ( serverTableCursor().close( )))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true ;
	}

	/**
	 * Update pass for Marcas, keyed by column 1. On each step of lookup 25, it parses the row,
	 * reads the two stored blob paths with statement 26 and reports them as deleted, reports the
	 * two new paths as inserted, and rewrites the record with statement 27. With no step, it
	 * inserts with statement 28. Rows need 15 columns.
	 */
	protected boolean updateMarcas( )
	{
		if ( ( serverTableCursor(  ).open( )  ))
		{
			while (( ! serverTableCursor( ).isEof( )))
			{
				if ( ( row = serverTableCursor().nextRow( ) ).getColumnCount( ) < 15 )
				{
					return false;
				}
				// Only the key is read before lookup 25. It has no flag column, so the pairs start
				// at column 2.
				marcaCol1 = row.getValue( 1);
				recordExists = 0;
				statements.execute(25, new Object[] {marcaCol1});
				while (statements.getStatus( 25) != 101)
				{
					recordExists = 1;
					if ( row.getColumnCount( ) < 15 )
					{
						return false;
					}
					marcaCol1 = row.getValue( 1);
					marcaCol2 = row.getValue( 2);
					marcaCol2Flag = false;
					marcaCol2Flag = ValueConverter.boolval(row.getValue( 3));
					marcaCol4 = row.getValue( 4);
					marcaCol4Flag = false;
					marcaCol4Flag = ValueConverter.boolval(row.getValue( 5));
					marcaCol6 = row.getValue( 6);
					marcaCol6Flag = false;
					marcaCol6Flag = ValueConverter.boolval(row.getValue( 7));
					// Columns 8 and 14 are narrowed to byte, so a value of 300 from lval would
					// arrive as 44.
					marcaCol8 = (byte) ValueConverter.lval(row.getValue( 8));
					marcaCol8Flag = false;
					marcaCol8Flag = ValueConverter.boolval(row.getValue( 9));
					marcaCol10Path = row.getValue( 10);
					marcaCol10PathFlag = false;
					marcaCol10PathFlag = ValueConverter.boolval(row.getValue( 11));
					// Columns 10 and 12 each fill two fields, a Path copy and a value copy, both
					// with the flag from the next column. Statements 27 and 28 send all four as
					// separate pairs.
					marcaCol10 = row.getValue( 10);
					marcaCol10Flag = false;
					marcaCol10Flag = ValueConverter.boolval(row.getValue( 11));
					marcaCol12Path = row.getValue( 12);
					marcaCol12PathFlag = false;
					marcaCol12PathFlag = ValueConverter.boolval(row.getValue( 13));
					marcaCol12 = row.getValue( 12);
					marcaCol12Flag = false;
					marcaCol12Flag = ValueConverter.boolval(row.getValue( 13));
					marcaCol14 = (byte) ValueConverter.lval(row.getValue( 14));
					marcaCol14Flag = false;
					marcaCol14Flag = ValueConverter.boolval(row.getValue( 15));
					// Statement 26 reads the stored paths for this key before statement 27
					// overwrites them.
					statements.execute(26, new Object[] {marcaCol1});
					while (statements.getStatus( 26) != 101)
					{
						// Element 0 of marcaMergeBlob1 and of marcaMergeBlob2 holds the two paths
						// for the current step of statement 26, one per path column. Both are
						// reported on every step.
						deletedMarcaCol10 = marcaMergeBlob1[0];
						deletedMarcaCol12 = marcaMergeBlob2[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedMarcaCol10);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedMarcaCol12);
						statements.readNext(26);
					}
					statements.close( 26);
					// The two new paths are reported as inserted before statement 27 runs.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(marcaCol10Path);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(marcaCol12Path);
					// Statement 27 takes nine pairs, in the order of columns 6, 4, 14, 8, 10 path,
					// 10, 12 path, 12 and 2, and then the key.
					statements.execute(27, new Object[] {new Boolean(marcaCol6Flag),marcaCol6,new Boolean(marcaCol4Flag),marcaCol4,new Boolean(marcaCol14Flag),new Byte(marcaCol14),new Boolean(marcaCol8Flag),new Byte(marcaCol8),new Boolean(marcaCol10PathFlag),marcaCol10Path,new Boolean(marcaCol10Flag),marcaCol10,new Boolean(marcaCol12PathFlag),marcaCol12Path,new Boolean(marcaCol12Flag),marcaCol12,new Boolean(marcaCol2Flag),marcaCol2,marcaCol1});
					// Advances lookup 25 to its next step.
					statements.readNext(25);
				}
				statements.close( 25);
				if ( (recordExists!=1) )
				{
					if ( row.getColumnCount( ) < 15 )
					{
						return false;
					}
					marcaCol1 = row.getValue( 1);
					marcaCol2 = row.getValue( 2);
					marcaCol2Flag = false;
					marcaCol2Flag = ValueConverter.boolval(row.getValue( 3));
					marcaCol4 = row.getValue( 4);
					marcaCol4Flag = false;
					marcaCol4Flag = ValueConverter.boolval(row.getValue( 5));
					marcaCol6 = row.getValue( 6);
					marcaCol6Flag = false;
					marcaCol6Flag = ValueConverter.boolval(row.getValue( 7));
					marcaCol8 = (byte) ValueConverter.lval(row.getValue( 8));
					marcaCol8Flag = false;
					marcaCol8Flag = ValueConverter.boolval(row.getValue( 9));
					marcaCol10Path = row.getValue( 10);
					marcaCol10PathFlag = false;
					marcaCol10PathFlag = ValueConverter.boolval(row.getValue( 11));
					marcaCol10 = row.getValue( 10);
					marcaCol10Flag = false;
					marcaCol10Flag = ValueConverter.boolval(row.getValue( 11));
					marcaCol12Path = row.getValue( 12);
					marcaCol12PathFlag = false;
					marcaCol12PathFlag = ValueConverter.boolval(row.getValue( 13));
					marcaCol12 = row.getValue( 12);
					marcaCol12Flag = false;
					marcaCol12Flag = ValueConverter.boolval(row.getValue( 13));
					marcaCol14 = (byte) ValueConverter.lval(row.getValue( 14));
					marcaCol14Flag = false;
					marcaCol14Flag = ValueConverter.boolval(row.getValue( 15));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(marcaCol10Path);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(marcaCol12Path);
					// Statement 28 puts the key first and then the same nine pairs as statement
					// 27.
					statements.execute(28, new Object[] {marcaCol1,new Boolean(marcaCol6Flag),marcaCol6,new Boolean(marcaCol4Flag),marcaCol4,new Boolean(marcaCol14Flag),new Byte(marcaCol14),new Boolean(marcaCol8Flag),new Byte(marcaCol8),new Boolean(marcaCol10PathFlag),marcaCol10Path,new Boolean(marcaCol10Flag),marcaCol10,new Boolean(marcaCol12PathFlag),marcaCol12Path,new Boolean(marcaCol12Flag),marcaCol12,new Boolean(marcaCol2Flag),marcaCol2});
					if ( statements.getStatus( 28) == 1 )
					{
						recordExists = 1;
						updateMessage = c.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						recordExists = 0;
						updateMessage = "";
					}
				}
			}
			if ( ! ( serverTableCursor().close( )))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true ;
	}

	/**
	 * Update pass for MobileClientInformation, keyed by column 7 (clientCol7). Each row needs 25
	 * columns. Each step of lookup 10 reparses the row and rewrites the record with statement 11;
	 * if there is no step, the row is inserted with statement 12. No blob paths are reported here.
	 */
	protected boolean updateClients( )
	{
		if ( ( serverTableCursor(  ).open( )  ))
		{
			while (( ! serverTableCursor( ).isEof( )))
			{
				if ( ( row = serverTableCursor().nextRow( ) ).getColumnCount( ) < 25 )
				{
					return false;
				}
				// The key sits in column 7, between the pairs at 5/6 and 8/9, and has no flag
				// column.
				clientCol7 = row.getValue( 7);
				recordExists = 0;
				// recordExists was set to 0 just before, so it becomes 1 only if lookup 10 yields
				// a step.
				statements.execute(10, new Object[] {clientCol7});
				while (statements.getStatus( 10) != 101)
				{
					recordExists = 1;
					if ( row.getColumnCount( ) < 25 )
					{
						return false;
					}
					clientCol1 = row.getValue( 1);
					clientCol1Flag = false;
					clientCol1Flag = ValueConverter.boolval(row.getValue( 2));
					clientCol3 = row.getValue( 3);
					clientCol3Flag = false;
					clientCol3Flag = ValueConverter.boolval(row.getValue( 4));
					// Column 5 is narrowed to short, keeping only the low 16 bits of lval's
					// result.
					clientCol5 = (short) ValueConverter.lval(row.getValue( 5));
					clientCol5Flag = false;
					clientCol5Flag = ValueConverter.boolval(row.getValue( 6));
					clientCol7 = row.getValue( 7);
					clientCol8 = row.getValue( 8);
					clientCol8Flag = false;
					clientCol8Flag = ValueConverter.boolval(row.getValue( 9));
					clientCol10 = row.getValue( 10);
					clientCol10Flag = false;
					clientCol10Flag = ValueConverter.boolval(row.getValue( 11));
					clientCol12 = row.getValue( 12);
					clientCol12Flag = false;
					clientCol12Flag = ValueConverter.boolval(row.getValue( 13));
					clientCol14 = row.getValue( 14);
					clientCol14Flag = false;
					clientCol14Flag = ValueConverter.boolval(row.getValue( 15));
					clientCol16 = row.getValue( 16);
					clientCol16Flag = false;
					clientCol16Flag = ValueConverter.boolval(row.getValue( 17));
					clientCol18 = row.getValue( 18);
					clientCol18Flag = false;
					clientCol18Flag = ValueConverter.boolval(row.getValue( 19));
					clientCol20 = row.getValue( 20);
					clientCol20Flag = false;
					clientCol20Flag = ValueConverter.boolval(row.getValue( 21));
					// Column 22 is the only date in this table and goes through charToDateREST.
					clientCol22 = ValueConverter.charToDateREST(row.getValue( 22));
					clientCol22Flag = false;
					clientCol22Flag = ValueConverter.boolval(row.getValue( 23));
					clientCol24 = row.getValue( 24);
					clientCol24Flag = false;
					clientCol24Flag = ValueConverter.boolval(row.getValue( 25));
					// Statement 11 takes twelve pairs, in the order of columns 1, 3, 5, 8, 12, 14,
					// 16, 18, 10, 20, 22 and 24, and then the key. Column 10 sits after column 18
					// in this order.
					statements.execute(11, new Object[] {new Boolean(clientCol1Flag),clientCol1,new Boolean(clientCol3Flag),clientCol3,new Boolean(clientCol5Flag),new Short(clientCol5),new Boolean(clientCol8Flag),clientCol8,new Boolean(clientCol12Flag),clientCol12,new Boolean(clientCol14Flag),clientCol14,new Boolean(clientCol16Flag),clientCol16,new Boolean(clientCol18Flag),clientCol18,new Boolean(clientCol10Flag),clientCol10,new Boolean(clientCol20Flag),clientCol20,new Boolean(clientCol22Flag),clientCol22,new Boolean(clientCol24Flag),clientCol24,clientCol7});
					statements.readNext(10);
				}
				statements.close( 10);
				if ( (recordExists!=1) )
				{
					if ( row.getColumnCount( ) < 25 )
					{
						return false;
					}
					clientCol1 = row.getValue( 1);
					clientCol1Flag = false;
					clientCol1Flag = ValueConverter.boolval(row.getValue( 2));
					clientCol3 = row.getValue( 3);
					clientCol3Flag = false;
					clientCol3Flag = ValueConverter.boolval(row.getValue( 4));
					clientCol5 = (short) ValueConverter.lval(row.getValue( 5));
					clientCol5Flag = false;
					clientCol5Flag = ValueConverter.boolval(row.getValue( 6));
					clientCol7 = row.getValue( 7);
					clientCol8 = row.getValue( 8);
					clientCol8Flag = false;
					clientCol8Flag = ValueConverter.boolval(row.getValue( 9));
					clientCol10 = row.getValue( 10);
					clientCol10Flag = false;
					clientCol10Flag = ValueConverter.boolval(row.getValue( 11));
					clientCol12 = row.getValue( 12);
					clientCol12Flag = false;
					clientCol12Flag = ValueConverter.boolval(row.getValue( 13));
					clientCol14 = row.getValue( 14);
					clientCol14Flag = false;
					clientCol14Flag = ValueConverter.boolval(row.getValue( 15));
					clientCol16 = row.getValue( 16);
					clientCol16Flag = false;
					clientCol16Flag = ValueConverter.boolval(row.getValue( 17));
					clientCol18 = row.getValue( 18);
					clientCol18Flag = false;
					clientCol18Flag = ValueConverter.boolval(row.getValue( 19));
					clientCol20 = row.getValue( 20);
					clientCol20Flag = false;
					clientCol20Flag = ValueConverter.boolval(row.getValue( 21));
					clientCol22 = ValueConverter.charToDateREST(row.getValue( 22));
					clientCol22Flag = false;
					clientCol22Flag = ValueConverter.boolval(row.getValue( 23));
					clientCol24 = row.getValue( 24);
					clientCol24Flag = false;
					clientCol24Flag = ValueConverter.boolval(row.getValue( 25));
					// Statement 12 puts the key first and then the same twelve pairs.
					// insertClients uses this layout for statement 7.
					statements.execute(12, new Object[] {clientCol7,new Boolean(clientCol1Flag),clientCol1,new Boolean(clientCol3Flag),clientCol3,new Boolean(clientCol5Flag),new Short(clientCol5),new Boolean(clientCol8Flag),clientCol8,new Boolean(clientCol12Flag),clientCol12,new Boolean(clientCol14Flag),clientCol14,new Boolean(clientCol16Flag),clientCol16,new Boolean(clientCol18Flag),clientCol18,new Boolean(clientCol10Flag),clientCol10,new Boolean(clientCol20Flag),clientCol20,new Boolean(clientCol22Flag),clientCol22,new Boolean(clientCol24Flag),clientCol24});
					if ( statements.getStatus( 12) == 1 )
					{
						recordExists = 1;
						updateMessage = c.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						recordExists = 0;
						updateMessage = "";
					}
				}
			}
			if ( ! ( serverTableCursor().close( )))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true ;
	}

	/**
	 * Update pass for MobileUsuario, keyed by column 7. Lookup 3 decides the branch: each of its
	 * steps reparses the 49-column row and runs statement 4, and no step leads to statement 5, an
	 * insert. Unlike insertUsuarios, this pass does not parse the full row before the lookup.
	 */
	protected boolean updateUsuarios( )
	{
		if ( ( serverTableCursor(  ).open( )  ))
		{
			while (( ! serverTableCursor( ).isEof( )))
			{
				if ( ( row = serverTableCursor().nextRow( ) ).getColumnCount( ) < 49 )
				{
					return false;
				}
				// Only the key is parsed up front.
				usuarioCol7 = row.getValue( 7);
				recordExists = 0;
				statements.execute(3, new Object[] {usuarioCol7});
				while (statements.getStatus( 3) != 101)
				{
					recordExists = 1;
					if ( row.getColumnCount( ) < 49 )
					{
						return false;
					}
					usuarioCol1 = row.getValue( 1);
					usuarioCol1Flag = false;
					usuarioCol1Flag = ValueConverter.boolval(row.getValue( 2));
					usuarioCol3 = (int) ValueConverter.lval(row.getValue( 3));
					usuarioCol3Flag = false;
					usuarioCol3Flag = ValueConverter.boolval(row.getValue( 4));
					usuarioCol5 = (byte) ValueConverter.lval(row.getValue( 5));
					usuarioCol5Flag = false;
					usuarioCol5Flag = ValueConverter.boolval(row.getValue( 6));
					usuarioCol7 = row.getValue( 7);
					usuarioCol8 = row.getValue( 8);
					usuarioCol8Flag = false;
					usuarioCol8Flag = ValueConverter.boolval(row.getValue( 9));
					usuarioCol10 = (short) ValueConverter.lval(row.getValue( 10));
					usuarioCol10Flag = false;
					usuarioCol10Flag = ValueConverter.boolval(row.getValue( 11));
					usuarioCol12 = ValueConverter.charToDateREST(row.getValue( 12));
					usuarioCol12Flag = false;
					usuarioCol12Flag = ValueConverter.boolval(row.getValue( 13));
					usuarioCol14 = ValueConverter.charToDateREST(row.getValue( 14));
					usuarioCol14Flag = false;
					usuarioCol14Flag = ValueConverter.boolval(row.getValue( 15));
					usuarioCol16 = row.getValue( 16);
					usuarioCol16Flag = false;
					usuarioCol16Flag = ValueConverter.boolval(row.getValue( 17));
					usuarioCol18 = row.getValue( 18);
					usuarioCol18Flag = false;
					usuarioCol18Flag = ValueConverter.boolval(row.getValue( 19));
					usuarioCol20 = row.getValue( 20);
					usuarioCol20Flag = false;
					usuarioCol20Flag = ValueConverter.boolval(row.getValue( 21));
					usuarioCol22 = row.getValue( 22);
					usuarioCol22Flag = false;
					usuarioCol22Flag = ValueConverter.boolval(row.getValue( 23));
					usuarioCol24 = row.getValue( 24);
					usuarioCol24Flag = false;
					usuarioCol24Flag = ValueConverter.boolval(row.getValue( 25));
					usuarioCol26 = (byte) ValueConverter.lval(row.getValue( 26));
					usuarioCol26Flag = false;
					usuarioCol26Flag = ValueConverter.boolval(row.getValue( 27));
					usuarioCol28 = row.getValue( 28);
					usuarioCol28Flag = false;
					usuarioCol28Flag = ValueConverter.boolval(row.getValue( 29));
					usuarioCol30 = row.getValue( 30);
					usuarioCol30Flag = false;
					usuarioCol30Flag = ValueConverter.boolval(row.getValue( 31));
					usuarioCol32 = row.getValue( 32);
					usuarioCol32Flag = false;
					usuarioCol32Flag = ValueConverter.boolval(row.getValue( 33));
					usuarioCol34 = row.getValue( 34);
					usuarioCol34Flag = false;
					usuarioCol34Flag = ValueConverter.boolval(row.getValue( 35));
					usuarioCol36 = (int) ValueConverter.lval(row.getValue( 36));
					usuarioCol36Flag = false;
					usuarioCol36Flag = ValueConverter.boolval(row.getValue( 37));
					usuarioCol38 = row.getValue( 38);
					usuarioCol38Flag = false;
					usuarioCol38Flag = ValueConverter.boolval(row.getValue( 39));
					usuarioCol40 = ValueConverter.charToTimeREST(row.getValue( 40));
					usuarioCol40Flag = false;
					usuarioCol40Flag = ValueConverter.boolval(row.getValue( 41));
					usuarioCol42 = ValueConverter.charToDateREST(row.getValue( 42));
					usuarioCol42Flag = false;
					usuarioCol42Flag = ValueConverter.boolval(row.getValue( 43));
					usuarioCol44 = row.getValue( 44);
					usuarioCol44Flag = false;
					usuarioCol44Flag = ValueConverter.boolval(row.getValue( 45));
					usuarioCol46 = row.getValue( 46);
					usuarioCol46Flag = false;
					usuarioCol46Flag = ValueConverter.boolval(row.getValue( 47));
					lastColumn = row.getValue( 48);
					lastColumnFlag = false;
					lastColumnFlag = ValueConverter.boolval(row.getValue( 49));
					// Statement 4 carries the same pairs as statement 2 in insertUsuarios, with
					// the key last.
					statements.execute(4, new Object[] {new Boolean(usuarioCol32Flag),usuarioCol32,new Boolean(usuarioCol36Flag),new Integer(usuarioCol36),new Boolean(usuarioCol22Flag),usuarioCol22,new Boolean(usuarioCol24Flag),usuarioCol24,new Boolean(usuarioCol34Flag),usuarioCol34,new Boolean(usuarioCol38Flag),usuarioCol38,new Boolean(usuarioCol28Flag),usuarioCol28,new Boolean(usuarioCol26Flag),new Byte(usuarioCol26),new Boolean(lastColumnFlag),lastColumn,new Boolean(usuarioCol3Flag),new Integer(usuarioCol3),new Boolean(usuarioCol1Flag),usuarioCol1,new Boolean(usuarioCol10Flag),new Short(usuarioCol10),new Boolean(usuarioCol18Flag),usuarioCol18,new Boolean(usuarioCol16Flag),usuarioCol16,new Boolean(usuarioCol20Flag),usuarioCol20,new Boolean(usuarioCol12Flag),usuarioCol12,new Boolean(usuarioCol40Flag),usuarioCol40,new Boolean(usuarioCol46Flag),usuarioCol46,new Boolean(usuarioCol44Flag),usuarioCol44,new Boolean(usuarioCol8Flag),usuarioCol8,new Boolean(usuarioCol5Flag),new Byte(usuarioCol5),new Boolean(usuarioCol30Flag),usuarioCol30,new Boolean(usuarioCol42Flag),usuarioCol42,new Boolean(usuarioCol14Flag),usuarioCol14,usuarioCol7});
					statements.readNext(3);
				}
				statements.close( 3);
				if ( (recordExists!=1) )
				{
					if ( row.getColumnCount( ) < 49 )
					{
						return false;
					}
					usuarioCol1 = row.getValue( 1);
					usuarioCol1Flag = false;
					usuarioCol1Flag = ValueConverter.boolval(row.getValue( 2));
					usuarioCol3 = (int) ValueConverter.lval(row.getValue( 3));
					usuarioCol3Flag = false;
					usuarioCol3Flag = ValueConverter.boolval(row.getValue( 4));
					usuarioCol5 = (byte) ValueConverter.lval(row.getValue( 5));
					usuarioCol5Flag = false;
					usuarioCol5Flag = ValueConverter.boolval(row.getValue( 6));
					usuarioCol7 = row.getValue( 7);
					usuarioCol8 = row.getValue( 8);
					usuarioCol8Flag = false;
					usuarioCol8Flag = ValueConverter.boolval(row.getValue( 9));
					usuarioCol10 = (short) ValueConverter.lval(row.getValue( 10));
					usuarioCol10Flag = false;
					usuarioCol10Flag = ValueConverter.boolval(row.getValue( 11));
					usuarioCol12 = ValueConverter.charToDateREST(row.getValue( 12));
					usuarioCol12Flag = false;
					usuarioCol12Flag = ValueConverter.boolval(row.getValue( 13));
					usuarioCol14 = ValueConverter.charToDateREST(row.getValue( 14));
					usuarioCol14Flag = false;
					usuarioCol14Flag = ValueConverter.boolval(row.getValue( 15));
					usuarioCol16 = row.getValue( 16);
					usuarioCol16Flag = false;
					usuarioCol16Flag = ValueConverter.boolval(row.getValue( 17));
					usuarioCol18 = row.getValue( 18);
					usuarioCol18Flag = false;
					usuarioCol18Flag = ValueConverter.boolval(row.getValue( 19));
					usuarioCol20 = row.getValue( 20);
					usuarioCol20Flag = false;
					usuarioCol20Flag = ValueConverter.boolval(row.getValue( 21));
					usuarioCol22 = row.getValue( 22);
					usuarioCol22Flag = false;
					usuarioCol22Flag = ValueConverter.boolval(row.getValue( 23));
					usuarioCol24 = row.getValue( 24);
					usuarioCol24Flag = false;
					usuarioCol24Flag = ValueConverter.boolval(row.getValue( 25));
					usuarioCol26 = (byte) ValueConverter.lval(row.getValue( 26));
					usuarioCol26Flag = false;
					usuarioCol26Flag = ValueConverter.boolval(row.getValue( 27));
					usuarioCol28 = row.getValue( 28);
					usuarioCol28Flag = false;
					usuarioCol28Flag = ValueConverter.boolval(row.getValue( 29));
					usuarioCol30 = row.getValue( 30);
					usuarioCol30Flag = false;
					usuarioCol30Flag = ValueConverter.boolval(row.getValue( 31));
					usuarioCol32 = row.getValue( 32);
					usuarioCol32Flag = false;
					usuarioCol32Flag = ValueConverter.boolval(row.getValue( 33));
					usuarioCol34 = row.getValue( 34);
					usuarioCol34Flag = false;
					usuarioCol34Flag = ValueConverter.boolval(row.getValue( 35));
					usuarioCol36 = (int) ValueConverter.lval(row.getValue( 36));
					usuarioCol36Flag = false;
					usuarioCol36Flag = ValueConverter.boolval(row.getValue( 37));
					usuarioCol38 = row.getValue( 38);
					usuarioCol38Flag = false;
					usuarioCol38Flag = ValueConverter.boolval(row.getValue( 39));
					usuarioCol40 = ValueConverter.charToTimeREST(row.getValue( 40));
					usuarioCol40Flag = false;
					usuarioCol40Flag = ValueConverter.boolval(row.getValue( 41));
					usuarioCol42 = ValueConverter.charToDateREST(row.getValue( 42));
					usuarioCol42Flag = false;
					usuarioCol42Flag = ValueConverter.boolval(row.getValue( 43));
					usuarioCol44 = row.getValue( 44);
					usuarioCol44Flag = false;
					usuarioCol44Flag = ValueConverter.boolval(row.getValue( 45));
					usuarioCol46 = row.getValue( 46);
					usuarioCol46Flag = false;
					usuarioCol46Flag = ValueConverter.boolval(row.getValue( 47));
					lastColumn = row.getValue( 48);
					lastColumnFlag = false;
					lastColumnFlag = ValueConverter.boolval(row.getValue( 49));
					// Statement 5 has the layout of statement 0: the key first, then the 24 pairs.
					statements.execute(5, new Object[] {usuarioCol7,new Boolean(usuarioCol32Flag),usuarioCol32,new Boolean(usuarioCol36Flag),new Integer(usuarioCol36),new Boolean(usuarioCol22Flag),usuarioCol22,new Boolean(usuarioCol24Flag),usuarioCol24,new Boolean(usuarioCol34Flag),usuarioCol34,new Boolean(usuarioCol38Flag),usuarioCol38,new Boolean(usuarioCol28Flag),usuarioCol28,new Boolean(usuarioCol26Flag),new Byte(usuarioCol26),new Boolean(lastColumnFlag),lastColumn,new Boolean(usuarioCol3Flag),new Integer(usuarioCol3),new Boolean(usuarioCol1Flag),usuarioCol1,new Boolean(usuarioCol10Flag),new Short(usuarioCol10),new Boolean(usuarioCol18Flag),usuarioCol18,new Boolean(usuarioCol16Flag),usuarioCol16,new Boolean(usuarioCol20Flag),usuarioCol20,new Boolean(usuarioCol12Flag),usuarioCol12,new Boolean(usuarioCol40Flag),usuarioCol40,new Boolean(usuarioCol46Flag),usuarioCol46,new Boolean(usuarioCol44Flag),usuarioCol44,new Boolean(usuarioCol8Flag),usuarioCol8,new Boolean(usuarioCol5Flag),new Byte(usuarioCol5),new Boolean(usuarioCol30Flag),usuarioCol30,new Boolean(usuarioCol42Flag),usuarioCol42,new Boolean(usuarioCol14Flag),usuarioCol14});
					if ( statements.getStatus( 5) == 1 )
					{
						recordExists = 1;
						updateMessage = c.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						recordExists = 0;
						updateMessage = "";
					}
				}
			}
			if ( ! ( serverTableCursor().close( )))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true ;
	}

	// Walks the table sections of the pending data and dispatches each one by its table name
	public boolean applyChanges( )
	{
		// Each turn of this loop handles one table section and ends with its own
		// serverTableCursor().close() check. A false from serverTableCursor().open() or
		// serverTableCursor().close() stops the whole run.
		while (( ! serverTableCursor( ).isEof( )))
		{
			// open() is called anew for each section. A false here ends the run before any further
			// section and before the final release.
			if ( ! (( (serverTableCursor(  ).open( ) ))) )
			{
				return false;
			}
			// If isEof() is already true right after open(), no header is read and no sync method
			// runs, but the close() check below still runs.
			if ( ( ! serverTableCursor( ).isEof( )))
			{
				// The header row is stored in tableRow rather than row, so the passes, which
				// overwrite row, leave it intact. It is passed to recordChecksum before the name
				// test, so a section with an unknown name is passed too.
				recordChecksum(tableRow = serverTableCursor().nextRow( )  );
				// Column 2 of the header names the table. Each test is strcmp equal to 0, and the
				// names are tried in turn, so at most one sync method runs per section.
				if ( ( ValueConverter.strcmp("MobileUsuario", tableRow.getValue( 2)) == 0 ) )
				{
					syncUsuarios( ) ;
				}
				else
				{
					if ( ( ValueConverter.strcmp("MobileClientInformation", tableRow.getValue( 2)) == 0 ) )
					{
						syncClientInformation( ) ;
					}
					else
					{
						if ( ( ValueConverter.strcmp("PridaNo", tableRow.getValue( 2)) == 0 ) )
						{
							syncPridaNo( ) ;
						}
						else
						{
							if ( ( ValueConverter.strcmp("Marcas", tableRow.getValue( 2)) == 0 ) )
							{
								syncMarcas( ) ;
							}
							else
							{
								// A name that matches none of the five is skipped without running
								// any pass, but the serverTableCursor().close() check below still
								// runs for it.
								if ( ( ValueConverter.strcmp("ImagesKPI", tableRow.getValue( 2)) == 0 ) )
								{
									syncImagesKpi( ) ;
								}
							}
						}
					}
				}
			}
			// close() ends the section. A false return stops the run, so later sections are not
			// applied.
			if ( ! ( serverTableCursor().close( )))
			{
				return false;
			}
		}
		// A last close() runs once isEof() is true at the top of the loop. When isEof() is true
		// from the start, the loop body never runs and this is the only close() call.
		if ( ! ( serverTableCursor().close( )))
		{
			return false;
		}
		// Reached only when every open() and close() above returned true; each early return false
		// exits before this call.
		Framework.releaseStatements(b, a, statements, "mlogin_aakofflinedatabase");
		return true ;
	}

	/**
	 * Runs the three PridaNo passes in order. Their boolean results are dropped, so a false from
	 * insertActas, for example after a row of 176 columns, does not stop updateActas or
	 * deleteActas from running. insertActas tries an insert first and updateActas tries a lookup
	 * first, but either can end up inserting or updating a record.
	 */
	protected void syncPridaNo( )
	{
		insertActas( ) ;
		updateActas( ) ;
		deleteActas( ) ;
	}

	/**
	 * ImagesKPI passes, in order. All three use the key pair imageCol5 and lastColumn, but
	 * deleteImages reads them from columns 1 and 2 instead of columns 5 and 10.
	 */
	protected void syncImagesKpi( )
	{
		insertImages( ) ;
		updateImages( ) ;
		deleteImages( ) ;
	}

	/**
	 * Marcas passes, in order. insertMarcas and updateMarcas report the old blob paths as deleted
	 * before overwriting them, and deleteMarcas does the same before removing a record.
	 */
	protected void syncMarcas( )
	{
		insertMarcas( ) ;
		updateMarcas( ) ;
		deleteMarcas( ) ;
	}

	/**
	 * MobileClientInformation passes, in order. None of them report blob paths, and their boolean
	 * results are not checked.
	 */
	protected void syncClientInformation( )
	{
		insertClients( ) ;
		updateClients( ) ;
		deleteClients( ) ;
	}

	/**
	 * MobileUsuario passes, in order. Like the other sync methods, it ignores each pass's boolean
	 * result.
	 */
	protected void syncUsuarios( )
	{
		insertUsuarios( ) ;
		updateUsuarios( ) ;
		deleteUsuarios( ) ;
	}

	/**
	 * Delete pass for PridaNo. A row needs only one column, and the key is read from column 1,
	 * not from column 141 as in full rows. Statement 20 runs once per row, and its status is not
	 * examined.
	 */
	protected boolean deleteActas( )
	{
		if ( ( serverTableCursor(  ).open( )  ))
		{
			while (( ! serverTableCursor( ).isEof( )))
			{
				if ( ( row = serverTableCursor().nextRow( ) ).getColumnCount( ) < 1 )
				{
					return false;
				}
				// A delete row carries only the key; any extra columns are not read.
				actaCol141 = row.getValue( 1);
				// Statement 20 runs once per row with no lookup before it, so this pass does no
				// recordExists or blob path work.
				statements.execute(20, new Object[] {actaCol141});
			}
			if ( ! ( serverTableCursor().close( )))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true ;
	}

	/**
	 * Delete pass for ImagesKPI. Each row needs two columns: the byte key part in column 1 and the
	 * string key part in column 2. The stored blob paths are read with statement 40 and reported
	 * as deleted before statement 39 removes the record.
	 */
	protected boolean deleteImages( )
	{
		if ( ( serverTableCursor(  ).open( )  ))
		{
			while (( ! serverTableCursor( ).isEof( )))
			{
				if ( ( row = serverTableCursor().nextRow( ) ).getColumnCount( ) < 2 )
				{
					return false;
				}
				// The key positions differ from full rows: the byte comes from column 1 here, not
				// column 5, and the string from column 2, not column 10.
				imageCol5 = (byte) ValueConverter.lval(row.getValue( 1));
				lastColumn = row.getValue( 2);
				lastColumnFlag = false;
				// Statement 40 is opened with a literal false flag and the two key parts. Each of
				// its steps leaves one path in imageDeleteBlob[0].
				statements.execute(40, new Object[] {new Boolean(false),lastColumn,new Byte(imageCol5)});
				while (statements.getStatus( 40) != 101)
				{
					deletedImageCol1 = imageDeleteBlob[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedImageCol1);
					statements.readNext(40);
				}
				// Statement 40 is closed before statement 39 runs, so all path reads are finished
				// before the record is removed.
				statements.close( 40);
				// Statement 39 receives lastColumnFlag, which was just set to false, so its
				// arguments equal those of statement 40.
				statements.execute(39, new Object[] {new Boolean(lastColumnFlag),lastColumn,new Byte(imageCol5)});
			}
			if ( ! ( serverTableCursor().close( )))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true ;
	}

	/**
	 * Delete pass for Marcas. Each row needs one column, the key. The two stored blob paths are
	 * read with statement 30 and reported as deleted, then statement 29 removes the record.
	 */
	protected boolean deleteMarcas( )
	{
		if ( ( serverTableCursor(  ).open( )  ))
		{
			while (( ! serverTableCursor( ).isEof( )))
			{
				if ( ( row = serverTableCursor().nextRow( ) ).getColumnCount( ) < 1 )
				{
					return false;
				}
				// The key comes from column 1 here, the same position as in full Marcas rows.
				marcaCol1 = row.getValue( 1);
				statements.execute(30, new Object[] {marcaCol1});
				while (statements.getStatus( 30) != 101)
				{
					// marcaDeleteBlob1 and marcaDeleteBlob2 are the buffers of statement 30, and
					// their element 0 is read on every step. Two steps therefore lead to four
					// addDeletedBlobPath calls.
					deletedMarcaCol10 = marcaDeleteBlob1[0];
					deletedMarcaCol12 = marcaDeleteBlob2[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedMarcaCol10);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedMarcaCol12);
					statements.readNext(30);
				}
				statements.close( 30);
				// Statement 29 runs once per row, after statement 30 is closed, whether or not
				// statement 30 produced any step.
				statements.execute(29, new Object[] {marcaCol1});
			}
			if ( ! ( serverTableCursor().close( )))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true ;
	}

	/**
	 * Delete pass for MobileClientInformation. For each row it runs statement 13 with the key and
	 * does nothing else.
	 */
	protected boolean deleteClients( )
	{
		if ( ( serverTableCursor(  ).open( )  ))
		{
			while (( ! serverTableCursor( ).isEof( )))
			{
				if ( ( row = serverTableCursor().nextRow( ) ).getColumnCount( ) < 1 )
				{
					return false;
				}
				// The key is read from column 1 into clientCol7, even though full rows carry it in
				// column 7; a one-column delete row puts its only value there.
				clientCol7 = row.getValue( 1);
				statements.execute(13, new Object[] {clientCol7});
			}
			if ( ! ( serverTableCursor().close( )))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true ;
	}

	/**
	 * Delete pass for MobileUsuario. Statement 6 runs once per row with the key.
	 */
	protected boolean deleteUsuarios( )
	{
		if ( ( serverTableCursor(  ).open( )  ))
		{
			while (( ! serverTableCursor( ).isEof( )))
			{
				if ( ( row = serverTableCursor().nextRow( ) ).getColumnCount( ) < 1 )
				{
					return false;
				}
				// The key comes from column 1 into usuarioCol7, not from column 7 as in the
				// 49-column rows.
				usuarioCol7 = row.getValue( 1);
				statements.execute(6, new Object[] {usuarioCol7});
			}
			if ( ! ( serverTableCursor().close( )))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true ;
	}

	/**
	 * Insert pass for PridaNo. For each row it tries insert statement 14. When that reports
	 * status 1 or throws WrappedException, it looks up actaCol141 with statement 15 and rewrites
	 * every match with statement 16, using the values parsed before the insert attempt.
	 */
	protected boolean insertActas( )
	{
		if ( ( serverTableCursor(  ).open( )  ))
		{
			while (( ! serverTableCursor( ).isEof( )))
			{
				// All 177 columns are parsed before the insert, so the fallback update below
				// reuses these values without reparsing.
				if ( ( row = serverTableCursor().nextRow( ) ).getColumnCount( ) < 177 )
				{
					return false;
				}
				actaCol1 = ValueConverter.charToDateREST(row.getValue( 1));
				actaCol1Flag = false;
				actaCol1Flag = ValueConverter.boolval(row.getValue( 2));
				actaCol3 = (byte) ValueConverter.lval(row.getValue( 3));
				actaCol3Flag = false;
				actaCol3Flag = ValueConverter.boolval(row.getValue( 4));
				actaCol5 = (byte) ValueConverter.lval(row.getValue( 5));
				actaCol5Flag = false;
				actaCol5Flag = ValueConverter.boolval(row.getValue( 6));
				actaCol7 = (byte) ValueConverter.lval(row.getValue( 7));
				actaCol7Flag = false;
				actaCol7Flag = ValueConverter.boolval(row.getValue( 8));
				actaCol9 = (byte) ValueConverter.lval(row.getValue( 9));
				actaCol9Flag = false;
				actaCol9Flag = ValueConverter.boolval(row.getValue( 10));
				actaCol11 = (byte) ValueConverter.lval(row.getValue( 11));
				actaCol11Flag = false;
				actaCol11Flag = ValueConverter.boolval(row.getValue( 12));
				actaCol13 = ValueConverter.charToDateREST(row.getValue( 13));
				actaCol13Flag = false;
				actaCol13Flag = ValueConverter.boolval(row.getValue( 14));
				actaCol15 = (int) ValueConverter.lval(row.getValue( 15));
				actaCol15Flag = false;
				actaCol15Flag = ValueConverter.boolval(row.getValue( 16));
				actaCol17 = ValueConverter.lval(row.getValue( 17));
				actaCol17Flag = false;
				actaCol17Flag = ValueConverter.boolval(row.getValue( 18));
				actaCol19 = (byte) ValueConverter.lval(row.getValue( 19));
				actaCol19Flag = false;
				actaCol19Flag = ValueConverter.boolval(row.getValue( 20));
				actaCol21 = row.getValue( 21);
				actaCol21Flag = false;
				actaCol21Flag = ValueConverter.boolval(row.getValue( 22));
				actaCol23 = row.getValue( 23);
				actaCol23Flag = false;
				actaCol23Flag = ValueConverter.boolval(row.getValue( 24));
				actaCol25 = row.getValue( 25);
				actaCol25Flag = false;
				actaCol25Flag = ValueConverter.boolval(row.getValue( 26));
				actaCol27 = row.getValue( 27);
				actaCol27Flag = false;
				actaCol27Flag = ValueConverter.boolval(row.getValue( 28));
				actaCol29 = (byte) ValueConverter.lval(row.getValue( 29));
				actaCol29Flag = false;
				actaCol29Flag = ValueConverter.boolval(row.getValue( 30));
				actaCol31 = row.getValue( 31);
				actaCol31Flag = false;
				actaCol31Flag = ValueConverter.boolval(row.getValue( 32));
				actaCol33 = row.getValue( 33);
				actaCol33Flag = false;
				actaCol33Flag = ValueConverter.boolval(row.getValue( 34));
				actaCol35 = ValueConverter.charToDateREST(row.getValue( 35));
				actaCol35Flag = false;
				actaCol35Flag = ValueConverter.boolval(row.getValue( 36));
				actaCol37 = ValueConverter.charToDateREST(row.getValue( 37));
				actaCol37Flag = false;
				actaCol37Flag = ValueConverter.boolval(row.getValue( 38));
				actaCol39 = ValueConverter.lval(row.getValue( 39));
				actaCol39Flag = false;
				actaCol39Flag = ValueConverter.boolval(row.getValue( 40));
				actaCol41 = row.getValue( 41);
				actaCol41Flag = false;
				actaCol41Flag = ValueConverter.boolval(row.getValue( 42));
				actaCol43 = row.getValue( 43);
				actaCol43Flag = false;
				actaCol43Flag = ValueConverter.boolval(row.getValue( 44));
				actaCol45 = ValueConverter.lval(row.getValue( 45));
				actaCol45Flag = false;
				actaCol45Flag = ValueConverter.boolval(row.getValue( 46));
				actaCol47 = row.getValue( 47);
				actaCol47Flag = false;
				actaCol47Flag = ValueConverter.boolval(row.getValue( 48));
				actaCol49 = ValueConverter.lval(row.getValue( 49));
				actaCol49Flag = false;
				actaCol49Flag = ValueConverter.boolval(row.getValue( 50));
				actaCol51 = row.getValue( 51);
				actaCol51Flag = false;
				actaCol51Flag = ValueConverter.boolval(row.getValue( 52));
				actaCol53 = row.getValue( 53);
				actaCol53Flag = false;
				actaCol53Flag = ValueConverter.boolval(row.getValue( 54));
				actaCol55 = row.getValue( 55);
				actaCol55Flag = false;
				actaCol55Flag = ValueConverter.boolval(row.getValue( 56));
				actaCol57 = row.getValue( 57);
				actaCol57Flag = false;
				actaCol57Flag = ValueConverter.boolval(row.getValue( 58));
				actaCol59 = row.getValue( 59);
				actaCol59Flag = false;
				actaCol59Flag = ValueConverter.boolval(row.getValue( 60));
				actaCol61 = row.getValue( 61);
				actaCol61Flag = false;
				actaCol61Flag = ValueConverter.boolval(row.getValue( 62));
				actaCol63 = (int) ValueConverter.lval(row.getValue( 63));
				actaCol63Flag = false;
				actaCol63Flag = ValueConverter.boolval(row.getValue( 64));
				actaCol65 = row.getValue( 65);
				actaCol65Flag = false;
				actaCol65Flag = ValueConverter.boolval(row.getValue( 66));
				actaCol67 = row.getValue( 67);
				actaCol67Flag = false;
				actaCol67Flag = ValueConverter.boolval(row.getValue( 68));
				actaCol69 = row.getValue( 69);
				actaCol69Flag = false;
				actaCol69Flag = ValueConverter.boolval(row.getValue( 70));
				actaCol71 = row.getValue( 71);
				actaCol71Flag = false;
				actaCol71Flag = ValueConverter.boolval(row.getValue( 72));
				actaCol73 = row.getValue( 73);
				actaCol73Flag = false;
				actaCol73Flag = ValueConverter.boolval(row.getValue( 74));
				actaCol75 = row.getValue( 75);
				actaCol75Flag = false;
				actaCol75Flag = ValueConverter.boolval(row.getValue( 76));
				actaCol77 = row.getValue( 77);
				actaCol77Flag = false;
				actaCol77Flag = ValueConverter.boolval(row.getValue( 78));
				actaCol79 = row.getValue( 79);
				actaCol79Flag = false;
				actaCol79Flag = ValueConverter.boolval(row.getValue( 80));
				actaCol81 = row.getValue( 81);
				actaCol81Flag = false;
				actaCol81Flag = ValueConverter.boolval(row.getValue( 82));
				actaCol83 = (short) ValueConverter.lval(row.getValue( 83));
				actaCol83Flag = false;
				actaCol83Flag = ValueConverter.boolval(row.getValue( 84));
				actaCol85 = row.getValue( 85);
				actaCol85Flag = false;
				actaCol85Flag = ValueConverter.boolval(row.getValue( 86));
				actaCol87 = row.getValue( 87);
				actaCol87Flag = false;
				actaCol87Flag = ValueConverter.boolval(row.getValue( 88));
				actaCol89 = row.getValue( 89);
				actaCol89Flag = false;
				actaCol89Flag = ValueConverter.boolval(row.getValue( 90));
				actaCol91 = row.getValue( 91);
				actaCol91Flag = false;
				actaCol91Flag = ValueConverter.boolval(row.getValue( 92));
				actaCol93 = (int) ValueConverter.lval(row.getValue( 93));
				actaCol93Flag = false;
				actaCol93Flag = ValueConverter.boolval(row.getValue( 94));
				actaCol95 = row.getValue( 95);
				actaCol95Flag = false;
				actaCol95Flag = ValueConverter.boolval(row.getValue( 96));
				actaCol97 = row.getValue( 97);
				actaCol97Flag = false;
				actaCol97Flag = ValueConverter.boolval(row.getValue( 98));
				actaCol99 = row.getValue( 99);
				actaCol99Flag = false;
				actaCol99Flag = ValueConverter.boolval(row.getValue( 100));
				actaCol101 = row.getValue( 101);
				actaCol101Flag = false;
				actaCol101Flag = ValueConverter.boolval(row.getValue( 102));
				actaCol103 = row.getValue( 103);
				actaCol103Flag = false;
				actaCol103Flag = ValueConverter.boolval(row.getValue( 104));
				actaCol105 = row.getValue( 105);
				actaCol105Flag = false;
				actaCol105Flag = ValueConverter.boolval(row.getValue( 106));
				actaCol107 = row.getValue( 107);
				actaCol107Flag = false;
				actaCol107Flag = ValueConverter.boolval(row.getValue( 108));
				actaCol109 = row.getValue( 109);
				actaCol109Flag = false;
				actaCol109Flag = ValueConverter.boolval(row.getValue( 110));
				actaCol111 = row.getValue( 111);
				actaCol111Flag = false;
				actaCol111Flag = ValueConverter.boolval(row.getValue( 112));
				actaCol113 = (int) ValueConverter.lval(row.getValue( 113));
				actaCol113Flag = false;
				actaCol113Flag = ValueConverter.boolval(row.getValue( 114));
				actaCol115 = row.getValue( 115);
				actaCol115Flag = false;
				actaCol115Flag = ValueConverter.boolval(row.getValue( 116));
				actaCol117 = (byte) ValueConverter.lval(row.getValue( 117));
				actaCol117Flag = false;
				actaCol117Flag = ValueConverter.boolval(row.getValue( 118));
				actaCol119 = row.getValue( 119);
				actaCol119Flag = false;
				actaCol119Flag = ValueConverter.boolval(row.getValue( 120));
				actaCol121 = row.getValue( 121);
				actaCol121Flag = false;
				actaCol121Flag = ValueConverter.boolval(row.getValue( 122));
				actaCol123 = ValueConverter.charToDateREST(row.getValue( 123));
				actaCol123Flag = false;
				actaCol123Flag = ValueConverter.boolval(row.getValue( 124));
				actaCol125 = ValueConverter.lval(row.getValue( 125));
				actaCol125Flag = false;
				actaCol125Flag = ValueConverter.boolval(row.getValue( 126));
				actaCol127 = ValueConverter.charToDateREST(row.getValue( 127));
				actaCol127Flag = false;
				actaCol127Flag = ValueConverter.boolval(row.getValue( 128));
				actaCol129 = row.getValue( 129);
				actaCol129Flag = false;
				actaCol129Flag = ValueConverter.boolval(row.getValue( 130));
				actaCol131 = row.getValue( 131);
				actaCol131Flag = false;
				actaCol131Flag = ValueConverter.boolval(row.getValue( 132));
				actaCol133 = row.getValue( 133);
				actaCol133Flag = false;
				actaCol133Flag = ValueConverter.boolval(row.getValue( 134));
				actaCol135 = row.getValue( 135);
				actaCol135Flag = false;
				actaCol135Flag = ValueConverter.boolval(row.getValue( 136));
				actaCol137 = row.getValue( 137);
				actaCol137Flag = false;
				actaCol137Flag = ValueConverter.boolval(row.getValue( 138));
				actaCol139 = row.getValue( 139);
				actaCol139Flag = false;
				actaCol139Flag = ValueConverter.boolval(row.getValue( 140));
				// Column 141 is the key and the only column in the row without a flag, which is
				// why column 142 starts a new pair.
				actaCol141 = row.getValue( 141);
				actaCol142 = row.getValue( 142);
				actaCol142Flag = false;
				actaCol142Flag = ValueConverter.boolval(row.getValue( 143));
				actaCol144 = row.getValue( 144);
				actaCol144Flag = false;
				actaCol144Flag = ValueConverter.boolval(row.getValue( 145));
				actaCol146 = row.getValue( 146);
				actaCol146Flag = false;
				actaCol146Flag = ValueConverter.boolval(row.getValue( 147));
				actaCol148 = ValueConverter.charToDateREST(row.getValue( 148));
				actaCol148Flag = false;
				actaCol148Flag = ValueConverter.boolval(row.getValue( 149));
				actaCol150 = ValueConverter.charToDateREST(row.getValue( 150));
				actaCol150Flag = false;
				actaCol150Flag = ValueConverter.boolval(row.getValue( 151));
				actaCol152 = (int) ValueConverter.lval(row.getValue( 152));
				actaCol152Flag = false;
				actaCol152Flag = ValueConverter.boolval(row.getValue( 153));
				actaCol154 = row.getValue( 154);
				actaCol154Flag = false;
				actaCol154Flag = ValueConverter.boolval(row.getValue( 155));
				actaCol156 = row.getValue( 156);
				actaCol156Flag = false;
				actaCol156Flag = ValueConverter.boolval(row.getValue( 157));
				actaCol158 = row.getValue( 158);
				actaCol158Flag = false;
				actaCol158Flag = ValueConverter.boolval(row.getValue( 159));
				actaCol160 = row.getValue( 160);
				actaCol160Flag = false;
				actaCol160Flag = ValueConverter.boolval(row.getValue( 161));
				actaCol162 = row.getValue( 162);
				actaCol162Flag = false;
				actaCol162Flag = ValueConverter.boolval(row.getValue( 163));
				actaCol164 = row.getValue( 164);
				actaCol164Flag = false;
				actaCol164Flag = ValueConverter.boolval(row.getValue( 165));
				actaCol166 = row.getValue( 166);
				actaCol166Flag = false;
				actaCol166Flag = ValueConverter.boolval(row.getValue( 167));
				actaCol168 = row.getValue( 168);
				actaCol168Flag = false;
				actaCol168Flag = ValueConverter.boolval(row.getValue( 169));
				actaCol170 = row.getValue( 170);
				actaCol170Flag = false;
				actaCol170Flag = ValueConverter.boolval(row.getValue( 171));
				actaCol172 = row.getValue( 172);
				actaCol172Flag = false;
				actaCol172Flag = ValueConverter.boolval(row.getValue( 173));
				actaCol174 = row.getValue( 174);
				actaCol174Flag = false;
				actaCol174Flag = ValueConverter.boolval(row.getValue( 175));
				lastColumn = row.getValue( 176);
				lastColumnFlag = false;
				lastColumnFlag = ValueConverter.boolval(row.getValue( 177));
				try
				{
					// Statement 14 takes the key first and then the 88 pairs in the shared PridaNo
					// order.
					statements.execute(14, new Object[] {actaCol141,new Boolean(actaCol135Flag),actaCol135,new Boolean(actaCol146Flag),actaCol146,new Boolean(actaCol162Flag),actaCol162,new Boolean(actaCol160Flag),actaCol160,new Boolean(actaCol158Flag),actaCol158,new Boolean(actaCol164Flag),actaCol164,new Boolean(actaCol152Flag),new Integer(actaCol152),new Boolean(actaCol131Flag),actaCol131,new Boolean(actaCol170Flag),actaCol170,new Boolean(actaCol17Flag),new Long(actaCol17),new Boolean(actaCol13Flag),actaCol13,new Boolean(actaCol103Flag),actaCol103,new Boolean(actaCol107Flag),actaCol107,new Boolean(actaCol105Flag),actaCol105,new Boolean(actaCol85Flag),actaCol85,new Boolean(actaCol101Flag),actaCol101,new Boolean(actaCol91Flag),actaCol91,new Boolean(actaCol95Flag),actaCol95,new Boolean(actaCol97Flag),actaCol97,new Boolean(actaCol93Flag),new Integer(actaCol93),new Boolean(actaCol111Flag),actaCol111,new Boolean(actaCol113Flag),new Integer(actaCol113),new Boolean(actaCol89Flag),actaCol89,new Boolean(actaCol109Flag),actaCol109,new Boolean(actaCol99Flag),actaCol99,new Boolean(actaCol39Flag),new Long(actaCol39),new Boolean(actaCol35Flag),actaCol35,new Boolean(actaCol43Flag),actaCol43,new Boolean(actaCol172Flag),actaCol172,new Boolean(actaCol33Flag),actaCol33,new Boolean(actaCol51Flag),actaCol51,new Boolean(actaCol7Flag),new Byte(actaCol7),new Boolean(actaCol9Flag),new Byte(actaCol9),new Boolean(actaCol11Flag),new Byte(actaCol11),new Boolean(actaCol19Flag),new Byte(actaCol19),new Boolean(actaCol53Flag),actaCol53,new Boolean(actaCol45Flag),new Long(actaCol45),new Boolean(actaCol25Flag),actaCol25,new Boolean(actaCol23Flag),actaCol23,new Boolean(actaCol21Flag),actaCol21,new Boolean(actaCol117Flag),new Byte(actaCol117),new Boolean(actaCol115Flag),actaCol115,new Boolean(actaCol119Flag),actaCol119,new Boolean(actaCol49Flag),new Long(actaCol49),new Boolean(actaCol37Flag),actaCol37,new Boolean(actaCol150Flag),actaCol150,new Boolean(actaCol133Flag),actaCol133,new Boolean(actaCol166Flag),actaCol166,new Boolean(actaCol137Flag),actaCol137,new Boolean(actaCol139Flag),actaCol139,new Boolean(actaCol148Flag),actaCol148,new Boolean(actaCol154Flag),actaCol154,new Boolean(actaCol142Flag),actaCol142,new Boolean(actaCol15Flag),new Integer(actaCol15),new Boolean(actaCol125Flag),new Long(actaCol125),new Boolean(actaCol123Flag),actaCol123,new Boolean(actaCol121Flag),actaCol121,new Boolean(actaCol73Flag),actaCol73,new Boolean(actaCol77Flag),actaCol77,new Boolean(actaCol75Flag),actaCol75,new Boolean(actaCol55Flag),actaCol55,new Boolean(actaCol71Flag),actaCol71,new Boolean(actaCol61Flag),actaCol61,new Boolean(actaCol65Flag),actaCol65,new Boolean(actaCol67Flag),actaCol67,new Boolean(actaCol63Flag),new Integer(actaCol63),new Boolean(actaCol81Flag),actaCol81,new Boolean(actaCol57Flag),actaCol57,new Boolean(actaCol83Flag),new Short(actaCol83),new Boolean(actaCol59Flag),actaCol59,new Boolean(actaCol79Flag),actaCol79,new Boolean(actaCol69Flag),actaCol69,new Boolean(actaCol87Flag),actaCol87,new Boolean(actaCol1Flag),actaCol1,new Boolean(actaCol31Flag),actaCol31,new Boolean(actaCol41Flag),actaCol41,new Boolean(actaCol127Flag),actaCol127,new Boolean(actaCol129Flag),actaCol129,new Boolean(lastColumnFlag),lastColumn,new Boolean(actaCol174Flag),actaCol174,new Boolean(actaCol27Flag),actaCol27,new Boolean(actaCol29Flag),new Byte(actaCol29),new Boolean(actaCol168Flag),actaCol168,new Boolean(actaCol144Flag),actaCol144,new Boolean(actaCol3Flag),new Byte(actaCol3),new Boolean(actaCol5Flag),new Byte(actaCol5),new Boolean(actaCol47Flag),actaCol47,new Boolean(actaCol156Flag),actaCol156});
					if ( statements.getStatus( 14) == 1 )
					{
						recordExists = 1;
						updateMessage = c.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						recordExists = 0;
						updateMessage = "";
					}
				}
				catch (WrappedException e)
				{
					// A WrappedException changes only recordExists and is not rethrown. The row
					// then goes to lookup 15.
					recordExists = 1;
				}
				if ( (recordExists==1) )
				{
					if ( row.getColumnCount( ) < 177 )
					{
						return false;
					}
					// The key is read again from column 141 of the same row, so lookup 15 gets the
					// value statement 14 was given.
					actaCol141 = row.getValue( 141);
					statements.execute(15, new Object[] {actaCol141});
					while (statements.getStatus( 15) != 101)
					{
						// Statement 16 sends the values parsed before the insert attempt, with the
						// key last. Two steps of lookup 15 make it run twice with the same values.
						statements.execute(16, new Object[] {new Boolean(actaCol135Flag),actaCol135,new Boolean(actaCol146Flag),actaCol146,new Boolean(actaCol162Flag),actaCol162,new Boolean(actaCol160Flag),actaCol160,new Boolean(actaCol158Flag),actaCol158,new Boolean(actaCol164Flag),actaCol164,new Boolean(actaCol152Flag),new Integer(actaCol152),new Boolean(actaCol131Flag),actaCol131,new Boolean(actaCol170Flag),actaCol170,new Boolean(actaCol17Flag),new Long(actaCol17),new Boolean(actaCol13Flag),actaCol13,new Boolean(actaCol103Flag),actaCol103,new Boolean(actaCol107Flag),actaCol107,new Boolean(actaCol105Flag),actaCol105,new Boolean(actaCol85Flag),actaCol85,new Boolean(actaCol101Flag),actaCol101,new Boolean(actaCol91Flag),actaCol91,new Boolean(actaCol95Flag),actaCol95,new Boolean(actaCol97Flag),actaCol97,new Boolean(actaCol93Flag),new Integer(actaCol93),new Boolean(actaCol111Flag),actaCol111,new Boolean(actaCol113Flag),new Integer(actaCol113),new Boolean(actaCol89Flag),actaCol89,new Boolean(actaCol109Flag),actaCol109,new Boolean(actaCol99Flag),actaCol99,new Boolean(actaCol39Flag),new Long(actaCol39),new Boolean(actaCol35Flag),actaCol35,new Boolean(actaCol43Flag),actaCol43,new Boolean(actaCol172Flag),actaCol172,new Boolean(actaCol33Flag),actaCol33,new Boolean(actaCol51Flag),actaCol51,new Boolean(actaCol7Flag),new Byte(actaCol7),new Boolean(actaCol9Flag),new Byte(actaCol9),new Boolean(actaCol11Flag),new Byte(actaCol11),new Boolean(actaCol19Flag),new Byte(actaCol19),new Boolean(actaCol53Flag),actaCol53,new Boolean(actaCol45Flag),new Long(actaCol45),new Boolean(actaCol25Flag),actaCol25,new Boolean(actaCol23Flag),actaCol23,new Boolean(actaCol21Flag),actaCol21,new Boolean(actaCol117Flag),new Byte(actaCol117),new Boolean(actaCol115Flag),actaCol115,new Boolean(actaCol119Flag),actaCol119,new Boolean(actaCol49Flag),new Long(actaCol49),new Boolean(actaCol37Flag),actaCol37,new Boolean(actaCol150Flag),actaCol150,new Boolean(actaCol133Flag),actaCol133,new Boolean(actaCol166Flag),actaCol166,new Boolean(actaCol137Flag),actaCol137,new Boolean(actaCol139Flag),actaCol139,new Boolean(actaCol148Flag),actaCol148,new Boolean(actaCol154Flag),actaCol154,new Boolean(actaCol142Flag),actaCol142,new Boolean(actaCol15Flag),new Integer(actaCol15),new Boolean(actaCol125Flag),new Long(actaCol125),new Boolean(actaCol123Flag),actaCol123,new Boolean(actaCol121Flag),actaCol121,new Boolean(actaCol73Flag),actaCol73,new Boolean(actaCol77Flag),actaCol77,new Boolean(actaCol75Flag),actaCol75,new Boolean(actaCol55Flag),actaCol55,new Boolean(actaCol71Flag),actaCol71,new Boolean(actaCol61Flag),actaCol61,new Boolean(actaCol65Flag),actaCol65,new Boolean(actaCol67Flag),actaCol67,new Boolean(actaCol63Flag),new Integer(actaCol63),new Boolean(actaCol81Flag),actaCol81,new Boolean(actaCol57Flag),actaCol57,new Boolean(actaCol83Flag),new Short(actaCol83),new Boolean(actaCol59Flag),actaCol59,new Boolean(actaCol79Flag),actaCol79,new Boolean(actaCol69Flag),actaCol69,new Boolean(actaCol87Flag),actaCol87,new Boolean(actaCol1Flag),actaCol1,new Boolean(actaCol31Flag),actaCol31,new Boolean(actaCol41Flag),actaCol41,new Boolean(actaCol127Flag),actaCol127,new Boolean(actaCol129Flag),actaCol129,new Boolean(lastColumnFlag),lastColumn,new Boolean(actaCol174Flag),actaCol174,new Boolean(actaCol27Flag),actaCol27,new Boolean(actaCol29Flag),new Byte(actaCol29),new Boolean(actaCol168Flag),actaCol168,new Boolean(actaCol144Flag),actaCol144,new Boolean(actaCol3Flag),new Byte(actaCol3),new Boolean(actaCol5Flag),new Byte(actaCol5),new Boolean(actaCol47Flag),actaCol47,new Boolean(actaCol156Flag),actaCol156,actaCol141});
						statements.readNext(15);
					}
					statements.close( 15);
				}
			}
			if ( ! ( serverTableCursor().close( )))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true ;
	}

	/**
	 * Insert pass for ImagesKPI. It tries insert 31 for each 10-column row. On status 1 or a
	 * WrappedException, lookup 32 finds existing records by the byte in column 5 and the string in
	 * column 10. For each step, statement 33 reads the stored path to report as deleted, and
	 * statement 34 rewrites the record.
	 */
	protected boolean insertImages( )
	{
		if ( ( serverTableCursor(  ).open( )  ))
		{
			while (( ! serverTableCursor( ).isEof( )))
			{
				if ( ( row = serverTableCursor().nextRow( ) ).getColumnCount( ) < 10 )
				{
					return false;
				}
				imageCol1Path = row.getValue( 1);
				imageCol1PathFlag = false;
				imageCol1PathFlag = ValueConverter.boolval(row.getValue( 2));
				imageCol1 = row.getValue( 1);
				imageCol1Flag = false;
				imageCol1Flag = ValueConverter.boolval(row.getValue( 2));
				imageCol3 = row.getValue( 3);
				imageCol3Flag = false;
				imageCol3Flag = ValueConverter.boolval(row.getValue( 4));
				imageCol5 = (byte) ValueConverter.lval(row.getValue( 5));
				imageCol6 = row.getValue( 6);
				imageCol6Flag = false;
				imageCol6Flag = ValueConverter.boolval(row.getValue( 7));
				imageCol8 = row.getValue( 8);
				imageCol8Flag = false;
				imageCol8Flag = ValueConverter.boolval(row.getValue( 9));
				lastColumn = row.getValue( 10);
				lastColumnFlag = false;
				try
				{
					// The new path is reported inside the try, before the insert, so it is
					// reported whether statement 31 succeeds, returns status 1 or throws.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(imageCol1Path);
					statements.execute(31, new Object[] {new Boolean(lastColumnFlag),lastColumn,new Byte(imageCol5),new Boolean(imageCol8Flag),imageCol8,new Boolean(imageCol6Flag),imageCol6,new Boolean(imageCol1PathFlag),imageCol1Path,new Boolean(imageCol1Flag),imageCol1,new Boolean(imageCol3Flag),imageCol3});
					if ( statements.getStatus( 31) == 1 )
					{
						recordExists = 1;
						updateMessage = c.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						recordExists = 0;
						updateMessage = "";
					}
				}
				catch (WrappedException e)
				{
					recordExists = 1;
				}
				if ( (recordExists==1) )
				{
					if ( row.getColumnCount( ) < 10 )
					{
						return false;
					}
					// The two key parts are reread from columns 5 and 10 of the same row before
					// the lookup.
					imageCol5 = (byte) ValueConverter.lval(row.getValue( 5));
					lastColumn = row.getValue( 10);
					lastColumnFlag = false;
					// Lookup 32 is opened with false as the flag, then lastColumn, then the byte,
					// the same key layout statement 33 receives.
					statements.execute(32, new Object[] {new Boolean(false),lastColumn,new Byte(imageCol5)});
					while (statements.getStatus( 32) != 101)
					{
						statements.execute(33, new Object[] {new Boolean(lastColumnFlag),lastColumn,new Byte(imageCol5)});
						while (statements.getStatus( 33) != 101)
						{
							// imageUpdateBlob is the buffer of statement 33, and its element 0
							// gives the stored path for each step.
							deletedImageCol1 = imageUpdateBlob[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedImageCol1);
							statements.readNext(33);
						}
						statements.close( 33);
						// On the fallback path the new path is reported a second time: once before
						// statement 31 and again here, before statement 34.
						SQLAndroidBlobFileHelper.addInsertedBlobPath(imageCol1Path);
						// Statement 34 lists the five pairs first and the key parts last, the
						// layout of statement 37 in updateImages.
						statements.execute(34, new Object[] {new Boolean(imageCol8Flag),imageCol8,new Boolean(imageCol6Flag),imageCol6,new Boolean(imageCol1PathFlag),imageCol1Path,new Boolean(imageCol1Flag),imageCol1,new Boolean(imageCol3Flag),imageCol3,new Boolean(lastColumnFlag),lastColumn,new Byte(imageCol5)});
						statements.readNext(32);
					}
					statements.close( 32);
				}
			}
			if ( ! ( serverTableCursor().close( )))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true ;
	}

	/**
	 * Insert pass for Marcas. It tries insert 21 for each 15-column row. On status 1 or a
	 * WrappedException, it runs lookup 22 on the key; for each step, statement 23 reads the two
	 * stored paths to report as deleted, and statement 24 rewrites the record.
	 */
	protected boolean insertMarcas( )
	{
		if ( ( serverTableCursor(  ).open( )  ))
		{
			while (( ! serverTableCursor( ).isEof( )))
			{
				if ( ( row = serverTableCursor().nextRow( ) ).getColumnCount( ) < 15 )
				{
					return false;
				}
				marcaCol1 = row.getValue( 1);
				marcaCol2 = row.getValue( 2);
				marcaCol2Flag = false;
				marcaCol2Flag = ValueConverter.boolval(row.getValue( 3));
				marcaCol4 = row.getValue( 4);
				marcaCol4Flag = false;
				marcaCol4Flag = ValueConverter.boolval(row.getValue( 5));
				marcaCol6 = row.getValue( 6);
				marcaCol6Flag = false;
				marcaCol6Flag = ValueConverter.boolval(row.getValue( 7));
				marcaCol8 = (byte) ValueConverter.lval(row.getValue( 8));
				marcaCol8Flag = false;
				marcaCol8Flag = ValueConverter.boolval(row.getValue( 9));
				marcaCol10Path = row.getValue( 10);
				marcaCol10PathFlag = false;
				marcaCol10PathFlag = ValueConverter.boolval(row.getValue( 11));
				marcaCol10 = row.getValue( 10);
				marcaCol10Flag = false;
				marcaCol10Flag = ValueConverter.boolval(row.getValue( 11));
				marcaCol12Path = row.getValue( 12);
				marcaCol12PathFlag = false;
				marcaCol12PathFlag = ValueConverter.boolval(row.getValue( 13));
				marcaCol12 = row.getValue( 12);
				marcaCol12Flag = false;
				marcaCol12Flag = ValueConverter.boolval(row.getValue( 13));
				marcaCol14 = (byte) ValueConverter.lval(row.getValue( 14));
				marcaCol14Flag = false;
				marcaCol14Flag = ValueConverter.boolval(row.getValue( 15));
				try
				{
					// Both new paths are reported inside the try, before statement 21, so they are
					// reported even when the insert throws.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(marcaCol10Path);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(marcaCol12Path);
					statements.execute(21, new Object[] {marcaCol1,new Boolean(marcaCol6Flag),marcaCol6,new Boolean(marcaCol4Flag),marcaCol4,new Boolean(marcaCol14Flag),new Byte(marcaCol14),new Boolean(marcaCol8Flag),new Byte(marcaCol8),new Boolean(marcaCol10PathFlag),marcaCol10Path,new Boolean(marcaCol10Flag),marcaCol10,new Boolean(marcaCol12PathFlag),marcaCol12Path,new Boolean(marcaCol12Flag),marcaCol12,new Boolean(marcaCol2Flag),marcaCol2});
					if ( statements.getStatus( 21) == 1 )
					{
						recordExists = 1;
						updateMessage = c.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						recordExists = 0;
						updateMessage = "";
					}
				}
				catch (WrappedException e)
				{
					recordExists = 1;
				}
				if ( (recordExists==1) )
				{
					if ( row.getColumnCount( ) < 15 )
					{
						return false;
					}
					marcaCol1 = row.getValue( 1);
					// The key is read from column 1 again. The other fields still hold the values
					// parsed before statement 21.
					statements.execute(22, new Object[] {marcaCol1});
					while (statements.getStatus( 22) != 101)
					{
						statements.execute(23, new Object[] {marcaCol1});
						while (statements.getStatus( 23) != 101)
						{
							// Element 0 of marcaUpdateBlob1 and of marcaUpdateBlob2, the buffers
							// of statement 23, gives the two stored paths for the current step.
							deletedMarcaCol10 = marcaUpdateBlob1[0];
							deletedMarcaCol12 = marcaUpdateBlob2[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedMarcaCol10);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedMarcaCol12);
							statements.readNext(23);
						}
						statements.close( 23);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(marcaCol10Path);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(marcaCol12Path);
						// Statement 24 takes the nine pairs of statement 21 with the key moved to
						// the end, as statement 27 does in updateMarcas. The two new paths were
						// reported again just before it, as in insertImages.
						statements.execute(24, new Object[] {new Boolean(marcaCol6Flag),marcaCol6,new Boolean(marcaCol4Flag),marcaCol4,new Boolean(marcaCol14Flag),new Byte(marcaCol14),new Boolean(marcaCol8Flag),new Byte(marcaCol8),new Boolean(marcaCol10PathFlag),marcaCol10Path,new Boolean(marcaCol10Flag),marcaCol10,new Boolean(marcaCol12PathFlag),marcaCol12Path,new Boolean(marcaCol12Flag),marcaCol12,new Boolean(marcaCol2Flag),marcaCol2,marcaCol1});
						statements.readNext(22);
					}
					statements.close( 22);
				}
			}
			if ( ! ( serverTableCursor().close( )))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true ;
	}

	/**
	 * Insert pass for MobileClientInformation. It tries insert 7 for each 25-column row. On status
	 * 1 or a WrappedException, lookup 8 runs on column 7, and statement 9 rewrites each match
	 * using the values parsed before the insert.
	 */
	protected boolean insertClients( )
	{
		if ( ( serverTableCursor(  ).open( )  ))
		{
			while (( ! serverTableCursor( ).isEof( )))
			{
				if ( ( row = serverTableCursor().nextRow( ) ).getColumnCount( ) < 25 )
				{
					return false;
				}
				clientCol1 = row.getValue( 1);
				clientCol1Flag = false;
				clientCol1Flag = ValueConverter.boolval(row.getValue( 2));
				clientCol3 = row.getValue( 3);
				clientCol3Flag = false;
				clientCol3Flag = ValueConverter.boolval(row.getValue( 4));
				clientCol5 = (short) ValueConverter.lval(row.getValue( 5));
				clientCol5Flag = false;
				clientCol5Flag = ValueConverter.boolval(row.getValue( 6));
				clientCol7 = row.getValue( 7);
				clientCol8 = row.getValue( 8);
				clientCol8Flag = false;
				clientCol8Flag = ValueConverter.boolval(row.getValue( 9));
				clientCol10 = row.getValue( 10);
				clientCol10Flag = false;
				clientCol10Flag = ValueConverter.boolval(row.getValue( 11));
				clientCol12 = row.getValue( 12);
				clientCol12Flag = false;
				clientCol12Flag = ValueConverter.boolval(row.getValue( 13));
				clientCol14 = row.getValue( 14);
				clientCol14Flag = false;
				clientCol14Flag = ValueConverter.boolval(row.getValue( 15));
				clientCol16 = row.getValue( 16);
				clientCol16Flag = false;
				clientCol16Flag = ValueConverter.boolval(row.getValue( 17));
				clientCol18 = row.getValue( 18);
				clientCol18Flag = false;
				clientCol18Flag = ValueConverter.boolval(row.getValue( 19));
				clientCol20 = row.getValue( 20);
				clientCol20Flag = false;
				clientCol20Flag = ValueConverter.boolval(row.getValue( 21));
				clientCol22 = ValueConverter.charToDateREST(row.getValue( 22));
				clientCol22Flag = false;
				clientCol22Flag = ValueConverter.boolval(row.getValue( 23));
				clientCol24 = row.getValue( 24);
				clientCol24Flag = false;
				clientCol24Flag = ValueConverter.boolval(row.getValue( 25));
				try
				{
					// Statement 7 has the layout of statement 12: the key, then the twelve pairs
					// with column 10 placed after column 18.
					statements.execute(7, new Object[] {clientCol7,new Boolean(clientCol1Flag),clientCol1,new Boolean(clientCol3Flag),clientCol3,new Boolean(clientCol5Flag),new Short(clientCol5),new Boolean(clientCol8Flag),clientCol8,new Boolean(clientCol12Flag),clientCol12,new Boolean(clientCol14Flag),clientCol14,new Boolean(clientCol16Flag),clientCol16,new Boolean(clientCol18Flag),clientCol18,new Boolean(clientCol10Flag),clientCol10,new Boolean(clientCol20Flag),clientCol20,new Boolean(clientCol22Flag),clientCol22,new Boolean(clientCol24Flag),clientCol24});
					if ( statements.getStatus( 7) == 1 )
					{
						recordExists = 1;
						updateMessage = c.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						recordExists = 0;
						updateMessage = "";
					}
				}
				catch (WrappedException e)
				{
					recordExists = 1;
				}
				if ( (recordExists==1) )
				{
					if ( row.getColumnCount( ) < 25 )
					{
						return false;
					}
					clientCol7 = row.getValue( 7);
					// If lookup 8 yields no step, statement 9 never runs for this row and the pass
					// moves on to the next row.
					statements.execute(8, new Object[] {clientCol7});
					while (statements.getStatus( 8) != 101)
					{
						// Statement 9 matches statement 11 of updateClients: the twelve pairs,
						// with the key last.
						statements.execute(9, new Object[] {new Boolean(clientCol1Flag),clientCol1,new Boolean(clientCol3Flag),clientCol3,new Boolean(clientCol5Flag),new Short(clientCol5),new Boolean(clientCol8Flag),clientCol8,new Boolean(clientCol12Flag),clientCol12,new Boolean(clientCol14Flag),clientCol14,new Boolean(clientCol16Flag),clientCol16,new Boolean(clientCol18Flag),clientCol18,new Boolean(clientCol10Flag),clientCol10,new Boolean(clientCol20Flag),clientCol20,new Boolean(clientCol22Flag),clientCol22,new Boolean(clientCol24Flag),clientCol24,clientCol7});
						statements.readNext(8);
					}
					statements.close( 8);
				}
			}
			if ( ! ( serverTableCursor().close( )))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true ;
	}

	/**
	 * Returns a fixed string that does not depend on any field or on whether initialize has run.
	 */
	@Override
	public java.lang.String getVersion( )
	{
		return "xg0pc5V+15qat+6ddZEy1w==" ;
	}

}
