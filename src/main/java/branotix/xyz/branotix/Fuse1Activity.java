/*
 * Declares an activity with no members, so all its lifecycle handling is inherited from
 * AppCompatActivity and no layout is set.
 */
package branotix.xyz.branotix;

import android.support.v7.app.AppCompatActivity;

public class Fuse1Activity extends AppCompatActivity {
}
