// Stands in for Glide's engine-job pool factory under the code's name: makes a job record for its engine.
package jobs;

import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

public final class JobFactory implements FactoryPools.Factory<JobFactory.Job> {
    public final Object engine;

    public JobFactory(Object engine) {
        this.engine = engine;
    }

    @Override
    public Job create() {
        return new Job(engine);
    }

    public static final class Job implements FactoryPools.Poolable {
        public final Object engine;
        private final StateVerifier verifier = StateVerifier.newInstance();

        Job(Object engine) {
            this.engine = engine;
        }

        @Override
        public StateVerifier getVerifier() {
            return verifier;
        }
    }
}
