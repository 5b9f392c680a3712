/*
 * Shows part eight as an HTML page bundled with the app, in a WebView with JavaScript and the app
 * cache on and pinch zoom allowed.
 */
package dmfl.lakhdari;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class Partie8 extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.web_viewer, container, false);
        WebView webView = rootView.findViewById(R.id.web_veiwer);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.loadUrl("file:///android_asset/p8.htm");
        webView.getSettings().setBuiltInZoomControls(true);
        // This hides the on-screen zoom buttons while pinch zoom stays available.
        webView.getSettings().setDisplayZoomControls(false);
        return rootView;
    }
}
