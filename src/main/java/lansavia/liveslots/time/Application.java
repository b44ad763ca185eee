/*
 * Stores the application context in a static field during onCreate, so code without a Context can
 * fetch it; it is null before then.
 */
package lansavia.liveslots.time;

import android.content.Context;

public class Application extends android.app.Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
