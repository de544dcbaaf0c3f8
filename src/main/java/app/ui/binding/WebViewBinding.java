/*
 * Binds a web page screen, a LinearLayout with a title bar and a WebView. inflate builds the tree
 * from the web_view layout and calls bind. bind wraps the title with TitleBarBinding and requires
 * the WebView, throwing with the name of the first missing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ui.R;

public final class WebViewBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TitleBarBinding title;

    @NonNull
    public final WebView webView;

    public WebViewBinding(@NonNull LinearLayout root,
                          @NonNull TitleBarBinding title,
                          @NonNull WebView webView) {
        this.root = root;
        this.title = title;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // The inflater is told not to attach, so it returns the inflated root rather than parent;
        // attaching, when requested, is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.web_view, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebViewBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missingName;
        missingId: {
            missingName = "title";
            View title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }
            // Exceptions from the title bar's own lookups pass through unchanged and name imgBack
            // or tvTitle rather than title.
            TitleBarBinding titleBinding = TitleBarBinding.bind(title);

            missingName = "webView";
            WebView webView = rootView.findViewById(R.id.webView);
            if (webView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast; the WebView is stored as found, and
            // no settings are applied to it here.
            return new WebViewBinding((LinearLayout) rootView, titleBinding, webView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
