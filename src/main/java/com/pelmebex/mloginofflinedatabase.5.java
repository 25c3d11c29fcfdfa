package com.pelmebex;

import com.artech.base.synchronization.GXOfflineDatabase;

import app.data.StatementControl;
import net.http.DataRow;
import core.util.ValueConverter;
import core.util.WrappedException;

import java.util.Date;

/**
 * This class copies received rows into the local tables through the numbered statements in
 * statement. It inserts each row first and, only when the insert is refused or throws, updates the
 * row with the same key. Field names follow the column index each value is read from.
 */
public final  class mloginofflinedatabase extends GXOfflineDatabase
{
	protected String errorMessage;
	protected String column144Text;
	protected boolean column58Flag;
	protected boolean column163Flag;
	protected String column146Text;
	protected boolean column60Flag;
	protected boolean column165Flag;
	protected String column154Text;
	protected boolean column62Flag;
	protected boolean column167Flag;
	protected String column156Text;
	protected boolean column64Flag;
	protected boolean column169Flag;
	protected String column158Text;
	protected boolean column66Flag;
	protected boolean column171Flag;
	protected String column160Text;
	protected boolean column68Flag;
	protected boolean column173Flag;
	protected String column162Text;
	protected boolean pendingFlag;
	protected boolean column70Flag;
	protected boolean column175Flag;
	protected short syncStatus;
	protected String column21Text;
	protected String column164Text;
	protected boolean column72Flag;
	protected String column25Text;
	protected String column166Text;
	protected boolean column74Flag;
	protected String column23Text;
	protected String column27Text;
	protected String column168Text;
	protected boolean column76Flag;
	protected String column51Text;
	protected String column31Text;
	protected String column170Text;
	protected boolean column78Flag;
	protected String column99Text;
	protected String column33Text;
	protected String column172Text;
	protected boolean column80Flag;
	protected String column41Text;
	protected String column174Text;
	protected boolean column82Flag;
	protected String column43Text;
	protected boolean column84Flag;
	protected short orderIndex;
	protected String column47Text;
	protected boolean column86Flag;
	protected String column53Text;
	protected boolean column88Flag;
	protected String column55Text;
	protected boolean column90Flag;
	protected String column57Text;
	protected boolean column92Flag;
	protected String column59Text;
	protected boolean column94Flag;
	protected String column61Text;
	protected boolean column96Flag;
	protected String column65Text;
	protected boolean column98Flag;
	protected String column67Text;
	protected boolean column100Flag;
	protected String column69Text;
	protected boolean column102Flag;
	protected String column71Text;
	protected boolean column104Flag;
	protected int endIndex;
	protected String column73Text;
	protected boolean column2Flag;
	protected boolean column106Flag;
	protected int intValueZ;
	protected String column75Text;
	protected boolean column4Flag;
	protected boolean column108Flag;
	protected int intValueA0;
	protected String column77Text;
	protected Date column1Date;
	protected boolean column6Flag;
	protected boolean column110Flag;
	protected int intValueB0;
	protected String column79Text;
	protected Date column13Date;
	protected boolean column8Flag;
	protected boolean column112Flag;
	protected int amountNo;
	protected String column81Text;
	protected Date column35Date;
	protected boolean column10Flag;
	protected boolean column114Flag;
	protected DataRow dataRow;
	protected String column85Text;
	protected Date column37Date;
	protected boolean column12Flag;
	protected boolean column116Flag;
	protected String column87Text;
	protected Date column123Date;
	protected boolean column14Flag;
	protected boolean column118Flag;
	protected StatementControl statement;
	protected String column89Text;
	protected Date column127Date;
	protected boolean column16Flag;
	protected boolean column120Flag;
	protected String column91Text;
	protected Date column148Date;
	protected boolean column18Flag;
	protected boolean column122Flag;
	protected long startTime2;
	protected String column95Text;
	protected Date column150Date;
	protected boolean column20Flag;
	protected boolean column124Flag;
	protected long endTime;
	protected String column97Text;
	protected boolean column22Flag;
	protected boolean column126Flag;
	protected long lastSyncTime;
	protected String column101Text;
	protected boolean column24Flag;
	protected boolean column128Flag;
	protected long ultimaSincronizacionMarca;
	protected String column103Text;
	protected boolean column26Flag;
	protected boolean column130Flag;
	protected long timestamp;
	protected String extraText;
	protected boolean column28Flag;
	protected boolean column132Flag;
	protected String column107Text;
	protected boolean column30Flag;
	protected boolean column134Flag;
	protected byte byteValueN;
	protected String column109Text;
	protected boolean column32Flag;
	protected boolean column136Flag;
	protected byte byteValueO;
	protected String column111Text;
	protected boolean column34Flag;
	protected boolean column138Flag;
	protected byte byteValueP;
	protected String column115Text;
	protected boolean column36Flag;
	protected boolean column140Flag;
	protected byte byteValueQ;
	protected String column119Text;
	protected boolean column38Flag;
	protected boolean column143Flag;
	protected byte byteValueR;
	protected String column121Text;
	protected boolean column40Flag;
	protected boolean column145Flag;
	protected byte byteValueS;
	protected String accesorioRutaTemporal;
	protected boolean column42Flag;
	protected boolean column147Flag;
	protected byte colorCode;
	protected String column131Text;
	protected boolean column44Flag;
	protected boolean column149Flag;
	protected byte tipoVendedor;
	protected String column133Text;
	protected boolean column46Flag;
	protected boolean column151Flag;
	protected String column135Text;
	protected boolean column48Flag;
	protected boolean column153Flag;
	protected String column137Text;
	protected boolean column50Flag;
	protected boolean column155Flag;
	protected String column139Text;
	protected boolean column52Flag;
	protected boolean column157Flag;
	protected String currentText;
	protected boolean column54Flag;
	protected boolean column159Flag;
	protected String code2;
	protected String column142Text;
	protected boolean column56Flag;
	protected boolean column161Flag;

