/*
 * Activity that sets one layout resource as its screen and defines nothing else.
 */
package com.brinomex.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.brinomex.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is mandatory, since skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_brinomex_passenger_z25_activity_z25);
    }
}
