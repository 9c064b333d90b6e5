// Stand-in for the support library's LinearLayoutManager (no registry here serves it). The RecyclerView
// stand-in always lays its rows out vertically, which is the only orientation this app asks for.
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager {
    public static final int VERTICAL = 1;

    public LinearLayoutManager(Context context) {
    }

    /**
     * Ignored in this stub, unlike the support class, which lays rows out by it.
     */
    public void setOrientation(int orientation) {
    }
}
