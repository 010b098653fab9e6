package unnamed;

/**
 * Stand-in for AndroidX lifecycle's ReportFragment, which reports an activity's lifecycle before
 * API 29; listener is told when the activity is created, started and resumed.
 */
public class ReportFragment extends android.app.Fragment {
    public Object listener;
}
