/*
 * Calls each statically imported m overload with known arguments and asserts that the platform
 * object it returns or fills reports those same values back.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies working framework classes, so Views and TypedArrays can be built on the
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void eachCallReachesThePlatform() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("id", m("id", "Name", 3).getId());
        // The map holds exactly one region, so the expected count is 1.
        assertEquals(1, m(Collections.singletonMap(new Region(), new View(context))).getRegionCount());
        int mode = TracingConfig.RECORD_CONTINUOUSLY;
        assertEquals(mode, m().setTracingMode(mode).build().getTracingMode());
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        assertArrayEquals(types, editorInfo.contentMimeTypes);
        // View records attribute source data only while this debug flag is set, so without it the
        // maps read below would lack the entry.
        View.sDebugViewAttributes = true;
        int[] styleable = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        // With no AttributeSet and no default style attribute, textSize resolves from the
        // TextAppearance style resource alone.
        TypedArray typedArray = context.obtainStyledAttributes(null, styleable, 0, style);
        RecyclerView recyclerView = new RecyclerView(context);
        m(recyclerView, context, styleable, null, typedArray, 0, style);
        // Expects textSize credited to the style resource; the int cast unboxes, so the primitive
        // assertEquals overload applies.
        assertEquals(style, (int) recyclerView.getAttributeSourceResourceMap().get(styleable[0]));
        ViewPager2 viewPager2 = new ViewPager2(context);
        // Same arguments as for the RecyclerView, so the expected source is the same.
        m(viewPager2, context, styleable, null, typedArray, 0, style);
        assertEquals(style, (int) viewPager2.getAttributeSourceResourceMap().get(styleable[0]));
    }
}
