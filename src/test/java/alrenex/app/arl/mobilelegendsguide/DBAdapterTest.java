/*
 * Checks DBAdapter on the seeded hero table, which each test expects to hold 77 rows at its start.
 * A hero inserted in a committed transaction becomes row 78 and shows as the last card of
 * MainActivity's list. An uncommitted transaction leaves the table unchanged, and onUpgrade brings
 * a grown table back to the 77 seeded rows.
 */
package alrenex.app.arl.mobilelegendsguide;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own adapter.
     */
    private final DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());

    /**
     * Counts the rows getBas returns and closes the cursor, so each call leaves no cursor open.
     */
    private int count() {
        Cursor hero = db.getBas();
        int count = hero.getCount();
        hero.close();
        return count;
    }

    @Test
    public void heroAddedInATransactionIsListedLast() {
        db.beginTransaction();
        db.inserthero("Nova", "nova.png");
        // Marking the transaction successful before endTransaction is what commits the insert; the
        // second test shows the rollback without it.
        db.setTransactionSuccessful();
        db.endTransaction();

        Cursor hero = db.getBas();
        hero.moveToLast();
        // The id 78 follows the 77 seeds, and the six columns after the image read "0" for this
        // hero.
        assertEquals("78 Nova nova.png 0 0 0 0 0 0", hero.getString(0) + " " + hero.getString(1) + " "
                + hero.getString(2) + " " + hero.getString(3) + " " + hero.getString(4) + " " + hero.getString(5)
                + " " + hero.getString(6) + " " + hero.getString(7) + " " + hero.getString(8));
        hero.close();

        // The activity is built after the commit, so its list holds 78 rows, and the last one is
        // at zero-based position 77.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(78, ((ListView) main.findViewById(R.id.recybast)).getAdapter().getCount());
        View last = HeroListTest.card(main, 77);
        assertEquals("78 Nova", HeroListTest.text(last, R.id.textID) + " " + HeroListTest.text(last, R.id.textHERO));
    }

    @Test
    public void unmarkedTransactionRollsBackAndUpgradeReseeds() {
        db.beginTransaction();
        db.inserthero("Nova", "nova.png");
        // No setTransactionSuccessful call here, so endTransaction rolls the insert back.
        db.endTransaction();
        assertEquals(77, count());

        // Outside a transaction the insert is kept at once.
        db.inserthero("Nova", "nova.png");
        assertEquals(78, count());
        db.onUpgrade(db.getWritableDatabase(), 5, 6);
        assertEquals(77, count());
    }
}
