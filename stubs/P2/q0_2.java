/* Stand-in name for the CompletableJob that kotlinx.coroutines' SupervisorJob() gives (R8 name): a real job whose
   children fail on their own. */
package P2;

public class q0_2 extends kotlinx.coroutines.JobImpl {
    public q0_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
