/*
 * Robolectric tests check the generated R class against the packaged resources: each id's type and
 * entry names match its holder class and field, AdsAttrs reads only supplied attributes, and the
 * app label equals app_name.
 */
package com.zalririx.gun;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        var res = context.getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and indexes rather than resource ids, so they
            // cannot be resolved by name.
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                // R turns dots in entry names into underscores, so entry a.b becomes field a_b;
                // the entry is mapped the same way before comparing.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void adsAttrsReadsGivenAttributeAndNullForOmitted() {
        var attrs = context.obtainStyledAttributes(
            Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", attrs.getString(R.styleable.AdsAttrs_adUnitId));
        // Only adUnitId was put in the attribute set, so the omitted adSize reads as null.
        assertNull(attrs.getString(R.styleable.AdsAttrs_adSize));
    }

    @Test
    public void applicationLabelIsAppName() {
        assertEquals(context.getString(R.string.app_name),
            context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
