/*
 * Drives the singletons from a.b() and b.b() under Robolectric and checks the markers each holds
 * after a call. Each test builds a fresh Activity, but the shared MapView is set only once, so
 * both stay bound to the same map across tests. Positions read back with the second int array as
 * latitude and the first as longitude. The route mode in a_2 is global state, so the test that
 * depends on it sets it right before each call.
 */
package com.baidu.platform.comapi.wnplatform.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.baidu.mapapi.bikenavi.model.RouteGuideKind;
import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.platform.comapi.walknavi.b_2;
import com.baidu.platform.comapi.walknavi.f.a.c;
import com.baidu.platform.comapi.wnplatform.a_2;
import com.telvevan.member.R;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OverlaysTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The overlays are singletons: they bind to the map that is held when first asked for.
        if (b_2.a().B().a() == null) {
            // Setting the map only when none is held keeps it the same object for every test,
            // which the assertSame checks rely on.
            b_2.a().B().a(new MapView());
        }
    }

    @Test
    public void routeGuideMarkersReplaceEarlierOnesAndSkipUnknownKinds() {
        // Kind 4 is past the last of the four RouteGuideKind values, so only points (lat 1, lng
        // 10) and (lat 3, lng 30) are expected.
        a.b().a(activity, new int[] {10, 20, 30}, new int[] {1, 2, 3}, new int[] {0, 4, 3});
        assertPositions(a.b(), 1, 10, 3, 30);
        assertNotNull(a.b().getMapView());
        assertSame(b_2.a().B().a(), a.b().getMapView());

        // A second call of this form is expected to drop the earlier markers, leaving only (lat 6,
        // lng 5).
        a.b().a(activity, new int[] {5}, new int[] {6}, new int[] {1});
        assertPositions(a.b(), 6, 5);

        Bundle bundle = new Bundle();
        bundle.putDouble("x", 7);
        bundle.putDouble("y", 8);
        bundle.putInt("upResId", R.drawable.guide_right);
        bundle.putInt("downResId", R.drawable.guide_pointer);
        // Unlike the array form, the Bundle form is expected to append, and "y" 8 becomes the
        // latitude, "x" 7 the longitude.
        a.b().a(activity, bundle);
        assertPositions(a.b(), 6, 5, 8, 7);
    }

    @Test
    public void routeGuideIconDrawsTheKindsImageAboveThePointer() {
        Set<Integer> upImages = new HashSet<>();
        for (RouteGuideKind kind : RouteGuideKind.values()) {
            int[] images = c.a(kind);
            upImages.add(images[0]);
            assertEquals(R.drawable.guide_pointer, images[1]);
        }
        // Four kinds must give four different upper images, while every kind shares the same
        // pointer.
        assertEquals(RouteGuideKind.values().length, upImages.size());

        a.b().a(activity, new int[] {1}, new int[] {1}, new int[] {RouteGuideKind.LEFT.ordinal()});
        Bitmap icon = a.b().getAllItem().get(0).getIcon().getBitmap();
        // The icon is expected to be 24 by 32, and one pixel in its upper part and one in its
        // lower part are checked against fixed colours.
        assertEquals(24, icon.getWidth());
        assertEquals(32, icon.getHeight());
        assertEquals(0xFF1E64DC, icon.getPixel(12, 12));
        assertEquals(0xFF464646, icon.getPixel(12, 25));
    }

    @Test
    public void routeGuideErrors() {
        // A context that is not an Activity can't inflate the icon: the point is left out.
        a.b().a(activity.getApplicationContext(), new int[] {1}, new int[] {1}, new int[] {0});
        assertTrue(a.b().getAllItem().isEmpty());

        // A negative kind is expected to throw, not to be skipped like a kind past the end.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> a.b().a(activity, new int[] {1}, new int[] {1}, new int[] {-1}));
    }

    @Test
    public void waypointMarkersReplaceEarlierOnesAndAreLogged() {
        // Clearing the log makes the count below cover only this call: one entry per point, two
        // here.
        ShadowLog.clear();
        b.b().a(activity, new int[] {10, 20}, new int[] {1, 2}, new int[] {1, 2});
        assertPositions(b.b(), 1, 10, 2, 20);
        assertSame(b_2.a().B().a(), b.b().getMapView());
        assertEquals(2, ShadowLog.getLogsForTag("tag").size());

        // Empty arrays are expected to clear the markers from the previous call.
        b.b().a(activity, new int[0], new int[0], new int[0]);
        assertTrue(b.b().getAllItem().isEmpty());
    }

    @Test
    public void waypointLabelIsTheNumberOnlyInRouteMode2() {
        a_2.a().c(2);
        assertFalse(firstTwoIconsSame());
        a_2.a().c(1);
        assertTrue(firstTwoIconsSame());
    }

    private boolean firstTwoIconsSame() {
        // Both points share a position and differ only in label, 1 versus 2, so different bitmaps
        // mean the label is drawn.
        b.b().a(activity, new int[] {1, 1}, new int[] {1, 1}, new int[] {1, 2});
        List<MarkerOptions> markers = b.b().getAllItem();
        return markers.get(0).getIcon().getBitmap().sameAs(markers.get(1).getIcon().getBitmap());
    }

    @Test
    public void overlaysLetGoOfADestroyedActivity() {
        WeakReference<Activity> destroyed = callBothAndDestroy();
        // System.gc is only a request, so it is repeated up to 20 times before the reference is
        // judged.
        for (int i = 0; i < 20 && destroyed.get() != null; i++) {
            System.gc();
        }
        assertNull(destroyed.get());
    }

    /**
     * Building the Activity in its own method leaves no strong local reference to it in the test's
     * frame.
     */
    private WeakReference<Activity> callBothAndDestroy() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        a.b().a(controller.get(), new int[] {1}, new int[] {1}, new int[] {0});
        b.b().a(controller.get(), new int[] {1}, new int[] {1}, new int[] {1});
        assertEquals(2, a.b().getAllItem().size() + b.b().getAllItem().size());
        controller.destroy();
        return new WeakReference<>(controller.get());
    }

    /** latLng holds latitude, longitude pairs, in the overlay's order. */
    private static void assertPositions(ItemizedOverlay overlay, double... latLng) {
        List<MarkerOptions> markers = overlay.getAllItem();
        // latLng holds two numbers per marker, so its length must be twice the marker count.
        assertEquals(latLng.length / 2, markers.size());
        for (int i = 0; i < markers.size(); i++) {
            assertEquals(latLng[2 * i], markers.get(i).getPosition().latitude, 0);
            assertEquals(latLng[2 * i + 1], markers.get(i).getPosition().longitude, 0);
        }
    }
}
