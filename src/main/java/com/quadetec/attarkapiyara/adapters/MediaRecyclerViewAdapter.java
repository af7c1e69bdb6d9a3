/*
 * Lists MediaModel entries in a RecyclerView as rows with a numbered title and a thumbnail. All
 * rows share one layout inflated in onCreateViewHolder with the theme's selectable background.
 * onBindViewHolder stores the model on the holder, sets the title, loads the thumbnail when a URL
 * is present, forwards row clicks to MediaRecyclerViewCallbacks with the bound model, and bounces
 * the row in through the lastPosition check. The adapter keeps the caller's list reference and
 * offers no method to replace it.
 */
package com.quadetec.attarkapiyara.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.callbacks.MediaRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.components.Thumbnail;
import com.quadetec.attarkapiyara.datamodels.MediaModel;

import java.util.List;

/**
 * <p/>
 * Provide views to RecyclerView with data from media list.
 */
public class MediaRecyclerViewAdapter extends RecyclerView.Adapter<MediaRecyclerViewAdapter.ViewHolder> {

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
     * Media list
     */
    private List<MediaModel> mValues;

    /**
     * Context
     */
    private Context mContext;

    /**
     * Media post handle callbacks
     */
    private MediaRecyclerViewCallbacks mCallbacks;

    /**
     * Constructor
     *
     * @param context
     * @param values
     */
    public MediaRecyclerViewAdapter(Context context, MediaRecyclerViewCallbacks callbacks, List<MediaModel> values) {
        // Resolves the theme's selectableItemBackground so resourceId can serve as the
        // touch-feedback background of every row.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mCallbacks = callbacks;
        mBackground = mTypedValue.resourceId;
        mContext = context;
        mValues = values;
    }

    @Override
    public int getItemCount() {
        // Counts the caller's list directly, since the reference from the constructor is stored
        // without copying.
        return mValues.size();
    }

    /**
     * Getter for list item position
     *
     * @param position
     * @return
     */
    public MediaModel getValueAt(int position) {
        return mValues.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_media, parent, false);
        view.setBackgroundResource(mBackground);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.mBoundMediaModel = mValues.get(position);

        int no = holder.mBoundMediaModel.getNo();
        final String title = holder.mBoundMediaModel.getTitle();
        // The title shown below gets a one-based position prefix, so position 0 titled "Intro"
        // reads "1. Intro".
        final String thumbnailUrl = holder.mBoundMediaModel.getThumbnailUrl();

        /**
         * Update common info
         */
        holder.mTextViewTitle.setText((position + 1) + ". " + title);

        /**
         * Update thumbnail
         */
        if (thumbnailUrl.isEmpty()) {
            // An empty URL skips loading and shows the video-player drawable with the progress bar
            // hidden; a null URL throws NullPointerException at isEmpty.
            holder.mProgressBar.setVisibility(View.GONE);
            holder.mImageViewThumbnail.setImageDrawable(mContext.getResources().getDrawable(R.drawable.header_video_player));
        } else {
            holder.mProgressBar.setVisibility(View.VISIBLE);
            Thumbnail.loadThumbnailViaPicasso(
                    mContext,
                    holder.mImageViewThumbnail,
                    holder.mProgressBar,
                    no,
                    thumbnailUrl,
                    R.drawable.header_video_player
            );
        }

        /**
         * Handle media item click
         */
        holder.mViewClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the clicked view and the model bound to this holder at the moment of the
                // click, which follows any rebinding of the holder.
                mCallbacks.onHandleMediaItemAction(v, holder.mBoundMediaModel);
            }
        });

        // Animates only positions beyond the highest already animated, so each row bounces in at
        // most once until the adapter is recreated.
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
            // lastPosition only grows: after positions 0 to 7 have animated, rebinding position 4
            // fails 4 > 7 and stays still.
            YoYo.with(Techniques.BounceInLeft).duration(500).playOn(viewToAnimate);
            lastPosition = position;
        }
    }

    /**
     * Finds the click area, title, thumbnail and progress bar once at creation; mBoundMediaModel
     * is replaced on each bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final View mViewClick;
        public final TextView mTextViewTitle;
        public final ImageView mImageViewThumbnail;
        public final ProgressBar mProgressBar;
        public MediaModel mBoundMediaModel;

        public ViewHolder(final View view) {
            super(view);
            mView = view;
            mViewClick = view.findViewById(R.id.viewClickItem);
            mTextViewTitle = (TextView) view.findViewById(R.id.textViewMediaTitle);
            mImageViewThumbnail = (ImageView) view.findViewById(R.id.imageViewMediaThumbnail);
            mProgressBar = (ProgressBar) view.findViewById(R.id.progressBarMediaThumbnail);
        }

        @Override
        public String toString() {
            return super.toString() + ", " + mTextViewTitle.getText();
        }
    }
}
