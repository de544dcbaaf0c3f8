/*
 * Binds the feedback form, a LinearLayout that holds a send button, two text inputs and a title
 * bar. inflate creates the view tree from the feedback layout and passes it to bind. bind resolves
 * the four IDs in order and wraps the title view with TitleBarBinding. The first missing view ends
 * the process with an exception naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ui.R;

public final class FeedbackBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final Button btnFeed;

    @NonNull
    public final EditText content;

    @NonNull
    public final EditText etContact;

    /**
     * Holds the result of TitleBarBinding.bind on the view with ID title, which gives access to
     * its back image and title text.
     */
    @NonNull
    public final TitleBarBinding title;

    public FeedbackBinding(@NonNull LinearLayout root,
                           @NonNull Button btnFeed,
                           @NonNull EditText content,
                           @NonNull EditText etContact,
                           @NonNull TitleBarBinding title) {
        this.root = root;
        this.btnFeed = btnFeed;
        this.content = content;
        this.etContact = etContact;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // The parent, when given, only supplies layout parameters here; attachment happens below
        // so that bind receives the inflated root and not the parent.
        View root = inflater.inflate(R.layout.feedback, parent, false);
        if (attachToRoot) {
            // With attachToRoot true and a null parent this call throws, so callers that attach
            // must pass a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FeedbackBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missingName;
        missingId: {
            missingName = "btnFeed";
            Button btnFeed = rootView.findViewById(R.id.btnFeed);
            if (btnFeed == null) {
                break missingId;
            }

            missingName = "content";
            EditText content = rootView.findViewById(R.id.content);
            if (content == null) {
                break missingId;
            }

            missingName = "etContact";
            EditText etContact = rootView.findViewById(R.id.etContact);
            if (etContact == null) {
                break missingId;
            }

            missingName = "title";
            View title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }
            // Runs before etContact and the other views have been stored in the binding. A failure
            // inside the title bar therefore surfaces as TitleBarBinding's exception, naming
            // imgBack or tvTitle.
            TitleBarBinding titleBinding = TitleBarBinding.bind(title);

            return new FeedbackBinding((LinearLayout) rootView, btnFeed, content, etContact,
                    titleBinding);
        }
        // Only a break reaches this line, and missingName then names the failed lookup, for
        // example "Missing required view with ID: etContact".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
