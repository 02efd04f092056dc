/* Stand-in name for a kotlinx.coroutines Job as the slice calls it: cancel(cause) hands on to the real Job. */
package tasks;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class CancellableTask {
    public final Job job;

    public CancellableTask(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
