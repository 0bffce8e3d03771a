/*
 * Describes one navigation action with a caller's pattern string and the fixed category "usage".
 * The constructor fills the map, and getActionId gives the action. getArguments copies both values
 * into a Bundle under the same keys that DetailFragmentArgs.fromBundle requires. equals and
 * hashCode rest on the two values, with hashCode also adding the action id.
 */
package app.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.ellania.matricgrammarhelper.R;

import java.util.HashMap;

public final class UsageToUsageDetailDirections implements NavDirections {
    public final HashMap arguments;

    /**
     * A null pattern throws IllegalArgumentException before either key is stored. Any non-null
     * string, even an empty one, is kept, and the constructor always sets the category to "usage".
     */
    public UsageToUsageDetailDirections(String str) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        if (str != null) {
            hashMap.put("pattern", str);
            hashMap.put("category", "usage");
            return;
        }
        throw new IllegalArgumentException("Argument \"pattern\" is marked as non-null but was passed a null value.");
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
            UsageToUsageDetailDirections usageToUsageDetailDirections = (UsageToUsageDetailDirections) obj;
            // Presence is compared apart from value because get returns null both for a missing
            // key and for one mapped to null, so a map with pattern=null would otherwise equal one
            // without pattern.
            if (this.arguments.containsKey("pattern") != usageToUsageDetailDirections.arguments.containsKey("pattern")) {
                return false;
            }
            if (getPattern() != null ? !getPattern().equals(usageToUsageDetailDirections.getPattern()) : usageToUsageDetailDirections.getPattern() != null) {
                return false;
            }
            if (this.arguments.containsKey("category") != usageToUsageDetailDirections.arguments.containsKey("category")) {
                return false;
            }
            return getCategory() != null ? getCategory().equals(usageToUsageDetailDirections.getCategory()) : usageToUsageDetailDirections.getCategory() == null;
        }
        return false;
    }

    public final int getActionId() {
        return R.id.action_usageFragment_to_usageDetailFragment;
    }

    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Keys are copied only when present, so one removed from the public map is absent from the
        // Bundle, and fromBundle would reject it.
        if (this.arguments.containsKey("pattern")) {
            bundle.putString("pattern", (String) this.arguments.get("pattern"));
        }
        if (this.arguments.containsKey("category")) {
            bundle.putString("category", (String) this.arguments.get("category"));
        }
        return bundle;
    }

    /**
     * Example: with both values null the hash is ((31 + 0) * 31 + 0) * 31 + actionId, that is
     * 29791 plus the action id; overflow wraps silently.
     */
    public final int hashCode() {
        // The trailing term is the action id, which toString also reports. Keep them in step so
        // equal objects hash alike.
        return ((((31 + (getPattern() != null ? getPattern().hashCode() : 0)) * 31) + (getCategory() != null ? getCategory().hashCode() : 0)) * 31) + getActionId();
    }

    public final String toString() {
        return "ActionUsageFragmentToUsageDetailFragment(actionId=2131296340){pattern=" + getPattern() + ", category=" + getCategory() + "}";
    }
}
