package com.talveren.yipaimvp.widget.fontsliderbar;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import com.talveren.yipaimvp.StandInTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The font size slider turns the point where the thumb is let go into the nearest size step. */
@RunWith(RobolectricTestRunner.class)
public class FontSliderBarTest extends StandInTest {

    private static void tap(FontSliderBar bar, float x) {
        bar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 50, 0));
        bar.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, 50, 0));
    }

    @Test
    public void releasingSnapsToNearestStepAndReportsOnlyChanges() {
        List<Integer> reported = new ArrayList<>();
        FontSliderBar bar = new FontSliderBar(RuntimeEnvironment.getApplication());
        bar.setTickCount(6).setThumbRadius(10).setTextSize(10)
                .setOnSliderBarChangeListener((sliderBar, index) -> reported.add(index))
                .setThumbIndex(1).withAnimation(false).applay();
        // the bar runs from x=10 to x=510, one step every 100 px
        bar.layout(0, 0, 520, 100);

        tap(bar, 330);
        assertEquals(3, bar.getCurrentIndex());
        tap(bar, 290);
        tap(bar, 9999);
        assertEquals(5, bar.getCurrentIndex());
        tap(bar, -50);
        assertEquals(0, bar.getCurrentIndex());
        assertEquals(Arrays.asList(3, 5, 0), reported);
    }
}
