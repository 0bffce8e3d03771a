/*
 * Rebuilds the pattern and category strings from a navigation Bundle, refusing any Bundle where
 * either is missing or null, and keeps them in a map that the getters read. Its keys are the same
 * ones the directions classes write into their Bundles. equals, hashCode and toString use only the
 * two values and no action id.
 */
package app.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class DetailFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    @NonNull
    public static DetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        DetailFragmentArgs detailFragmentArgs = new DetailFragmentArgs();
        // The class loader is set before any read so the Bundle can unparcel its contents with
        // this app's classes.
        bundle.setClassLoader(DetailFragmentArgs.class.getClassLoader());
        // Pattern is checked before category, so a Bundle lacking both reports only the missing
        // pattern.
        if (!bundle.containsKey("pattern")) {
            throw new IllegalArgumentException("Required argument \"pattern\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("pattern");
        // getString also returns null when the key holds a value that is not a String, so that
        // case ends here too.
        if (string == null) {
            throw new IllegalArgumentException("Argument \"pattern\" is marked as non-null but was passed a null value.");
        }
        detailFragmentArgs.arguments.put("pattern", string);
        if (!bundle.containsKey("category")) {
            throw new IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue");
        }
        String string2 = bundle.getString("category");
        if (string2 == null) {
            throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
        }
        detailFragmentArgs.arguments.put("category", string2);
        return detailFragmentArgs;
    }

    public final String getCategory() {
        return (String) this.arguments.get("category");
    }

    public final String getPattern() {
        return (String) this.arguments.get("pattern");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj == null || getClass() != obj.getClass())) {
            DetailFragmentArgs detailFragmentArgs = (DetailFragmentArgs) obj;
            // Presence is compared apart from value because get returns null both for a missing
            // key and for a key mapped to null.
            if (this.arguments.containsKey("pattern") != detailFragmentArgs.arguments.containsKey("pattern")) {
                return false;
            }
            if (getPattern() != null ? !getPattern().equals(detailFragmentArgs.getPattern()) : detailFragmentArgs.getPattern() != null) {
                return false;
            }
            if (this.arguments.containsKey("category") != detailFragmentArgs.arguments.containsKey("category")) {
                return false;
            }
            return getCategory() != null ? getCategory().equals(detailFragmentArgs.getCategory()) : detailFragmentArgs.getCategory() == null;
        }
        return false;
    }

    public final int hashCode() {
        // Example: with both values null the hash is (31 + 0) * 31 + 0 = 961.
        return ((31 + (getPattern() != null ? getPattern().hashCode() : 0)) * 31) + (getCategory() != null ? getCategory().hashCode() : 0);
    }

    public final String toString() {
        return "DetailFragmentArgs{pattern=" + getPattern() + ", category=" + getCategory() + "}";
    }
}
