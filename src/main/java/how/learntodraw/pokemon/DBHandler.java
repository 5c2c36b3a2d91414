/*
 * Owns the app's SQLite database. It creates a category table, a gallery table of videos and a
 * favorites table. The first two are filled with fixed seed rows when the database is first built,
 * and favorites are added and removed at runtime. The constructor opens the database, which makes
 * the helper run onCreate on first use or onUpgrade after a version change; both paths seed
 * through the static db handle that onCreate assigns. Every read runs a query, walks the cursor by
 * numeric column index and maps each row into a Category, Gallery or Pojo object, so those indexes
 * must follow each CREATE TABLE column order. The last constructed instance and its database
 * handle live in static fields shared by getInstance and closeDB.
 */
package how.learntodraw.pokemon;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.category.Category;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the platform's SQLiteOpenHelper. The first getWritableDatabase call compares the schema
 * version stored in the database file with DATABASE_VERSION and then runs onCreate for a new file
 * or onUpgrade for an older one before handing back the database.
 */
public class DBHandler extends SQLiteOpenHelper {

    // All Static variables
    private static DBHandler INSTANCE = null;
    // Database Version
    private static final int DATABASE_VERSION = 3;
    /**
     * Static handle shared by every instance and by closeDB. It is assigned inside onCreate and
     * again in the constructor, and the seed inserts and the category and gallery reads use it
     * directly. It stays null until the first DBHandler is constructed.
     */
    private static SQLiteDatabase db = null;

    // Database Name
    private static final String DATABASE_NAME = "Data";

    // Category table name
    private static final String CATEGORY_TABLE_NAME = "Category";

    // Category Table Columns names
    private static final String CATEGORY_KEY_ID = "id";
    /**
     * Read back at cursor index 1 in getAllDataCategory, because it is the second column in the
     * CREATE statement.
     */
    private static final String CATEGORY_KEY_CAT_NAME = "category_name";
    /**
     * Read back at cursor index 2; it is the last Category column.
     */
    private static final String CATEGORY_KEY_CAT_IMAGE = "category_image";

    // Gallery table name
    private static final String GALLERY_TABLE_NAME = "Gallery";

    // Gallery Table Columns names
    private static final String GALLERY_KEY_ID = "id";
    /**
     * Stored as INTEGER. Every seed row uses 1, the id of the single category row, but no
     * foreign-key constraint links the two tables, so nothing checks that the category exists.
     */
    private static final String GALLERY_KEY_CID = "cid";
    /**
     * Title column, read at cursor index 2 in both gallery readers.
     */
    private static final String GALLERY_KEY_VIDEO_NAME = "videoname";
    /**
     * Full watch address, read at cursor index 3.
     */
    private static final String GALLERY_KEY_VIDEO_URL = "videourl";
    /**
     * Length kept as free text such as "22:17"; nothing in this class parses or validates it.
     */
    private static final String GALLERY_KEY_VIDEO_DURATION = "videoduration";
    /**
     * Each gallery row carries its own copy of the category name, and getDataGallery filters on
     * this text column, not on cid.
     */
    private static final String GALLERY_KEY_VIDEO_CATEGORYNAME = "videocatname";
    /**
     * Read at cursor index 6; in every seed row it holds the same token that ends that row's video
     * address.
     */
    private static final String GALLERY_KEY_VIDEO_ID = "videoid";
    /**
     * Read at cursor index 7; the seed rows put the same text here as in the title column.
     */
    private static final String GALLERY_KEY_VIDEO_DESCRIPTION = "videodesc";
    /**
     * Read at cursor index 8.
     */
    private static final String GALLERY_KEY_VIDEO_IMAGE_URL="imageurl";
    /**
     * Last Gallery column, read at cursor index 9; every seed row stores the same type string
     * here.
     */
    private static final String GALLERY_KEY_VIDEO_TYPE="videotype";

    // Favorite table name
    private static final String FAVORITE_TABLE_NAME = "Favorite";

    // Favorite Table Columns names
    private static final String FAVORITE_KEY_ID = "id";
    /**
     * Key that getFavRow and RemoveFav match on. It is declared TEXT, so lookups compare strings,
     * and the table does not make it unique.
     */
    private static final String FAVORITE_KEY_VID = "vid";
    /**
     * Declared here but created as the fourth column (cursor index 3), because the CREATE
     * statement puts the video id column right after vid.
     */
    private static final String FAVORITE_KEY_VIDEO_NAME = "videoname";
    /**
     * Created as column index 4 in the Favorite table.
     */
    private static final String FAVORITE_KEY_VIDEO_URL = "videourl";
    /**
     * Created as column index 5; kept as text like its gallery counterpart.
     */
    private static final String FAVORITE_KEY_VIDEO_DURATION = "videoduration";
    /**
     * Created as column index 6.
     */
    private static final String FAVORITE_KEY_VIDEO_CATEGORYNAME = "videocatname";
    /**
     * Stored as TEXT here, unlike the INTEGER cid column of the Gallery table, and read back
     * without parsing at index 7.
     */
    private static final String FAVORITE_KEY_VIDEO_CATEGORYID = "videocatid";
    /**
     * Declared after the category constants but created as column index 2, directly after vid;
     * both favorite readers read it at that index.
     */
    private static final String FAVORITE_KEY_VIDEO_ID = "videoid";
    /**
     * Created as column index 8.
     */
    private static final String FAVORITE_KEY_VIDEO_DESCRIPTION = "videodesc";
    /**
     * Created as column index 9.
     */
    private static final String FAVORITE_KEY_VIDEO_IMAGE_URL="imageurl";
    /**
     * Last Favorite column, cursor index 10.
     */
    private static final String FAVORITE_KEY_VIDEO_TYPE="videotype";

