/*
 * Binds a list of Itensprincipal to RecyclerView rows. onCreateViewHolder inflates
 * itemlistprincipal and hangs the shared click listener on the row. The ViewHolder looks up the
 * text and image views once. onBindViewHolder then fills them from the item at the row's position.
 * The listener is read only when a row is inflated, so it must be set before the list creates its
 * rows.
 */
package com.veldario.proverbios;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each Itensprincipal as a row of layout itemlistprincipal, in the order of the list.
 */
public class AdapterDadosPrincipal extends RecyclerView.Adapter<AdapterDadosPrincipal.ViewHolder> {
    /**
     * Kept by reference: changes to the caller's list reach the rows only after the adapter is
     * notified of them.
     */
    private ArrayList<Itensprincipal> itens;
    private View.OnClickListener listener;

    public AdapterDadosPrincipal(ArrayList<Itensprincipal> itens) {
        this.itens = itens;
    }

    /**
     * Set on each row's own item view, so the listener can ask the RecyclerView for its position.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlistprincipal, parent, false);
        // Rows inflated while the listener is still null do nothing when clicked.
        view.setOnClickListener(listener);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Itensprincipal item = itens.get(position);
        holder.idDescricao.setText(item.getDescricao());
        // The item's int is a drawable resource id, handed straight to setImageResource.
        holder.idImagem.setImageResource(item.getImagem());
    }

    @Override
    public int getItemCount() {
        return itens.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView idDescricao;
        ImageView idImagem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            idDescricao = itemView.findViewById(R.id.idDescricao);
            idImagem = itemView.findViewById(R.id.idImagem);
        }
    }
}
