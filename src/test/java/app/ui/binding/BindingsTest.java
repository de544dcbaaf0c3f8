/*
 * Checks that each view binding hands back exactly the view objects found by id in the layout it
 * inflates or binds. setUp starts a real Activity under Robolectric and takes its LayoutInflater,
 * which each test passes to a binding's inflate method. The returned root is searched with
 * findViewById and compared by identity to the binding's fields. Shared helpers check the two
 * reusable bars. The failure test strips a view from a live tree, rebinds the root, and expects a
 * NullPointerException whose message names the missing id.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ui.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen is inflated through its binding in an Activity, as the app does, and each field must
 * be the view that carries the id the binding names.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Recreated by setUp before each test, so no test sees views or parents left behind by
     * another.
     */
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the Activity through create, start and resume before get() returns it, so
        // layouts inflate in a started Activity as they do at runtime.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Taken from the Activity so inflation uses the Activity's own context and theme rather
        // than a bare application context.
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void versionScreen() {
        VersionBinding binding = VersionBinding.inflate(inflater);
        View root = binding.getRoot();
        // The one-argument inflate leaves the root with no parent;
        // inflateAttachesToParentOnlyWhenAsked covers the three-argument form.
        assertNull(root.getParent());
        // The title field is itself a binding for an included bar, so the helper checks that bar's
        // root and children rather than a single view.
        assertTitleBar(root.findViewById(R.id.title), binding.title);
        assertSame(root.findViewById(R.id.tvVersion), binding.versionText);
    }

    @Test
    public void feedbackScreen() {
        FeedbackBinding binding = FeedbackBinding.inflate(inflater);
        View root = binding.getRoot();
        assertTitleBar(root.findViewById(R.id.title), binding.title);
        assertSame(root.findViewById(R.id.content), binding.content);
        assertSame(root.findViewById(R.id.etContact), binding.etContact);
        assertSame(root.findViewById(R.id.btnFeed), binding.btnFeed);
    }

    @Test
    public void mainTabScreen() {
        MainTabsBinding binding = MainTabsBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.tabMain), binding.tabMain);
        assertSame(root.findViewById(R.id.vpMainPage), binding.vpMainPage);
    }

    @Test
    public void webPageScreen() {
        WebViewBinding binding = WebViewBinding.inflate(inflater);
        View root = binding.getRoot();
        assertTitleBar(root.findViewById(R.id.title), binding.title);
        assertSame(root.findViewById(R.id.webView), binding.webView);
    }

    @Test
    public void deviceListScreen() {
        CastDevicesBinding binding = CastDevicesBinding.inflate(inflater);
        View root = binding.getRoot();
        // This screen includes the ad variant of the title bar, which exposes ivClearAd and tvWifi
        // instead of imgBack and tvTitle.
        assertAdTitle(root.findViewById(R.id.title), binding.title);
        assertSame(root.findViewById(R.id.adsContainer), binding.adsContainer);
        assertSame(root.findViewById(R.id.llCastVideo), binding.llCastVideo);
        assertSame(root.findViewById(R.id.llCastImg), binding.llCastImg);
        assertSame(root.findViewById(R.id.llCastAudio), binding.llCastAudio);
        assertSame(root.findViewById(R.id.recyDevice), binding.recyDevice);
        assertSame(root.findViewById(R.id.tvResearch), binding.tvResearch);

        // The included layout's root carries its own id, so the nested binding's root, its
        // vgConnectSuccess field and the view found by that id in the screen must all be one
        // object.
        DeviceItemBinding connected = binding.vgConnectSuccess;
        assertSame(root.findViewById(R.id.vgConnectSuccess), connected.getRoot());
        assertSame(connected.getRoot(), connected.vgConnectSuccess);
        assertSame(root.findViewById(R.id.deviceName), connected.deviceName);
        assertSame(root.findViewById(R.id.btnDisconnect), connected.btnDisconnect);

        // The other two included panels are each checked through getRoot and one inner view.
        assertSame(root.findViewById(R.id.vgSearchEmpty), binding.vgSearchEmpty.getRoot());
        assertSame(root.findViewById(R.id.tvEmptyResearch), binding.vgSearchEmpty.tvEmptyResearch);
        assertSame(root.findViewById(R.id.vgSearching), binding.vgSearching.getRoot());
        assertSame(root.findViewById(R.id.tvSearchTip), binding.vgSearching.tvSearchTip);
    }

    @Test
    public void settingsScreen() {
        SettingsBinding binding = SettingsBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.adsContainer), binding.adsContainer);
        assertSame(root.findViewById(R.id.tvAbout), binding.tvAbout);
        assertSame(root.findViewById(R.id.tvFeedback), binding.tvFeedback);
        assertSame(root.findViewById(R.id.tvHelp), binding.tvHelp);
        assertSame(root.findViewById(R.id.tvPrivacy), binding.tvPrivacy);
        assertSame(root.findViewById(R.id.tvService), binding.tvService);
    }

    @Test
    public void homeTipScreen() {
        HomeTipBinding binding = HomeTipBinding.inflate(inflater);
        View root = binding.getRoot();
        assertAdTitle(root.findViewById(R.id.title), binding.title);
        assertSame(root.findViewById(R.id.adsContainer), binding.adsContainer);
        assertSame(root.findViewById(R.id.llMirror), binding.llMirror);
        assertSame(root.findViewById(R.id.tvHelp), binding.tvHelp);
    }

    @Test
    public void barsAndPanelsBindOnTheirOwn() {
        // A null parent inflates the layout as a detached tree, so bind receives the layout root
        // with nothing around it.
        View titleBar = inflater.inflate(R.layout.title_bar, null);
        assertTitleBar(titleBar, TitleBarBinding.bind(titleBar));

        View adTitle = inflater.inflate(R.layout.ad_title, null);
        assertAdTitle(adTitle, AdTitleBinding.bind(adTitle));

        View deviceItem = inflater.inflate(R.layout.device_item, null);
        DeviceItemBinding device = DeviceItemBinding.bind(deviceItem);
        // Standalone, the device_item root is itself the vgConnectSuccess view; btnChange and
        // tvFileName are checked only here, not on the device list screen.
        assertSame(deviceItem, device.getRoot());
        assertSame(deviceItem, device.vgConnectSuccess);
        assertSame(deviceItem.findViewById(R.id.btnChange), device.btnChange);
        assertSame(deviceItem.findViewById(R.id.tvFileName), device.tvFileName);

        View searchEmpty = inflater.inflate(R.layout.search_empty, null);
        SearchEmptyBinding empty = SearchEmptyBinding.bind(searchEmpty);
        assertSame(searchEmpty, empty.getRoot());
        assertSame(searchEmpty.findViewById(R.id.tvSearchHelp), empty.tvSearchHelp);

        View searchTip = inflater.inflate(R.layout.search_tip, null);
        SearchTipBinding tip = SearchTipBinding.bind(searchTip);
        assertSame(searchTip, tip.getRoot());
        assertSame(searchTip.findViewById(R.id.tvSearchTip), tip.tvSearchTip);
    }

    @Test
    public void missingViewIsReportedByName() {
        SettingsBinding settings = SettingsBinding.inflate(inflater);
        // Removing the view from the live tree and rebinding the same root makes the tvPrivacy
        // lookup come back empty, which bind must report rather than keep a null field.
        removeFromParent(settings.tvPrivacy);
        assertMissing("tvPrivacy", () -> SettingsBinding.bind(settings.root));

        // The included bar is bound before the screen's later views are looked up.
        HomeTipBinding homeTip = HomeTipBinding.inflate(inflater);
        removeFromParent(homeTip.title.tvWifi);
        // With both views gone, only the first failed lookup reaches the message, so expecting
        // tvWifi rather than tvHelp pins down the lookup order.
        removeFromParent(homeTip.tvHelp);
        assertMissing("tvWifi", () -> HomeTipBinding.bind(homeTip.root));

        CastDevicesBinding devices = CastDevicesBinding.inflate(inflater);
        // The whole included panel is removed, so the failure names the include's own id rather
        // than a view inside it.
        removeFromParent(devices.vgSearching.getRoot());
        assertMissing("vgSearching", () -> CastDevicesBinding.bind(devices.root));
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        VersionBinding attached = VersionBinding.inflate(inflater, parent, true);
        // Attaching adds the root to parent as its first child.
        assertSame(parent, attached.getRoot().getParent());

        // The same parent is reused, so the child count of 1 afterwards shows the detached inflate
        // added nothing to it even though a parent was passed.
        VersionBinding detached = VersionBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    /**
     * Shared by every screen that includes the plain title bar and by the standalone bind check,
     * so a change to that bar's ids is made here once.
     */
    private static void assertTitleBar(View bar, TitleBarBinding title) {
        assertSame(bar, title.getRoot());
        assertSame(bar.findViewById(R.id.imgBack), title.imgBack);
        assertSame(bar.findViewById(R.id.tvTitle), title.tvTitle);
    }

    private static void assertAdTitle(View bar, AdTitleBinding title) {
        assertSame(bar, title.getRoot());
        assertSame(bar.findViewById(R.id.ivClearAd), title.ivClearAd);
        assertSame(bar.findViewById(R.id.tvWifi), title.tvWifi);
    }

    /**
     * The view must currently sit in a ViewGroup; a null getParent() would end the test with a
     * NullPointerException before the bind under test runs.
     */
    private static void removeFromParent(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /**
     * assertThrows fails the test if bind returns normally or throws another type, and the message
     * must match exactly, with the id name as the layout spells it.
     */
    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: " + name, e.getMessage());
    }
}
