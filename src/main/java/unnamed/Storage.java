package unnamed;

import android.os.Environment;

/**
 * The app's storage, with the path of its base folder.
 */
public final class Storage {
    private static final Storage INSTANCE = new Storage();

    public static Storage getInstance() {
        return INSTANCE;
    }

    public String getBasePath() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
