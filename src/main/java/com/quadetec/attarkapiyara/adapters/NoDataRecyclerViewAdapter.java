/*
 * Shows a list of NoDataModel entries as rows with a title, a detail line and an icon. Every row
 * uses the no-data layout with the theme's selectable background. onBindViewHolder fills the row
 * from the model, routes clicks on the row's top layout to NoDataRecyclerViewCallbacks with the
 * whole row view and its bound model, and bounces the row in through the lastPosition check. The
 * list reference comes only from the constructor.
 */
package com.quadetec.attarkapiyara.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.callbacks.NoDataRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.datamodels.NoDataModel;

import java.util.List;

/**
 * <p/>
 * Provide views to RecyclerView with data from no connection list.
 */
public class NoDataRecyclerViewAdapter extends RecyclerView.Adapter<NoDataRecyclerViewAdapter.ViewHolder> {

    /**
     * Typed value
     */
    private final TypedValue mTypedValue = new TypedValue();

    /**
     * For playing animation
     */
    private int lastPosition = -1;

    /**
     * Resource id for listview clicking effect
     */
    private int mBackground;

    /**
     * No connection list
     */
    private List<NoDataModel> mValues;

    /**
     * Context
     */
    private Context mContext;

    /**
     * No-data item callbacks
     */
    private NoDataRecyclerViewCallbacks mCallbacks;

    /**
     * Constructor
     *
     * @param context
     * @param values
     */
    public NoDataRecyclerViewAdapter(Context context, NoDataRecyclerViewCallbacks callbacks, List<NoDataModel> values) {
        // Resolves the theme's selectableItemBackground so its resourceId can be set as each row's
        // touch-feedback background.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mCallbacks = callbacks;
        mBackground = mTypedValue.resourceId;
        mContext = context;
        mValues = values;
    }

    @Override
    public int getItemCount() {
        // Counts the list passed to the constructor, which is stored without copying.
        return mValues.size();
    }

    /**
     * Getter for list item position
     *
     * @param position
     * @return
     */
    public NoDataModel getValueAt(int position) {
        return mValues.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_no_data, parent, false);
        view.setBackgroundResource(mBackground);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.mBoundNoDataModel = mValues.get(position);

        String title = holder.mBoundNoDataModel.getTitle();
        int iconId = holder.mBoundNoDataModel.getIconId();
        // iconId must name an existing drawable, otherwise Resources throws NotFoundException
        // during binding.
        Drawable drawable = mContext.getResources().getDrawable(iconId);

        /**
         * update view
         */
        holder.mTextViewTitle.setText(title);
        holder.mTextViewDetail.setText(holder.mBoundNoDataModel.getDetail());
        holder.mImageViewIcon.setImageDrawable(drawable);

        /**
         * Handle no-data item click action
         */
        holder.mLinearLayoutTop.setOnClickListener(new View.OnClickListener() {
            // Only the top layout is clickable, not the whole row, but the callback receives the
            // whole row view.
            @Override
            public void onClick(View v) {
                // The model is read when the click happens, so a holder rebound to another
                // position reports its newer model.
                mCallbacks.onHandleNoDataItemAction(holder.mView, holder.mBoundNoDataModel);
            }
        });

        // Animates only positions beyond the highest already animated, so each row bounces in at
        // most once.
        setAnimation(holder.mView, position);
    }

    /**
     * Here is the way to animate a recycler view item when it appears on the screen
     *
     * @param viewToAnimate View object
     * @param position      Item index
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            // lastPosition only grows: once positions 0 to 3 have animated, binding 1 again fails
            // 1 > 3, while binding 4 animates and raises it to 4.
            YoYo.with(Techniques.BounceInLeft).duration(500).playOn(viewToAnimate);
            lastPosition = position;
        }
    }

    /**
     * Finds the top layout, title, detail and icon views once when the holder is created.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final LinearLayout mLinearLayoutTop;
        public final TextView mTextViewTitle;
        public final TextView mTextViewDetail;
        public final ImageView mImageViewIcon;
        public NoDataModel mBoundNoDataModel;

        public ViewHolder(final View view) {
            super(view);
            mView = view;
            mLinearLayoutTop = (LinearLayout) view.findViewById(R.id.linearLayoutNoConnectionItem);
            mTextViewTitle = (TextView) view.findViewById(R.id.textViewNoConnectionItemTitle);
            mTextViewDetail = (TextView) view.findViewById(R.id.textViewNoConnectionItemDetail);
            mImageViewIcon = (ImageView) view.findViewById(R.id.imageViewNoConnectionItemIcon);
        }

        @Override
        public String toString() {
            return super.toString() + ", " + mTextViewTitle.getText();
        }
    }
}
