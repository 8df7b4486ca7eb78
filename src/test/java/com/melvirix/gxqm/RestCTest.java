package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mirezo.ui.component.PermissionAdapter;
import com.module.charge.permission.ChargePermissionActivity;
import com.seltara.azizezudun.guqeh.UpdateBean;
import com.zaltalor.jose.PermissionActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/** restC's screens: the charging permission list; the update answer's parsing. */
@RunWith(RobolectricTestRunner.class)
public class RestCTest {

    private static String switchTip(RecyclerView list, int row) {
        ViewGroup item = (ViewGroup) list.getLayoutManager().findViewByPosition(row);
        return ((TextView) item.getChildAt(item.getChildCount() - 1)).getText().toString();
    }

    @Test
    public void overlayRowTurnsOnWhenGrantedOnItsSettingsPage() {
        ActivityController<ChargePermissionActivity> controller =
                Robolectric.buildActivity(ChargePermissionActivity.class).setup();
        ChargePermissionActivity screen = controller.get();
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        RecyclerView list = (RecyclerView) content.getChildAt(1);
        ShadowLooper.idleMainLooper();
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("去开启", switchTip(list, 1));

        list.getLayoutManager().findViewByPosition(1).performClick();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        ShadowSettings.setCanDrawOverlays(true);
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals("已开启", switchTip(list, 1));
    }

    /** A tap on a row while the list is replaced, its place no longer known, is dropped. */
    @Test
    public void aTapOnARowWhileTheListIsReplacedIsDropped() {
        ChargePermissionActivity screen = Robolectric.buildActivity(ChargePermissionActivity.class).setup().get();
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        RecyclerView list = (RecyclerView) content.getChildAt(1);
        ShadowLooper.idleMainLooper();
        View row = list.getLayoutManager().findViewByPosition(1);
        ((PermissionAdapter) list.getAdapter()).submitList(null);
        row.performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** An error answer that carries only status and message parses, and offers no update. */
    @Test
    public void updateAnswerWithoutItsExtObjectParses() throws Exception {
        UpdateBean bean = new UpdateBean();
        bean.jsonObjToJavaBean(new JSONObject("{\"status\":500,\"msg\":\"error\"}"));
        assertNull(bean.getExt());
        assertNull(bean.getModel());
    }
}
