package in.glg.rummy.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Keeps track of the activity the player sees: the last one resumed, until it pauses.
 * RummyApplication registers it for the app's activity lifecycle.
 */
public class RummyLifecycleManager implements Application.ActivityLifecycleCallbacks {

    private static Activity currentVisibleActivity;

    /** The resumed activity, or null while none is. */
    public static Activity getCurrentVisibleActivity() {
        return currentVisibleActivity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentVisibleActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (currentVisibleActivity == activity) {
            currentVisibleActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
