package com.talveren.yipaimvp.ui.accessories.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.ui.activity.ToolScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * 配件清单查询 (首页 tool): a finished product's 13-digit code lists its accessories; 成品码详情 shows
 * the product, a row's detail the material's attributes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Accessories13ActivityTest extends StandInTest {

    @Test
    public void barcodeListsAccessoriesAndARowShowsItsDetail() throws Exception {
        Activity screen = ToolScreens.openTool("配件清单查询", "Accessories13Activity");
        AppScreens.type(screen, R.id.edit_code, "6901234567892");
        AppScreens.click(screen, R.id.btnFind);
        assertTrue(AppScreens.waitForText(screen, "成品码：CB123456789", 8000));
        assertTrue(AppScreens.waitForText(screen, "30228000065  主控板", 5000));
        AppScreens.click(screen, R.id.tvExplodedDetails);
        Activity product = AppScreens.follow(screen, "FinishedProductActivity", 5000);
        assertTrue(AppScreens.waitForText(product, "成品物料代码", 5000));
        assertTrue(AppScreens.waitForText(product, "CB123456789", 5000));
        RecyclerView rows = screen.findViewById(R.id.recyclerAccessories);
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.relative_next).performClick();
        Activity detail = AppScreens.follow(screen, "Accessories13DetilsActivity", 5000);
        assertEquals("30228000065", detail.getIntent().getStringExtra(Accessories13DetilsActivity.CODE));
        assertTrue(AppScreens.waitForText(detail, "电控", 8000));
        assertTrue(AppScreens.waitForText(detail, "物料代码", 5000));
        // an unknown code next: its message replaces the product and its accessories; the known code again brings them back without it
        AppScreens.type(screen, R.id.edit_code, "6900000000001");
        AppScreens.click(screen, R.id.btnFind);
        assertTrue(AppScreens.waitForText(screen, "未查询到条码6900000000001的配件清单", 8000));
        assertEquals(2, standIn.posted().stream().filter(p -> p.path.endsWith("/getmaterialbybarcode")).count()); // the second lookup reached the stand-in
        assertFalse(screen.findViewById(R.id.tvName).isShown() || screen.findViewById(R.id.tvType).isShown());
        assertFalse(String.join("\n", AppScreens.texts(screen)).contains("主控板"));
        AppScreens.type(screen, R.id.edit_code, "6901234567892");
        AppScreens.click(screen, R.id.btnFind);
        assertTrue(AppScreens.waitForText(screen, "成品码：CB123456789", 8000));
        assertFalse(screen.findViewById(R.id.msg).isShown());
    }

    @Test
    public void twelveCharactersAreRefused() throws Exception {
        Activity screen = ToolScreens.openTool("配件清单查询", "Accessories13Activity");
        AppScreens.type(screen, R.id.edit_code, "690123456789");
        AppScreens.click(screen, R.id.btnFind);
        assertTrue(AppScreens.waitForText(screen, "请输入13位码!", 5000));
    }
}
