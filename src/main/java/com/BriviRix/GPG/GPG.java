/*
 * An Android activity that shows the main layout when created and fills its options menu from the
 * menu resource.
 */
package com.BriviRix.GPG;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class GPG extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
}
