/*
 * Declares an activity with no members, so everything it does comes from AppCompatActivity and no
 * content view is set.
 */
package branotix.xyz.branotix;

import android.support.v7.app.AppCompatActivity;

public class Capacitance1Activity extends AppCompatActivity {
}
