package how.learntodraw.pokemon;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher Activity: starting the app builds and seeds the database through DBHandler.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DBHandler(getApplicationContext());
    }
}
