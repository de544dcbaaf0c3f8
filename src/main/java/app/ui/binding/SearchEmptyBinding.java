/*
 * Binds the empty search result panel, a RelativeLayout that holds a device tip, an empty image
 * text, a research button and a help link. It has only bind, which wraps an existing view such as
 * the vgSearchEmpty section of the cast devices screen. Each of the five IDs must be present,
 * checked in a fixed order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.ui.R;

public final class SearchEmptyBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView tvEmptyResearch;

    @NonNull
    public final TextView tvSearchHelp;

    public SearchEmptyBinding(@NonNull RelativeLayout root,
                              @NonNull TextView tvConnectDeviceTip,
                              @NonNull TextView tvEmptyImg,
                              @NonNull TextView tvEmptyResearch,
                              @NonNull TextView tvSearchHelp,
                              @NonNull RelativeLayout vgSearchEmpty) {
        this.root = root;
        this.tvEmptyResearch = tvEmptyResearch;
        this.tvSearchHelp = tvSearchHelp;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static SearchEmptyBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missingName;
        missingId: {
            missingName = "tvConnectDeviceTip";
            TextView tvConnectDeviceTip = rootView.findViewById(R.id.tvConnectDeviceTip);
            if (tvConnectDeviceTip == null) {
                break missingId;
            }

            missingName = "tvEmptyImg";
            TextView tvEmptyImg = rootView.findViewById(R.id.tvEmptyImg);
            if (tvEmptyImg == null) {
                break missingId;
            }

            missingName = "tvEmptyResearch";
            TextView tvEmptyResearch = rootView.findViewById(R.id.tvEmptyResearch);
            if (tvEmptyResearch == null) {
                break missingId;
            }

            missingName = "tvSearchHelp";
            TextView tvSearchHelp = rootView.findViewById(R.id.tvSearchHelp);
            if (tvSearchHelp == null) {
                break missingId;
            }

            // If rootView itself carries this ID, findViewById matches it before searching
            // children, so the lookup succeeds on the panel's own root.
            missingName = "vgSearchEmpty";
            RelativeLayout vgSearchEmpty = rootView.findViewById(R.id.vgSearchEmpty);
            if (vgSearchEmpty == null) {
                break missingId;
            }

            // All five views are passed to the constructor, which keeps only the research and help
            // texts as fields; the root must be a RelativeLayout for the cast to succeed.
            return new SearchEmptyBinding((RelativeLayout) rootView, tvConnectDeviceTip, tvEmptyImg,
                    tvEmptyResearch, tvSearchHelp, vgSearchEmpty);
        }
        // missingName holds the first absent ID, such as tvSearchHelp, because each lookup sets it
        // before testing for null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