    /**
     * Constructor
     * @param context Application context
     */
    public DBHandler(Context context) {
        // Passing null for the cursor factory gives the default cursors. The version passed here
        // is the number the helper compares with the stored one to choose onCreate or onUpgrade.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Opening the database here runs onCreate or onUpgrade inside this call, so the tables and
        // seed rows exist before the constructor returns. On a new file, onCreate has already put
        // its handle into db by the time this assignment runs.
        db = getWritableDatabase();
        // Set only after the database is open, so getInstance returns null until a constructor
        // call completes. Constructing a second handler replaces both this field and the static
        // db.
        INSTANCE = this;
    }

    /**
     * Returns the most recently constructed handler without creating one. Callers must have built
     * a DBHandler with a Context first; otherwise they get null.
     */
    public static DBHandler getInstance(){
        return INSTANCE;
    }

    /**
     * Creating Tables
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // The column order in each CREATE statement fixes the numeric indexes the readers pass to
        // Cursor.getString. Adding or reordering a column means updating those reads. INTEGER
        // PRIMARY KEY makes id the SQLite rowid, so it is never null and is filled in
        // automatically when omitted.
        String CREATE_CATEGORY_TABLE = "CREATE TABLE " + CATEGORY_TABLE_NAME + "("
                + CATEGORY_KEY_ID + " INTEGER PRIMARY KEY," + CATEGORY_KEY_CAT_NAME + " TEXT,"
                + CATEGORY_KEY_CAT_IMAGE + " TEXT" + ")";

        // Runs on the handle the helper passes in, not on the static field, which on the very
        // first construction is still null at this point.
        db.execSQL(CREATE_CATEGORY_TABLE);

        // Ten columns in total, read back as cursor indexes 0 through 9 by getAllDataGallery and
        // getDataGallery.
        String CREATE_GALLERY_TABLE = "CREATE TABLE " + GALLERY_TABLE_NAME + "("
                + GALLERY_KEY_ID + " INTEGER PRIMARY KEY," + GALLERY_KEY_CID + " INTEGER,"
                + GALLERY_KEY_VIDEO_NAME + " TEXT," + GALLERY_KEY_VIDEO_URL + " TEXT,"
                + GALLERY_KEY_VIDEO_DURATION + " TEXT," + GALLERY_KEY_VIDEO_CATEGORYNAME + " TEXT,"
                + GALLERY_KEY_VIDEO_ID + " TEXT," + GALLERY_KEY_VIDEO_DESCRIPTION + " TEXT,"
                + GALLERY_KEY_VIDEO_IMAGE_URL + " TEXT,"+ GALLERY_KEY_VIDEO_TYPE + " TEXT"+ ")";

        // Gallery must exist before addDataGallery runs below, since its inserts target this
        // table.
        db.execSQL(CREATE_GALLERY_TABLE);

        // Eleven columns. vid and videoid come second and third, so the favorite readers use index
        // 2 for the video id and index 3 for the name, not the declaration order of the constants.
        String CREATE_FAVORITE_TABLE = "CREATE TABLE " + FAVORITE_TABLE_NAME + "("
                + FAVORITE_KEY_ID + " INTEGER PRIMARY KEY," + FAVORITE_KEY_VID + " TEXT,"
                + FAVORITE_KEY_VIDEO_ID + " TEXT,"
                + FAVORITE_KEY_VIDEO_NAME + " TEXT," + FAVORITE_KEY_VIDEO_URL + " TEXT,"
                + FAVORITE_KEY_VIDEO_DURATION + " TEXT," + FAVORITE_KEY_VIDEO_CATEGORYNAME + " TEXT,"
                + FAVORITE_KEY_VIDEO_CATEGORYID + " TEXT," + FAVORITE_KEY_VIDEO_DESCRIPTION + " TEXT,"
                + FAVORITE_KEY_VIDEO_IMAGE_URL + " TEXT,"+ FAVORITE_KEY_VIDEO_TYPE + " TEXT"+ ")";

        // The favorites table starts empty; only AddtoFavorite adds rows to it.
        db.execSQL(CREATE_FAVORITE_TABLE);
        // Binds the static field to the database being created before seeding. The two add methods
        // insert through db, and on the first construction the constructor has not assigned it
        // yet. Through onUpgrade, the same line rebinds db to the upgraded handle.
        this.db=db;
        // Seeds the single category row with id 1, which the gallery rows point to through cid.
        // The helper wraps onCreate in a transaction, so the seed rows are committed together with
        // the new tables.
        addDataCategory();
        // Inserts 60 fixed gallery rows, ids 1 to 60, all in category 1.
        addDataGallery();
    }

    /**
     * Upgrading Tables
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + CATEGORY_TABLE_NAME);
        // The gallery and favorites tables are dropped along with the category table, so raising
        // DATABASE_VERSION discards every saved favorite. IF EXISTS keeps a drop from failing when
        // a table is absent.
        db.execSQL("DROP TABLE IF EXISTS " + GALLERY_TABLE_NAME);
        // Once all three tables are gone, the onCreate call below recreates the schema, reseeds
        // categories and gallery, and rebinds the static db.
        db.execSQL("DROP TABLE IF EXISTS " + FAVORITE_TABLE_NAME);

        // Create tables again
        onCreate(db);
    }

    /**
     * Create, Read and Delete operations
     */

