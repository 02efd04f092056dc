/* Stand-in name for kotlinx.coroutines.Job (R8 name): b() is isActive. */
package P2;

public interface Z_2 {
    boolean b();
}
