/*
 * Builds a color filter that tints a drawable with the color its tint list gives for that
 * drawable's current state.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DrawableTintHelper {

    private DrawableTintHelper() {
    }

    @Nullable
    public static PorterDuffColorFilter createTintFilter(Drawable icon, @Nullable ColorStateList tint,
                                                         @Nullable PorterDuff.Mode tintMode) {
        // Without both a tint list and a mode there is no tint, and null is returned.
        if (tint == null || tintMode == null) {
            return null;
        }
        // Uses the icon's current state set; if the list has no entry for it, transparent is used.
        final int color = tint.getColorForState(icon.getState(), Color.TRANSPARENT);
        return new PorterDuffColorFilter(color, tintMode);
    }
}
