/*
 * Starts the app the way the launcher would, then checks the database it leaves behind: version 3,
 * one category and sixty lessons, with no second copy when the seed methods run again. A second
 * test first plants a version 2 database holding a favorite, and expects startup to drop that
 * favorite and seed the tables afresh. DBHandlerTest also uses startApp to get its handler.
 */
package how.learntodraw.pokemon;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as Android does: resolves the launcher intent and sets up that Activity. */
    static DBHandler startApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Resolving the launch intent, rather than naming MainActivity, makes the test follow
        // whichever Activity the app declares as its launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup moves the Activity through creation and resume, so its onCreate has built the
        // database before getInstance is called.
        Robolectric.buildActivity(activity, launch).setup();
        return DBHandler.getInstance();
    }

    @Test
    public void startBuildsAndSeedsTheDatabaseOnce() throws Exception {
        DBHandler handler = startApp();
        assertEquals(3, handler.getReadableDatabase().getVersion());
        assertEquals(1, handler.getAllDataCategory().size());
        assertEquals(60, handler.getAllDataGallery().size());

        // Calling the seed methods again must leave both counts unchanged.
        handler.addDataCategory();
        handler.addDataGallery();
        assertEquals(1, handler.getAllDataCategory().size());
        assertEquals(60, handler.getAllDataGallery().size());
    }

    @Test
    public void startOverAnOlderDatabaseDropsFavoritesAndSeedsAgain() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The databases directory is created first so that the file can be opened there.
        app.getDatabasePath("Data").getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("Data"), null);
        old.execSQL("CREATE TABLE Favorite (id INTEGER PRIMARY KEY, vid TEXT)");
        ContentValues favorite = new ContentValues();
        favorite.put("vid", "1");
        old.insert("Favorite", null, favorite);
        // A Gallery table with no rows, so the later count of 60 shows that seeding ran again.
        old.execSQL("CREATE TABLE Gallery (id INTEGER PRIMARY KEY)");
        // Version 2 is below the 3 that the first test expects, so opening this file at startup
        // goes through an upgrade.
        old.setVersion(2);
        old.close();

        DBHandler handler = startApp();
        assertEquals(0, handler.getAllDataFavorite().size());
        assertEquals(1, handler.getAllDataCategory().size());
        assertEquals(60, handler.getAllDataGallery().size());
    }
}
