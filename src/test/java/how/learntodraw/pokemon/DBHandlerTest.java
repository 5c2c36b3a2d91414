/*
 * Checks DBHandler against the database that the launcher Activity builds and seeds. Each test
 * starts the app, then either reads back the seeded category and sixty lessons or adds, finds and
 * removes favorites, expecting to begin with none stored. One helper builds each favorite so that
 * every field holds a distinct value, and the comparison goes field by field, so a value stored in
 * or read from the wrong column fails. The last test closes the shared database and expects the
 * favorite calls to open it again on their own.
 */
package how.learntodraw.pokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.example.category.Category;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DBHandlerTest {

    /**
     * The name of the single seeded category; lessons are looked up by this exact string.
     */
    private static final String CATEGORY = "Learn How to Draw Pokemon";

    private DBHandler handler;

    @Before
    public void start() throws Exception {
        // Going through the real launcher means each test sees just what starting the app creates,
        // not a handler built here.
        handler = MainActivityTest.startApp();
    }

    /** A favorite whose every field holds a value of its own. */
    private static Pojo favorite(String vid) {
        // Each field gets its own prefix followed by vid, so for vid 2 the videoName is name2 and
        // the imageUrl is image2.
        Pojo pj = new Pojo();
        pj.setVId(vid);
        pj.setVideoId("videoid" + vid);
        pj.setVideoName("name" + vid);
        pj.setVideoUrl("url" + vid);
        pj.setDuration("duration" + vid);
        pj.setCategoryName("catname" + vid);
        pj.setCategoryId("catid" + vid);
        pj.setDescription("desc" + vid);
        pj.setImageUrl("image" + vid);
        pj.setVideoType("type" + vid);
        return pj;
    }

    /**
     * Compares every string field but not id, since stored rows get ids that the freshly built
     * input never had.
     */
    private static void assertSameFavorite(Pojo expected, Pojo actual) {
        assertEquals(expected.getVId(), actual.getVId());
        assertEquals(expected.getVideoId(), actual.getVideoId());
        assertEquals(expected.getVideoName(), actual.getVideoName());
        assertEquals(expected.getVideoUrl(), actual.getVideoUrl());
        assertEquals(expected.getDuration(), actual.getDuration());
        assertEquals(expected.getCategoryName(), actual.getCategoryName());
        assertEquals(expected.getCategoryId(), actual.getCategoryId());
        assertEquals(expected.getDescription(), actual.getDescription());
        assertEquals(expected.getImageUrl(), actual.getImageUrl());
        assertEquals(expected.getVideoType(), actual.getVideoType());
    }

    @Test
    public void listsTheSeededCategory() {
        List<Category> categories = handler.getAllDataCategory();
        assertEquals(1, categories.size());
        assertEquals(1, categories.get(0).getId());
        assertEquals(CATEGORY, categories.get(0).getcategoryName());
        // The seeded category's image is an empty string, not null.
        assertEquals("", categories.get(0).getcategoryImage());
    }

    @Test
    public void listsAllLessonsEachFieldFromItsColumn() {
        List<Gallery> lessons = handler.getAllDataGallery();
        assertEquals(60, lessons.size());
        // The list must come back ordered by id, with ids running 1 to 60 and no gaps.
        for (int i = 0; i < 60; i++) {
            assertEquals(i + 1, lessons.get(i).getId());
        }
        Gallery first = lessons.get(0);
        assertEquals(1, first.getCId());
        assertEquals("How To Draw Ash Ketchum From Pokemon", first.getVideoName());
        assertEquals("https://www.youtube.com/watch?v=1zX0hLFrlbQ", first.getVideoUrl());
        assertEquals("22:17", first.getDuration());
        assertEquals(CATEGORY, first.getCategoryName());
        assertEquals("1zX0hLFrlbQ", first.getVideoId());
        assertEquals("How To Draw Ash Ketchum From Pokemon", first.getDescription());
        assertEquals("", first.getImageUrl());
        assertEquals("youtube", first.getVideoType());
    }

    @Test
    public void listsTheLessonsOfOneCategoryAndNoneOfAnUnknownOne() {
        // Uses the name as read back from the table rather than the constant, so the lookup uses
        // the very text stored there.
        String name = handler.getAllDataCategory().get(0).getcategoryName();
        List<Gallery> lessons = handler.getDataGallery(name);
        assertEquals(60, lessons.size());
        assertEquals("youtube", lessons.get(59).getVideoType());
        assertTrue(handler.getDataGallery("Unknown").isEmpty());
        // The lower-case form must find nothing: the category name has to match exactly, case
        // included.
        assertTrue(handler.getDataGallery(name.toLowerCase()).isEmpty());
    }

    @Test
    public void addsAndListsFavoritesEveryFieldAsStored() {
        Pojo one = favorite("1");
        handler.AddtoFavorite(one);
        // Adding the same favorite twice is expected to store a second row, not to replace or
        // reject it.
        handler.AddtoFavorite(one);
        handler.AddtoFavorite(favorite("2"));

        List<Pojo> favorites = handler.getAllDataFavorite();
        assertEquals(3, favorites.size());
        assertSameFavorite(one, favorites.get(0));
        assertSameFavorite(one, favorites.get(1));
        assertSameFavorite(favorite("2"), favorites.get(2));
        assertEquals(1, favorites.get(0).getId());
        // Row ids start at 1 and rise by one with each insert.
        assertEquals(2, favorites.get(1).getId());
    }

    @Test
    public void findsTheFavoriteRowsOfOneVid() {
        handler.AddtoFavorite(favorite("1"));
        handler.AddtoFavorite(favorite("2"));
        // The two rows for vid 1 are split by a row for vid 2, and the lookup must still return
        // both of them.
        handler.AddtoFavorite(favorite("1"));

        List<Pojo> rows = handler.getFavRow("1");
        assertEquals(2, rows.size());
        assertSameFavorite(favorite("1"), rows.get(0));
        assertSameFavorite(favorite("1"), rows.get(1));
        assertTrue(handler.getFavRow("3").isEmpty());
        // A null vid is expected to give an empty list rather than an exception.
        assertTrue(handler.getFavRow(null).isEmpty());
    }

    @Test
    public void removesEveryRowOfThatVidAndNoOther() {
        handler.AddtoFavorite(favorite("1"));
        handler.AddtoFavorite(favorite("1"));
        handler.AddtoFavorite(favorite("2"));

        // A freshly built Pojo with id 0 removes both stored rows of vid 1, so removal goes by
        // field values such as vid, not by row id.
        handler.RemoveFav(favorite("1"));
        List<Pojo> favorites = handler.getAllDataFavorite();
        assertEquals(1, favorites.size());
        assertSameFavorite(favorite("2"), favorites.get(0));
    }

    @Test
    public void favoriteCallsOpenTheDatabaseAgainAfterClose() {
        handler.AddtoFavorite(favorite("1"));
        // Keeps this handle to check that closeDB closes this very connection.
        SQLiteDatabase shared = handler.getWritableDatabase();
        DBHandler.closeDB();
        assertFalse(shared.isOpen());

        // Every favorite call after the close must still work, so each one has to reopen the
        // database itself.
        handler.AddtoFavorite(favorite("2"));
        assertEquals(2, handler.getAllDataFavorite().size());
        assertEquals(1, handler.getFavRow("2").size());
        handler.RemoveFav(favorite("1"));
        assertEquals(1, handler.getAllDataFavorite().size());
    }
}
