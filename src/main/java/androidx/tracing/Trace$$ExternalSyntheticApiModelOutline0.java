/*
 * Static helpers with no shared state, each making one direct call: two hand a view's
 * styled-attribute data to saveAttributeDataForStyleable, one builds a job content trigger, and
 * three return new, unconfigured builders for tracing, measurement-deletion and topics requests.
 * Callers choose an overload by argument types, since four methods share the name m.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * The int is passed through as the trigger's flags, so zero means no flags.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static TracingConfig.Builder m_4() {
        return new TracingConfig.Builder();
    }

    /**
     * Having no parameters is what sets this apart from the other m overloads.
     */
    public static DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static GetTopicsRequest.Builder m_3() {
        return new GetTopicsRequest.Builder();
    }
}
