/*
 * Wraps one navigation action together with a caller's pattern string and the fixed category
 * "learning". The constructor fills the map, getActionId gives the action, and getArguments copies
 * both values into a Bundle under the keys that DetailFragmentArgs.fromBundle requires. equals and
 * hashCode depend on the two values, and hashCode also on the action id.
 */
package app.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.ellania.matricgrammarhelper.R;

import java.util.HashMap;

public final class LearningToPatternDetailDirections implements NavDirections {
    public final HashMap arguments;

    /**
     * A null pattern throws IllegalArgumentException before either key is stored. Any non-null
     * string, including an empty one, is kept, and the constructor offers no way to choose the
     * category.
     */
    public LearningToPatternDetailDirections(String str) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        if (str != null) {
            hashMap.put("pattern", str);
            hashMap.put("category", "learning");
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
            LearningToPatternDetailDirections learningToPatternDetailDirections = (LearningToPatternDetailDirections) obj;
            // Presence is compared before value because get returns null both for an absent key
            // and for one mapped to null, so a map holding pattern=null would otherwise equal one
            // lacking pattern.
            if (this.arguments.containsKey("pattern") != learningToPatternDetailDirections.arguments.containsKey("pattern")) {
                return false;
            }
            if (getPattern() != null ? !getPattern().equals(learningToPatternDetailDirections.getPattern()) : learningToPatternDetailDirections.getPattern() != null) {
                return false;
            }
            if (this.arguments.containsKey("category") != learningToPatternDetailDirections.arguments.containsKey("category")) {
                return false;
            }
            return getCategory() != null ? getCategory().equals(learningToPatternDetailDirections.getCategory()) : learningToPatternDetailDirections.getCategory() == null;
        }
        return false;
    }

    public final int getActionId() {
        return R.id.action_learningFragment_to_patternDetailFragment;
    }

    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // A key removed from the public map is left out of the Bundle, and fromBundle would then
        // reject that Bundle.
        if (this.arguments.containsKey("pattern")) {
            bundle.putString("pattern", (String) this.arguments.get("pattern"));
        }
        if (this.arguments.containsKey("category")) {
            bundle.putString("category", (String) this.arguments.get("category"));
        }
        return bundle;
    }

    /**
     * Example: both values null give ((31 + 0) * 31 + 0) * 31 + actionId, that is 29791 plus the
     * action id; int overflow wraps silently.
     */
    public final int hashCode() {
        // The trailing term is the action id, which toString also reports. Keep the two in step,
        // since equal objects must hash alike.
        return ((((31 + (getPattern() != null ? getPattern().hashCode() : 0)) * 31) + (getCategory() != null ? getCategory().hashCode() : 0)) * 31) + getActionId();
    }

    public final String toString() {
        return "ActionLearningFragmentToPatternDetailFragment(actionId=2131296323){pattern=" + getPattern() + ", category=" + getCategory() + "}";
    }
}
