/*
 * Shows a list of videos in a RecyclerView, drawing each MediaItemModel entry as a video row and
 * every other entry as a message row filled from a NoDataModel. getItemViewType picks the row kind
 * from the entry's class, and onCreateViewHolder inflates the matching layout with the theme's
 * selectable background. onBindViewHolder then fills the row through updateItemView or
 * updateNoDataItemView. Video rows load their thumbnail through Thumbnail and send taps to
 * AlbumRecyclerViewCallbacks.onStartMediaListActivity along with the type string given at
 * construction. Each row bounces in from the left the first time its position is bound, which
 * lastPosition tracks.
 */
package com.quadetec.attarkapiyara.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.callbacks.AlbumRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.components.Thumbnail;
import com.quadetec.attarkapiyara.datamodels.MediaItemModel;
import com.quadetec.attarkapiyara.datamodels.NoDataModel;

import java.util.List;

public class VideoRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "VideoRecyclerViewAdapter";
    /**
     * Row kinds returned by getItemViewType and checked in onCreateViewHolder; any value other
     * than TYPE_ITEM inflates the no-data layout.
     */
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_NO_DATA = 2;

    /**
     * Receives the theme's selectableItemBackground lookup in the constructor; only its resourceId
     * is kept, in mBackground.
     */
    private final TypedValue mTypedValue = new TypedValue();

    private AlbumRecyclerViewCallbacks mCallbacks;
    /**
     * The list passed to the constructor, held by reference rather than copied, so later changes
     * to it reach the adapter through the same object.
     */
    private List<Object> mValues;
    private Context mContext;
    private String mType;

    private int mBackground;
    /**
     * Highest position animated so far; starting at -1 lets position 0 animate on its first bind.
     */
    private int lastPosition = -1;

    /**
     * Entries must be MediaItemModel or NoDataModel: every other class also gets TYPE_NO_DATA, and
     * the cast in updateNoDataItemView then throws ClassCastException.
     */
    @Override
    public int getItemViewType(int position) {

        if (mValues.get(position) instanceof MediaItemModel) {
            return TYPE_ITEM;
        } else {
            return TYPE_NO_DATA;
        }

    }

    public VideoRecyclerViewAdapter(Context context,
                                    AlbumRecyclerViewCallbacks callbacks,
                                    List<Object> values,
                                    String type) {

        mContext = context;
        // The attribute must be resolved here, before mTypedValue.resourceId is read into
        // mBackground below.
        mContext.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);

        mCallbacks = callbacks;
        mBackground = mTypedValue.resourceId;
        mValues = values;
        mType = type;

    }

    @Override
    public int getItemCount() {

        return mValues.size();

    }

    public Object getValueAt(int position) {

        return mValues.get(position);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_list_video, parent, false);
            // Rows of both kinds get the same theme background, so both show the theme's touch
            // feedback.
            view.setBackgroundResource(mBackground);

            return new ItemViewHolder(view);

        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_no_data, parent, false);
            view.setBackgroundResource(mBackground);

            return new NoDataViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof ItemViewHolder) {

            final ItemViewHolder itemHolder = (ItemViewHolder) holder;
            updateItemView(itemHolder, position);
            setAnimation(itemHolder.mView, position);

        } else {

            final NoDataViewHolder noDataHolder = (NoDataViewHolder) holder;
            updateNoDataItemView(noDataHolder, position);
            setAnimation(noDataHolder.mView, position);

        }

    }

    /**
     * Stores the model in the holder, then writes the texts: at position 0 a model titled "Intro"
     * shows "1. Intro", and size and duration each get two spaces on both sides.
     */
    private void updateItemView(final ItemViewHolder holder, int position) {

        holder.mBoundMediaItemModel = (MediaItemModel) mValues.get(position);

        int mediaNo = holder.mBoundMediaItemModel.getMediaNo();
        String title = holder.mBoundMediaItemModel.getTitle();
        String duration = holder.mBoundMediaItemModel.getDuration();
        float size = holder.mBoundMediaItemModel.getSize();
        String thumbnailUrl = holder.mBoundMediaItemModel.getThumbnailUrl();

        String videoTitle = (position + 1) + ". " + title;
        String videoSize = "  " + Thumbnail.getFormattedSize(size) + "  ";
        String videoDuration = "  " + duration + "  ";

        holder.mTextViewTitle.setText(videoTitle);
        holder.mTextViewSize.setText(videoSize);
        holder.mTextViewDuration.setText(videoDuration);
        // The progress bar is made visible before the load starts and is passed to
        // Thumbnail.loadThumbnailViaPicasso together with the mediaNo, the URL and the
        // header_video_player drawable.
        holder.mProgressBar.setVisibility(View.VISIBLE);

        Thumbnail.loadThumbnailViaPicasso(mContext,
                holder.mImageViewThumbnail,
                holder.mProgressBar,
                mediaNo,
                thumbnailUrl,
                R.drawable.header_video_player);

        // A new listener is set on every bind; it reads holder.mBoundMediaItemModel when tapped
        // and passes mType through unchanged.
        holder.mViewClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallbacks.onStartMediaListActivity(
                        holder.mView,
                        holder.mBoundMediaItemModel,
                        mType
                );
            }
        });

    }

    private void updateNoDataItemView(final NoDataViewHolder holder, int position) {

        holder.mBoundNoDataModel = (NoDataModel) mValues.get(position);

        String title = holder.mBoundNoDataModel.getTitle();
        String detail = holder.mBoundNoDataModel.getDetail();
        int iconId = holder.mBoundNoDataModel.getIconId();
        Drawable drawable = mContext.getResources().getDrawable(iconId);

        holder.mTextViewTitle.setText(title);
        holder.mTextViewDetail.setText(detail);
        holder.mImageViewIcon.setImageDrawable(drawable);

        // The listener does nothing, but setting one marks the layout as clickable.
        holder.mLinearLayoutTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        holder.mViewBottom.setVisibility(View.GONE);

        // onBindViewHolder calls setAnimation again for this holder; that second call does nothing
        // because lastPosition already equals position.
        setAnimation(holder.mView, position);

    }

    /**
     * Animates a row only when its position is above every position animated before. Binding 0, 1
     * and 2 animates all three and leaves lastPosition at 2; rebinding 1 while scrolling back does
     * not animate it. lastPosition is never reset, so positions up to the old highest stay
     * unanimated after the list changes.
     */
    private void setAnimation(View viewToAnimate, int position) {

        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {

            YoYo.with(Techniques.BounceInLeft)
                    .duration(500)
                    .playOn(viewToAnimate);

            lastPosition = position;

        }

    }

    private void setIconAnimation(View viewToAnimate) {

        YoYo.with(Techniques.RotateIn)
                .duration(500)
                .playOn(viewToAnimate);

    }

    /**
     * True only for a non-null, non-empty string that is not exactly "-".
     */
    private boolean isValidUrl(String url) {

        return (url != null && !TextUtils.isEmpty(url) && !TextUtils.equals(url, "-"));

    }

    /**
     * Looks up the video row's child views once per inflated row, using ids from item_list_video;
     * mBoundMediaItemModel is the only mutable field, and each bind replaces it.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final View mViewClick;
        public final ImageView mImageViewThumbnail;
        public final TextView mTextViewTitle;
        public final TextView mTextViewSize;
        public final TextView mTextViewDuration;
        public final ProgressBar mProgressBar;

        public MediaItemModel mBoundMediaItemModel;

        public ItemViewHolder(View view) {
            super(view);

            mView = view;
            mViewClick = view.findViewById(R.id.viewClickItem);
            mImageViewThumbnail = (ImageView) view.findViewById(R.id.imageViewVideoThumbnail);
            mProgressBar = (ProgressBar) view.findViewById(R.id.progressBarVideoThumbnail);
            mTextViewTitle = (TextView) view.findViewById(R.id.textViewVideoTitle);
            mTextViewSize = (TextView) view.findViewById(R.id.textViewVideoSize);
            mTextViewDuration = (TextView) view.findViewById(R.id.textViewVideoDuration);

        }

        /**
         * Appends the title, size and duration texts to the default description.
         */
        @Override
        public String toString() {
            return super.toString()
                    + ", " + mTextViewTitle.getText()
                    + ", " + mTextViewSize.getText()
                    + ", " + mTextViewDuration.getText();
        }

    }

    /**
     * Caches the message row's views from item_no_data; updateNoDataItemView replaces
     * mBoundNoDataModel on every bind.
     */
    public static class NoDataViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final View mViewBottom;
        public final LinearLayout mLinearLayoutTop;
        public final TextView mTextViewTitle;
        public final TextView mTextViewDetail;
        public final ImageView mImageViewIcon;

        public NoDataModel mBoundNoDataModel;

        public NoDataViewHolder(View view) {
            super(view);

            mView = view;
            mViewBottom = view.findViewById(R.id.viewBottom);
            mLinearLayoutTop = (LinearLayout) view.findViewById(R.id.linearLayoutNoConnectionItem);
            mTextViewTitle = (TextView) view.findViewById(R.id.textViewNoConnectionItemTitle);
            mTextViewDetail = (TextView) view.findViewById(R.id.textViewNoConnectionItemDetail);
            mImageViewIcon = (ImageView) view.findViewById(R.id.imageViewNoConnectionItemIcon);

        }

        @Override
        public String toString() {
            return super.toString()
                    + ", " + mTextViewTitle.getText();
        }

    }

}
