/*
 * Declares an activity with no members, so it runs only inherited AppCompatActivity behaviour and
 * shows no layout of its own.
 */
package branotix.xyz.branotix;

import android.support.v7.app.AppCompatActivity;

public class Diodr1Activity extends AppCompatActivity {
}
