/* Stand-in name for androidx.lifecycle.LifecycleOwner (R8 name). */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
