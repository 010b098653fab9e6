package unnamed;

import java.util.List;

/**
 * Stand-in for WorkManager's WorkSpec.WorkInfoPojo, the stored row of one work item: a id,
 * b state, c output, d initial delay, e interval, f flex, g constraints, h run attempts, i backoff
 * policy, j backoff delay, k last enqueue time, l period count, m generation, n next schedule
 * override, o stop reason, p tags, q progress.
 */
public final class WorkInfoPojo {
    public String a;
    public WorkInfoState b;
    public Data c;
    public long d;
    public long e;
    public long f;
    public Object g;
    public int h;
    public int i;
    public long j;
    public long k;
    public int l;
    public int m;
    public long n;
    public int o;
    public List p;
    public List q;
}
