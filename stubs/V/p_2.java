/* Stand-in for the Compose runtime's snapshot helpers (R8 name; Compose is not served for Android here): r(record,
   state) is readable, the record to read (the stand-in keeps one record per state). */
package V;

public final class p_2 {
    public static Object r(Object record, Object state) {
        return record;
    }
}
