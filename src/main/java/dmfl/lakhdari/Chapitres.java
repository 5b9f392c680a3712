/*
 * Lists seven chapter parts as buttons and reports the tapped part's number, 1 to 7, to the
 * listener set through setOnHeadlineSelectedListener; the host activity then swaps in the matching
 * part and marks the back level as 2.
 */
package dmfl.lakhdari;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Chapitres extends Fragment {
    /**
     * Set by the host when this fragment attaches; each click handler reads it at click time, so
     * it must be set before the user taps a button.
     */
    OnHeadlineSelectedListener callback;

    public void setOnHeadlineSelectedListener(OnHeadlineSelectedListener callback) {

        this.callback = callback;

    }public interface OnHeadlineSelectedListener {
        /* notifies the container activity of the chosen part */ boolean onParieSelected(int k);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view=inflater.inflate(R.layout.chapitres, container, false);
        // Buttons p1 to p7 map one-to-one to the codes sent below; for example, tapping p4 sends
        // 4, which the host turns into Partie4.
        Button b1=view.findViewById(R.id.p1);
        Button b2=view.findViewById(R.id.p2);
        Button b3=view.findViewById(R.id.p3);
        Button b4=view.findViewById(R.id.p4);
        Button b5=view.findViewById(R.id.p5);
        Button b6=view.findViewById(R.id.p6);
        Button b7=view.findViewById(R.id.p7);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onParieSelected(1);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            callback.onParieSelected(2);
    }
    });
        b3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            callback.onParieSelected(3);
    }
    });
        b4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            callback.onParieSelected(4);
    }
    });
        b5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            callback.onParieSelected(5);
    }
    });
        b6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            callback.onParieSelected(6);
    }
    });
        b7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            callback.onParieSelected(7);
    }
    });
            // The returned view is the one holding the wired buttons, so the listeners last as
            // long as this view.
            return view;
    }
}
