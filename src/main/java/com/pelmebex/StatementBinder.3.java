package com.pelmebex;

import app.data.BaseRequest;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;
import java.sql.SQLException;
import java.util.Date;

/**
 * Maps each numeric statement code to a fixed column or parameter layout; the caller must pass
 * output or argument arrays whose element types and order match that code exactly, or the casts
 * throw ClassCastException.
 */
final class StatementBinder extends BaseRequest implements ExtendedCallHandler {
  // Copies the columns of the current row into the one-element output arrays of the given statement.
  @Override
  public void readResults(int mode, ResultReader rs, Object[] outs) throws SQLException {
    switch (mode) {
    // Codes 1 and 3, like most pairs below, share an identical layout; changing one without the
    // other makes them diverge.
    case 1:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 30);
      break;
    case 3:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 30);
      break;
    case 8:
      ((int[]) outs[0])[0] = rs.getInt(1);
      ((String[]) outs[1])[0] = rs.getNString(2);
      ((String[]) outs[2])[0] = rs.getStringScaled(3, 3);
      break;
    case 10:
      ((int[]) outs[0])[0] = rs.getInt(1);
      ((String[]) outs[1])[0] = rs.getNString(2);
      ((String[]) outs[2])[0] = rs.getStringScaled(3, 3);
      break;
    case 15:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 127);
      break;
    case 17:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 127);
      break;
    case 22:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 17);
      break;
    case 24:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 17);
      break;
    case 29:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 3);
      ((short[]) outs[1])[0] = rs.getShort(2);
      ((String[]) outs[2])[0] = rs.getStringScaled(3, 2);
      break;
    default:
      readOutParamsByCode(mode, rs, outs);
      break;
    }
  }

  /**
   * Second half of the result dispatch, reached only through readResults' default branch; a code
   * matched in neither switch leaves every output slot untouched with no error.
   */
  public void readOutParamsByCode(int mode, ResultReader rs, Object[] outs) throws SQLException {
    switch (mode) {
    case 30:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 3);
      ((short[]) outs[1])[0] = rs.getShort(2);
      ((String[]) outs[2])[0] = rs.getStringScaled(3, 2);
      break;
    case 34:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 5);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    case 36:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 5);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    case 41:
      ((int[]) outs[0])[0] = rs.getInt(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 5);
      ((String[]) outs[2])[0] = rs.getStringScaled(3, 3);
      break;
    case 43:
      ((int[]) outs[0])[0] = rs.getInt(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 5);
      ((String[]) outs[2])[0] = rs.getStringScaled(3, 3);
      break;
    case 48:
      ((int[]) outs[0])[0] = rs.getInt(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 5);
      ((int[]) outs[2])[0] = rs.getInt(3);
      ((String[]) outs[3])[0] = rs.getStringScaled(4, 3);
      break;
    case 50:
      ((int[]) outs[0])[0] = rs.getInt(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 5);
      ((int[]) outs[2])[0] = rs.getInt(3);
      ((String[]) outs[3])[0] = rs.getStringScaled(4, 3);
      break;
    case 55:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 3);
      break;
    case 57:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 3);
      break;
    case 62:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 3);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    case 64:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 3);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    case 69:
      ((short[]) outs[0])[0] = rs.getShort(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    case 71:
      ((short[]) outs[0])[0] = rs.getShort(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    case 76:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 2);
      break;
    case 77:
      ((String[]) outs[0])[0] = rs.getStringOr(1, "");
      ((boolean[]) outs[1])[0] = rs.wasNull();
      ((String[]) outs[2])[0] = rs.getStringOr(2, "");
      ((boolean[]) outs[3])[0] = rs.wasNull();
      break;
    case 79:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 2);
      break;
    case 80:
      ((String[]) outs[0])[0] = rs.getStringOr(1, "");
      ((boolean[]) outs[1])[0] = rs.wasNull();
      ((String[]) outs[2])[0] = rs.getStringOr(2, "");
      ((boolean[]) outs[3])[0] = rs.wasNull();
      break;
    case 84:
      ((String[]) outs[0])[0] = rs.getStringOr(1, "");
      ((boolean[]) outs[1])[0] = rs.wasNull();
      ((String[]) outs[2])[0] = rs.getStringOr(2, "");
      ((boolean[]) outs[3])[0] = rs.wasNull();
      break;
    case 86:
      ((short[]) outs[0])[0] = rs.getShort(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 17);
      break;
    case 88:
      ((short[]) outs[0])[0] = rs.getShort(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 17);
      break;
    case 93:
      ((short[]) outs[0])[0] = rs.getShort(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 17);
      break;
    case 94:
      ((String[]) outs[0])[0] = rs.getStringWithDefault(1, "tmp", "");
      ((boolean[]) outs[1])[0] = rs.wasNull();
      ((String[]) outs[2])[0] = rs.getStringOr(2, "");
      ((boolean[]) outs[3])[0] = rs.wasNull();
      break;
    case 96:
      ((short[]) outs[0])[0] = rs.getShort(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 17);
      break;
    case 97:
      ((String[]) outs[0])[0] = rs.getStringWithDefault(1, "tmp", "");
      ((boolean[]) outs[1])[0] = rs.wasNull();
      ((String[]) outs[2])[0] = rs.getStringOr(2, "");
      ((boolean[]) outs[3])[0] = rs.wasNull();
      break;
    case 101:
      ((String[]) outs[0])[0] = rs.getStringWithDefault(1, "tmp", "");
      ((boolean[]) outs[1])[0] = rs.wasNull();
      ((String[]) outs[2])[0] = rs.getStringOr(2, "");
      ((boolean[]) outs[3])[0] = rs.wasNull();
      break;
    case 103:
      ((int[]) outs[0])[0] = rs.getInt(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    case 105:
      ((int[]) outs[0])[0] = rs.getInt(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    case 110:
      ((Date[]) outs[0])[0] = rs.getDateTime(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 8);
      ((short[]) outs[2])[0] = rs.getShort(3);
      ((String[]) outs[3])[0] = rs.getStringScaled(4, 17);
      break;
    case 112:
      ((Date[]) outs[0])[0] = rs.getDateTime(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 8);
      ((short[]) outs[2])[0] = rs.getShort(3);
      ((String[]) outs[3])[0] = rs.getStringScaled(4, 17);
      break;
    case 117:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 3);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 30);
      break;
    case 119:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 3);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 30);
      break;
    case 124:
      ((short[]) outs[0])[0] = rs.getShort(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    case 126:
      ((short[]) outs[0])[0] = rs.getShort(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    }
  }

  /**
   * Binds input parameters positionally for a statement code; an unknown code binds nothing, so
   * the statement would run with its parameters unset.
   */
  public void bindInParams(int mode, ParameterSetter ps, Object[] args) {
    switch (mode) {
    case 120:
      // byteValue() narrows without range checks, so 300 binds as 44 (300 - 256); callers must
      // keep the value within -128..127.
      ps.setByte(1, ((Number) args[0]).byteValue());
      // The last argument of setFixedString is the declared width of the column; a value longer
      // than 30 depends on how setFixedString handles the overflow.
      ps.setFixedString(2, (String) args[1], 30);
      ps.setFixedString(3, (String) args[2], 3);
      break;
    case 121:
      ps.setFixedString(1, (String) args[0], 30);
      ps.setFixedString(2, (String) args[1], 3);
      ps.setByte(3, ((Number) args[2]).byteValue());
      break;
    case 122:
      ps.setFixedString(1, (String) args[0], 30);
      ps.setFixedString(2, (String) args[1], 3);
      break;
    case 123:
      // Nullable parameters arrive as a flag/value pair: args[n] is the is-null Boolean and
      // args[n+1] the value, so one SQL parameter uses two argument slots. Here six parameters
      // consume args[0] through args[10].
      if (((Boolean) args[0]).booleanValue())
        ps.setNull(1, 12);
      else
        ps.setFixedString(1, (String) args[1], 3);
      // This parameter has no null flag, so args[2] must always be a non-null Number or unboxing
      // throws NullPointerException.
      ps.setShort(2, ((Number) args[2]).shortValue());
      if (((Boolean) args[3]).booleanValue())
        ps.setNull(3, 12);
      else
        ps.setFixedString(3, (String) args[4], 50);
      if (((Boolean) args[5]).booleanValue())
        ps.setNull(4, 12);
      else
        ps.setFixedString(4, (String) args[6], 1);
      // Numeric nullable parameters pass type code 2 to setNull while string ones pass 12, which
      // matches java.sql.Types NUMERIC and VARCHAR.
      if (((Boolean) args[7]).booleanValue())
        ps.setNull(5, 2);
      else
        ps.setByte(5, ((Number) args[8]).byteValue());
      if (((Boolean) args[9]).booleanValue())
        ps.setNull(6, 2);
      else
        ps.setShort(6, ((Number) args[10]).shortValue());
      break;
    case 124:
      if (((Boolean) args[0]).booleanValue())
        ps.setNull(1, 12);
      else
        ps.setFixedString(1, (String) args[1], 3);
      // shortValue() likewise wraps silently outside -32768..32767.
      ps.setShort(2, ((Number) args[2]).shortValue());
      break;
    // Same six parameters as code 123 but with the code/number pair moved to the end, so args
    // indices shift: the trailing non-nullable short is args[10].
    case 125:
      if (((Boolean) args[0]).booleanValue())
        ps.setNull(1, 12);
      else
        ps.setFixedString(1, (String) args[1], 50);
      if (((Boolean) args[2]).booleanValue())
        ps.setNull(2, 12);
      else
        ps.setFixedString(2, (String) args[3], 1);
      if (((Boolean) args[4]).booleanValue())
        ps.setNull(3, 2);
      else
        ps.setByte(3, ((Number) args[5]).byteValue());
      if (((Boolean) args[6]).booleanValue())
        ps.setNull(4, 2);
      else
        ps.setShort(4, ((Number) args[7]).shortValue());
      if (((Boolean) args[8]).booleanValue())
        ps.setNull(5, 12);
      else
        ps.setFixedString(5, (String) args[9], 3);
      ps.setShort(6, ((Number) args[10]).shortValue());
      break;
    case 126:
      if (((Boolean) args[0]).booleanValue())
        ps.setNull(1, 12);
      else
        ps.setFixedString(1, (String) args[1], 3);
      ps.setShort(2, ((Number) args[2]).shortValue());
      break;
    case 127:
      if (((Boolean) args[0]).booleanValue())
        ps.setNull(1, 12);
      else
        ps.setFixedString(1, (String) args[1], 50);
      if (((Boolean) args[2]).booleanValue())
        ps.setNull(2, 12);
      else
        ps.setFixedString(2, (String) args[3], 1);
      if (((Boolean) args[4]).booleanValue())
        ps.setNull(3, 2);
      else
        ps.setByte(3, ((Number) args[5]).byteValue());
      if (((Boolean) args[6]).booleanValue())
        ps.setNull(4, 2);
      else
        ps.setShort(4, ((Number) args[7]).shortValue());
      if (((Boolean) args[8]).booleanValue())
        ps.setNull(5, 12);
      else
        ps.setFixedString(5, (String) args[9], 3);
      ps.setShort(6, ((Number) args[10]).shortValue());
      break;
    case 128:
      if (((Boolean) args[0]).booleanValue())
        ps.setNull(1, 12);
      else
        ps.setFixedString(1, (String) args[1], 3);
      ps.setShort(2, ((Number) args[2]).shortValue());
      if (((Boolean) args[3]).booleanValue())
        ps.setNull(3, 12);
      else
        ps.setFixedString(3, (String) args[4], 50);
      if (((Boolean) args[5]).booleanValue())
        ps.setNull(4, 12);
      else
        ps.setFixedString(4, (String) args[6], 1);
      if (((Boolean) args[7]).booleanValue())
        ps.setNull(5, 2);
      else
        ps.setByte(5, ((Number) args[8]).byteValue());
      if (((Boolean) args[9]).booleanValue())
        ps.setNull(6, 2);
      else
        ps.setShort(6, ((Number) args[10]).shortValue());
      break;
    case 129:
      if (((Boolean) args[0]).booleanValue())
        ps.setNull(1, 12);
      else
        ps.setFixedString(1, (String) args[1], 3);
      ps.setShort(2, ((Number) args[2]).shortValue());
      break;
    }
  }

}
