/*
 * Binds the version screen, a LinearLayout with a title bar and a version text. inflate builds the
 * tree from the version layout and calls bind. bind wraps the title with TitleBarBinding and then
 * looks up the version text. The first missing view ends the process with an exception naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ui.R;

public final class VersionBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TitleBarBinding title;

    @NonNull
    public final TextView versionText;

    public VersionBinding(@NonNull LinearLayout root,
                          @NonNull TitleBarBinding title,
                          @NonNull TextView versionText) {
        this.root = root;
        this.title = title;
        this.versionText = versionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static VersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        View root = inflater.inflate(R.layout.version, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VersionBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missingName;
        missingId: {
            missingName = "title";
            View title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }
            // Bound before tvVersion is looked up, so a broken title bar is reported with its
            // inner ID even when tvVersion is also absent.
            TitleBarBinding titleBinding = TitleBarBinding.bind(title);

            // The reported name is the layout ID tvVersion, not the field name versionText, so
            // error messages match the layout file.
            missingName = "tvVersion";
            TextView versionText = rootView.findViewById(R.id.tvVersion);
            if (versionText == null) {
                break missingId;
            }

            return new VersionBinding((LinearLayout) rootView, titleBinding, versionText);
        }
        // Example: with the title present but tvVersion missing, the message reads "Missing
        // required view with ID: tvVersion".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
