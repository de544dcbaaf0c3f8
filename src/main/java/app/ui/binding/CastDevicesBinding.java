/*
 * Binds the device-casting screen, whose root is a LinearLayout. That screen holds an ads
 * container, three cast-type rows, a device list, a research button and a title bar. It also holds
 * three nested sections: a connected-device panel, an empty-result panel and a searching tip.
 * inflate builds the view tree and then calls bind. bind resolves every required ID in order and
 * hands each nested section to that section's own bind, so one missing view anywhere in the tree
 * stops construction with an exception naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.ui.R;

public final class CastDevicesBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final FrameLayout adsContainer;

    @NonNull
    public final LinearLayout llCastAudio;

    @NonNull
    public final LinearLayout llCastImg;

    @NonNull
    public final LinearLayout llCastVideo;

    @NonNull
    public final RecyclerView recyDevice;

    /**
     * Built by AdTitleBinding.bind on the view with ID title, so its children are searched only
     * inside that subtree.
     */
    @NonNull
    public final AdTitleBinding title;

    @NonNull
    public final TextView tvResearch;

    /**
     * This panel, vgSearchEmpty and vgSearching are each the result of a child binding's bind, so
     * callers reach their inner views through these objects rather than directly.
     */
    @NonNull
    public final DeviceItemBinding vgConnectSuccess;

    @NonNull
    public final SearchEmptyBinding vgSearchEmpty;

    @NonNull
    public final SearchTipBinding vgSearching;

    public CastDevicesBinding(@NonNull LinearLayout root,
                              @NonNull FrameLayout adsContainer,
                              @NonNull LinearLayout llCastAudio,
                              @NonNull LinearLayout llCastImg,
                              @NonNull LinearLayout llCastVideo,
                              @NonNull RecyclerView recyDevice,
                              @NonNull RelativeLayout rlDeviceListScene,
                              @NonNull AdTitleBinding title,
                              @NonNull TextView tvCastImg,
                              @NonNull TextView tvResearch,
                              @NonNull DeviceItemBinding vgConnectSuccess,
                              @NonNull SearchEmptyBinding vgSearchEmpty,
                              @NonNull SearchTipBinding vgSearching) {
        this.root = root;
        this.adsContainer = adsContainer;
        this.llCastAudio = llCastAudio;
        this.llCastImg = llCastImg;
        this.llCastVideo = llCastVideo;
        this.recyDevice = recyDevice;
        this.title = title;
        this.tvResearch = tvResearch;
        this.vgConnectSuccess = vgConnectSuccess;
        this.vgSearchEmpty = vgSearchEmpty;
        this.vgSearching = vgSearching;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CastDevicesBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no layout parameters from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CastDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // false is passed here and the view is added by hand below, because LayoutInflater.inflate
        // returns the parent instead of the inflated root when it attaches, and bind needs the
        // inflated root.
        View root = inflater.inflate(R.layout.cast_devices, parent, false);
        if (attachToRoot) {
            // A true attachToRoot needs a non-null parent to add the view to.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CastDevicesBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missingName;
        // Each lookup first records its name in missingName and breaks out on null, so the throw
        // after the block always reports the first absent ID in this order.
        missingId: {
            missingName = "adsContainer";
            FrameLayout adsContainer = rootView.findViewById(R.id.adsContainer);
            if (adsContainer == null) {
                break missingId;
            }

            missingName = "llCastAudio";
            LinearLayout llCastAudio = rootView.findViewById(R.id.llCastAudio);
            if (llCastAudio == null) {
                break missingId;
            }

            missingName = "llCastImg";
            LinearLayout llCastImg = rootView.findViewById(R.id.llCastImg);
            if (llCastImg == null) {
                break missingId;
            }

            missingName = "llCastVideo";
            LinearLayout llCastVideo = rootView.findViewById(R.id.llCastVideo);
            if (llCastVideo == null) {
                break missingId;
            }

            missingName = "recyDevice";
            RecyclerView recyDevice = rootView.findViewById(R.id.recyDevice);
            if (recyDevice == null) {
                break missingId;
            }

            missingName = "rlDeviceListScene";
            RelativeLayout rlDeviceListScene = rootView.findViewById(R.id.rlDeviceListScene);
            if (rlDeviceListScene == null) {
                break missingId;
            }

            missingName = "title";
            View title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }
            // A nested bind throws its own NullPointerException when its children are missing, and
            // that exception passes straight out of this method. The message then names the inner
            // view, such as ivClearAd, not title.
            AdTitleBinding titleBinding = AdTitleBinding.bind(title);

            missingName = "tvCastImg";
            TextView tvCastImg = rootView.findViewById(R.id.tvCastImg);
            if (tvCastImg == null) {
                break missingId;
            }

            missingName = "tvResearch";
            TextView tvResearch = rootView.findViewById(R.id.tvResearch);
            if (tvResearch == null) {
                break missingId;
            }

            missingName = "vgConnectSuccess";
            View vgConnectSuccess = rootView.findViewById(R.id.vgConnectSuccess);
            if (vgConnectSuccess == null) {
                break missingId;
            }
            // DeviceItemBinding.bind also looks up R.id.vgConnectSuccess. findViewById checks the
            // view itself before its descendants, so that lookup returns this same view. The same
            // happens with vgSearchEmpty below.
            DeviceItemBinding vgConnectSuccessBinding = DeviceItemBinding.bind(vgConnectSuccess);

            missingName = "vgSearchEmpty";
            View vgSearchEmpty = rootView.findViewById(R.id.vgSearchEmpty);
            if (vgSearchEmpty == null) {
                break missingId;
            }
            SearchEmptyBinding vgSearchEmptyBinding = SearchEmptyBinding.bind(vgSearchEmpty);

            missingName = "vgSearching";
            View vgSearching = rootView.findViewById(R.id.vgSearching);
            if (vgSearching == null) {
                break missingId;
            }
            SearchTipBinding vgSearchingBinding = SearchTipBinding.bind(vgSearching);

            // The root is cast to LinearLayout, so a cast_devices layout with any other root type
            // fails here with ClassCastException after all lookups have succeeded.
            return new CastDevicesBinding((LinearLayout) rootView, adsContainer, llCastAudio,
                    llCastImg, llCastVideo, recyDevice, rlDeviceListScene, titleBinding, tvCastImg,
                    tvResearch, vgConnectSuccessBinding, vgSearchEmptyBinding, vgSearchingBinding);
        }
        // missingName is always assigned before the break that leads here, so the message never
        // lacks a name; a missing recyDevice yields "Missing required view with ID: recyDevice".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
