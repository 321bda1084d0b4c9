/*
 * Robolectric tests that the imported helpers' results report back the values passed in, and that
 * styled views record the style as each attribute's source.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void buildersHoldWhatWasAsked() {
        var trigger = m(Uri.EMPTY, 1);
        assertEquals(Uri.EMPTY, trigger.getUri());
        assertEquals(1, trigger.getFlags());
        assertEquals(4, m_4().addCategories(4).build().getPredefinedCategories());
        assertEquals(1, m().setDeletionMode(1).build().getDeletionMode());
        assertEquals("sdk", m_3().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void viewsRecordAttributeSources() {
        var context = RuntimeEnvironment.getApplication();
        var pager = new ViewPager2(context);
        var recycler = (RecyclerView) pager.getChildAt(0);
        // Views keep attribute source data only while this debug flag is set, so without it the
        // maps checked below would stay empty.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        // With no attribute set and no default style attribute, textSize can only come from this
        // style, so it is the expected source.
        var array = context.obtainStyledAttributes(null, attrs, 0, style);
        m(pager, context, attrs, null, array, 0, style);
        m(recycler, context, attrs, null, array, 0, style);
        for (View view : new View[] {pager, recycler}) {
            // The unboxing cast throws if no entry was recorded for textSize.
            assertEquals(style, (int) view.getAttributeSourceResourceMap().get(attrs[0]));
        }
    }
}
