/*
 * Runs MainActivity as a launch would, then prints the toolbar title and one line for each card
 * the list has laid out. Each line gives the id, name, title, role with its text colour in hex,
 * BP, diamonds and specialty. It uses HeroListTest's text helper to read the fields.
 */
package alrenex.app.arl.mobilelegendsguide;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: builds MainActivity through its lifecycle for the launcher intent, as Android does, and
 * prints what the screen shows. Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup takes the activity through create, start and resume and makes it visible, so the
        // list lays out its rows.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        System.out.println("Toolbar: " + main.getActionBar().getTitle());
        ViewGroup list = main.findViewById(R.id.recybast);
        // The ListView has children only for the rows it laid out, not for all 77 heroes.
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i);
            TextView role = card.findViewById(R.id.textROLE);
            // Masking with 0xFFFFFF drops the alpha byte, so Color.RED (0xFFFF0000) prints as
            // #ff0000.
            System.out.println(HeroListTest.text(card, R.id.textID) + " | "
                    + HeroListTest.text(card, R.id.textHERO) + " | "
                    + HeroListTest.text(card, R.id.textTITLE) + " | " + role.getText()
                    + String.format(" (#%06x) | ", role.getCurrentTextColor() & 0xFFFFFF)
                    + HeroListTest.text(card, R.id.textBP) + " BP | "
                    + HeroListTest.text(card, R.id.textDiamond) + " diamonds | "
                    + HeroListTest.text(card, R.id.textSPEC));
        }
    }
}
