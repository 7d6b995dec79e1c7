/*
 * Robolectric test that starts MainActivity, checks the picker spans 1 to 9, then clicks the
 * result button at both ends of that range, expecting the matching LuckyNumber quality and a
 * bounce animation on the text.
 */
package com.cybetra.luckynumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.animation.BounceInterpolator;
import android.widget.NumberPicker;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapShowsThePickedNumbersQualityAndBouncesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NumberPicker picker = activity.findViewById(R.id.numberPicker);
        TextView text = activity.findViewById(R.id.text_quality);
        assertEquals(1, picker.getMinValue());
        assertEquals(9, picker.getMaxValue());
        for (int number : new int[] {1, 9}) {
            // Clearing first means the next check only passes if this click started a new
            // animation.
            text.clearAnimation();
            picker.setValue(number);
            activity.findViewById(R.id.buttonResult).performClick();
            // Qualities are zero-based, so 1 reads index 0 and 9 reads index 8.
            assertEquals(new LuckyNumber().getQualities()[number - 1], text.getText().toString());
            assertTrue(text.getAnimation().getInterpolator() instanceof BounceInterpolator);
        }
    }
}
