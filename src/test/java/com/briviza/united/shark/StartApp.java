/*
 * Drives the app from its launcher activity through a space-separated list of steps taken from the
 * steps system property, and prints the front screen after each one. A deque of activity
 * controllers mirrors the activity stack. run pushes the first controller, and settle runs after
 * launch and after every step: it advances the main looper, draws a frame, then pushes each
 * activity started and pops each one finishing until nothing moves. print and describe walk the
 * front activity's content view depth first, listing visible views that carry one of the app's own
 * ids or non-empty text.
 */
package com.briviza.united.shark;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The app's start in its host: Robolectric has created the manifest's Application (BitApp); this
 * opens the launcher activity, then plays each step of -Dsteps as a user would (an id name is a
 * tap on that view, "back" is the back key, "wait" lets two seconds pass) and prints the screen in
 * front after each (an image shows the name of its art). It keeps the activity stack, idles the main looper and tells the host's
 * MediaPlayer about the media; all else is the app's own code.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * The top is the activity in front. settle keeps the deque in step with starts and finishes,
     * and print reports the app closed once it is empty.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws InterruptedException {
        // Every media source reports a duration of 1000 ms and no preparation delay, so players
        // the app creates can prepare and play in the host.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup creates, starts and resumes the launcher activity and makes it visible.
        stack.push(Robolectric.buildActivity(MainActivity.class).setup());
        settle();
        print("launch");
        // An unset or blank property splits into one empty token, which is skipped below, so only
        // the launch screen is printed.
        for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
            if (step.isEmpty()) {
                continue;
            }
            Activity front = stack.peek().get();
            if (step.equals("back")) {
                // A down followed by an up forms one complete press of the back key.
                front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (step.equals("wait")) {
                // The sleep lets real time pass for code that reads the wall clock, and the idle
                // runs main-thread work posted with delays of up to two seconds.
                Thread.sleep(2000);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            } else {
                // Step names are resource id names looked up in the front activity's package.
                // getIdentifier gives 0 for an unknown name, which is treated as no view.
                int id = front.getResources().getIdentifier(step, "id", front.getPackageName());
                View view = id == 0 ? null : front.findViewById(id);
                // A view that exists but is not shown, itself or through an ancestor, is not
                // tapped. The step is reported and skipped without settling or printing.
                if (view == null || !view.isShown()) {
                    System.out.println("(no view " + step + " on this screen)");
                    continue;
                }
                // A user's pace: the round takes at most one tap a second (a wall-clock guard).
                Thread.sleep(1100);
                view.performClick();
            }
            settle();
            print(step);
        }
    }

    /**
     * Lets half a second of the host's time pass on the main thread and draws a frame (so slides
     * and other animations run), then follows the activities started and finished.
     */
    private void settle() {
        // Loops until a pass finds no start and no finish, so a chain in which an activity starts
        // another and finishes itself is followed to its end.
        boolean moved = true;
        while (moved && !stack.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            View decor = stack.peek().get().getWindow().getDecorView();
            // The bitmap must be at least 1x1, because a view not yet laid out has a width or
            // height of 0 and createBitmap rejects 0.
            decor.draw(new Canvas(Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                    Bitmap.Config.ARGB_8888)));
            shadowOf(Looper.getMainLooper()).idle();
            moved = false;
            // Starts are looked for first on the front activity, then on the application, which
            // catches starts made from an application context.
            Intent next = shadowOf(stack.peek().get()).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next != null) {
                ActivityController<? extends Activity> previous = stack.peek();
                // The old front is paused before the new one is set up, and stopped only after it,
                // following the platform's order on a forward move.
                previous.pause();
                stack.push(Robolectric.buildActivity(classOf(next), next).setup());
                // An activity that called finish along with startActivity is dropped from the
                // stack and destroyed rather than left beneath the new one.
                if (previous.get().isFinishing()) {
                    stack.remove(previous);
                    previous.stop().destroy();
                } else {
                    previous.stop();
                }
                moved = true;
            } else if (stack.peek().get().isFinishing()) {
                // With no start pending, a finishing front is popped. It pauses, the one beneath
                // restarts and resumes, and only then is the finished one stopped and destroyed.
                ActivityController<? extends Activity> done = stack.pop();
                done.pause();
                // Finishing the last activity empties the stack, which ends the loop and makes
                // print report the app closed.
                if (!stack.isEmpty()) {
                    stack.peek().restart().resume();
                }
                done.stop().destroy();
                moved = true;
            }
        }
    }

    /**
     * Loads the activity class named by the intent's component. A class name that cannot be found
     * ends the run with an IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Prints a heading with the step and the front activity's simple class name, then one line per
     * listed view.
     */
    private void print(String step) {
        StringBuilder out = new StringBuilder("\n== after " + step + ": ");
        if (stack.isEmpty()) {
            System.out.println(out.append("the app has closed"));
            return;
        }
        Activity front = stack.peek().get();
        out.append(front.getClass().getSimpleName()).append('\n');
        describe(front.findViewById(android.R.id.content), out);
        System.out.print(out);
    }

    private static void describe(View view, StringBuilder out) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = null;
        if (view.getId() != View.NO_ID) {
            // Ids that are not resources make getResourceEntryName throw, and the view is then
            // treated as unnamed.
            try {
                name = view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                name = null;
            }
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        // A view is listed when its id belongs to the app's own package rather than the
        // framework's, or when it shows text. Here && binds tighter than ||.
        if (name != null && view.getResources().getResourcePackageName(view.getId()).equals(view.getContext().getPackageName())
                || text != null && text.length() > 0) {
            out.append("   ").append(view.getClass().getSimpleName()).append(' ').append(name == null ? "" : name);
            if (text != null && text.length() > 0) {
                out.append(" \"").append(text).append('"');
            }
            if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
                // Robolectric records the resource a drawable was loaded from. For a drawable
                // built in code art is 0 or less, and no bracket is added.
                int art = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
                out.append(art > 0 ? " [" + view.getResources().getResourceEntryName(art) + "]" : "");
            }
            out.append('\n');
        }
        // Children are visited in drawing order, so the printed list follows the layout from first
        // child to last.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
