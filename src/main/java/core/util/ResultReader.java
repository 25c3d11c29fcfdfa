package core.util;

/**
 * The row source a data provider reads from (BaseRequest.fetchRows).
 */
public interface ResultReader
{
}
