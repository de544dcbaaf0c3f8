/*
 * Wraps a title layout whose root is a RelativeLayout and exposes typed references to its clear
 * button and wifi text. The static bind looks up each required child by ID in a fixed order and
 * stops at the first one that is absent, throwing an exception that names it. Other bindings call
 * bind on the title view they find inside their own layouts.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.ui.R;

public final class AdTitleBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ImageButton ivClearAd;

    @NonNull
    public final TextView tvWifi;

    public AdTitleBinding(@NonNull RelativeLayout root,
                          @NonNull ImageButton ivClearAd,
                          @NonNull TextView tvTitle,
                          @NonNull TextView tvWifi) {
        this.root = root;
        this.ivClearAd = ivClearAd;
        this.tvWifi = tvWifi;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * rootView must itself be a RelativeLayout, because the cast in the constructor call throws
     * ClassCastException for any other root type.
     */
    @NonNull
    public static AdTitleBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missingName;
        missingId: {
            missingName = "ivClearAd";
            ImageButton ivClearAd = rootView.findViewById(R.id.ivClearAd);
            if (ivClearAd == null) {
                break missingId;
            }

            missingName = "tvTitle";
            TextView tvTitle = rootView.findViewById(R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }

            missingName = "tvWifi";
            TextView tvWifi = rootView.findViewById(R.id.tvWifi);
            if (tvWifi == null) {
                break missingId;
            }

            return new AdTitleBinding((RelativeLayout) rootView, ivClearAd, tvTitle, tvWifi);
        }
        // This line is reached only through a break, so missingName holds the lookup that just
        // failed; a null tvTitle, for example, gives "Missing required view with ID: tvTitle".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
