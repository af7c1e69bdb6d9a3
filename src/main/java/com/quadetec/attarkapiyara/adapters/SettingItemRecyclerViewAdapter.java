/*
 * Turns a list of SettingItemModel entries into rows inflated from item_list_settings, each with
 * the theme's selectable background. The constructor resolves that background once,
 * onCreateViewHolder applies it to every new row, and onBindViewHolder fills the title, detail,
 * switch state, icon and tinted circle from the model at that position. Each row's click area
 * passes the bound model and the row's switch to SettingItemRecyclerViewCallbacks. The list passed
 * in is kept by reference, so whoever changes it must notify the adapter.
 */
package com.quadetec.attarkapiyara.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.callbacks.SettingItemRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.datamodels.SettingItemModel;

import java.util.List;

public class SettingItemRecyclerViewAdapter extends RecyclerView.Adapter<SettingItemRecyclerViewAdapter.ViewHolder> {
    private final TypedValue mTypedValue = new TypedValue();
    private ColorGenerator generator = ColorGenerator.MATERIAL;
    private Context mContext; // Reference to parent context
    private SettingItemRecyclerViewCallbacks mCallbacks;
    private List<SettingItemModel> mValues;
    private int mBackground; // Background to be assigned to the parents children

    public SettingItemRecyclerViewAdapter(Context context, SettingItemRecyclerViewCallbacks callbacks, List<SettingItemModel> items) {
        // With resolveRefs true, mTypedValue ends up holding the final resource, and its
        // resourceId is read two lines below, so this call must run first.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mCallbacks = callbacks;
        mBackground = mTypedValue.resourceId;
        mContext = context;
        mValues = items;
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    /**
     * Same bounds as List.get: an index outside 0 to getItemCount() - 1 throws.
     */
    public SettingItemModel getValueAt(int position) {
        return mValues.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_settings, parent, false);
        view.setBackgroundResource(mBackground);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Kept on the holder so the click listener reads whatever model is bound now, not the one
        // bound when the row was first created.
        holder.mBoundSettingItemModel = mValues.get(position);
        int id = holder.mBoundSettingItemModel.getId();
        String title = holder.mBoundSettingItemModel.getTitle();
        String detail = holder.mBoundSettingItemModel.getDetail();
        boolean isSelected = holder.mBoundSettingItemModel.isSelected();
        int drawableId = holder.mBoundSettingItemModel.getDrawableId();

        // Sets the text for setting title and detail
        holder.mTextViewTitle.setText(title);
        holder.mTextViewDetail.setText(detail);
        // The checked state is set on every bind because recycled holders keep the state of the
        // row they showed before.
        holder.mSwitch.setChecked(isSelected);
        holder.mImageViewIcon.setImageDrawable(mContext.getResources().getDrawable(drawableId));

        // Only the first two items show the switch
        if (position < 2) {
            holder.mSwitch.setVisibility(View.VISIBLE);
        } else {
            holder.mSwitch.setVisibility(View.GONE);
        }

        // Sets the visibility of list items views
        // If first item, top view will be removed
        if (position > 0) {
            holder.mViewTop.setVisibility(View.VISIBLE);
        } else {
            holder.mViewTop.setVisibility(View.GONE);
        }

        // Sets the colorful background to the icon or letter
        TextDrawable drawable = TextDrawable.builder()
                .buildRound("", generator.getColor(String.valueOf(id)));
        holder.mLinearLayoutIcon.setBackground(drawable);

        // Set onClickListener for the setting item click view
        holder.mViewClickItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallbacks.onHandleSettingItemAction(holder.mBoundSettingItemModel, holder.mSwitch);
            }
        });

    }

    //Static view holder class for child view
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView; // Reference to this view
        public final View mViewTop; // Reference to top view separator
        /**
         * Click target for the whole row; it is separate from mView.
         */
        public final View mViewClickItem;
        public final LinearLayout mLinearLayoutIcon; // Reference to icon linear layout view
        public final ImageView mImageViewIcon; // Reference to icon which will hold the thumbnail
        public final TextView mTextViewTitle; // Reference to setting title
        public final TextView mTextViewDetail; // Reference item description view
        /**
         * Shown only for the first two positions, but present in every row.
         */
        public final Switch mSwitch;
        public SettingItemModel mBoundSettingItemModel;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mViewTop = view.findViewById(R.id.viewTop);
            mViewClickItem = view.findViewById(R.id.viewClickItem);
            mLinearLayoutIcon = (LinearLayout) view.findViewById(R.id.linearLayoutSettingItemThumbnail);
            mImageViewIcon = (ImageView) view.findViewById(R.id.imageViewSettingItemThumbnail);
            mTextViewTitle = (TextView) view.findViewById(R.id.textViewSettingItemTitle);
            mTextViewDetail = (TextView) view.findViewById(R.id.textViewSettingItemDetail);
            mSwitch = (Switch) view.findViewById(R.id.switchSettingItem);
        }

        @Override
        public String toString() {
            // Includes the switch state, so a logged holder shows title, detail and checked flag.
            return super.toString() + ", " + mTextViewTitle.getText()
                    + ", " + mTextViewDetail.getText()
                    + ", " + mSwitch.isChecked();
        }
    }

}