    // Adding new cat
   public void addDataCategory() {
        // ContentValues maps column names to values; insert builds the INSERT statement from
        // exactly these keys.
        ContentValues cat = new ContentValues();
       // Fixed id 1. A later call against a populated table hits the existing key, and
       // SQLiteDatabase.insert reports the conflict by returning -1 instead of throwing, so the
       // table still holds one row.
       cat.put(CATEGORY_KEY_ID, 1);
        // The same text is stored in every seeded gallery row's category name column. That match
        // is what lets getDataGallery return those rows for this category.
        cat.put(CATEGORY_KEY_CAT_NAME,  "Learn How to Draw Pokemon"); // Category Name
       cat.put(CATEGORY_KEY_CAT_IMAGE, "");
        // Inserts through the static db, so it only works once onCreate or the constructor has
        // assigned that field. The returned row id is not checked.
        db.insert(CATEGORY_TABLE_NAME, null, cat);
    }

    // Getting All Category
    public List<Category> getAllDataCategory() {
        // The list is returned even when the table is empty: moveToFirst then returns false and no
        // row is read.
        List<Category> dataList = new ArrayList<Category>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + CATEGORY_TABLE_NAME;

        // No selection arguments are needed. SELECT * returns columns in table-definition order,
        // which the index-based reads below depend on.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // do/while because moveToFirst already placed the cursor on the first row; looping
            // only on moveToNext would skip that row.
            do {
                Category category = new Category();
                // SQLite returns the integer id as its decimal text. For example, the seed row's 1
                // comes back as "1" and parseInt turns it back into 1. The value cannot be null
                // because id is the INTEGER PRIMARY KEY.
                category.setId(Integer.parseInt(cursor.getString(0)));
                // Name and image are copied as text; a NULL column would come back as null and be
                // passed to the setter unchanged.
                category.setcategoryName(cursor.getString(1));
                // Index 2 is the last Category column.
                category.setcategoryImage(cursor.getString(2));

                // Adding category to list
                dataList.add(category);
            } while (cursor.moveToNext());
        }
        // Closing releases the cursor. The list already holds the extracted values, so it stays
        // usable after the cursor is closed.
        cursor.close();

