/*
 * Plain holder for a column name, a format and a db.DataConnection-typed field; only this package
 * can construct it.
 */
package app.data;

public class DataColumn
{
	public db.DataConnection type;
	String columnName;
	String format;

	DataColumn()
	{
	}
}
