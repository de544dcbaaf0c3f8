/*
 * Binds the searching tip, a FrameLayout with one text view. bind wraps an existing view, for
 * example the cast devices screen's vgSearching section, and throws when tvSearchTip is absent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.ui.R;

public final class SearchTipBinding implements ViewBinding {

    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView tvSearchTip;

    public SearchTipBinding(@NonNull FrameLayout root,
                            @NonNull TextView tvSearchTip) {
        this.root = root;
        this.tvSearchTip = tvSearchTip;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static SearchTipBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missingName;
        missingId: {
            missingName = "tvSearchTip";
            TextView tvSearchTip = rootView.findViewById(R.id.tvSearchTip);
            if (tvSearchTip == null) {
                break missingId;
            }

            // The root must be a FrameLayout, because this cast throws ClassCastException for any
            // other root type.
            return new SearchTipBinding((FrameLayout) rootView, tvSearchTip);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
