/*
 * Shows a screen of component tests with a banner ad, and opens a separate activity for each test
 * when its handler runs. The ad loads once in onCreate. Each open method starts an explicit Intent
 * for its target class on top of this screen, so Back returns here.
 */
package branotix.xyz.branotix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EquipmentTest1Activity extends AppCompatActivity {
    private static final String TAG = "EquipmentTest1Activity";
    private AdView mAdView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equipment_test1);

        // The layout must be set first, because findViewById only searches the content view;
        // without it the lookup yields null and loadAd fails.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }


    /**
     * Each handler ignores its View argument, which it takes so it matches the click-handler
     * signature; the same pattern repeats below.
     */
    public void openBattery1(View view) {
        Intent intent = new Intent(this, Battery1Activity.class);
        startActivity(intent);
    }



    public void openDioder1(View view) {
        Intent intent = new Intent(this, Diodr1Activity.class);
        startActivity(intent);
    }


    public void openCapacitance1(View view) {
        Intent intent = new Intent(this, Capacitance1Activity.class);
        startActivity(intent);
    }

    public void openfrequency1(View view) {
        Intent intent = new Intent(this, Frequency1Activity.class);
        startActivity(intent);
    }

    public void openFuse1(View view) {
        Intent intent = new Intent(this, Fuse1Activity.class);
        startActivity(intent);
    }


    public void openLedtest1(View view) {
        Intent intent = new Intent(this, Ledtest1Activity.class);
        startActivity(intent);
    }


    public void openMosfet1(View view) {
        Intent intent = new Intent(this, Mosfet1Activity.class);
        startActivity(intent);
    }


    public void opentemp1(View view) {
        Intent intent = new Intent(this, Temp1Activity.class);
        startActivity(intent);
    }




}
