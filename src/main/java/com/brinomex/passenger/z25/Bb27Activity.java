/*
 * Activity with no logic beyond inflating its own fixed layout when the system creates it.
 */
package com.brinomex.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.brinomex.passenger.R;

public class Bb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this activity's whole view hierarchy.
        setContentView(R.layout.blm_com_brinomex_passenger_z25_activity_bb27);
    }
}
