/*
 * Shows the contact page; a long press on the contact text makes an extra image visible, and
 * nothing else changes state.
 */
package dmfl.lakhdari;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class Contact extends Fragment{
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.contact, container, false);
        TextView tx=view.findViewById(R.id.text_Contact);
        // Final so the anonymous long-click listener can capture it.
        final ImageView im=view.findViewById(R.id.khech);
        tx.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                im.setVisibility(View.VISIBLE);
                // Returning false leaves the long press unconsumed, so other handling of it can
                // still run.
                return false;
            }
        });
        return view;
    }

}
