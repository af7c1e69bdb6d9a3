/*
 * Shows a list of TagModel entries as rows inflated from item_list_tag, each with the theme's
 * selectable background. Binding puts the tag's title into the row's text view. Tapping the row's
 * linearLayoutTag passes the bound model to TagRecyclerViewCallbacks. The list given to the
 * constructor is used directly as the data, so a change to it needs an adapter notify call before
 * the view shows it.
 */
package com.quadetec.attarkapiyara.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.callbacks.TagRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.datamodels.TagModel;

import java.util.List;

public class TagRecyclerViewAdapter extends RecyclerView.Adapter<TagRecyclerViewAdapter.ViewHolder> {
    private final TypedValue mTypedValue = new TypedValue();
    private Context mContext; // Reference to parent context
    private TagRecyclerViewCallbacks mCallbacks;
    private List<TagModel> mValues;
    private int mBackground; // Background to be assigned to the parents children

    public TagRecyclerViewAdapter(Context context, TagRecyclerViewCallbacks callbacks, List<TagModel> items) {
        // Fills mTypedValue before resourceId is read at the third line of the constructor;
        // reordering them would store a stale id.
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
     * Same bounds as List.get, so an index of getItemCount() or more throws.
     */
    public TagModel getValueAt(int position) {
        return mValues.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_tag, parent, false);
        view.setBackgroundResource(mBackground);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Kept on the holder so the listener below reports the model bound now, even after the row
        // has been recycled.
        holder.mBoundTagModel = mValues.get(position);
        String title = holder.mBoundTagModel.getTitle();

        // Sets the text for tag title
        holder.mTextViewTitle.setText(title);

        // Set onClickListener for tag click view
        holder.mLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads holder.mBoundTagModel when the tap happens rather than capturing a local
                // copy, so a rebound row reports its new tag.
                mCallbacks.onHandleTagAction(holder.mBoundTagModel);
            }
        });

    }

    //Static view holder class for child view
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView; // Reference to this view
        public final LinearLayout mLinearLayout; // Reference to tag linear layout view
        public final TextView mTextViewTitle; // Reference to tag title
        /**
         * Set in onBindViewHolder; it stays null until the first bind.
         */
        public TagModel mBoundTagModel;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mLinearLayout = (LinearLayout) view.findViewById(R.id.linearLayoutTag);
            mTextViewTitle = (TextView) view.findViewById(R.id.textViewTagTitle);
        }

        @Override
        public String toString() {
            return super.toString() + ", " + mTextViewTitle.getText();
        }
    }

}
