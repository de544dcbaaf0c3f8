/*
 * Binds the settings screen, a LinearLayout holding an ads container and five text entries: about,
 * feedback, help, privacy and service. inflate builds the view tree from the settings layout and
 * passes it to bind. bind resolves all six IDs in order and stops at the first missing one with an
 * exception naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ui.R;

public final class SettingsBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final FrameLayout adsContainer;

    @NonNull
    public final TextView tvAbout;

    @NonNull
    public final TextView tvFeedback;

    @NonNull
    public final TextView tvHelp;

    @NonNull
    public final TextView tvPrivacy;

    @NonNull
    public final TextView tvService;

    public SettingsBinding(@NonNull LinearLayout root,
                           @NonNull FrameLayout adsContainer,
                           @NonNull TextView tvAbout,
                           @NonNull TextView tvFeedback,
                           @NonNull TextView tvHelp,
                           @NonNull TextView tvPrivacy,
                           @NonNull TextView tvService) {
        this.root = root;
        this.adsContainer = adsContainer;
        this.tvAbout = tvAbout;
        this.tvFeedback = tvFeedback;
        this.tvHelp = tvHelp;
        this.tvPrivacy = tvPrivacy;
        this.tvService = tvService;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attachment, so the caller must place getRoot()
        // into a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Inflation never attaches here, so the root passed to bind is the settings layout's top
        // view even when a parent is supplied.
        View root = inflater.inflate(R.layout.settings, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missingName;
        // Six lookups run in order, and each one stores its name before it is checked. Example: if
        // tvPrivacy alone is missing, adsContainer through tvHelp succeed, then the break leaves
        // with missingName set to "tvPrivacy".
        missingId: {
            missingName = "adsContainer";
            FrameLayout adsContainer = rootView.findViewById(R.id.adsContainer);
            if (adsContainer == null) {
                break missingId;
            }

            missingName = "tvAbout";
            TextView tvAbout = rootView.findViewById(R.id.tvAbout);
            if (tvAbout == null) {
                break missingId;
            }

            missingName = "tvFeedback";
            TextView tvFeedback = rootView.findViewById(R.id.tvFeedback);
            if (tvFeedback == null) {
                break missingId;
            }

            missingName = "tvHelp";
            TextView tvHelp = rootView.findViewById(R.id.tvHelp);
            if (tvHelp == null) {
                break missingId;
            }

            missingName = "tvPrivacy";
            TextView tvPrivacy = rootView.findViewById(R.id.tvPrivacy);
            if (tvPrivacy == null) {
                break missingId;
            }

            missingName = "tvService";
            TextView tvService = rootView.findViewById(R.id.tvService);
            if (tvService == null) {
                break missingId;
            }

            // Every lookup succeeded at this point; the cast still requires a LinearLayout root
            // and throws ClassCastException otherwise.
            return new SettingsBinding((LinearLayout) rootView, adsContainer, tvAbout, tvFeedback,
                    tvHelp, tvPrivacy, tvService);
        }
        // The exception type is NullPointerException even though nothing was dereferenced; its
        // message carries the missing ID name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
