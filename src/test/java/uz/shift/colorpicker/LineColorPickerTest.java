/*
 * Robolectric test that builds an attribute set holding the picker's colors, orientation and
 * selectedColorIndex attributes, resolves it against the LineColorPicker styleable, and checks
 * that each value reads back through its styleable index.
 */
package uz.shift.colorpicker;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LineColorPickerTest {
    @Test
    public void readsAttributesThroughStyleable() {
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(
                Robolectric.buildAttributeSet()
                        .addAttribute(R.attr.colors, "@android:array/emailAddressTypes")
                        .addAttribute(R.attr.orientation, "vertical")
                        .addAttribute(R.attr.selectedColorIndex, "2")
                        .build(),
                R.styleable.LineColorPicker);
        // The colors attribute holds an array reference, so it is read as a resource id.
        assertEquals(android.R.array.emailAddressTypes, a.getResourceId(R.styleable.LineColorPicker_colors, 0));
        // "vertical" resolves to the integer 1.
        assertEquals(1, a.getInt(R.styleable.LineColorPicker_orientation, 0));
        assertEquals(2, a.getInt(R.styleable.LineColorPicker_selectedColorIndex, 0));
    }
}
