package core.util;

/**
 * core.DataStores under the name some procedures use.
 */
public class ProcedureRunner extends core.DataStores
{
}
