/*
 * Binds the connected-device panel, a RelativeLayout that holds change and disconnect buttons, a
 * device name, a file name and a device row. It has only bind and no inflate, so it always wraps a
 * view that already exists. The cast devices screen supplies that view from its own layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.ui.R;

public final class DeviceItemBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView btnChange;

    @NonNull
    public final TextView btnDisconnect;

    @NonNull
    public final TextView deviceName;

    @NonNull
    public final TextView tvFileName;

    @NonNull
    public final RelativeLayout vgConnectSuccess;

    public DeviceItemBinding(@NonNull RelativeLayout root,
                             @NonNull TextView btnChange,
                             @NonNull TextView btnDisconnect,
                             @NonNull TextView deviceName,
                             @NonNull LinearLayout llDevice,
                             @NonNull TextView tvFileName,
                             @NonNull RelativeLayout vgConnectSuccess) {
        this.root = root;
        this.btnChange = btnChange;
        this.btnDisconnect = btnDisconnect;
        this.deviceName = deviceName;
        this.tvFileName = tvFileName;
        this.vgConnectSuccess = vgConnectSuccess;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Six lookups run in a fixed order; the first null among them ends the method with a
     * NullPointerException, and later IDs are not checked.
     */
    @NonNull
    public static DeviceItemBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missingName;
        missingId: {
            missingName = "btnChange";
            TextView btnChange = rootView.findViewById(R.id.btnChange);
            if (btnChange == null) {
                break missingId;
            }

            missingName = "btnDisconnect";
            TextView btnDisconnect = rootView.findViewById(R.id.btnDisconnect);
            if (btnDisconnect == null) {
                break missingId;
            }

            missingName = "deviceName";
            TextView deviceName = rootView.findViewById(R.id.deviceName);
            if (deviceName == null) {
                break missingId;
            }

            missingName = "llDevice";
            LinearLayout llDevice = rootView.findViewById(R.id.llDevice);
            if (llDevice == null) {
                break missingId;
            }

            missingName = "tvFileName";
            TextView tvFileName = rootView.findViewById(R.id.tvFileName);
            if (tvFileName == null) {
                break missingId;
            }

            // When rootView itself carries this ID, as it does when the cast devices screen binds
            // it, findViewById returns rootView. The same view then appears both as root and as
            // vgConnectSuccess.
            missingName = "vgConnectSuccess";
            RelativeLayout vgConnectSuccess = rootView.findViewById(R.id.vgConnectSuccess);
            if (vgConnectSuccess == null) {
                break missingId;
            }

            // The cast needs a RelativeLayout root; any other root type throws ClassCastException
            // at this point.
            return new DeviceItemBinding((RelativeLayout) rootView, btnChange, btnDisconnect,
                    deviceName, llDevice, tvFileName, vgConnectSuccess);
        }
        // Reports the single ID whose lookup returned null, for example "Missing required view
        // with ID: llDevice".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
