/*
 * Declares an activity that adds nothing to AppCompatActivity's inherited behavior.
 */
package game.psychiatrist.quizit.quizmath;

import android.support.v7.app.AppCompatActivity;

public class MainActivity1 extends AppCompatActivity {
}
