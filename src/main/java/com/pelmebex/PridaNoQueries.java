/*
 * Runs five fixed SQL lookups against the MobileUsuario, PridaNo and Marcas tables and moves
 * values between those statements and caller-supplied Object arrays. getItems supplies the
 * statements. fetchInto binds each statement's WHERE placeholders from plain String values.
 * readResults copies the reader's current row into one-element holder arrays, and most columns get
 * a boolean null flag in the next slot. The three methods share no fields: they are tied only by
 * the cursor index, the column order of each SELECT and the string lengths used on both sides.
 */
package com.pelmebex;

import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

import java.sql.SQLException;
import java.util.Date;

/**
 * Holds five prepared statements, each paired with a reader and a binder branch. The cursor number
 * is the statement's position in the array from getItems(), so these three methods must be kept in
 * step.
 */
final  class PridaNoQueries extends BaseRequest implements ExtendedCallHandler
{

   /**
    * Array order defines the cursor numbers used by readResults and fetchInto. Inserting or
    * reordering an entry shifts every later cursor and breaks both switches.
    */
   @Override
   public CallStatement[] getItems()
   {
      // Cursors 2 and 4 run identical SQL but keep separate slots, because each has its own case
      // in readResults and fetchInto. Cursors 0, 1 and 3 end in LIMIT 1, so they yield at most one
      // row; the Marcas queries have no limit.
      return new CallStatement[] {
         new CallStatement("P00162",
               "SELECT [tbCountry], [MUsrCod], [CODIGOAGENTE], [AgenteLocalId] FROM [MobileUsuario] WHERE ([MUsrCod] = ?) AND ([tbCountry] = ?) ORDER BY [MUsrCod]  LIMIT 1",
               false, 16, false, this, 1, 0, true),
         new CallStatement("P00163",
               "SELECT [Acta_TGT_FGNR], [tbCountry], [Acta_TGT_FABFAB], [Acta_TGT_FZGKOMM], [Acta_TGT_MODELL], [Acta_TGT_MODBEZ], [Acta_TGT_MJGI], [Acta_TGT_GARDAT], [Acta_TGT_Color], [Acta_TGT_TSNR], [Acta_TGT_STAT], [Acta_TGT_HDL], [Acta_TGT_AGENT], [Acta_TGT_FAKNR], [Acta_TGT_FAKTKZ], [Acta_TGT_Fecha], [Acta_TGT_Hora], [Acta_TGT_FZGART], [Acta_TVDescripcion], [Acta_CEDT_HDL], [Acta_CEDT_NroFactura], [Acta_CEDT_FchFactura], [Acta_SCL_NroGuia], [Acta_SCL_FechaGuia], [Acta_SCL_Agendamiento], [Acta_R13_IdCliente], [Acta_R13_NroCliente], [Acta_R13_Nombres], [Acta_R13_Apellidos], [Acta_R13_Direccion], [Acta_R13_Ciudad], [Acta_R13_ComunaId], [Acta_R13_ComunaNombre], [Acta_R13_ComunaCarlos], [Acta_R13_Tratamiento], [Acta_R13_CPostal], [Acta_R13_Vendedor], [Acta_R13_Celular], [Acta_R13_Telefono], [Acta_R13_Correo], [Acta_RC13_IdCliente], [Acta_RC13_NroCliente], [Acta_RC13_Nombres], [Acta_RC13_Apellidos], [Acta_RC13_Direccion], [Acta_RC13_Ciudad], [Acta_RC13_ComunaId], [Acta_RC13_ComunaNombre], [Acta_RC13_ComunaCarlos], [Acta_RC13_Tratamiento], [Acta_RC13_CPostal], [Acta_RC13_Vendedor], [Acta_RC13_Celular], [Acta_RC13_Telefono], [Acta_RC13_Correo], [Acta_Folio], [Acta_Fecha], [Acta_Hora], [Acta_Usuario], [Acta_Estado], [Acta_Aak], [Acta_Observacion], [Acta_AceptaLegal], [Acta_AceptaNotificaciones], [Acta_AceptaOtro], [Acta_Combustible], [Acta_PlacaPatente], [Acta_KM], [Acta_ContactoNombre], [Acta_ContactoCorreo], [Acta_ContactoCelular], [Acta_RetiraCliente], [Acta_RetiraCedula], [Acta_RetiraNombre], [Acta_ErrorRobot], [Acta_NroFactura], [Acta_GarantiaExtendida], [Acta_FechaReg] FROM [PridaNo] WHERE (UPPER(RTRIM(LTRIM([tbCountry]))) = UPPER(RTRIM(LTRIM(?)))) AND (UPPER(RTRIM(LTRIM([Acta_TGT_FGNR]))) = UPPER(RTRIM(LTRIM(?)))) ORDER BY [Acta_TGT_FGNR]  LIMIT 1",
               false, 16, false, this, 1, 0, true),
         new CallStatement("P00164",
               "SELECT [MarcaCodigo], [MarcaLogo_GXI], [MarcaCortaDescripcion], [MarcaLogo] FROM [Marcas] WHERE [MarcaCodigo] = ? ORDER BY [MarcaCodigo] ",
               false, 16, false, this, 1, 0, true),
         new CallStatement("P00165",
               "SELECT [Acta_TGT_FZGKOMM], [Acta_TGT_FGNR], [tbCountry], [Acta_TGT_FABFAB], [Acta_TGT_MODELL], [Acta_TGT_MODBEZ], [Acta_TGT_MJGI], [Acta_TGT_GARDAT], [Acta_TGT_Color], [Acta_TGT_TSNR], [Acta_TGT_STAT], [Acta_TGT_HDL], [Acta_TGT_AGENT], [Acta_TGT_FAKNR], [Acta_TGT_FAKTKZ], [Acta_TGT_Fecha], [Acta_TGT_Hora], [Acta_TGT_FZGART], [Acta_TVDescripcion], [Acta_CEDT_HDL], [Acta_CEDT_NroFactura], [Acta_CEDT_FchFactura], [Acta_SCL_NroGuia], [Acta_SCL_FechaGuia], [Acta_SCL_Agendamiento], [Acta_R13_IdCliente], [Acta_R13_NroCliente], [Acta_R13_Nombres], [Acta_R13_Apellidos], [Acta_R13_Direccion], [Acta_R13_Ciudad], [Acta_R13_ComunaId], [Acta_R13_ComunaNombre], [Acta_R13_ComunaCarlos], [Acta_R13_Tratamiento], [Acta_R13_CPostal], [Acta_R13_Vendedor], [Acta_R13_Celular], [Acta_R13_Telefono], [Acta_R13_Correo], [Acta_RC13_IdCliente], [Acta_RC13_NroCliente], [Acta_RC13_Nombres], [Acta_RC13_Apellidos], [Acta_RC13_Direccion], [Acta_RC13_Ciudad], [Acta_RC13_ComunaId], [Acta_RC13_ComunaNombre], [Acta_RC13_ComunaCarlos], [Acta_RC13_Tratamiento], [Acta_RC13_CPostal], [Acta_RC13_Vendedor], [Acta_RC13_Celular], [Acta_RC13_Telefono], [Acta_RC13_Correo], [Acta_Folio], [Acta_Fecha], [Acta_Hora], [Acta_Usuario], [Acta_Estado], [Acta_Aak], [Acta_Observacion], [Acta_AceptaLegal], [Acta_AceptaNotificaciones], [Acta_AceptaOtro], [Acta_Combustible], [Acta_PlacaPatente], [Acta_KM], [Acta_ContactoNombre], [Acta_ContactoCorreo], [Acta_ContactoCelular], [Acta_RetiraCliente], [Acta_RetiraCedula], [Acta_RetiraNombre], [Acta_ErrorRobot], [Acta_NroFactura], [Acta_GarantiaExtendida], [Acta_FechaReg] FROM [PridaNo] WHERE (( [Acta_TGT_FGNR] = ? or [Acta_TGT_FZGKOMM] = ?)) AND ([tbCountry] = ?) ORDER BY [Acta_TGT_FGNR]  LIMIT 1",
               false, 16, false, this, 1, 0, true),
         new CallStatement("P00166",
               "SELECT [MarcaCodigo], [MarcaLogo_GXI], [MarcaCortaDescripcion], [MarcaLogo] FROM [Marcas] WHERE [MarcaCodigo] = ? ORDER BY [MarcaCodigo] ",
               false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Copies the current row into single-element holder arrays in parms. Each cursor's column order
    * and types must match its SELECT list in getItems(). An unlisted cursor writes nothing and does
    * not throw.
    */
   @Override
   public void readResults(int cursor, ResultReader reader, Object[] parms) throws SQLException
   {
      // Each case writes into parms by fixed index, so parms must be at least as long as that
      // case's highest index and each slot must be an array of exactly the cast type, or the cast
      // throws ClassCastException. Each wasNull call sits directly after the read whose null state
      // it records. Moving a read away from its flag changes which column that flag follows.
      switch ( cursor )
      {
         // Cursor 0 fills seven slots. tbCountry goes to parms[0] with its flag in parms[1].
         // MUsrCod, the column matched in the WHERE clause, goes to parms[2] with no flag.
         // CODIGOAGENTE goes to parms[3] as an int with its flag in parms[4], and AgenteLocalId
         // goes to parms[5] at length 5 with its flag in parms[6]. An int holder cannot hold null,
         // so parms[4] is the only record of a null CODIGOAGENTE.
         case 0 :
            ((String[]) parms[0])[0] = reader.getStringScaled(1, 3);
            ((boolean[]) parms[1])[0] = reader.wasNull();
            ((String[]) parms[2])[0] = reader.getStringScaled(2, 30);
            ((int[]) parms[3])[0] = reader.getInt(3);
            ((boolean[]) parms[4])[0] = reader.wasNull();
            ((String[]) parms[5])[0] = reader.getStringScaled(4, 5);
            ((boolean[]) parms[6])[0] = reader.wasNull();
            // Column lengths here (3 and 30) match the lengths fetchInto binds for the same columns
            // on cursor 0.
            return;
         // Cursor 1 reads all 78 columns of the PridaNo SELECT into 155 slots. Column 1 (FGNR)
         // goes to parms[0] with no null flag. From then on every column N lands in parms[2N-3]
         // with its flag in parms[2N-2]. For example, column 2 (tbCountry) is parms[1] with its
         // flag in parms[2], and column 78 (Acta_FechaReg) is parms[153] with its flag in
         // parms[154]. The R13 block (columns 26 to 40) and the RC13 block (41 to 55) look alike
         // but read Vendedor as short and int, and Correo as a length-100 string and an NString.
         case 1 :
            ((String[]) parms[0])[0] = reader.getStringScaled(1, 17);
            ((String[]) parms[1])[0] = reader.getStringScaled(2, 3);
            ((boolean[]) parms[2])[0] = reader.wasNull();
            ((String[]) parms[3])[0] = reader.getStringScaled(3, 2);
            ((boolean[]) parms[4])[0] = reader.wasNull();
            ((String[]) parms[5])[0] = reader.getStringScaled(4, 8);
            ((boolean[]) parms[6])[0] = reader.wasNull();
            ((String[]) parms[7])[0] = reader.getStringScaled(5, 8);
            ((boolean[]) parms[8])[0] = reader.wasNull();
            ((String[]) parms[9])[0] = reader.getStringScaled(6, 40);
            ((boolean[]) parms[10])[0] = reader.wasNull();
            ((String[]) parms[11])[0] = reader.getStringScaled(7, 4);
            ((boolean[]) parms[12])[0] = reader.wasNull();
            ((Date[]) parms[13])[0] = reader.getTimestamp(8);
            ((boolean[]) parms[14])[0] = reader.wasNull();
            ((String[]) parms[15])[0] = reader.getStringScaled(9, 60);
            ((boolean[]) parms[16])[0] = reader.wasNull();
            ((String[]) parms[17])[0] = reader.getStringScaled(10, 20);
            ((boolean[]) parms[18])[0] = reader.wasNull();
            ((String[]) parms[19])[0] = reader.getStringScaled(11, 1);
            ((boolean[]) parms[20])[0] = reader.wasNull();
            ((int[]) parms[21])[0] = reader.getInt(12);
            ((boolean[]) parms[22])[0] = reader.wasNull();
            ((String[]) parms[23])[0] = reader.getStringScaled(13, 5);
            ((boolean[]) parms[24])[0] = reader.wasNull();
            ((String[]) parms[25])[0] = reader.getStringScaled(14, 10);
            ((boolean[]) parms[26])[0] = reader.wasNull();
            ((String[]) parms[27])[0] = reader.getStringScaled(15, 1);
            ((boolean[]) parms[28])[0] = reader.wasNull();
            ((Date[]) parms[29])[0] = reader.getTimestamp(16);
            ((boolean[]) parms[30])[0] = reader.wasNull();
            ((String[]) parms[31])[0] = reader.getStringScaled(17, 8);
            ((boolean[]) parms[32])[0] = reader.wasNull();
            ((String[]) parms[33])[0] = reader.getStringScaled(18, 3);
            ((boolean[]) parms[34])[0] = reader.wasNull();
            ((String[]) parms[35])[0] = reader.getStringScaled(19, 60);
            ((boolean[]) parms[36])[0] = reader.wasNull();
            ((int[]) parms[37])[0] = reader.getInt(20);
            ((boolean[]) parms[38])[0] = reader.wasNull();
            ((long[]) parms[39])[0] = reader.getLong(21);
            ((boolean[]) parms[40])[0] = reader.wasNull();
            ((Date[]) parms[41])[0] = reader.getTimestamp(22);
            ((boolean[]) parms[42])[0] = reader.wasNull();
            ((long[]) parms[43])[0] = reader.getLong(23);
            ((boolean[]) parms[44])[0] = reader.wasNull();
            ((Date[]) parms[45])[0] = reader.getTimestamp(24);
            ((boolean[]) parms[46])[0] = reader.wasNull();
            ((String[]) parms[47])[0] = reader.getStringScaled(25, 40);
            ((boolean[]) parms[48])[0] = reader.wasNull();
            ((String[]) parms[49])[0] = reader.getStringScaled(26, 10);
            ((boolean[]) parms[50])[0] = reader.wasNull();
            ((String[]) parms[51])[0] = reader.getStringScaled(27, 10);
            ((boolean[]) parms[52])[0] = reader.wasNull();
            ((String[]) parms[53])[0] = reader.getStringScaled(28, 40);
            ((boolean[]) parms[54])[0] = reader.wasNull();
            ((String[]) parms[55])[0] = reader.getStringScaled(29, 40);
            ((boolean[]) parms[56])[0] = reader.wasNull();
            ((String[]) parms[57])[0] = reader.getStringScaled(30, 85);
            ((boolean[]) parms[58])[0] = reader.wasNull();
            ((String[]) parms[59])[0] = reader.getStringScaled(31, 30);
            ((boolean[]) parms[60])[0] = reader.wasNull();
            ((String[]) parms[61])[0] = reader.getStringScaled(32, 5);
            ((boolean[]) parms[62])[0] = reader.wasNull();
            ((String[]) parms[63])[0] = reader.getStringScaled(33, 60);
            ((boolean[]) parms[64])[0] = reader.wasNull();
            ((int[]) parms[65])[0] = reader.getInt(34);
            ((boolean[]) parms[66])[0] = reader.wasNull();
            ((String[]) parms[67])[0] = reader.getStringScaled(35, 1);
            ((boolean[]) parms[68])[0] = reader.wasNull();
            ((String[]) parms[69])[0] = reader.getStringScaled(36, 20);
            ((boolean[]) parms[70])[0] = reader.wasNull();
            ((short[]) parms[71])[0] = reader.getShort(37);
            ((boolean[]) parms[72])[0] = reader.wasNull();
            ((String[]) parms[73])[0] = reader.getStringScaled(38, 15);
            ((boolean[]) parms[74])[0] = reader.wasNull();
            ((String[]) parms[75])[0] = reader.getStringScaled(39, 15);
            ((boolean[]) parms[76])[0] = reader.wasNull();
            ((String[]) parms[77])[0] = reader.getStringScaled(40, 100);
            ((boolean[]) parms[78])[0] = reader.wasNull();
            ((String[]) parms[79])[0] = reader.getStringScaled(41, 10);
            ((boolean[]) parms[80])[0] = reader.wasNull();
            ((String[]) parms[81])[0] = reader.getStringScaled(42, 10);
            ((boolean[]) parms[82])[0] = reader.wasNull();
            ((String[]) parms[83])[0] = reader.getStringScaled(43, 40);
            ((boolean[]) parms[84])[0] = reader.wasNull();
            ((String[]) parms[85])[0] = reader.getStringScaled(44, 40);
            ((boolean[]) parms[86])[0] = reader.wasNull();
            ((String[]) parms[87])[0] = reader.getStringScaled(45, 85);
            ((boolean[]) parms[88])[0] = reader.wasNull();
            ((String[]) parms[89])[0] = reader.getStringScaled(46, 30);
            ((boolean[]) parms[90])[0] = reader.wasNull();
            ((String[]) parms[91])[0] = reader.getStringScaled(47, 5);
            ((boolean[]) parms[92])[0] = reader.wasNull();
            ((String[]) parms[93])[0] = reader.getStringScaled(48, 60);
            ((boolean[]) parms[94])[0] = reader.wasNull();
            ((int[]) parms[95])[0] = reader.getInt(49);
            ((boolean[]) parms[96])[0] = reader.wasNull();
            ((String[]) parms[97])[0] = reader.getStringScaled(50, 1);
            ((boolean[]) parms[98])[0] = reader.wasNull();
            ((String[]) parms[99])[0] = reader.getStringScaled(51, 20);
            ((boolean[]) parms[100])[0] = reader.wasNull();
            ((int[]) parms[101])[0] = reader.getInt(52);
            ((boolean[]) parms[102])[0] = reader.wasNull();
            ((String[]) parms[103])[0] = reader.getStringScaled(53, 15);
            ((boolean[]) parms[104])[0] = reader.wasNull();
            ((String[]) parms[105])[0] = reader.getStringScaled(54, 15);
            ((boolean[]) parms[106])[0] = reader.wasNull();
            ((String[]) parms[107])[0] = reader.getNString(55);
            ((boolean[]) parms[108])[0] = reader.wasNull();
            ((long[]) parms[109])[0] = reader.getLong(56);
            ((boolean[]) parms[110])[0] = reader.wasNull();
            ((Date[]) parms[111])[0] = reader.getTimestamp(57);
            ((boolean[]) parms[112])[0] = reader.wasNull();
            ((String[]) parms[113])[0] = reader.getStringScaled(58, 8);
            ((boolean[]) parms[114])[0] = reader.wasNull();
            ((String[]) parms[115])[0] = reader.getStringScaled(59, 30);
            ((boolean[]) parms[116])[0] = reader.wasNull();
            ((String[]) parms[117])[0] = reader.getStringScaled(60, 1);
            ((boolean[]) parms[118])[0] = reader.wasNull();
            ((Date[]) parms[119])[0] = reader.getTimestamp(61);
            ((boolean[]) parms[120])[0] = reader.wasNull();
            ((String[]) parms[121])[0] = reader.getNString(62);
            ((boolean[]) parms[122])[0] = reader.wasNull();
            ((byte[]) parms[123])[0] = reader.getByte(63);
            ((boolean[]) parms[124])[0] = reader.wasNull();
            ((byte[]) parms[125])[0] = reader.getByte(64);
            ((boolean[]) parms[126])[0] = reader.wasNull();
            ((byte[]) parms[127])[0] = reader.getByte(65);
            ((boolean[]) parms[128])[0] = reader.wasNull();
            ((byte[]) parms[129])[0] = reader.getByte(66);
            ((boolean[]) parms[130])[0] = reader.wasNull();
            ((String[]) parms[131])[0] = reader.getStringScaled(67, 15);
            ((boolean[]) parms[132])[0] = reader.wasNull();
            ((long[]) parms[133])[0] = reader.getLong(68);
            ((boolean[]) parms[134])[0] = reader.wasNull();
            ((String[]) parms[135])[0] = reader.getStringScaled(69, 60);
            ((boolean[]) parms[136])[0] = reader.wasNull();
            ((String[]) parms[137])[0] = reader.getNString(70);
            ((boolean[]) parms[138])[0] = reader.wasNull();
            ((String[]) parms[139])[0] = reader.getStringScaled(71, 15);
            ((boolean[]) parms[140])[0] = reader.wasNull();
            ((byte[]) parms[141])[0] = reader.getByte(72);
            ((boolean[]) parms[142])[0] = reader.wasNull();
            ((String[]) parms[143])[0] = reader.getStringScaled(73, 15);
            ((boolean[]) parms[144])[0] = reader.wasNull();
            ((String[]) parms[145])[0] = reader.getStringScaled(74, 60);
            ((boolean[]) parms[146])[0] = reader.wasNull();
            ((String[]) parms[147])[0] = reader.getStringScaled(75, 100);
            ((boolean[]) parms[148])[0] = reader.wasNull();
            ((long[]) parms[149])[0] = reader.getLong(76);
            ((boolean[]) parms[150])[0] = reader.wasNull();
            ((String[]) parms[151])[0] = reader.getStringScaled(77, 30);
            ((boolean[]) parms[152])[0] = reader.wasNull();
            ((Date[]) parms[153])[0] = reader.getTimestamp(78);
            ((boolean[]) parms[154])[0] = reader.wasNull();
            // Ends cursor 1. Without this return Java would fall through into case 2, which would
            // overwrite parms[0] through parms[6] with reads meant for the Marcas columns.
            return;
         // Cursor 2 fills seven slots from the Marcas row. MarcaCodigo goes to parms[0] at length
         // 2 with no flag. MarcaLogo_GXI is read as text into parms[1] with its flag in parms[2],
         // and MarcaCortaDescripcion goes to parms[3] at length 10 with its flag in parms[4]. For
         // parms[5], Java evaluates reader.getNString(2) before getStringOr runs, so column 2 is
         // fetched a second time on every row, whatever column 4 holds.
         case 2 :
            ((String[]) parms[0])[0] = reader.getStringScaled(1, 2);
            ((String[]) parms[1])[0] = reader.getText(2);
            ((boolean[]) parms[2])[0] = reader.wasNull();
            ((String[]) parms[3])[0] = reader.getStringScaled(3, 10);
            ((boolean[]) parms[4])[0] = reader.wasNull();
            ((String[]) parms[5])[0] = reader.getStringOr(4, reader.getNString(2));
            ((boolean[]) parms[6])[0] = reader.wasNull();
            // Ends cursor 2. Falling through into case 3 would cast parms[1], a String[] for this
            // cursor, to boolean[] and throw ClassCastException.
            return;
         // Cursor 3 selects the same 78 PridaNo columns as cursor 1, but FZGKOMM comes first.
         // Column 1 (FZGKOMM, length 8) goes to parms[0] with its flag in parms[1]. Column 2
         // (FGNR, length 17) goes to parms[2] with no flag. Column 3 (tbCountry) goes to parms[3]
         // and column 4 (FABFAB) to parms[5]. From column 5 (parms[7]) onward the reads match
         // cursor 1 line for line. Slots 0 to 6 differ in both meaning and type: parms[1] is a
         // String[] for cursor 1 but a boolean[] here. Holder arrays built for one cursor cannot
         // be passed to the other.
         case 3 :
            ((String[]) parms[0])[0] = reader.getStringScaled(1, 8);
            ((boolean[]) parms[1])[0] = reader.wasNull();
            ((String[]) parms[2])[0] = reader.getStringScaled(2, 17);
            ((String[]) parms[3])[0] = reader.getStringScaled(3, 3);
            ((boolean[]) parms[4])[0] = reader.wasNull();
            ((String[]) parms[5])[0] = reader.getStringScaled(4, 2);
            ((boolean[]) parms[6])[0] = reader.wasNull();
            ((String[]) parms[7])[0] = reader.getStringScaled(5, 8);
            ((boolean[]) parms[8])[0] = reader.wasNull();
            ((String[]) parms[9])[0] = reader.getStringScaled(6, 40);
            ((boolean[]) parms[10])[0] = reader.wasNull();
            ((String[]) parms[11])[0] = reader.getStringScaled(7, 4);
            ((boolean[]) parms[12])[0] = reader.wasNull();
            ((Date[]) parms[13])[0] = reader.getTimestamp(8);
            ((boolean[]) parms[14])[0] = reader.wasNull();
            ((String[]) parms[15])[0] = reader.getStringScaled(9, 60);
            ((boolean[]) parms[16])[0] = reader.wasNull();
            ((String[]) parms[17])[0] = reader.getStringScaled(10, 20);
            ((boolean[]) parms[18])[0] = reader.wasNull();
            ((String[]) parms[19])[0] = reader.getStringScaled(11, 1);
            ((boolean[]) parms[20])[0] = reader.wasNull();
            ((int[]) parms[21])[0] = reader.getInt(12);
            ((boolean[]) parms[22])[0] = reader.wasNull();
            ((String[]) parms[23])[0] = reader.getStringScaled(13, 5);
            ((boolean[]) parms[24])[0] = reader.wasNull();
            ((String[]) parms[25])[0] = reader.getStringScaled(14, 10);
            ((boolean[]) parms[26])[0] = reader.wasNull();
            ((String[]) parms[27])[0] = reader.getStringScaled(15, 1);
            ((boolean[]) parms[28])[0] = reader.wasNull();
            ((Date[]) parms[29])[0] = reader.getTimestamp(16);
            ((boolean[]) parms[30])[0] = reader.wasNull();
            ((String[]) parms[31])[0] = reader.getStringScaled(17, 8);
            ((boolean[]) parms[32])[0] = reader.wasNull();
            ((String[]) parms[33])[0] = reader.getStringScaled(18, 3);
            ((boolean[]) parms[34])[0] = reader.wasNull();
            ((String[]) parms[35])[0] = reader.getStringScaled(19, 60);
            ((boolean[]) parms[36])[0] = reader.wasNull();
            ((int[]) parms[37])[0] = reader.getInt(20);
            ((boolean[]) parms[38])[0] = reader.wasNull();
            ((long[]) parms[39])[0] = reader.getLong(21);
            ((boolean[]) parms[40])[0] = reader.wasNull();
            ((Date[]) parms[41])[0] = reader.getTimestamp(22);
            ((boolean[]) parms[42])[0] = reader.wasNull();
            ((long[]) parms[43])[0] = reader.getLong(23);
            ((boolean[]) parms[44])[0] = reader.wasNull();
            ((Date[]) parms[45])[0] = reader.getTimestamp(24);
            ((boolean[]) parms[46])[0] = reader.wasNull();
            ((String[]) parms[47])[0] = reader.getStringScaled(25, 40);
            ((boolean[]) parms[48])[0] = reader.wasNull();
            ((String[]) parms[49])[0] = reader.getStringScaled(26, 10);
            ((boolean[]) parms[50])[0] = reader.wasNull();
            ((String[]) parms[51])[0] = reader.getStringScaled(27, 10);
            ((boolean[]) parms[52])[0] = reader.wasNull();
            ((String[]) parms[53])[0] = reader.getStringScaled(28, 40);
            ((boolean[]) parms[54])[0] = reader.wasNull();
            ((String[]) parms[55])[0] = reader.getStringScaled(29, 40);
            ((boolean[]) parms[56])[0] = reader.wasNull();
            ((String[]) parms[57])[0] = reader.getStringScaled(30, 85);
            ((boolean[]) parms[58])[0] = reader.wasNull();
            ((String[]) parms[59])[0] = reader.getStringScaled(31, 30);
            ((boolean[]) parms[60])[0] = reader.wasNull();
            ((String[]) parms[61])[0] = reader.getStringScaled(32, 5);
            ((boolean[]) parms[62])[0] = reader.wasNull();
            ((String[]) parms[63])[0] = reader.getStringScaled(33, 60);
            ((boolean[]) parms[64])[0] = reader.wasNull();
            ((int[]) parms[65])[0] = reader.getInt(34);
            ((boolean[]) parms[66])[0] = reader.wasNull();
            ((String[]) parms[67])[0] = reader.getStringScaled(35, 1);
            ((boolean[]) parms[68])[0] = reader.wasNull();
            ((String[]) parms[69])[0] = reader.getStringScaled(36, 20);
            ((boolean[]) parms[70])[0] = reader.wasNull();
            ((short[]) parms[71])[0] = reader.getShort(37);
            ((boolean[]) parms[72])[0] = reader.wasNull();
            ((String[]) parms[73])[0] = reader.getStringScaled(38, 15);
            ((boolean[]) parms[74])[0] = reader.wasNull();
            ((String[]) parms[75])[0] = reader.getStringScaled(39, 15);
            ((boolean[]) parms[76])[0] = reader.wasNull();
            ((String[]) parms[77])[0] = reader.getStringScaled(40, 100);
            ((boolean[]) parms[78])[0] = reader.wasNull();
            ((String[]) parms[79])[0] = reader.getStringScaled(41, 10);
            ((boolean[]) parms[80])[0] = reader.wasNull();
            ((String[]) parms[81])[0] = reader.getStringScaled(42, 10);
            ((boolean[]) parms[82])[0] = reader.wasNull();
            ((String[]) parms[83])[0] = reader.getStringScaled(43, 40);
            ((boolean[]) parms[84])[0] = reader.wasNull();
            ((String[]) parms[85])[0] = reader.getStringScaled(44, 40);
            ((boolean[]) parms[86])[0] = reader.wasNull();
            ((String[]) parms[87])[0] = reader.getStringScaled(45, 85);
            ((boolean[]) parms[88])[0] = reader.wasNull();
            ((String[]) parms[89])[0] = reader.getStringScaled(46, 30);
            ((boolean[]) parms[90])[0] = reader.wasNull();
            ((String[]) parms[91])[0] = reader.getStringScaled(47, 5);
            ((boolean[]) parms[92])[0] = reader.wasNull();
            ((String[]) parms[93])[0] = reader.getStringScaled(48, 60);
            ((boolean[]) parms[94])[0] = reader.wasNull();
            ((int[]) parms[95])[0] = reader.getInt(49);
            ((boolean[]) parms[96])[0] = reader.wasNull();
            ((String[]) parms[97])[0] = reader.getStringScaled(50, 1);
            ((boolean[]) parms[98])[0] = reader.wasNull();
            ((String[]) parms[99])[0] = reader.getStringScaled(51, 20);
            ((boolean[]) parms[100])[0] = reader.wasNull();
            ((int[]) parms[101])[0] = reader.getInt(52);
            ((boolean[]) parms[102])[0] = reader.wasNull();
            ((String[]) parms[103])[0] = reader.getStringScaled(53, 15);
            ((boolean[]) parms[104])[0] = reader.wasNull();
            ((String[]) parms[105])[0] = reader.getStringScaled(54, 15);
            ((boolean[]) parms[106])[0] = reader.wasNull();
            ((String[]) parms[107])[0] = reader.getNString(55);
            ((boolean[]) parms[108])[0] = reader.wasNull();
            ((long[]) parms[109])[0] = reader.getLong(56);
            ((boolean[]) parms[110])[0] = reader.wasNull();
            ((Date[]) parms[111])[0] = reader.getTimestamp(57);
            ((boolean[]) parms[112])[0] = reader.wasNull();
            ((String[]) parms[113])[0] = reader.getStringScaled(58, 8);
            ((boolean[]) parms[114])[0] = reader.wasNull();
            ((String[]) parms[115])[0] = reader.getStringScaled(59, 30);
            ((boolean[]) parms[116])[0] = reader.wasNull();
            ((String[]) parms[117])[0] = reader.getStringScaled(60, 1);
            ((boolean[]) parms[118])[0] = reader.wasNull();
            ((Date[]) parms[119])[0] = reader.getTimestamp(61);
            ((boolean[]) parms[120])[0] = reader.wasNull();
            ((String[]) parms[121])[0] = reader.getNString(62);
            ((boolean[]) parms[122])[0] = reader.wasNull();
            ((byte[]) parms[123])[0] = reader.getByte(63);
            ((boolean[]) parms[124])[0] = reader.wasNull();
            ((byte[]) parms[125])[0] = reader.getByte(64);
            ((boolean[]) parms[126])[0] = reader.wasNull();
            ((byte[]) parms[127])[0] = reader.getByte(65);
            ((boolean[]) parms[128])[0] = reader.wasNull();
            ((byte[]) parms[129])[0] = reader.getByte(66);
            ((boolean[]) parms[130])[0] = reader.wasNull();
            ((String[]) parms[131])[0] = reader.getStringScaled(67, 15);
            ((boolean[]) parms[132])[0] = reader.wasNull();
            ((long[]) parms[133])[0] = reader.getLong(68);
            ((boolean[]) parms[134])[0] = reader.wasNull();
            ((String[]) parms[135])[0] = reader.getStringScaled(69, 60);
            ((boolean[]) parms[136])[0] = reader.wasNull();
            ((String[]) parms[137])[0] = reader.getNString(70);
            ((boolean[]) parms[138])[0] = reader.wasNull();
            ((String[]) parms[139])[0] = reader.getStringScaled(71, 15);
            ((boolean[]) parms[140])[0] = reader.wasNull();
            ((byte[]) parms[141])[0] = reader.getByte(72);
            ((boolean[]) parms[142])[0] = reader.wasNull();
            ((String[]) parms[143])[0] = reader.getStringScaled(73, 15);
            ((boolean[]) parms[144])[0] = reader.wasNull();
            ((String[]) parms[145])[0] = reader.getStringScaled(74, 60);
            ((boolean[]) parms[146])[0] = reader.wasNull();
            ((String[]) parms[147])[0] = reader.getStringScaled(75, 100);
            ((boolean[]) parms[148])[0] = reader.wasNull();
            ((long[]) parms[149])[0] = reader.getLong(76);
            ((boolean[]) parms[150])[0] = reader.wasNull();
            ((String[]) parms[151])[0] = reader.getStringScaled(77, 30);
            ((boolean[]) parms[152])[0] = reader.wasNull();
            ((Date[]) parms[153])[0] = reader.getTimestamp(78);
            ((boolean[]) parms[154])[0] = reader.wasNull();
            // Ends cursor 3. Falling through into case 4 would cast parms[1], a boolean[] for this
            // cursor, to String[] and throw ClassCastException.
            return;
         // Duplicate of cursor 2's reader, kept because cursor 4 is its own entry in getItems().
         case 4 :
            ((String[]) parms[0])[0] = reader.getStringScaled(1, 2);
            ((String[]) parms[1])[0] = reader.getText(2);
            ((boolean[]) parms[2])[0] = reader.wasNull();
            ((String[]) parms[3])[0] = reader.getStringScaled(3, 10);
            ((boolean[]) parms[4])[0] = reader.wasNull();
            ((String[]) parms[5])[0] = reader.getStringOr(4, reader.getNString(2));
            ((boolean[]) parms[6])[0] = reader.wasNull();
            // Last case. Since there is no default branch, any cursor outside 0 to 4 leaves every
            // slot in parms as the caller passed it.
            return;
      }
   }

   /**
    * Binds the WHERE placeholders of a cursor's statement from parms, in the order the question
    * marks appear in its SQL. Unlike readResults, parms here holds the values themselves, each
    * cast directly to String. Cursors 0 to 4 take 2, 2, 1, 3 and 1 values. Each length passed to
    * setFixedString is the one readResults uses for the same column, except where the existing
    * note in case 3 says otherwise.
    */
   @Override
   public void fetchInto(int cursor, ParameterSetter setter, Object[] parms)
   {
      // A cursor outside 0 to 4 matches no case, so nothing is bound and no exception is raised
      // here.
      switch ( cursor )
      {
         // P00162 compares MUsrCod first and tbCountry second, so parms[0] must be the user code
         // and parms[1] the country. Swapping them would bind each value at the other's length and
         // against the other column.
         case 0 :
            // Length 30 matches the length used to read MUsrCod in readResults.
            setter.setFixedString(1, (String) parms[0], 30);
            // The second placeholder is tbCountry, bound at 3, the length readResults uses for
            // column 1 of cursor 0.
            setter.setFixedString(2, (String) parms[1], 3);
            // Ends cursor 0. Without it control would fall into case 1 and rebind placeholders 1
            // and 2 with the country and FGNR lengths.
            return;
         // P00163 wraps both sides of each comparison in UPPER(RTRIM(LTRIM(...))). Letter case and
         // leading or trailing spaces in either the bound value or the stored column do not affect
         // the match. This cursor is therefore looser than cursor 3, which compares with plain
         // equality.
         case 1 :
            // In P00163 tbCountry comes before FGNR, the reverse of cursor 0, so here parms[0] is
            // the country, bound at length 3.
            setter.setFixedString(1, (String) parms[0], 3);
            // FGNR is bound at 17, the same length readResults uses for FGNR in cursor 1's column
            // 1.
            setter.setFixedString(2, (String) parms[1], 17);
            // Ends cursor 1. Falling through would overwrite placeholder 1 with the same string at
            // length 2.
            return;
         // P00164 has a single placeholder, MarcaCodigo. Every row it returns shares the bound
         // code, and since the query has no LIMIT, readResults may be called for more than one
         // row.
         case 2 :
            // Bound at 2, the length readResults uses to read MarcaCodigo for cursors 2 and 4.
            setter.setFixedString(1, (String) parms[0], 2);
            // Ends cursor 2. Falling through into case 3 would bind three placeholders on a
            // one-placeholder statement.
            return;
         // P00165 has three placeholders. parms[0] is tested against FGNR and parms[1] against
         // FZGKOMM inside an OR, and parms[2] must equal tbCountry. If one value matches the FGNR
         // of one row and the FZGKOMM of another, ORDER BY FGNR with LIMIT 1 returns the row whose
         // FGNR sorts first.
         case 3 :
            // Bound at length 17, the same length used to read FGNR in readResults.
            setter.setFixedString(1, (String) parms[0], 17);
            // Also bound at length 17, while readResults reads the FZGKOMM column at length 8.
            setter.setFixedString(2, (String) parms[1], 17);
            // The country is the third placeholder here. It is compared without trimming or case
            // folding, so it must match the stored value exactly.
            setter.setFixedString(3, (String) parms[2], 3);
            // Ends cursor 3.
            return;
         // P00166 repeats the SQL of P00164. Its bind must stay the same as case 2's so that the
         // two cursors select the same rows for the same code.
         case 4 :
            // Same single MarcaCodigo bind at length 2 as cursor 2. Changing one length without
            // the other would make the two identical queries bind differently.
            setter.setFixedString(1, (String) parms[0], 2);
            // Last case. With no default branch, the method simply returns for any other cursor.
            return;
      }
   }

}
