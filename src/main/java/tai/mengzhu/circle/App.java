package tai.mengzhu.circle;

import android.app.Application;

/**
 * The application that Android creates from the manifest; a() hands the running instance to callers.
 */
public final class App extends Application {
    private static App instance;

    public static final App a() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
