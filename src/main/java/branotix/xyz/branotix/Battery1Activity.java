/*
 * Declares an activity with no members, so it only inherits AppCompatActivity behaviour and sets
 * no layout.
 */
package branotix.xyz.branotix;

import android.support.v7.app.AppCompatActivity;

public class Battery1Activity extends AppCompatActivity {
}
