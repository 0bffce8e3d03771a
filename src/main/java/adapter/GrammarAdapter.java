/*
 * Shows a list of strings as single-text rows and sends every row's tap to one shared click
 * listener.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.GrammarItemClickListener;

import java.util.List;

/**
 * One plain text row per title. A tap on a row goes to the listener, which reads the row's title.
 */
public final class GrammarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<String> titles;
    public final GrammarItemClickListener listener;

    public GrammarAdapter(List<String> titles, GrammarItemClickListener listener) {
        this.titles = titles;
        this.listener = listener;
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The root of simple_list_item_1 is itself a TextView, which onBindViewHolder and the
        // listener both cast to; attachToRoot is false because RecyclerView attaches the row.
        View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        // Set once per created row; recycled rows keep it, and the title read at tap time is the
        // one bound last.
        row.setOnClickListener(this.listener);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(this.titles.get(position));
    }

    @Override
    public final int getItemCount() {
        return this.titles.size();
    }
}
