/* Stand-in for the Compose runtime's snapshot helpers (Compose is not served for Android here), under the name
   app.proxy.ui's code uses: readable(record, state) is the record to read (one record per state here). */
package app.snapshot;

public final class SnapshotReader {
    public static Object readable(Object record, Object state) {
        return V.p_2.r(record, state);
    }
}
