/*
 * Runs a splash screen in which the image fades in while a Timer fills the progress bar. When the
 * bar passes 96, the registered listener is told the splash ended and the timer stops. A listener
 * must be set before that point, because the task calls it without a null check.
 */
package dmfl.lakhdari;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class ScreenSplash extends Fragment {

    ImageView imageView;
    TextView textView;
    ProgressBar progressBar;
    Timer timer;
    OnHeadlineSelectedListener callback;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.screen_splash, container, false);
        imageView = rootView.findViewById(R.id.imageView_SP);
        textView = rootView.findViewById(R.id.textView_SP);
        progressBar = rootView.findViewById(R.id.progressBar_SP);
        imageView.setImageResource(R.drawable.ac);

        timer = new Timer();
        // The first tick comes after 100 ms and the rest follow every 100 ms. From 0 on a bar with
        // a max of 100, tick 24 reaches 96, which does not pass, and tick 25 reaches 100, so the
        // end comes after about 2.5 s.
        timer.scheduleAtFixedRate(new MyTimerTask(), 100, 100);
        ImageAnimation();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A splash that is gone before its end neither ticks nor reports; a new view starts again.
        timer.cancel();
    }

    public class MyTimerTask extends TimerTask {
        @Override
        public void run() {
            progressBar.setProgress(progressBar.getProgress() + 4);
            if (progressBar.getProgress() > 96) {
                // This call runs on the Timer's background thread, not the main thread.
                callback.onSreenSplashEnd();
                timer.cancel();
            }
        }
    }

    public void ImageAnimation() {
        // The image fades from 10% to full opacity over 1.5 s. Because the animation is set rather
        // than started, it runs when the image is first drawn.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.1f, 1.0f);
        alphaAnimation.setDuration(1500);
        imageView.setAnimation(alphaAnimation);
    }


    public interface OnHeadlineSelectedListener {
        void onSreenSplashEnd();
    }


    public void setOnHeadlineSelectedListener(OnHeadlineSelectedListener callback) {
        this.callback = callback;
    }
}
