package unnamed;

import android.os.Environment;

/**
 * The app's storage: a() gives its one instance, b() the path of its base folder.
 */
public final class aeo {
    private static final aeo INSTANCE = new aeo();

    public static aeo a() {
        return INSTANCE;
    }

    public String b() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
