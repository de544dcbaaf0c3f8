/*
 * Binds the main tab screen, a LinearLayout holding a TabLayout and a ViewPager2. inflate builds
 * the view tree from the main_tabs layout and passes it to bind. bind requires both views and
 * throws with the first missing name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.ui.R;

public final class MainTabsBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    /**
     * Tabs for the main screen; any pairing with the pager below is left to callers, because this
     * class only stores both views.
     */
    @NonNull
    public final TabLayout tabMain;

    @NonNull
    public final ViewPager2 vpMainPage;

    public MainTabsBinding(@NonNull LinearLayout root,
                           @NonNull TabLayout tabMain,
                           @NonNull ViewPager2 vpMainPage) {
        this.root = root;
        this.tabMain = tabMain;
        this.vpMainPage = vpMainPage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static MainTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Inflates without attaching, so the return value is the main_tabs root; when attachToRoot
        // is true the parent must be non-null for the addView that follows.
        View root = inflater.inflate(R.layout.main_tabs, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainTabsBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missingName;
        missingId: {
            missingName = "tabMain";
            TabLayout tabMain = rootView.findViewById(R.id.tabMain);
            if (tabMain == null) {
                break missingId;
            }

            missingName = "vpMainPage";
            ViewPager2 vpMainPage = rootView.findViewById(R.id.vpMainPage);
            if (vpMainPage == null) {
                break missingId;
            }

            // Reached only when both lookups returned non-null views; the root must also be a
            // LinearLayout, or the cast throws ClassCastException.
            return new MainTabsBinding((LinearLayout) rootView, tabMain, vpMainPage);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
