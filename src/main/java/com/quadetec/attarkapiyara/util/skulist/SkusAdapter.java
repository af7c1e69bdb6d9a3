/*
 * Adapter that turns a list of SkuRowData into rows showing the SKU id and a buy button.
 * updateData supplies the list. A tap on a buy button hands that row's data to the UiManager,
 * which starts the purchase.
 */
package com.quadetec.attarkapiyara.util.skulist;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.util.skulist.row.SkuRowData;
import com.quadetec.attarkapiyara.util.skulist.row.UiManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The SKU rows, each with its SKU and a button that buys it.
 */
public class SkusAdapter extends RecyclerView.Adapter<SkusAdapter.ViewHolder> {

    private UiManager mUiManager;
    /**
     * Starts out empty, so the list shows no rows until updateData is called.
     */
    private List<SkuRowData> mListData = new ArrayList<>();

    public void setUiManager(UiManager uiManager) {
        mUiManager = uiManager;
    }

    public void updateData(List<SkuRowData> data) {
        // Keeps the caller's list itself, not a copy, and redraws every row.
        mListData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mListData.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_sku, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final, so the click listener keeps the row that was bound here; binding the holder again
        // sets a new listener for its new row.
        final SkuRowData data = mListData.get(position);
        holder.mTextViewTitle.setText(data.getSku());
        holder.mButtonBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The UiManager is read at click time, so setUiManager must have been called
                // before the first tap.
                mUiManager.onBuyClicked(data);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView mTextViewTitle;
        public final Button mButtonBuy;

        public ViewHolder(View view) {
            super(view);
            // Both views are looked up once for each holder, so they are not searched again each
            // time the holder is bound.
            mTextViewTitle = (TextView) view.findViewById(R.id.textViewSkuTitle);
            mButtonBuy = (Button) view.findViewById(R.id.buttonSkuBuy);
        }
    }
}
