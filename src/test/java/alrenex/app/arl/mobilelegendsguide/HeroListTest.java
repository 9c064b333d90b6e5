/*
 * Checks the hero list that MainActivity shows: it holds 77 seeded cards, the first card's fields
 * read in order, and each role's text has its own colour. The card and text helpers are static, so
 * DBAdapterTest, HeroPageTest and Launch reuse them to reach a row and read its fields.
 */
package alrenex.app.arl.mobilelegendsguide;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeroListTest {
    /**
     * Asks the list's adapter for the row view with no view to reuse, so any position works,
     * including rows that are not on screen.
     */
    static View card(MainActivity main, int position) {
        ListView list = main.findViewById(R.id.recybast);
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * Throws a ClassCastException if the id is not a TextView, and a NullPointerException if the
     * card has no view with that id.
     */
    static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheSeededHeroes() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListAdapter adapter = ((ListView) main.findViewById(R.id.recybast)).getAdapter();
        assertEquals(77, adapter.getCount());
        View first = card(main, 0);
        // The fields are joined with single spaces: id 1, name Akai, title "Panda Warrior", role
        // Tank, 32000 BP, 599 diamonds, then the specialty.
        assertEquals("1 Akai Panda Warrior Tank 32000 599 CHARGE • CROWD CONTROL",
                text(first, R.id.textID) + " " + text(first, R.id.textHERO) + " " + text(first, R.id.textTITLE) + " "
                        + text(first, R.id.textROLE) + " " + text(first, R.id.textBP) + " "
                        + text(first, R.id.textDiamond) + " " + text(first, R.id.textSPEC));
    }

    @Test
    public void eachRoleHasItsColour() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Positions are zero-based in seeded order (15 is Claude), with one hero for each of six
        // roles; parseColor gives opaque ARGB values to compare with getCurrentTextColor.
        int[][] positionAndColour = {
                {0, Color.parseColor("#996600")}, // Akai, Tank
                {1, Color.RED},                   // Aldous, Fighter
                {2, Color.BLUE},                  // Alice, Mage
                {5, Color.CYAN},                  // Angela, Support
                {15, Color.parseColor("#ff9900")}, // Claude, Marksman
                {21, Color.parseColor("#9900ff")}, // Fanny, Assassin
        };
        for (int[] row : positionAndColour) {
            TextView role = card(main, row[0]).findViewById(R.id.textROLE);
            // The role text is the failure message, so a mismatch names the role whose colour is
            // wrong.
            assertEquals(role.getText().toString(), row[1], role.getCurrentTextColor());
        }
    }
}
