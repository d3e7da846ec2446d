/*
 * Declares an activity with no members, so it only inherits AppCompatActivity behaviour and sets
 * no content view.
 */
package branotix.xyz.branotix;

import android.support.v7.app.AppCompatActivity;

public class Frequency1Activity extends AppCompatActivity {
}
