/*
 * Binds the home tip screen, a LinearLayout that holds an ads container, a tip image, a mirror
 * row, a title bar, a help link and a tip text. inflate creates the tree from the home_tip layout
 * and hands it to bind. bind resolves six IDs in order and wraps the title view with
 * AdTitleBinding. A missing view at either level throws a NullPointerException naming the absent
 * ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ui.R;

public final class HomeTipBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final FrameLayout adsContainer;

    @NonNull
    public final LinearLayout llMirror;

    @NonNull
    public final AdTitleBinding title;

    @NonNull
    public final TextView tvHelp;

    public HomeTipBinding(@NonNull LinearLayout root,
                          @NonNull FrameLayout adsContainer,
                          @NonNull ImageView ivHomeTip,
                          @NonNull LinearLayout llMirror,
                          @NonNull AdTitleBinding title,
                          @NonNull TextView tvHelp,
                          @NonNull TextView tvTip1) {
        this.root = root;
        this.adsContainer = adsContainer;
        this.llMirror = llMirror;
        this.title = title;
        this.tvHelp = tvHelp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static HomeTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Passing false keeps the inflater from returning the parent, so the root given to bind is
        // always this layout's own top view.
        View root = inflater.inflate(R.layout.home_tip, parent, false);
        if (attachToRoot) {
            // The view is added only after inflation, and with no index, so it becomes the last
            // child of parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeTipBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missingName;
        missingId: {
            missingName = "adsContainer";
            FrameLayout adsContainer = rootView.findViewById(R.id.adsContainer);
            if (adsContainer == null) {
                break missingId;
            }

            missingName = "ivHomeTip";
            ImageView ivHomeTip = rootView.findViewById(R.id.ivHomeTip);
            if (ivHomeTip == null) {
                break missingId;
            }

            missingName = "llMirror";
            LinearLayout llMirror = rootView.findViewById(R.id.llMirror);
            if (llMirror == null) {
                break missingId;
            }

            // The title view is looked up as a plain View, because its type comes from the
            // AdTitleBinding that wraps it rather than from this class.
            missingName = "title";
            View title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }
            // The ad title bind searches only within the title subtree. If ivClearAd, tvTitle or
            // tvWifi are missing there, its exception propagates and names that inner ID.
            AdTitleBinding titleBinding = AdTitleBinding.bind(title);

            missingName = "tvHelp";
            TextView tvHelp = rootView.findViewById(R.id.tvHelp);
            if (tvHelp == null) {
                break missingId;
            }

            missingName = "tvTip1";
            TextView tvTip1 = rootView.findViewById(R.id.tvTip1);
            if (tvTip1 == null) {
                break missingId;
            }

            // The root must be a LinearLayout, because the cast throws ClassCastException for any
            // other root type.
            return new HomeTipBinding((LinearLayout) rootView, adsContainer, ivHomeTip, llMirror,
                    titleBinding, tvHelp, tvTip1);
        }
        // Example: if tvTip1 is absent, every earlier lookup has already succeeded and the message
        // reads "Missing required view with ID: tvTip1".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
