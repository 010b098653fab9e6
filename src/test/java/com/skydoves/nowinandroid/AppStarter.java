package com.skydoves.nowinandroid;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: runs the app with Robolectric as its host, creating the application, then
 * launching MainActivity, and prints what the screen shows. Then it takes the user's actions from
 * -Dactions, separated by ';': "tap:<label>" (a button, toggle or tab showing that label),
 * "type:<text>" (into the text field) and "back"; after each it lets the app settle and prints the
 * screen again. Not a test; surefire does not pick it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStarter {

    public static void main(String[] args) {
        // Running through JUnitCore gives this class its Robolectric runner. The exit code is 0
        // only when every test passed.
        Result result = new JUnitCore().run(AppStarter.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        ScreenDriver.setOnline(RuntimeEnvironment.getApplication(), true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenDriver.settle();
        System.out.println("Started " + activity.getApplication().getClass().getSimpleName()
                + " and " + activity.getClass().getSimpleName() + ". The screen shows:");
        System.out.println(ScreenDriver.screen(activity));
        // Without -Dactions the split yields one empty action, which is skipped, so only the first
        // screen prints.
        for (String action : System.getProperty("actions", "").split(";")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            System.out.println("> " + action);
            boolean done;
            if (action.equals("back")) {
                activity.onBackPressed();
                ScreenDriver.settle();
                // Back always counts as done, unlike tap and type, which can find nothing.
                done = true;
            } else if (action.startsWith("tap:")) {
                // substring(4) drops "tap:"; for example "tap:Saved" taps the label "Saved".
                done = ScreenDriver.tap(activity, action.substring(4));
            } else if (action.startsWith("type:")) {
                done = ScreenDriver.type(activity, action.substring(5));
            } else {
                System.out.println("(unknown action)");
                continue;
            }
            // A tap or type that found nothing prints no screen.
            System.out.println(done ? ScreenDriver.screen(activity) : "(nothing on the screen takes that action)");
        }
    }
}
