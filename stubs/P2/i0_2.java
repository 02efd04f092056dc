/* Stand-in name for kotlinx.coroutines' JobSupport (R8 name): a launched job; T(onCancelling, invokeImmediately, handler)
   is invokeOnCompletion. */
package P2;

import kotlinx.coroutines.Job;

public final class i0_2 implements Z_2 {
    public final Job job;

    public i0_2(Job job) {
        this.job = job;
    }

    @Override
    public boolean b() {
        return job.isActive();
    }

    public kotlinx.coroutines.DisposableHandle T(boolean onCancelling, boolean invokeImmediately, W_2 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler.handler);
    }
}
