/*
 * Binds a title bar, a LinearLayout with a back image and title text. bind wraps an existing view
 * and is called by the feedback, version and web view bindings on their title child.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.ui.R;

public final class TitleBarBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final TextView tvTitle;

    public TitleBarBinding(@NonNull LinearLayout root,
                           @NonNull ImageView imgBack,
                           @NonNull TextView tvTitle) {
        this.root = root;
        this.imgBack = imgBack;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Both children must exist below rootView, and rootView must be a LinearLayout; otherwise this
     * method throws a NullPointerException or a ClassCastException.
     */
    @NonNull
    public static TitleBarBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missingName;
        missingId: {
            missingName = "imgBack";
            ImageView imgBack = rootView.findViewById(R.id.imgBack);
            if (imgBack == null) {
                break missingId;
            }

            missingName = "tvTitle";
            TextView tvTitle = rootView.findViewById(R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }

            return new TitleBarBinding((LinearLayout) rootView, imgBack, tvTitle);
        }
        // Names imgBack or tvTitle, whichever lookup returned null first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
