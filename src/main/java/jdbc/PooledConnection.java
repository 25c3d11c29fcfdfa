package jdbc;

/**
 * A connection as a statement runner holds it.
 */
public interface PooledConnection extends db.DataConnection
{
}
