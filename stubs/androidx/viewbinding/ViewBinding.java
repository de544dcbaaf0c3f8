// Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves.
// It holds the one member that the bindings implement: the root view of the bound layout.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    @NonNull
    View getRoot();
}
