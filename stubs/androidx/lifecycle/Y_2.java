/* Stand-in name for androidx.lifecycle.ViewModel (R8 name). */
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}
