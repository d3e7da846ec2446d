/*
 * Declares an activity with no members, so it only inherits AppCompatActivity behaviour and shows
 * no content of its own.
 */
package branotix.xyz.branotix;

import android.support.v7.app.AppCompatActivity;

public class Ledtest1Activity extends AppCompatActivity {
}
