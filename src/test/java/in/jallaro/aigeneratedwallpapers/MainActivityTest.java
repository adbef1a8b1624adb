/*
 * Robolectric tests that check the app's manifest and resources around MainActivity. They confirm
 * that the launcher intent opens it with the expected theme, title and list widgets, and that
 * every view id is defined in exactly one layout. They also confirm that the file provider shares
 * cache files under a wallpapers path but refuses internal-storage files. The first two tests
 * launch the activity through start().
 */
package in.jallaro.aigeneratedwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Resolves the package's launcher intent and fails unless it targets MainActivity. It then
     * drives the activity through create, start and resume so its layout is inflated.
     */
    private Activity start() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void launchesMainActivityWithItsListThemeAndLabel() {
        Activity main = start();
        assertNotNull(main.findViewById(R.id.progressBar));
        assertEquals(R.style.Theme_AIGeneratedWallpapers, main.getApplicationInfo().theme);
        assertEquals("Wallpapers", main.getTitle().toString());
        // Attaching a no-op swipe helper forces the generic findViewById result to RecyclerView,
        // so the test fails with a cast error if that id names another view type.
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0, 0) {
            public boolean onMove(RecyclerView list, ViewHolder from, ViewHolder to) {
                return false;
            }

            public void onSwiped(ViewHolder holder, int direction) {
            }
        }).attachToRecyclerView(main.findViewById(R.id.recyclerView));
    }

    @Test
    public void everyIdStandsInOneLayout() throws Exception {
        Activity main = start();
        for (Field id : R.id.class.getFields()) {
            int found = 0;
            for (Field layout : R.layout.class.getFields()) {
                // Each layout is inflated without a parent and counts once if it contains the id,
                // so an id found in two layouts gives 2 and fails.
                found += main.getLayoutInflater().inflate(layout.getInt(null), null).findViewById(id.getInt(null)) == null ? 0 : 1;
            }
            assertEquals(id.getName(), 1, found);
        }
    }

    @Test
    public void sharesWallpaperFilesFromTheCacheOnly() {
        String authority = "in.jallaro.aigeneratedwallpapers.fileprovider";
        assertEquals("content://" + authority + "/wallpapers/w.png",
                FileProvider.getUriForFile(app, authority, new File(app.getCacheDir(), "w.png")).toString());
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(app, authority, new File(app.getFilesDir(), "w.png")));
    }
}
