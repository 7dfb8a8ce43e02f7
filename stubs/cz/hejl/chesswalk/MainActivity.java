// Stand-in for the game screen of another program, outside this project: an empty Activity
// that Loading opens. It plays no chess.
package cz.hejl.chesswalk;

import android.app.Activity;

public class MainActivity extends Activity {
}
