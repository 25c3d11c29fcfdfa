package expression;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * A node of a parsed expression, and the values and types expressions work with.
 */
public interface Expression
{
	Decimal evaluate(EvalContext context);

	/**
	 * True when the result may change between evaluations of the same context.
	 */
	default boolean isDynamic()
	{
		// Defaults to true, so a node that says nothing is re-evaluated every time.
		return true;
	}

	default boolean isConstant()
	{
		return false;
	}

	/**
	 * Adds the names of the variables and controls the expression reads.
	 */
	default void collectReferences(HashMap<String, InputControl> references)
	{
	}

	/**
	 * Adds the names the expression reads with the type each is read as.
	 */
	default void registerNameTypes(HashMap nameTypes)
	{
	}

	/**
	 * The type of a value.
	 */
	enum DataType
	{
		/**
		 * Each Kind name must also be a constant here, for the Decimal(Kind, ...) constructor.
		 */
		UNKNOWN, BOOLEAN, DECIMAL, STRING, IMAGE, COLLECTION, CONTROL, SDT, BC, EXTERNAL_OBJECT, FAIL
	}

	/**
	 * The kind of a declared type; a collection names the type of its items.
	 */
	enum Kind
	{
		BOOLEAN, DECIMAL, STRING, IMAGE, COLLECTION, CONTROL, SDT, BC;

		/**
		 * Only a collection names the type of its items.
		 */
		public boolean isParameterized()
		{
			return this == COLLECTION;
		}
	}

	/**
	 * The value of an expression with its type: a number (BigDecimal), a text, a boolean, a list,
	 * a control, or an error (type FAIL, the message as its value).
	 */
	final class Decimal
	{
		/** The value of what cannot be evaluated. */
		public static final Decimal UNKNOWN = new Decimal(DataType.UNKNOWN, null);

		private final DataType type;
		private final Object value;

		public Decimal(DataType type, Object value)
		{
			this.type = type;
			this.value = value;
		}

		public Decimal(Kind kind, Object value)
		{
			// Maps by name; a Kind with no DataType of the same name would throw
			// IllegalArgumentException.
			this(DataType.valueOf(kind.name()), value);
		}

		public static Decimal newDecimal(BigDecimal value)
		{
			return new Decimal(DataType.DECIMAL, value);
		}

		public static Decimal fromInt(int value)
		{
			return newDecimal(BigDecimal.valueOf(value));
		}

		public static Decimal of(int value)
		{
			return fromInt(value);
		}

		public static Decimal newString(String value)
		{
			return new Decimal(DataType.STRING, value);
		}

		public static Decimal fromString(String value)
		{
			return newString(value);
		}

		public static Decimal newImage(String value)
		{
			return new Decimal(DataType.IMAGE, value);
		}

		public static Decimal fromBoolean(boolean value)
		{
			return new Decimal(DataType.BOOLEAN, value);
		}

		public static Decimal createBoolean(boolean value)
		{
			return fromBoolean(value);
		}

		public static Decimal fromCollection(Collection values)
		{
			return new Decimal(DataType.COLLECTION, values);
		}

		/**
		 * A number when the text reads as one, else the text.
		 */
		public static Decimal parse(String text)
		{
			if (text != null)
			{
				try
				{
					// Surrounding blanks are allowed: " 12.50 " gives the number 12.50.
					return newDecimal(new BigDecimal(text.trim()));
				}
				catch (NumberFormatException e)
				{
					// not a number: kept as text
				}
			}
			// Null text stays a STRING whose value is null.
			return newString(text);
		}

		public DataType getType()
		{
			return type;
		}

		public Object getValue()
		{
			return value;
		}

		public boolean isError()
		{
			return type == DataType.FAIL;
		}

		/**
		 * A boolean as it is; a number is true when not zero; a text when it reads "true".
		 */
		public boolean getBoolean()
		{
			if (value instanceof Boolean)
				return (Boolean) value;
			if (value instanceof BigDecimal)
				return ((BigDecimal) value).signum() != 0;
			// parseBoolean ignores case, so "TRUE" and " true " are true; any other text is false.
			return value != null && Boolean.parseBoolean(value.toString().trim());
		}

		public String getString()
		{
			return asString();
		}

		/**
		 * The value as text: a number without trailing zeros, "" for none.
		 */
		public String asString()
		{
			if (value == null)
				return "";
			if (value instanceof BigDecimal)
				return ((BigDecimal) value).stripTrailingZeros().toPlainString();
			return value.toString();
		}

		public String coerceToString()
		{
			return asString();
		}

		public BigDecimal getDecimal()
		{
			if (value instanceof BigDecimal)
				return (BigDecimal) value;
			// true gives 1, false gives 0.
			if (value instanceof Boolean)
				return (Boolean) value ? BigDecimal.ONE : BigDecimal.ZERO;
			try
			{
				// Text that is not a number, and a null value (read as ""), give zero rather than
				// an error.
				return new BigDecimal(asString().trim());
			}
			catch (NumberFormatException e)
			{
				return BigDecimal.ZERO;
			}
		}

		public int asInt()
		{
			// The fraction is truncated: 2.9 gives 2. Values beyond int range keep only their low
			// 32 bits.
			return getDecimal().intValue();
		}

		public int intValue()
		{
			return asInt();
		}

		public List getList()
		{
			// A List is returned itself, so changes to it change this value. Other collections are
			// copied.
			if (value instanceof List)
				return (List) value;
			if (value instanceof Collection)
				return new ArrayList((Collection) value);
			List list = new ArrayList();
			// A single value becomes a one-item list, and null gives an empty list.
			if (value != null)
				list.add(value);
			return list;
		}

		@Override
		public String toString()
		{
			return asString();
		}
	}
}
