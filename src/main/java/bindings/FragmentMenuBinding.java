/*
 * Holds the menu layout's six section buttons, each found once by id, plus a handler that callers
 * can set.
 */
package bindings;

import android.view.View;
import android.widget.Button;

import com.ellania.matricgrammarhelper.R;

import handler.MenuActionHandler;

public abstract class FragmentMenuBinding extends LayoutBinding {
    public final Button patternButton;
    public final Button questionButton;
    public final Button learningButton;
    public final Button readingButton;
    public final Button randomButton;
    public final Button usageButton;
    /**
     * Only stored: setHandler triggers no rebinding, because LayoutBinding executes no bindings.
     */
    public MenuActionHandler handler;

    protected FragmentMenuBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null for a button missing from the layout, and that field then
        // stays null.
        this.patternButton = root.findViewById(R.id.patternButton);
        this.questionButton = root.findViewById(R.id.questionButton);
        this.learningButton = root.findViewById(R.id.learningButton);
        this.readingButton = root.findViewById(R.id.readingButton);
        this.randomButton = root.findViewById(R.id.randomButton);
        this.usageButton = root.findViewById(R.id.usageButton);
    }

    public void setHandler(MenuActionHandler handler) {
        this.handler = handler;
    }
}
