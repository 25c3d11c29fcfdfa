package core.util;

import net.http.EntityAccess;

/**
 * The transaction (business component) bound to a business-component SDT: the SDT loads, saves
 * and reads messages through it. The members keep the short names the SDTs call.
 */
public interface n0_2
{
    /** The messages of the last operation. */
    EntityAccess a();

    /** Loads the record with this key; a missing key leaves the record new and an error set. */
    void b(Object[] key);

    /** Saves the SDT's values onto the stored record, loading it by key first when not yet loaded. */
    boolean c();

    /** Turns the bound SDT into a new, empty record. */
    void d();

    /** The mode read from the SDT: "INS", "UPD" or "DLT". */
    String e();

    /** Saves the SDT's values in the current mode. */
    void f();

    /** Reads the SDT's values into the transaction. */
    void g();

    /** 0 when the last operation succeeded, 1 otherwise. */
    int h();

    /** Sets the mode on the transaction and its SDT. */
    void i(String mode);
}
