package app.transport.runtime;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;

public abstract class EventStoreModule {
    /**
     * Delegates wholly to SchedulerConfig.getDefault with the given config.
     */
    static SchedulerConfig provideEventStore(Clock config) {
        return SchedulerConfig.getDefault(config);
    }
}
