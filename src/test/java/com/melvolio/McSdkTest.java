/*
 * Robolectric tests checking that McSdkManager holds the running application, and that McUIManager
 * shows toasts posted from another thread, adds views to the activity content and manages dialogs.
 */
package com.melvolio;

import static org.junit.Assert.*;

import android.app.*;
import android.view.View;
import java.util.concurrent.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class McSdkTest {
    @Test
    public void start() {
        assertSame((McSdkApplication) RuntimeEnvironment.getApplication(), McSdkManager.getInstance().app);
    }

    @Test
    public void jobs() {
        Activity a = Robolectric.setupActivity(Activity.class);
        McUIManager ui = McUIManager.getInstance();
        ui.init(a);
        CompletableFuture.runAsync(() -> ui.runUiThead(() -> ui.toastShow("hi"))).join();
        // Runs the work queued from the background thread before the toast is checked.
        ShadowLooper.idleMainLooper();
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        View v = new View(a);
        ui.addViewButton(v);
        assertSame(a.findViewById(android.R.id.content), v.getParent());
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
        assertEquals(-2, v.getLayoutParams().width);
        ui.showDialogView(new View(a));
        ui.showDialogView(new View(a));
        ui.Closedialogview();
        ui.showDialogView(new View(a));
        // Three show calls are expected to record two dialogs, and the first should no longer be
        // showing after Closedialogview.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertFalse(ShadowDialog.getShownDialogs().get(0).isShowing());
    }
}