        // return list
        return dataList;
    }

    // Adding new gallery item
    public void addDataGallery() {
        // One ContentValues object is reused for all 60 rows. Each block puts all ten keys again,
        // so every key is overwritten and no value from the previous row carries over into the
        // next insert.
        ContentValues content = new ContentValues();
        // Explicit ids 1 to 60 fix each row's key. Running this method again on a populated table
        // makes every insert hit an existing key, and insert returns -1 for each one instead of
        // throwing.
        content.put(GALLERY_KEY_ID, 1);
        // cid 1 points at the only category row.
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How To Draw Ash Ketchum From Pokemon"); // Gallery Name
        // In every block the address and the video id column hold the same token, so a change to
        // one needs the matching change to the other.
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=1zX0hLFrlbQ");
        // Durations are plain strings in minutes:seconds form and are never converted to numbers
        // here.
        content.put(GALLERY_KEY_VIDEO_DURATION, "22:17");
        // Must match the category row's name character for character, because getDataGallery finds
        // gallery rows by exact text equality on this column.
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        // Read back at index 6 as the video's id.
        content.put(GALLERY_KEY_VIDEO_ID, "1zX0hLFrlbQ");
        // Set to the title text, as in every other block.
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How To Draw Ash Ketchum From Pokemon");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        // The same type string is used in all 60 blocks.
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        // Inserts through the static db, so the row lands in whichever database onCreate last
        // bound.
        db.insert(GALLERY_TABLE_NAME, null, content);

        // Same key set as the block above, now with id 2. Because put replaces the value of an
        // existing key, the reused content needs no clear between rows.
        content.put(GALLERY_KEY_ID, 2);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Umbreon (Pokemon)- Art Lesson for Kids"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=_nD0wmqLReI");
        content.put(GALLERY_KEY_VIDEO_DURATION, "8:11");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "_nD0wmqLReI");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Umbreon (Pokemon)- Art Lesson for Kids");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        // Each block ends with exactly one insert after its ten puts. Moving an insert above a put
        // would store a mix of two rows' values.
        db.insert(GALLERY_TABLE_NAME, null, content);

        // To add a video, copy a block, give it the next unused id, and keep cid 1 and the
        // category name identical to the category row so both gallery readers pick it up.
        content.put(GALLERY_KEY_ID, 3);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Haunter (Pokemon)- Art Lesson for Kids"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=z9WMcskS6xY");
        content.put(GALLERY_KEY_VIDEO_DURATION, "5:56");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "z9WMcskS6xY");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Haunter (Pokemon)- Art Lesson for Kids");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        // The row id returned by insert is ignored, so a conflicting or failed row leaves no trace
        // here.
        db.insert(GALLERY_TABLE_NAME, null, content);

        // These rows reach an existing install only through onUpgrade, because onCreate runs only
        // for a new database file. An edit here therefore needs DATABASE_VERSION raised, and that
        // also clears saved favorites.
        content.put(GALLERY_KEY_ID, 4);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Pikachu from Pokémon [Narrated Step by Step]"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=-S_yZbndsSY");
        content.put(GALLERY_KEY_VIDEO_DURATION, "18:59");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "-S_yZbndsSY");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Pikachu from Pokémon [Narrated Step by Step]");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // Ids must stay unique within this method. Reusing an id makes that insert return -1, and
        // the earlier row with that key is kept.
        content.put(GALLERY_KEY_ID, 5);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Jiggly Puff (Pokemon)- Art Lesson for Kids"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=TTi-TtYC3Oc");
        content.put(GALLERY_KEY_VIDEO_DURATION, "6:03");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "TTi-TtYC3Oc");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Jiggly Puff (Pokemon)- Art Lesson for Kids");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // Rows differ only in their values; the key set and the target table are the same for all
        // 60 inserts.
        content.put(GALLERY_KEY_ID, 6);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Pokemon Dragonair step by step Easy and Cute"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=3zfWte4AfLM");
        content.put(GALLERY_KEY_VIDEO_DURATION, "9:00");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "3zfWte4AfLM");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Pokemon Dragonair step by step Easy and Cute");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // Title and description are duplicated so both gallery fields show the same text for this
        // video.
        content.put(GALLERY_KEY_ID, 7);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Mega Charizard X- Pokemon- Kids Art Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=l2dgZAzcsBk");
        content.put(GALLERY_KEY_VIDEO_DURATION, "19:12");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "l2dgZAzcsBk");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Mega Charizard X- Pokemon- Kids Art Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 8);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How To Draw Eevee Pokemon"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=HXW6W1eVo3c");
        content.put(GALLERY_KEY_VIDEO_DURATION, "13:17");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "HXW6W1eVo3c");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How To Draw Eevee Pokemon");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // Only id is declared unique, so nothing prevents two rows from holding the same video, as
        // later blocks show.
        content.put(GALLERY_KEY_ID, 9);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Mew (Pokemon)- Kids Art Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=14lSqWWN050");
        content.put(GALLERY_KEY_VIDEO_DURATION, "7:37");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "14lSqWWN050");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Mew (Pokemon)- Kids Art Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 10);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Greninja (Pokemon)- Simple Step by Step Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=4rln-wiZRwg");
        content.put(GALLERY_KEY_VIDEO_DURATION, "12:08");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "4rln-wiZRwg");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Greninja (Pokemon)- Simple Step by Step Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 11);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How To Draw Bulbasaur Pokemon"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=K48siVDktpI");
        content.put(GALLERY_KEY_VIDEO_DURATION, "11:37");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "K48siVDktpI");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How To Draw Bulbasaur Pokemon");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // The video-id column holds the address token without the surrounding address, matching
        // how index 6 is read back.
        content.put(GALLERY_KEY_ID, 12);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Charmander- Pokemon- Video Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=H_wwEdpBo_Y");
        content.put(GALLERY_KEY_VIDEO_DURATION, "7:52");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "H_wwEdpBo_Y");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Charmander- Pokemon- Video Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 13);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Rayquaza- Pokemon- Video Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=9KkEU7yWbVw");
        content.put(GALLERY_KEY_VIDEO_DURATION, "14:09");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "9KkEU7yWbVw");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Rayquaza- Pokemon- Video Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 14);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Pichu (Pokemon)- Step by Step Art Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=LfF52R3ByXU");
        content.put(GALLERY_KEY_VIDEO_DURATION, "9:20");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "LfF52R3ByXU");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Pichu (Pokemon)- Step by Step Art Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 15);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Mewtwo (Pokemon)- Step by Step"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=wLLCtayjnS4");
        content.put(GALLERY_KEY_VIDEO_DURATION, "8:43");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "wLLCtayjnS4");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Mewtwo (Pokemon)- Step by Step");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // Another row with cid 1; no gallery row in this method uses any other category id.
        content.put(GALLERY_KEY_ID, 16);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How To Draw Ash-Greninja Pokemon"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=77U04ADi5ZQ");
        content.put(GALLERY_KEY_VIDEO_DURATION, "17:35");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "77U04ADi5ZQ");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How To Draw Ash-Greninja Pokemon");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 17);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Voltorb from Pokemon Go - Very Rare (NARRATED)"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=iSrVobqs1eQ");
        content.put(GALLERY_KEY_VIDEO_DURATION, "5:26");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "iSrVobqs1eQ");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Voltorb from Pokemon Go - Very Rare (NARRATED)");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 18);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Froakie (Pokemon)- Kids Art Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=9C3A7kyPcKQ");
        content.put(GALLERY_KEY_VIDEO_DURATION, "9:33");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "9C3A7kyPcKQ");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Froakie (Pokemon)- Kids Art Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 19);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Gengar (Pokemon)- Art Lesson for Kids"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=m9CzbbicxEQ");
        content.put(GALLERY_KEY_VIDEO_DURATION, "6:03");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "m9CzbbicxEQ");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Gengar (Pokemon)- Art Lesson for Kids");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 20);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Litten (Pokemon)- Art Lesson for Kids"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=6ZpcrpAQYVw");
        content.put(GALLERY_KEY_VIDEO_DURATION, "8:19");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "6ZpcrpAQYVw");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Litten (Pokemon)- Art Lesson for Kids");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // The image column gets the same value in every block, so no row carries a separate image
        // address.
        content.put(GALLERY_KEY_ID, 21);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Lugia (Pokemon)- Kids Art Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=oYzjeqwUg_M");
        content.put(GALLERY_KEY_VIDEO_DURATION, "12:41");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "oYzjeqwUg_M");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Lugia (Pokemon)- Kids Art Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 22);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Eevee (Pokemon)- Step by Step"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=tczj_PutK_I");
        content.put(GALLERY_KEY_VIDEO_DURATION, "7:04");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "tczj_PutK_I");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Eevee (Pokemon)- Step by Step");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 23);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Bulbasaur (Pokemon)- Step by Step"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=3QpeWdLGdNM");
        content.put(GALLERY_KEY_VIDEO_DURATION, "8:31");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "3QpeWdLGdNM");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Bulbasaur (Pokemon)- Step by Step");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 24);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Pikachu Step by Step | Pokemon Go"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=In4UJFL6eLk");
        content.put(GALLERY_KEY_VIDEO_DURATION, "11:08");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "In4UJFL6eLk");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Pikachu Step by Step | Pokemon Go");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 25);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Squirtle- Pokemon- Video Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=QJq-Pd6KOtc");
        content.put(GALLERY_KEY_VIDEO_DURATION, "8:10");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "QJq-Pd6KOtc");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Squirtle- Pokemon- Video Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // Category id and category name are both set for every row, because the readers and the
        // filter use the name while cid is only stored.
        content.put(GALLERY_KEY_ID, 26);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How To Draw Fennekin Pokemon (Toy Giveaway)"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=GwfNncN9Muw");
        content.put(GALLERY_KEY_VIDEO_DURATION, "21:18");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "GwfNncN9Muw");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How To Draw Fennekin Pokemon (Toy Giveaway)");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 27);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Poliwhirl (Pokemon)- Kids Art Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=WXq65G7_0Ys");
        content.put(GALLERY_KEY_VIDEO_DURATION, "6:26");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "WXq65G7_0Ys");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Poliwhirl (Pokemon)- Kids Art Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 28);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw the Pokémon GO App Logo"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=P_Zcqjlpjsg");
        content.put(GALLERY_KEY_VIDEO_DURATION, "13:41");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "P_Zcqjlpjsg");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw the Pokémon GO App Logo");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 29);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Pokemon Snorlax Cute step by step Easy"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=nsjfpFHq1-w");
        content.put(GALLERY_KEY_VIDEO_DURATION, "6:53");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "nsjfpFHq1-w");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Pokemon Snorlax Cute step by step Easy");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 30);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How To Draw Blastoise From Pokemon"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=8Hi-04JwsuM");
        content.put(GALLERY_KEY_VIDEO_DURATION, "32:20:00");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "8Hi-04JwsuM");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How To Draw Blastoise From Pokemon");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 31);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Articuno (Pokemon)- Art Lesson for Kids"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=wCCLZsdLWP4");
        content.put(GALLERY_KEY_VIDEO_DURATION, "12:50");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "wCCLZsdLWP4");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Articuno (Pokemon)- Art Lesson for Kids");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 32);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Ash Greninja (Pokemon)- Art Lesson for Kids"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=6ZLALKiM3KU");
        content.put(GALLERY_KEY_VIDEO_DURATION, "14:30");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "6ZLALKiM3KU");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Ash Greninja (Pokemon)- Art Lesson for Kids");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 33);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Dragonite (Pokemon)- Easy Art Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=rk1l5n_c4l4");
        content.put(GALLERY_KEY_VIDEO_DURATION, "9:07");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "rk1l5n_c4l4");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Dragonite (Pokemon)- Easy Art Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 34);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Primal Kyogre (Pokemon)- Kids Art Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=h0-Y_g3V9xc");
        content.put(GALLERY_KEY_VIDEO_DURATION, "10:31");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "h0-Y_g3V9xc");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Primal Kyogre (Pokemon)- Kids Art Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 35);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Mega Charizard Y (Pokemon)- Kids Art Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=bWOVQPKc544");
        content.put(GALLERY_KEY_VIDEO_DURATION, "17:57");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "bWOVQPKc544");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Mega Charizard Y (Pokemon)- Kids Art Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 36);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Zapdos (Pokemon)- Art Lesson for Kids"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=tAzt9xFYZzk");
        content.put(GALLERY_KEY_VIDEO_DURATION, "11:27");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "tAzt9xFYZzk");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Zapdos (Pokemon)- Art Lesson for Kids");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 37);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Charizard- Pokemon"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=mCEmuw2Jn44");
        content.put(GALLERY_KEY_VIDEO_DURATION, "10:07");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "mCEmuw2Jn44");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Charizard- Pokemon");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 38);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Arceus (Pokemon)- Kids Art Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=y0aHDwNhlO0");
        content.put(GALLERY_KEY_VIDEO_DURATION, "14:01");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "y0aHDwNhlO0");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Arceus (Pokemon)- Kids Art Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 39);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Raichu (Pokemon)- Step by Step"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=EzJU7phxyvs");
        content.put(GALLERY_KEY_VIDEO_DURATION, "8:19");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "EzJU7phxyvs");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Raichu (Pokemon)- Step by Step");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 40);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Squirtle, Bulbasaur and Charmander step by step Cute -Pokemon Go Starter"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=BZtCnfW9MXc");
        content.put(GALLERY_KEY_VIDEO_DURATION, "18:56");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "BZtCnfW9MXc");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Squirtle, Bulbasaur and Charmander step by step Cute -Pokemon Go Starter");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // Repeats the title, address, token and duration of id 32 under a new key. Since only id
        // is unique, both rows are stored and both appear in every gallery query.
        content.put(GALLERY_KEY_ID, 41);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Ash Greninja (Pokemon)- Art Lesson for Kids"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=6ZLALKiM3KU");
        content.put(GALLERY_KEY_VIDEO_DURATION, "14:30");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "6ZLALKiM3KU");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Ash Greninja (Pokemon)- Art Lesson for Kids");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // Same values as id 33 under a new key; both rows are kept.
        content.put(GALLERY_KEY_ID, 42);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Dragonite (Pokemon)- Easy Art Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=rk1l5n_c4l4");
        content.put(GALLERY_KEY_VIDEO_DURATION, "9:07");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "rk1l5n_c4l4");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Dragonite (Pokemon)- Easy Art Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // Same values as id 34; the new id keeps the insert from conflicting.
        content.put(GALLERY_KEY_ID, 43);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Primal Kyogre (Pokemon)- Kids Art Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=h0-Y_g3V9xc");
        content.put(GALLERY_KEY_VIDEO_DURATION, "10:31");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "h0-Y_g3V9xc");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Primal Kyogre (Pokemon)- Kids Art Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // Same values as id 35 under id 44.
        content.put(GALLERY_KEY_ID, 44);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Mega Charizard Y (Pokemon)- Kids Art Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=bWOVQPKc544");
        content.put(GALLERY_KEY_VIDEO_DURATION, "17:57");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "bWOVQPKc544");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Mega Charizard Y (Pokemon)- Kids Art Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // Same values as id 36 under id 45.
        content.put(GALLERY_KEY_ID, 45);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Zapdos (Pokemon)- Art Lesson for Kids"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=tAzt9xFYZzk");
        content.put(GALLERY_KEY_VIDEO_DURATION, "11:27");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "tAzt9xFYZzk");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Zapdos (Pokemon)- Art Lesson for Kids");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // Same values as id 37 under id 46.
        content.put(GALLERY_KEY_ID, 46);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Charizard- Pokemon"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=mCEmuw2Jn44");
        content.put(GALLERY_KEY_VIDEO_DURATION, "10:07");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "mCEmuw2Jn44");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Charizard- Pokemon");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // Same values as id 38 under id 47.
        content.put(GALLERY_KEY_ID, 47);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Arceus (Pokemon)- Kids Art Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=y0aHDwNhlO0");
        content.put(GALLERY_KEY_VIDEO_DURATION, "14:01");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "y0aHDwNhlO0");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Arceus (Pokemon)- Kids Art Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 48);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw CUBONE from POKEMON GO with Muffalo Potato"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=zMTSRztIc38");
        content.put(GALLERY_KEY_VIDEO_DURATION, "7:14");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "zMTSRztIc38");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw CUBONE from POKEMON GO with Muffalo Potato");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 49);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Magikarp (Pokemon)- Art Lesson for Kids"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=uIbMuNhIrfE");
        content.put(GALLERY_KEY_VIDEO_DURATION, "7:46");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "uIbMuNhIrfE");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Magikarp (Pokemon)- Art Lesson for Kids");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // Same values as id 39 under id 50.
        content.put(GALLERY_KEY_ID, 50);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Raichu (Pokemon)- Step by Step"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=EzJU7phxyvs");
        content.put(GALLERY_KEY_VIDEO_DURATION, "8:19");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "EzJU7phxyvs");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Raichu (Pokemon)- Step by Step");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 51);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Oddish (Pokemon)- Art Lesson for Kids"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=XOM7JJlEoqM");
        content.put(GALLERY_KEY_VIDEO_DURATION, "4:52");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "XOM7JJlEoqM");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Oddish (Pokemon)- Art Lesson for Kids");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // Same values as id 40 under id 52.
        content.put(GALLERY_KEY_ID, 52);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Squirtle, Bulbasaur and Charmander step by step Cute -Pokemon Go Starter"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=BZtCnfW9MXc");
        content.put(GALLERY_KEY_VIDEO_DURATION, "18:56");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "BZtCnfW9MXc");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Squirtle, Bulbasaur and Charmander step by step Cute -Pokemon Go Starter");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 53);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Piplup (Pokemon)- Easy Art Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=UKH7g46OWXY");
        content.put(GALLERY_KEY_VIDEO_DURATION, "4:30");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "UKH7g46OWXY");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Piplup (Pokemon)- Easy Art Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 54);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How To Draw Torchic Pokemon + Toy Giveaway"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=vDnuJEtaxnE");
        content.put(GALLERY_KEY_VIDEO_DURATION, "10:33");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "vDnuJEtaxnE");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How To Draw Torchic Pokemon + Toy Giveaway");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 55);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Ash Ketchum (Pokemon)- Kids Art Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=afL1_7yW7uo");
        content.put(GALLERY_KEY_VIDEO_DURATION, "11:59");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "afL1_7yW7uo");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Ash Ketchum (Pokemon)- Kids Art Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 56);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Blastoise- Pokemon Video Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=F_074iI2YVM");
        content.put(GALLERY_KEY_VIDEO_DURATION, "10:12");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "F_074iI2YVM");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Blastoise- Pokemon Video Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 57);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Charmeleon (Pokemon)- Art Lesson for Kids"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=pIu2M6_oTgA");
        content.put(GALLERY_KEY_VIDEO_DURATION, "9:42");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "pIu2M6_oTgA");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Charmeleon (Pokemon)- Art Lesson for Kids");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 58);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to draw Pokemon: No. 133 Eevee and all its evolutions (REMAKE)"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=h-oSs0vPByA");
        content.put(GALLERY_KEY_VIDEO_DURATION, "5:15");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "h-oSs0vPByA");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to draw Pokemon: No. 133 Eevee and all its evolutions (REMAKE)");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        content.put(GALLERY_KEY_ID, 59);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "Easy drawings #210  How to draw a pokeball / Pokemon GO"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=6YAfSq8aT50");
        content.put(GALLERY_KEY_VIDEO_DURATION, "7:55");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "6YAfSq8aT50");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Easy drawings #210  How to draw a pokeball / Pokemon GO");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);

        // Last seed row. A new database therefore holds 60 gallery rows. The readers use no ORDER
        // BY, so the order they return comes from SQLite's table scan.
        content.put(GALLERY_KEY_ID, 60);
        content.put(GALLERY_KEY_CID, 1); // Category ID
        content.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Luxray (Pokemon)- Kids Art Lesson"); // Gallery Name
        content.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=W7N9Fqut9Ew");
        content.put(GALLERY_KEY_VIDEO_DURATION, "13:07");
        content.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Pokemon");
        content.put(GALLERY_KEY_VIDEO_ID, "W7N9Fqut9Ew");
        content.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Luxray (Pokemon)- Kids Art Lesson");
        content.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        content.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, content);
    }


    // Getting All Gallery
    public List<Gallery> getAllDataGallery() {
        // Returns every gallery row, or an empty list when the table is empty.
        List<Gallery> dataList = new ArrayList<Gallery>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + GALLERY_TABLE_NAME;

        // Runs on the static db, so a DBHandler must have been constructed first.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // do/while reads the row moveToFirst landed on before advancing.
            do {
                Gallery gallery = new Gallery();
                // The rowid comes back as text and is parsed back into an int; it is never null.
                gallery.setId(Integer.parseInt(cursor.getString(0)));
                // cid is stored as INTEGER and comes back as text, so a seed row's 1 becomes "1"
                // and then 1 again.
                gallery.setCId(Integer.parseInt(cursor.getString(1)));
                // Indexes 2 to 9 follow the Gallery CREATE statement: name, address, duration,
                // category name, video id, description, image, type.
                gallery.setVideoName(cursor.getString(2));
                gallery.setVideoUrl(cursor.getString(3));
                gallery.setDuration(cursor.getString(4));
                // The category name copied into each row, the same column getDataGallery filters
                // on.
                gallery.setCategoryName(cursor.getString(5));
                gallery.setVideoId(cursor.getString(6));
                gallery.setDescription(cursor.getString(7));
                gallery.setImageUrl(cursor.getString(8));
                // Index 9 is the last of the ten Gallery columns.
                gallery.setVideoType(cursor.getString(9));

                // Adding gallery to list
                dataList.add(gallery);
            } while (cursor.moveToNext());
        }
        // Closed after the loop; the built list does not depend on the cursor.
        cursor.close();

        // return list
        return dataList;
    }

    // Getting Gallery By Category Name
    public List<Gallery> getDataGallery(String pCategoryName) {
        // The result is empty when no row's category name matches.
        List<Gallery> dataList = new ArrayList<Gallery>();
        // The ? placeholder is bound from the argument array, so the category name is passed as a
        // value and never spliced into the SQL text. SQLite's default comparison is exact and
        // case-sensitive.
        String selectQuery = "SELECT  * FROM " + GALLERY_TABLE_NAME + " WHERE " + GALLERY_KEY_VIDEO_CATEGORYNAME + " = ?";

        // pCategoryName must not be null, because a null entry in the selection arguments makes
        // binding throw IllegalArgumentException. Passing the seeded category name returns all 60
        // rows; any other text returns an empty list.
        Cursor cursor = db.rawQuery(selectQuery, new String[] {pCategoryName});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // Same row mapping as getAllDataGallery, limited to the filtered rows.
            do {
                Gallery gallery = new Gallery();
                // Parsed exactly as in getAllDataGallery; id is never null.
                gallery.setId(Integer.parseInt(cursor.getString(0)));
                // cid text such as "1" becomes the int 1.
                gallery.setCId(Integer.parseInt(cursor.getString(1)));
                gallery.setVideoName(cursor.getString(2));
                gallery.setVideoUrl(cursor.getString(3));
                gallery.setDuration(cursor.getString(4));
                gallery.setCategoryName(cursor.getString(5));
                gallery.setVideoId(cursor.getString(6));
                gallery.setDescription(cursor.getString(7));
                gallery.setImageUrl(cursor.getString(8));
                // The type column, last of the ten.
                gallery.setVideoType(cursor.getString(9));

                // Adding gallery to list
                dataList.add(gallery);
            } while (cursor.moveToNext());
        }
        // Released after mapping; the list stays valid.
        cursor.close();

        // return list
        return dataList;
    }

    /**
     * Copies ten fields from the Pojo into a new favorites row. It does not check whether that vid
     * is already stored, so adding the same favorite twice produces two rows with different ids.
     */
    public void AddtoFavorite(Pojo pj) {
        // Gets the handle from the helper instead of using the static field. SQLiteOpenHelper
        // returns its cached database while it is open and opens a new one otherwise.
        SQLiteDatabase db = this.getWritableDatabase();

        // No id is put, so SQLite assigns the next rowid to the INTEGER PRIMARY KEY column.
        ContentValues values = new ContentValues();
        // vid is the value getFavRow and RemoveFav later match on, so the same value must be
        // passed there to find or remove this row.
        values.put(FAVORITE_KEY_VID, pj.getVId());
        // Stored in the videoid column, which sits at cursor index 2 when read back.
        values.put(FAVORITE_KEY_VIDEO_ID, pj.getVideoId());
        values.put(FAVORITE_KEY_VIDEO_NAME, pj.getVideoName());
        values.put(FAVORITE_KEY_VIDEO_URL, pj.getVideoUrl());
        values.put(FAVORITE_KEY_VIDEO_DURATION,pj.getDuration());
        values.put(FAVORITE_KEY_VIDEO_CATEGORYNAME,pj.getCategoryName());
        // Written to the TEXT category id column, which the readers return as a string.
        values.put(FAVORITE_KEY_VIDEO_CATEGORYID,pj.getCategoryId());
        values.put(FAVORITE_KEY_VIDEO_DESCRIPTION,pj.getDescription());
        values.put(FAVORITE_KEY_VIDEO_IMAGE_URL, pj.getImageUrl());
        // Ten values plus the generated id fill all eleven Favorite columns.
        values.put(FAVORITE_KEY_VIDEO_TYPE, pj.getVideoType());

        //Inserting Row
        db.insert(FAVORITE_TABLE_NAME, null, values);
    }

    // Getting All Favorite
    public List<Pojo> getAllDataFavorite() {
        // Returns every saved favorite, or an empty list when none has been added.
        List<Pojo> dataList = new ArrayList<Pojo>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME;
        // Uses the helper's current database, as AddtoFavorite does, rather than the static field.
        SQLiteDatabase db = this.getWritableDatabase();
        // SELECT * keeps the Favorite column order, which the fixed indexes below rely on.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // do/while reads the first row before advancing.
            do {
                Pojo favorite = new Pojo();
                // The generated rowid comes back as text and is parsed back to an int.
                favorite.setId(Integer.parseInt(cursor.getString(0)));
                // vid stays text, matching its TEXT column.
                favorite.setVId(cursor.getString(1));
                // Index 2 is videoid, because that column was created right after vid.
                favorite.setVideoId(cursor.getString(2));
                // Index 3 is the name, one position later than in the Gallery table.
                favorite.setVideoName(cursor.getString(3));
                favorite.setVideoUrl(cursor.getString(4));
                favorite.setDuration(cursor.getString(5));
                favorite.setCategoryName(cursor.getString(6));
                // Category id is read as a string from its TEXT column, with no parsing.
                favorite.setCategoryId(cursor.getString(7));
                favorite.setDescription(cursor.getString(8));
                favorite.setImageUrl(cursor.getString(9));
                // Index 10, the last of the eleven Favorite columns.
                favorite.setVideoType(cursor.getString(10));

                // Adding favorite to list
                dataList.add(favorite);
            } while (cursor.moveToNext());
        }
        // Closed once every row has been copied into the list.
        cursor.close();

        // return list
        return dataList;
    }

    /**
     * Returns every favorite whose vid equals the argument. That is usually zero or one row, and
     * more when AddtoFavorite stored the same vid more than once; an empty list means no match.
     */
    public List<Pojo> getFavRow(String vid) {
        List<Pojo> dataList = new ArrayList<Pojo>();
        // vid = NULL matches no row
        if (vid == null) {
            // Returning here also skips binding a null selection argument, which rawQuery would
            // reject.
            return dataList;
        }
        // Exact text comparison against the TEXT vid column, with the value bound through ? rather
        // than concatenated.
        String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME + " WHERE "+ FAVORITE_KEY_VID+ " = ?";
        // Same handle source as the other favorite methods.
        SQLiteDatabase db = this.getWritableDatabase();
        // The single bound argument fills the one placeholder in the query.
        Cursor cursor = db.rawQuery(selectQuery, new String[] {vid});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // Same mapping as getAllDataFavorite, applied only to the matching rows.
            do {
                Pojo favorite = new Pojo();
                // The rowid comes back as text and is parsed to an int.
                favorite.setId(Integer.parseInt(cursor.getString(0)));
                // Indexes 1 to 10 follow the Favorite CREATE statement: vid, videoid, name,
                // address, duration, category name, category id, description, image, type.
                favorite.setVId(cursor.getString(1));
                favorite.setVideoId(cursor.getString(2));
                favorite.setVideoName(cursor.getString(3));
                favorite.setVideoUrl(cursor.getString(4));
                favorite.setDuration(cursor.getString(5));
                favorite.setCategoryName(cursor.getString(6));
                favorite.setCategoryId(cursor.getString(7));
                favorite.setDescription(cursor.getString(8));
                favorite.setImageUrl(cursor.getString(9));
                // Last column, index 10.
                favorite.setVideoType(cursor.getString(10));

                // Adding favorite to list
                dataList.add(favorite);
            } while (cursor.moveToNext());
        }
        // Closed after the loop; the returned list stays valid.
        cursor.close();

        // return list
        return dataList;
    }

    /**
     * Deletes by vid rather than by id, so every row sharing that vid is removed at once. A vid
     * with no match deletes nothing and raises no error.
     */
    public void RemoveFav(Pojo favorite) {
        // Gets the current database from the helper, like the other favorite methods.
        SQLiteDatabase db = this.getWritableDatabase();
        // The vid is converted to text for the single bound placeholder. The count of deleted rows
        // that delete returns is ignored.
        db.delete(FAVORITE_TABLE_NAME, FAVORITE_KEY_VID + " = ?",
                new String[] {String.valueOf(favorite.getVId())});
    }

    /**
     * Static, so it closes the handle shared by every instance. The isOpen check makes a second
     * call do nothing. The category and gallery readers and the seed methods go through this same
     * static field.
     */
    public static void closeDB(){
        // Only the static db is examined; the favorite methods get their database from the helper
        // on each call.
        if(db.isOpen()){
            // Closes the shared SQLite connection held in the static field.
            db.close();
        }
    }

}
