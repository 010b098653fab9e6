package com.skydoves.nowinandroid;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import unnamed.ComposerImpl;
import unnamed.UiElement;

/** Drives the printed screen of MainActivity as a user would: for the start command and the tests. */
public final class ScreenDriver {
    private ScreenDriver() {
    }

    /** Lets the main looper and the app's background work run for a while (two seconds). */
    public static void settle() {
        // Runs 20 rounds of 100 ms, about two seconds of real time. This lets work on other
        // threads post back before the main looper runs it.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and stops waiting early.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // A final idle runs anything posted during the last sleep.
        ShadowLooper.idleMainLooper();
    }

    /**
     * The node showing label (a button, toggle, tab or text; for a text inside a clickable container,
     * such as a card's title, that container), or the first text field when label is null.
     */
    public static UiElement find(ComposerImpl.UiNode node, String label) {
        return find(node, label, null);
    }

    private static UiElement find(ComposerImpl.UiNode node, String label, UiElement clickable) {
        if (node.node instanceof UiElement) {
            UiElement element = (UiElement) node.node;
            // A null label matches the first field. Otherwise the label must match exactly.
            if (label == null ? element.role.equals("field") : label.equals(element.label)) {
                // A matching text inside a clickable ancestor returns that ancestor, so tapping a
                // card title taps the card.
                return element.role.equals("text") && clickable != null ? clickable : element;
            }
            // Only descendants see this as their clickable; sibling subtrees keep the value passed
            // in.
            if (element.onClick != null) {
                clickable = element;
            }
        }
        for (ComposerImpl.UiNode child : node.children) {
            UiElement found = find(child, label, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps what shows label and lets the app settle; false when nothing tappable shows it. */
    public static boolean tap(MainActivity activity, String label) {
        UiElement element = find(activity.composition.root, label);
        // A match with no onClick, such as a disabled button, counts as not tappable.
        if (element == null || element.onClick == null) {
            return false;
        }
        element.onClick.invoke();
        settle();
        return true;
    }

    /** Types text into the first text field and lets the app settle; false when there is none. */
    public static boolean type(MainActivity activity, String text) {
        UiElement field = find(activity.composition.root, null);
        if (field == null) {
            return false;
        }
        // Sends the whole text as one value change.
        field.onValueChange.invoke(text);
        settle();
        return true;
    }

    /**
     * Puts the device online (its default network offers internet, which Robolectric's does not
     * by default) or offline (the network is lost), telling the registered network callbacks.
     */
    public static void setOnline(Context context, boolean online) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = shadowOf(manager);
        // The same network object is used both online and offline; only its capabilities or the
        // active info change.
        Network network = manager.getActiveNetwork();
        if (online) {
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadow.setNetworkCapabilities(network, capabilities);
        } else {
            // Offline clears the active network info; the callbacks below then get onLost for the
            // network read above.
            shadow.setActiveNetworkInfo(null);
        }
        for (ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) {
            if (online) {
                callback.onAvailable(network);
            } else {
                callback.onLost(network);
            }
        }
    }

    /** Starts MainActivity, taps Interests and waits for its topics to show. */
    public static MainActivity openInterests() {
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        if (!tap(activity, "Interests")) {
            throw new AssertionError(screen(activity));
        }
        // Allows up to five more settles for the topic list, judged by the Follow Photography
        // label.
        for (int i = 0; i < 5 && !screen(activity).contains("Follow Photography"); i++) {
            settle();
        }
        return activity;
    }

    /** What the screen shows, as printed text. */
    public static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        // Walks the decor view depth first, one line per non-empty text.
        print(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void print(View view, StringBuilder out) {
        // Empty TextViews are skipped, so they add no blank lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out);
            }
        }
    }
}
