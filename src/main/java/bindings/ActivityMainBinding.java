/*
 * Binds activity_main: the root view must itself be the DrawerLayout, since the constructor casts
 * it, and the navigation view is looked up by its id navView.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ellania.matricgrammarhelper.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding extends LayoutBinding {
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;

    public ActivityMainBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root);
        this.drawerLayout = (DrawerLayout) root;
        this.navView = root.findViewById(R.id.navView);
    }
}
