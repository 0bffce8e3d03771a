/*
 * Holds the list layout's RecyclerView, found once by id, for list fragments and the click
 * listener to use.
 */
package bindings;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ellania.matricgrammarhelper.R;

public abstract class FragmentGrammarBinding extends LayoutBinding {
    public final RecyclerView recyclerView;

    protected FragmentGrammarBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }
}
