package dmfl.lakhdari;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * Home screen with three buttons; each click reports a fixed code to the listener, which
 * MainActivity maps as 1 to Partie8 (the Arabic text), 2 to French and 3 to Chapitres.
 */
public class Acceuil extends Fragment {
    /**
     * Set by the activity when this fragment attaches; every click uses it without a null check,
     * so it must be set before any button can be pressed.
     */
    OnHeadlineSelectedListener callback;

    public void setOnHeadlineSelectedListener(OnHeadlineSelectedListener callback) {

        this.callback = callback;

    }public interface OnHeadlineSelectedListener {
        /* notifies the container activity of the chosen entry */ boolean onArticleSelected(int k);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.acceuil, container, false);
        Button b1=view.findViewById(R.id.to_arabe);
        Button b2=view.findViewById(R.id.to_french);
        Button b3=view.findViewById(R.id.to_chapitres);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onArticleSelected(1);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onArticleSelected(2);
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onArticleSelected(3);
            }
        });
      return view;
    }
}
