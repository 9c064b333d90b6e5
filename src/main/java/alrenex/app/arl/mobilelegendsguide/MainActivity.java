/*
 * Shows the hero list and offers a way to rate the app. onCreate builds the database helper and
 * sets up the layout, toolbar and rate button. It then calls showlist, which copies every cursor
 * row into DataGetter objects and hands them to a DataAdapter on a vertical RecyclerView. Both the
 * floating button and the rate menu item go through rateApp, which tries the store app first and
 * falls back to the store web page. A banner ad is requested last, after the list is in place.
 */
package alrenex.app.arl.mobilelegendsguide;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    private LinearLayoutManager mLinearLayoutManager;
    private DBAdapter db;
    private RecyclerView reclist;
    private List<DataGetter> custAdapterList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before showlist runs, since showlist reads its cursor from this helper.
        db = new DBAdapter(this);


        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        AdView mAdView2= findViewById(R.id.adView2);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rateApp();
            }
        });
        // Must follow setContentView, because showlist looks up the RecyclerView in the inflated
        // layout.
        showlist();

        AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        mAdView2.loadAd(adRequest2);
    }

    private void showlist(){
        Cursor hero = db.getBas();
        custAdapterList = new ArrayList<DataGetter>();
        // Any exception while reading is only logged. The rows read before it stay in the list,
        // and the adapter is still attached, possibly with an empty list.
        try {
            int iRow = hero.getCount();
            // Each pass reads the cursor's current row before moveToNext, so the cursor is
            // expected to sit on its first row already; an iRow of 0 skips the loop.
            for (int a = 0; a < iRow; a++) {
                DataGetter custget = new DataGetter(
                        hero.getString(hero.getColumnIndex("HEROID")),
                        hero.getString(hero.getColumnIndex("HERONAME")),
                        hero.getString(hero.getColumnIndex("HEROIMG")),
                        hero.getString(hero.getColumnIndex("HEROTITLE")),
                        hero.getString(hero.getColumnIndex("HEROROLE")),
                        hero.getString(hero.getColumnIndex("HEROBP")),
                        hero.getString(hero.getColumnIndex("HERODMN")),
                        hero.getString(hero.getColumnIndex("HEROSPEC")),
                        hero.getString(hero.getColumnIndex("HEROURL"))
                        );
                custAdapterList.add(custget);
                hero.moveToNext();
            }
            hero.close();
        }catch(Exception e){
            Log.v("err",e+"::");
        }

        DataAdapter custAdapter = new DataAdapter(this,custAdapterList);
        mLinearLayoutManager=new LinearLayoutManager(this);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        reclist = findViewById(R.id.recybast);
        // Tells RecyclerView that item changes do not alter its own size, so it can skip a full
        // layout on updates.
        reclist.setHasFixedSize(true);
        reclist.setLayoutManager(mLinearLayoutManager);
        reclist.setAdapter(custAdapter);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Returning true marks the item handled; other items fall through to the superclass.
        if (id == R.id.action_rate) {
            rateApp();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    public void rateApp(){
        try {
            Intent rateIntent = rateIntentForUrl("market://details");
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            Intent rateIntent = rateIntentForUrl("https://play.google.com/store/apps/details");
            startActivity(rateIntent);
        }
    }
    private Intent rateIntentForUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // NO_HISTORY drops the store screen from the back stack once the user leaves it. From
        // Lollipop on, NEW_DOCUMENT opens it as its own task, and older versions use the
        // deprecated flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            flags |= Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        } else {
            //noinspection deprecation
            flags |= Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
        }
        intent.addFlags(flags);
        return intent;
    }

}
