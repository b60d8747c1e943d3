/*
 * Activity that only shows one fixed layout when created and keeps no state of its own.
 */
package com.brinomex.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.brinomex.passenger.R;

public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class call is required here, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_brinomex_passenger_z25_activity_ab26);
    }
}
