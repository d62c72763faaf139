/*
 * Shows a splash screen whose image background animation plays, then after a delay opens
 * MainActivity1 and closes itself. onCreate starts the animation and queues the switch on the
 * handler, and onDestroy clears that queue so the switch cannot run after the activity is gone.
 */
package game.psychiatrist.quizit.quizmath;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {

    ImageView  img_1;
    Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        img_1 = findViewById(R.id.image_View);

        // The cast requires the view's background to be an AnimationDrawable, or it throws.
        AnimationDrawable animationDrawable = (AnimationDrawable) img_1.getBackground();
        animationDrawable.start();

        final Runnable runnable3secs = new Runnable() {
            @Override
            public void run() {

                nextActivity();
                // Finishing removes the splash from the back stack, so Back from the next screen
                // does not return here.
                finish();
            }
        };
        // Runs once after 3000 ms, on the main thread's looper, unless destroyed first.
        handler.postDelayed(runnable3secs, 3000);
    }
    public void nextActivity()
    {
        Intent intent = new Intent(SplashActivity.this,
                MainActivity1.class);
        startActivity(intent);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
    }
}