	// Inserts each received row; when the insert reports status 1, the row with the same key is updated instead.
	protected boolean syncRows()
	{
		// When g().c() is false, nothing is read and the method returns false at once. When it is
		// true, the result is whatever g().d() reports after every row has been handled.
		if (g().c())
		{
			// Rows are taken one at a time from g().e() until g().a() reports the end. An empty
			// source runs no passes and goes straight to g().d().
			while (!g().a())
			{
				// dataRow is a field, not a local. After the method returns, it still holds the
				// last row read, including the short row that caused a false return.
				dataRow = g().e();
				// A row with fewer than 177 columns stops the whole pass and returns false. Rows
				// already handled earlier in the loop stay written, because nothing here undoes
				// them. The same limit is checked again before the update path, so both paths read
				// the same column indexes.
				if (dataRow.getColumnCount() < 177)
					return false;
				
				// Dates are parsed from their text form with charToDateREST. Columns 1, 13, 35,
				// 37, 123, 127, 148 and 150 go through this path.
				column1Date = ValueConverter.charToDateREST(dataRow.getString(1));
				// Each flag is set to false and then replaced by the boolval result on the next
				// line. The value actually bound is always the converted text of this row's
				// column.
				column2Flag = false;
				column2Flag = ValueConverter.boolval(dataRow.getString(2));
				// lval yields a long, and the cast to byte keeps only its low 8 bits. For example,
				// 300 is stored as 44, and 200 becomes -56. The same narrowing applies to columns
				// 5, 7, 9, 11, 19, 29 and 117.
				byteValueN = (byte)ValueConverter.lval(dataRow.getString(3));
				column4Flag = false;
				column4Flag = ValueConverter.boolval(dataRow.getString(4));
				byteValueO = (byte)ValueConverter.lval(dataRow.getString(5));
				column6Flag = false;
				column6Flag = ValueConverter.boolval(dataRow.getString(6));
				byteValueP = (byte)ValueConverter.lval(dataRow.getString(7));
				column8Flag = false;
				column8Flag = ValueConverter.boolval(dataRow.getString(8));
				byteValueQ = (byte)ValueConverter.lval(dataRow.getString(9));
				column10Flag = false;
				column10Flag = ValueConverter.boolval(dataRow.getString(10));
				byteValueR = (byte)ValueConverter.lval(dataRow.getString(11));
				column12Flag = false;
				column12Flag = ValueConverter.boolval(dataRow.getString(12));
				column13Date = ValueConverter.charToDateREST(dataRow.getString(13));
				column14Flag = false;
				column14Flag = ValueConverter.boolval(dataRow.getString(14));
				// The long from lval is narrowed to int, so values outside the int range wrap
				// around. For example, 2147483648 becomes -2147483648. Columns 63, 93, 113 and 152
				// are cast the same way.
				endIndex = (int)ValueConverter.lval(dataRow.getString(15));
				column16Flag = false;
				column16Flag = ValueConverter.boolval(dataRow.getString(16));
				// Columns 17, 39, 45, 49 and 125 keep the full long from lval, with no narrowing.
				startTime2 = ValueConverter.lval(dataRow.getString(17));
				column18Flag = false;
				column18Flag = ValueConverter.boolval(dataRow.getString(18));
				byteValueS = (byte)ValueConverter.lval(dataRow.getString(19));
				column20Flag = false;
				column20Flag = ValueConverter.boolval(dataRow.getString(20));
				// Text columns are stored exactly as getString returns them, with no trimming or
				// conversion.
				column21Text = dataRow.getString(21);
				column22Flag = false;
				column22Flag = ValueConverter.boolval(dataRow.getString(22));
				column23Text = dataRow.getString(23);
				column24Flag = false;
				column24Flag = ValueConverter.boolval(dataRow.getString(24));
				column25Text = dataRow.getString(25);
				column26Flag = false;
				column26Flag = ValueConverter.boolval(dataRow.getString(26));
				column27Text = dataRow.getString(27);
				column28Flag = false;
				column28Flag = ValueConverter.boolval(dataRow.getString(28));
				colorCode = (byte)ValueConverter.lval(dataRow.getString(29));
				column30Flag = false;
				column30Flag = ValueConverter.boolval(dataRow.getString(30));
				column31Text = dataRow.getString(31);
				column32Flag = false;
				column32Flag = ValueConverter.boolval(dataRow.getString(32));
				column33Text = dataRow.getString(33);
				column34Flag = false;
				column34Flag = ValueConverter.boolval(dataRow.getString(34));
				column35Date = ValueConverter.charToDateREST(dataRow.getString(35));
				column36Flag = false;
				column36Flag = ValueConverter.boolval(dataRow.getString(36));
				column37Date = ValueConverter.charToDateREST(dataRow.getString(37));
				column38Flag = false;
				column38Flag = ValueConverter.boolval(dataRow.getString(38));
				endTime = ValueConverter.lval(dataRow.getString(39));
				column40Flag = false;
				column40Flag = ValueConverter.boolval(dataRow.getString(40));
				column41Text = dataRow.getString(41);
				column42Flag = false;
				column42Flag = ValueConverter.boolval(dataRow.getString(42));
				column43Text = dataRow.getString(43);
				column44Flag = false;
				column44Flag = ValueConverter.boolval(dataRow.getString(44));
				lastSyncTime = ValueConverter.lval(dataRow.getString(45));
				column46Flag = false;
				column46Flag = ValueConverter.boolval(dataRow.getString(46));
				column47Text = dataRow.getString(47);
				column48Flag = false;
				column48Flag = ValueConverter.boolval(dataRow.getString(48));
				ultimaSincronizacionMarca = ValueConverter.lval(dataRow.getString(49));
				column50Flag = false;
				column50Flag = ValueConverter.boolval(dataRow.getString(50));
				column51Text = dataRow.getString(51);
				column52Flag = false;
				column52Flag = ValueConverter.boolval(dataRow.getString(52));
				column53Text = dataRow.getString(53);
				column54Flag = false;
				column54Flag = ValueConverter.boolval(dataRow.getString(54));
				column55Text = dataRow.getString(55);
				column56Flag = false;
				column56Flag = ValueConverter.boolval(dataRow.getString(56));
				column57Text = dataRow.getString(57);
				column58Flag = false;
				column58Flag = ValueConverter.boolval(dataRow.getString(58));
				column59Text = dataRow.getString(59);
				column60Flag = false;
				column60Flag = ValueConverter.boolval(dataRow.getString(60));
				column61Text = dataRow.getString(61);
				column62Flag = false;
				column62Flag = ValueConverter.boolval(dataRow.getString(62));
				intValueZ = (int)ValueConverter.lval(dataRow.getString(63));
				column64Flag = false;
				column64Flag = ValueConverter.boolval(dataRow.getString(64));
				column65Text = dataRow.getString(65);
				column66Flag = false;
				column66Flag = ValueConverter.boolval(dataRow.getString(66));
				column67Text = dataRow.getString(67);
				column68Flag = false;
				column68Flag = ValueConverter.boolval(dataRow.getString(68));
				column69Text = dataRow.getString(69);
				column70Flag = false;
				column70Flag = ValueConverter.boolval(dataRow.getString(70));
				column71Text = dataRow.getString(71);
				column72Flag = false;
				column72Flag = ValueConverter.boolval(dataRow.getString(72));
				column73Text = dataRow.getString(73);
				column74Flag = false;
				column74Flag = ValueConverter.boolval(dataRow.getString(74));
				column75Text = dataRow.getString(75);
				column76Flag = false;
				column76Flag = ValueConverter.boolval(dataRow.getString(76));
				column77Text = dataRow.getString(77);
				column78Flag = false;
				column78Flag = ValueConverter.boolval(dataRow.getString(78));
				column79Text = dataRow.getString(79);
				column80Flag = false;
				column80Flag = ValueConverter.boolval(dataRow.getString(80));
				column81Text = dataRow.getString(81);
				column82Flag = false;
				column82Flag = ValueConverter.boolval(dataRow.getString(82));
				// Column 83 is narrowed to short, keeping its low 16 bits. For example, 70000
				// becomes 4464, and 40000 becomes -25536.
				orderIndex = (short)ValueConverter.lval(dataRow.getString(83));
				column84Flag = false;
				column84Flag = ValueConverter.boolval(dataRow.getString(84));
				column85Text = dataRow.getString(85);
				column86Flag = false;
				column86Flag = ValueConverter.boolval(dataRow.getString(86));
				column87Text = dataRow.getString(87);
				column88Flag = false;
				column88Flag = ValueConverter.boolval(dataRow.getString(88));
				column89Text = dataRow.getString(89);
				column90Flag = false;
				column90Flag = ValueConverter.boolval(dataRow.getString(90));
				column91Text = dataRow.getString(91);
				column92Flag = false;
				column92Flag = ValueConverter.boolval(dataRow.getString(92));
				intValueA0 = (int)ValueConverter.lval(dataRow.getString(93));
				column94Flag = false;
				column94Flag = ValueConverter.boolval(dataRow.getString(94));
				column95Text = dataRow.getString(95);
				column96Flag = false;
				column96Flag = ValueConverter.boolval(dataRow.getString(96));
				column97Text = dataRow.getString(97);
				column98Flag = false;
				column98Flag = ValueConverter.boolval(dataRow.getString(98));
				column99Text = dataRow.getString(99);
				column100Flag = false;
				column100Flag = ValueConverter.boolval(dataRow.getString(100));
				column101Text = dataRow.getString(101);
				column102Flag = false;
				column102Flag = ValueConverter.boolval(dataRow.getString(102));
				column103Text = dataRow.getString(103);
				column104Flag = false;
				column104Flag = ValueConverter.boolval(dataRow.getString(104));
				extraText = dataRow.getString(105);
				column106Flag = false;
				column106Flag = ValueConverter.boolval(dataRow.getString(106));
				column107Text = dataRow.getString(107);
				column108Flag = false;
				column108Flag = ValueConverter.boolval(dataRow.getString(108));
				column109Text = dataRow.getString(109);
				column110Flag = false;
				column110Flag = ValueConverter.boolval(dataRow.getString(110));
				column111Text = dataRow.getString(111);
				column112Flag = false;
				column112Flag = ValueConverter.boolval(dataRow.getString(112));
				intValueB0 = (int)ValueConverter.lval(dataRow.getString(113));
				column114Flag = false;
				column114Flag = ValueConverter.boolval(dataRow.getString(114));
				column115Text = dataRow.getString(115);
				column116Flag = false;
				column116Flag = ValueConverter.boolval(dataRow.getString(116));
				tipoVendedor = (byte)ValueConverter.lval(dataRow.getString(117));
				column118Flag = false;
				column118Flag = ValueConverter.boolval(dataRow.getString(118));
				column119Text = dataRow.getString(119);
				column120Flag = false;
				column120Flag = ValueConverter.boolval(dataRow.getString(120));
				column121Text = dataRow.getString(121);
				column122Flag = false;
				column122Flag = ValueConverter.boolval(dataRow.getString(122));
				column123Date = ValueConverter.charToDateREST(dataRow.getString(123));
				column124Flag = false;
				column124Flag = ValueConverter.boolval(dataRow.getString(124));
				timestamp = ValueConverter.lval(dataRow.getString(125));
				column126Flag = false;
				column126Flag = ValueConverter.boolval(dataRow.getString(126));
				column127Date = ValueConverter.charToDateREST(dataRow.getString(127));
				column128Flag = false;
				column128Flag = ValueConverter.boolval(dataRow.getString(128));
				accesorioRutaTemporal = dataRow.getString(129);
				column130Flag = false;
				column130Flag = ValueConverter.boolval(dataRow.getString(130));
				column131Text = dataRow.getString(131);
				column132Flag = false;
				column132Flag = ValueConverter.boolval(dataRow.getString(132));
				column133Text = dataRow.getString(133);
				column134Flag = false;
				column134Flag = ValueConverter.boolval(dataRow.getString(134));
				column135Text = dataRow.getString(135);
				column136Flag = false;
				column136Flag = ValueConverter.boolval(dataRow.getString(136));
				column137Text = dataRow.getString(137);
				column138Flag = false;
				column138Flag = ValueConverter.boolval(dataRow.getString(138));
				column139Text = dataRow.getString(139);
				column140Flag = false;
				column140Flag = ValueConverter.boolval(dataRow.getString(140));
				// Column 141 has no flag read before it, unlike most other columns. It becomes
				// currentText, the value bound first in the insert and used as the key for
				// statement 22.
				currentText = dataRow.getString(141);
				// Column 142 is also read without a preceding flag column. From here on, each flag
				// comes after its value: 143 follows 142, 145 follows 144, and so on.
				column142Text = dataRow.getString(142);
				column143Flag = false;
				column143Flag = ValueConverter.boolval(dataRow.getString(143));
				column144Text = dataRow.getString(144);
				column145Flag = false;
				column145Flag = ValueConverter.boolval(dataRow.getString(145));
				column146Text = dataRow.getString(146);
				column147Flag = false;
				column147Flag = ValueConverter.boolval(dataRow.getString(147));
				column148Date = ValueConverter.charToDateREST(dataRow.getString(148));
				column149Flag = false;
				column149Flag = ValueConverter.boolval(dataRow.getString(149));
				column150Date = ValueConverter.charToDateREST(dataRow.getString(150));
				column151Flag = false;
				column151Flag = ValueConverter.boolval(dataRow.getString(151));
				amountNo = (int)ValueConverter.lval(dataRow.getString(152));
				column153Flag = false;
				column153Flag = ValueConverter.boolval(dataRow.getString(153));
				column154Text = dataRow.getString(154);
				column155Flag = false;
				column155Flag = ValueConverter.boolval(dataRow.getString(155));
				column156Text = dataRow.getString(156);
				column157Flag = false;
				column157Flag = ValueConverter.boolval(dataRow.getString(157));
				column158Text = dataRow.getString(158);
				column159Flag = false;
				column159Flag = ValueConverter.boolval(dataRow.getString(159));
				column160Text = dataRow.getString(160);
				column161Flag = false;
				column161Flag = ValueConverter.boolval(dataRow.getString(161));
				column162Text = dataRow.getString(162);
				column163Flag = false;
				column163Flag = ValueConverter.boolval(dataRow.getString(163));
				column164Text = dataRow.getString(164);
				column165Flag = false;
				column165Flag = ValueConverter.boolval(dataRow.getString(165));
				column166Text = dataRow.getString(166);
				column167Flag = false;
				column167Flag = ValueConverter.boolval(dataRow.getString(167));
				column168Text = dataRow.getString(168);
				column169Flag = false;
				column169Flag = ValueConverter.boolval(dataRow.getString(169));
				column170Text = dataRow.getString(170);
				column171Flag = false;
				column171Flag = ValueConverter.boolval(dataRow.getString(171));
				column172Text = dataRow.getString(172);
				column173Flag = false;
				column173Flag = ValueConverter.boolval(dataRow.getString(173));
				column174Text = dataRow.getString(174);
				column175Flag = false;
				column175Flag = ValueConverter.boolval(dataRow.getString(175));
				// Column 176 is read as plain text. Column 177 is the highest index read, which is
				// why rows must have at least 177 columns.
				code2 = dataRow.getString(176);
				// pendingFlag comes from column 177. It is bound just before code2 in both
				// statement lists.
				pendingFlag = false;
				pendingFlag = ValueConverter.boolval(dataRow.getString(177));
				try
				{
					// The values are bound in the order statement 21 expects, not the order the
					// columns were read. Adding, removing or moving a column means changing this
					// list, the list bound to statement 23, and the reads above together.
					// currentText, read from column 141, is bound first here. It is also the only
					// value bound to statement 22, which ties the insert to the row lookup.
					statement.bindParams(21, new Object[]{currentText, new Boolean(column136Flag), column135Text, new Boolean(column147Flag), column146Text, new Boolean(column163Flag), column162Text, new Boolean(column161Flag), column160Text, new Boolean(column159Flag), column158Text, new Boolean(column165Flag), column164Text, new Boolean(column153Flag), new Integer(amountNo), new Boolean(column132Flag), column131Text, new Boolean(column171Flag), column170Text, new Boolean(column18Flag), new Long(startTime2), new Boolean(column14Flag), column13Date, new Boolean(column104Flag), column103Text, new Boolean(column108Flag), column107Text, new Boolean(column106Flag), extraText, new Boolean(column86Flag), column85Text, new Boolean(column102Flag), column101Text, new Boolean(column92Flag), column91Text, new Boolean(column96Flag), column95Text, new Boolean(column98Flag), column97Text, new Boolean(column94Flag), new Integer(intValueA0), new Boolean(column112Flag), column111Text, new Boolean(column114Flag), new Integer(intValueB0), new Boolean(column90Flag), column89Text, new Boolean(column110Flag), column109Text, new Boolean(column100Flag), column99Text, new Boolean(column40Flag), new Long(endTime), new Boolean(column36Flag), column35Date, new Boolean(column44Flag), column43Text, new Boolean(column173Flag), column172Text, new Boolean(column34Flag), column33Text, new Boolean(column52Flag), column51Text, new Boolean(column8Flag), new Byte(byteValueP), new Boolean(column10Flag), new Byte(byteValueQ), new Boolean(column12Flag), new Byte(byteValueR), new Boolean(column20Flag), new Byte(byteValueS), new Boolean(column54Flag), column53Text, new Boolean(column46Flag), new Long(lastSyncTime), new Boolean(column26Flag), column25Text, new Boolean(column24Flag), column23Text, new Boolean(column22Flag), column21Text, new Boolean(column118Flag), new Byte(tipoVendedor), new Boolean(column116Flag), column115Text, new Boolean(column120Flag), column119Text, new Boolean(column50Flag), new Long(ultimaSincronizacionMarca), new Boolean(column38Flag), column37Date, new Boolean(column151Flag), column150Date, new Boolean(column134Flag), column133Text, new Boolean(column167Flag), column166Text, new Boolean(column138Flag), column137Text, new Boolean(column140Flag), column139Text, new Boolean(column149Flag), column148Date, new Boolean(column155Flag), column154Text, new Boolean(column143Flag), column142Text, new Boolean(column16Flag), new Integer(endIndex), new Boolean(column126Flag), new Long(timestamp), new Boolean(column124Flag), column123Date, new Boolean(column122Flag), column121Text, new Boolean(column74Flag), column73Text, new Boolean(column78Flag), column77Text, new Boolean(column76Flag), column75Text, new Boolean(column56Flag), column55Text, new Boolean(column72Flag), column71Text, new Boolean(column62Flag), column61Text, new Boolean(column66Flag), column65Text, new Boolean(column68Flag), column67Text, new Boolean(column64Flag), new Integer(intValueZ), new Boolean(column82Flag), column81Text, new Boolean(column58Flag), column57Text, new Boolean(column84Flag), new Short(orderIndex), new Boolean(column60Flag), column59Text, new Boolean(column80Flag), column79Text, new Boolean(column70Flag), column69Text, new Boolean(column88Flag), column87Text, new Boolean(column2Flag), column1Date, new Boolean(column32Flag), column31Text, new Boolean(column42Flag), column41Text, new Boolean(column128Flag), column127Date, new Boolean(column130Flag), accesorioRutaTemporal, new Boolean(pendingFlag), code2, new Boolean(column175Flag), column174Text, new Boolean(column28Flag), column27Text, new Boolean(column30Flag), new Byte(colorCode), new Boolean(column169Flag), column168Text, new Boolean(column145Flag), column144Text, new Boolean(column4Flag), new Byte(byteValueN), new Boolean(column6Flag), new Byte(byteValueO), new Boolean(column48Flag), column47Text, new Boolean(column157Flag), column156Text});
					// After the insert, status 1 from statement 21 means the row could not be
					// inserted as new. syncStatus becomes 1 and errorMessage gets the
					// "GXM_noupdate" message, which sends the row to the update path below. Any
					// other status counts as success and clears errorMessage.
					if (statement.getColumnType(21) == 1)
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
				catch (WrappedException wrappedException)
				{
					// A WrappedException from the insert is handled the same way as status 1, so
					// any failed insert is retried as an update instead of ending the pass.
					// errorMessage is not touched on this path, so it keeps whatever the previous
					// row left in it.
					syncStatus = 1;
				}
				// Only rows whose insert reported status 1 or threw reach this block. Rows
				// inserted normally skip it, so each row is either inserted or updated, never
				// both.
				if (syncStatus == 1)
				{
					if (dataRow.getColumnCount() < 177)
						return false;
					
					// currentText is read again from column 141, the same column bound as the key
					// in the insert. Statement 22 and the trailing parameter of statement 23
					// therefore use the value the row itself carries.
					currentText = dataRow.getString(141);
					// Statement 22 receives only the key value. Its status is polled below to
					// decide how many update passes run.
					statement.bindParams(22, new Object[]{currentText});
					// The update repeats while statement 22 reports anything other than 101. Each
					// pass binds statement 23 and then calls setQueryTimeout(22) before the status
					// is checked again. The loop ends only when statement 22 reports 101.
					while (statement.getColumnType(22) != 101)
					{
						// These are the same values, in the same order, as the insert's list,
						// minus the leading currentText. currentText is appended as the last
						// parameter instead, so the key moves from the first position to the last
						// one. Keep the two lists in step.
						statement.bindParams(23, new Object[]{new Boolean(column136Flag), column135Text, new Boolean(column147Flag), column146Text, new Boolean(column163Flag), column162Text, new Boolean(column161Flag), column160Text, new Boolean(column159Flag), column158Text, new Boolean(column165Flag), column164Text, new Boolean(column153Flag), new Integer(amountNo), new Boolean(column132Flag), column131Text, new Boolean(column171Flag), column170Text, new Boolean(column18Flag), new Long(startTime2), new Boolean(column14Flag), column13Date, new Boolean(column104Flag), column103Text, new Boolean(column108Flag), column107Text, new Boolean(column106Flag), extraText, new Boolean(column86Flag), column85Text, new Boolean(column102Flag), column101Text, new Boolean(column92Flag), column91Text, new Boolean(column96Flag), column95Text, new Boolean(column98Flag), column97Text, new Boolean(column94Flag), new Integer(intValueA0), new Boolean(column112Flag), column111Text, new Boolean(column114Flag), new Integer(intValueB0), new Boolean(column90Flag), column89Text, new Boolean(column110Flag), column109Text, new Boolean(column100Flag), column99Text, new Boolean(column40Flag), new Long(endTime), new Boolean(column36Flag), column35Date, new Boolean(column44Flag), column43Text, new Boolean(column173Flag), column172Text, new Boolean(column34Flag), column33Text, new Boolean(column52Flag), column51Text, new Boolean(column8Flag), new Byte(byteValueP), new Boolean(column10Flag), new Byte(byteValueQ), new Boolean(column12Flag), new Byte(byteValueR), new Boolean(column20Flag), new Byte(byteValueS), new Boolean(column54Flag), column53Text, new Boolean(column46Flag), new Long(lastSyncTime), new Boolean(column26Flag), column25Text, new Boolean(column24Flag), column23Text, new Boolean(column22Flag), column21Text, new Boolean(column118Flag), new Byte(tipoVendedor), new Boolean(column116Flag), column115Text, new Boolean(column120Flag), column119Text, new Boolean(column50Flag), new Long(ultimaSincronizacionMarca), new Boolean(column38Flag), column37Date, new Boolean(column151Flag), column150Date, new Boolean(column134Flag), column133Text, new Boolean(column167Flag), column166Text, new Boolean(column138Flag), column137Text, new Boolean(column140Flag), column139Text, new Boolean(column149Flag), column148Date, new Boolean(column155Flag), column154Text, new Boolean(column143Flag), column142Text, new Boolean(column16Flag), new Integer(endIndex), new Boolean(column126Flag), new Long(timestamp), new Boolean(column124Flag), column123Date, new Boolean(column122Flag), column121Text, new Boolean(column74Flag), column73Text, new Boolean(column78Flag), column77Text, new Boolean(column76Flag), column75Text, new Boolean(column56Flag), column55Text, new Boolean(column72Flag), column71Text, new Boolean(column62Flag), column61Text, new Boolean(column66Flag), column65Text, new Boolean(column68Flag), column67Text, new Boolean(column64Flag), new Integer(intValueZ), new Boolean(column82Flag), column81Text, new Boolean(column58Flag), column57Text, new Boolean(column84Flag), new Short(orderIndex), new Boolean(column60Flag), column59Text, new Boolean(column80Flag), column79Text, new Boolean(column70Flag), column69Text, new Boolean(column88Flag), column87Text, new Boolean(column2Flag), column1Date, new Boolean(column32Flag), column31Text, new Boolean(column42Flag), column41Text, new Boolean(column128Flag), column127Date, new Boolean(column130Flag), accesorioRutaTemporal, new Boolean(pendingFlag), code2, new Boolean(column175Flag), column174Text, new Boolean(column28Flag), column27Text, new Boolean(column30Flag), new Byte(colorCode), new Boolean(column169Flag), column168Text, new Boolean(column145Flag), column144Text, new Boolean(column4Flag), new Byte(byteValueN), new Boolean(column6Flag), new Byte(byteValueO), new Boolean(column48Flag), column47Text, new Boolean(column157Flag), column156Text, currentText});
						statement.setQueryTimeout(22);
					}
					// This runs once per updated row, after the status loop on statement 22 has
					// ended.
					statement.setBatchSize(22);
				}
			}
		}
		else
			return false;
		
		return g().d();
	}
}
