/*
 * Feeds a RecyclerView from one mixed list, drawing a header row, detail rows or no-data rows
 * according to each element's runtime class. getItemViewType maps the element class to a view
 * type, onCreateViewHolder inflates the matching layout with the theme's touch-feedback
 * background, and onBindViewHolder dispatches on the holder class to the matching update method.
 * The header row shows a thumbnail plus favorite, download and play buttons, and forwards their
 * clicks to DetailRecyclerViewCallbacks with the media type string; the no-data row forwards its
 * click with its model. The shared lastPosition counter makes a row bounce in only when its
 * position is beyond every position animated so far, and refreshAdapter swaps the list without
 * resetting that counter.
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

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.callbacks.DetailRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.components.Thumbnail;
import com.quadetec.attarkapiyara.datamodels.DetailHeaderModel;
import com.quadetec.attarkapiyara.datamodels.DetailItemModel;
import com.quadetec.attarkapiyara.datamodels.NoDataModel;

import java.util.List;

/**
 * <p/>
 * Provide views to RecyclerView with data from media list.
 */
public class DetailRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Constants
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    /**
     * Any element that is neither a DetailHeaderModel nor a DetailItemModel gets this type and is
     * later cast to NoDataModel, so the list may hold only these three classes.
     */
    private static final int TYPE_NO_DATA = 2;

    /**
     * Typed value
     */
    private final TypedValue mTypedValue = new TypedValue();

    /**
     * Generate material colors
     */
    private ColorGenerator generator = ColorGenerator.MATERIAL;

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
    private List<Object> mValues;

    /**
     * Context
     */
    private Context mContext;

    /**
     * Post handle callback interface
     */
    private DetailRecyclerViewCallbacks mCallbacks;

    /**
     * Constructor
     *
     * @param context
     * @param values
     */
    public DetailRecyclerViewAdapter(Context context, DetailRecyclerViewCallbacks callbacks, List<Object> values) {
        // Resolves the theme's selectableItemBackground attribute, following references, so that
        // resourceId below names a drawable that can be applied to every inflated row for touch
        // feedback.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mContext = context;
        mCallbacks = callbacks;
        mBackground = mTypedValue.resourceId;
        mValues = values;
    }

    @Override
    public int getItemViewType(int position) {
        // The type is decided by the element's class alone, so replacing the element at a position
        // with another model class changes which layout that position uses.
        if (mValues.get(position) instanceof DetailHeaderModel) {
            return TYPE_HEADER;
        } else if (mValues.get(position) instanceof DetailItemModel) {
            return TYPE_ITEM;
        }

        return TYPE_NO_DATA;
    }

    @Override
    public int getItemCount() {
        // The list reference from the constructor or refreshAdapter is stored as is, so the count
        // follows the caller's list; the RecyclerView only re-reads it after a notify call.
        return mValues.size();
    }

    /**
     * Getter for list item position
     *
     * @param position
     * @return
     */
    public Object getValueAt(int position) {
        // Returns the raw element, so callers must check its class before casting it.
        return mValues.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each of the three layouts gets the same resolved selectable background; an unknown view
        // type falls through to the no-data layout.
        if (viewType == TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_list_detail_header, parent, false);
            view.setBackgroundResource(mBackground);
            return new HeaderViewHolder(view);
        } else if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_list_detail_item, parent, false);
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
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        // Dispatch is by holder class, which matches the view type chosen in getItemViewType. Each
        // update method also calls setAnimation, so it runs twice per bind, and the second call
        // does nothing: with lastPosition 2, binding position 3 animates and sets lastPosition to
        // 3, then 3 > 3 fails.
        if (viewHolder instanceof HeaderViewHolder) {
            final HeaderViewHolder holder = (HeaderViewHolder) viewHolder;

            updateHeaderView(holder, position);
            setAnimation(holder.mView, position);
        } else if (viewHolder instanceof ItemViewHolder) {
            final ItemViewHolder holder = (ItemViewHolder) viewHolder;

            updateItemView(holder, position);
            setAnimation(holder.mView, position);
        } else {
            final NoDataViewHolder holder = (NoDataViewHolder) viewHolder;

            updateNoDataItemView(holder, position);
            setAnimation(holder.mView, position);
        }
    }

    /**
     * Update view
     *
     * @param holder
     * @param position
     */
    private void updateHeaderView(final HeaderViewHolder holder, int position) {
        // The bound model is kept on the holder; the header's click listeners, however, use the
        // type captured below at bind time.
        holder.mBoundDetailHeaderModel = (DetailHeaderModel) mValues.get(position);

        final int no = holder.mBoundDetailHeaderModel.getMediaNo();
        final String type = holder.mBoundDetailHeaderModel.getType();
        final String thumbnailUrl = holder.mBoundDetailHeaderModel.getThumbnailUrl();
        String favoriteStatus = holder.mBoundDetailHeaderModel.getFavoriteStatus();
        String downloadStatus = holder.mBoundDetailHeaderModel.getDownloadStatus();
        String playStatus = holder.mBoundDetailHeaderModel.getPlayStatus();

        /**
         * Update player thumbnail
         */

        if (TextUtils.equals(type, "media_audio")) {
            // Only the exact string "media_audio" shows the static audio artwork with the progress
            // bar hidden; any other type, including null, shows the progress bar and hands the
            // media number, URL and video-player drawable to Thumbnail for loading.
            holder.mProgressBar.setVisibility(View.GONE);
            holder.mImageViewLarge.setImageDrawable(mContext.getResources().getDrawable(R.drawable.header_audio_player));
        } else {
            holder.mProgressBar.setVisibility(View.VISIBLE);
            Thumbnail.loadThumbnailViaPicasso(
                    mContext,
                    holder.mImageViewLarge,
                    holder.mProgressBar,
                    no,
                    thumbnailUrl,
                    R.drawable.header_video_player
            );
        }

        /**
         * Update media current status(favorite, download, play)
         */
        updateFavoriteStatus(holder.mImageViewFavorite, favoriteStatus);
        // All status checks use TextUtils.equals, so a null status does not throw and takes each
        // method's last branch.
        updateDownloadStatus(holder.mImageViewDownload, holder.mTextViewDownload, downloadStatus);
        updatePlayStatus(holder.mImageViewPlay, holder.mTextViewPlay, playStatus);

        /**
         * Create drawable for icons background
         */
        TextDrawable favoriteBackground = TextDrawable.builder().buildRound("", generator.getColor("1"));
        // Fixed keys give fixed colors: ColorGenerator picks from its material palette by the
        // key's hash, so "1", "2" and "3" yield the same three button backgrounds on every bind.
        TextDrawable downloadBackground = TextDrawable.builder().buildRound("", generator.getColor("2"));
        TextDrawable playBackground = TextDrawable.builder().buildRound("", generator.getColor("3"));
        holder.mLinearLayoutFavorite.setBackground(favoriteBackground);
        holder.mLinearLayoutDownload.setBackground(downloadBackground);
        holder.mLinearLayoutPlay.setBackground(playBackground);

        /**
         * Handle favorite click
         */
        holder.mViewClickFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the favorite icon view itself, the same view whose image
                // updateFavoriteStatus set, along with the type captured when this row was bound.
                mCallbacks.onHandleFavoriteAction(holder.mImageViewFavorite, type);
            }
        });

        /**
         * Handle download click
         */
        holder.mViewClickDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The download icon and label are passed together so the callback gets both views
                // that updateDownloadStatus writes.
                mCallbacks.onHandleDownloadAction(holder.mImageViewDownload, holder.mTextViewDownload, type);
            }
        });

        /**
         * Handle play click
         */
        holder.mViewClickPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Play receives only the media type; no view is passed.
                mCallbacks.onHandlePlayAction(type);
            }
        });

        // Third setAnimation call for this bind; it has no effect once onBindViewHolder's call has
        // raised lastPosition to this position.
        setAnimation(holder.mView, position);
    }

    private void updateItemView(final ItemViewHolder holder, int position) {
        holder.mBoundDetailItemModel = (DetailItemModel) mValues.get(position);

        final int id = holder.mBoundDetailItemModel.getId();
        final String title = holder.mBoundDetailItemModel.getTitle();
        final String detail = holder.mBoundDetailItemModel.getDetail();
        final int iconId = holder.mBoundDetailItemModel.getDrawableId();

        holder.mTextViewTitle.setText(title);
        holder.mTextViewDetail.setText(detail);
        // iconId must be a valid drawable resource id, otherwise Resources throws
        // NotFoundException while binding.
        holder.mImageViewIcon.setImageDrawable(mContext.getResources().getDrawable(iconId));

        /**
         * Create drawable and set to background icon
         */
        TextDrawable drawable = TextDrawable.builder().buildRound("", generator.getColor(String.valueOf(id + 4)));
        // The color key is the item id plus 4, so id 0 uses key "4" and id 1 uses "5", starting
        // past the "1" to "3" keys of the header buttons.
        holder.mLinearLayoutIcon.setBackground(drawable);

        setAnimation(holder.mView, position);
    }

    private void updateNoDataItemView(final NoDataViewHolder holder, int position) {
        // Must be a NoDataModel; getItemViewType sends every unmatched class here, and any other
        // class fails this cast.
        holder.mBoundNoDataModel = (NoDataModel) mValues.get(position);

        final int id = holder.mBoundNoDataModel.getId();
        String title = holder.mBoundNoDataModel.getTitle();
        int iconId = holder.mBoundNoDataModel.getIconId();
        Drawable drawable = mContext.getResources().getDrawable(iconId);

        /**
         * Update title, icon
         */
        holder.mTextViewTitle.setText(title);
        holder.mImageViewIcon.setImageDrawable(drawable);

        /**
         * Create drawable and set to background icon
         */

        TextDrawable iconBackground = TextDrawable.builder().buildRound("", generator.getColor(String.valueOf(id + 4)));
        // Uses the same id + 4 key as detail rows, so a no-data row and a detail row with equal
        // ids get the same background color.
        holder.mLinearLayoutIcon.setBackground(iconBackground);

        /**
         * Handle no-data item click action
         */
        holder.mViewClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads mBoundNoDataModel when the click happens, so if the holder has been
                // rebound to another position the click reports that newer model.
                mCallbacks.onHandleNoDataItemAction(holder.mView, holder.mBoundNoDataModel);
            }
        });

        // Every no-data row in this adapter hides the layout's bottom view.
        holder.mViewBottom.setVisibility(View.GONE);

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
            // lastPosition only grows, so scrolling back never replays the bounce: after positions
            // 0 to 5 have animated, rebinding position 2 fails 2 > 5 and shows no animation.
            YoYo.with(Techniques.BounceInLeft).duration(500).playOn(viewToAnimate);
            lastPosition = position;
        }
    }

    private void setIconAnimation(View viewToAnimate) {
        // Plays a 500 ms RotateIn on the given view.
        YoYo.with(Techniques.RotateIn).duration(500).playOn(viewToAnimate);
    }

    /**
     * Handle favorite status
     *
     * @param imageViewFavorite
     * @param status
     */
    private void updateFavoriteStatus(ImageView imageViewFavorite, String status) {
        // Only "favorite_yes" shows the filled heart; any other value, null included, shows the
        // outline.
        if (TextUtils.equals(status, "favorite_yes")) {
            imageViewFavorite.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_favorite_white_48dp));
        } else {
            imageViewFavorite.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_favorite_border_white_48dp));
        }
    }

    /**
     * Handle download status
     *
     * @param imageViewDownload
     * @param textViewDownload
     * @param status
     */
    private void updateDownloadStatus(ImageView imageViewDownload, TextView textViewDownload, String status) {
        // "media_downloading" offers Cancel, "media_available" offers Delete, and anything else,
        // null included, offers Download.
        if (TextUtils.equals(status, "media_downloading")) {
            imageViewDownload.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_clear_white_48dp));
            textViewDownload.setText("Cancel");
        } else if (TextUtils.equals(status, "media_available")) {
            imageViewDownload.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_delete_white_48dp));
            textViewDownload.setText("Delete");
        } else {
            imageViewDownload.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_file_download_white_48dp));
            textViewDownload.setText("Download");
        }
    }

    /**
     * Handle play status
     *
     * @param imageViewPlay
     * @param textView
     * @param status
     */
    private void updatePlayStatus(ImageView imageViewPlay, TextView textView, String status) {
        // Pause is shown only when the status equals "media_downloading"; every other value shows
        // Play.
        if (TextUtils.equals(status, "media_downloading")) {
            imageViewPlay.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_pause_white_48dp));
            textView.setText("Pause");
        } else {
            imageViewPlay.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_play_arrow_white_48dp));
            textView.setText("Play");
        }
    }

    /**
     * Method for refresh adapter
     *
     * @param newList
     */
    public void refreshAdapter(List<Object> newList) {
        // Replaces the list reference and redraws all rows; lastPosition is kept, so positions up
        // to the highest one already animated do not bounce again.
        mValues = newList;

        notifyDataSetChanged();
    }

    /**
     * Looks up every header view once when the holder is created; the bound model field is
     * overwritten on each bind.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final View mViewClickFavorite;
        public final View mViewClickDownload;
        public final View mViewClickPlay;
        public final ImageView mImageViewLarge;
        public final ProgressBar mProgressBar;
        public final LinearLayout mLinearLayoutFavorite;
        public final LinearLayout mLinearLayoutDownload;
        public final LinearLayout mLinearLayoutPlay;
        public final ImageView mImageViewFavorite;
        public final ImageView mImageViewDownload;
        public final ImageView mImageViewPlay;
        public final TextView mTextViewFavorite;
        public final TextView mTextViewDownload;
        public final TextView mTextViewPlay;
        public DetailHeaderModel mBoundDetailHeaderModel;

        public HeaderViewHolder(final View view) {
            super(view);
            mView = view;

            mViewClickFavorite = view.findViewById(R.id.viewClickHeaderDetailFavorite);
            mViewClickDownload = view.findViewById(R.id.viewClickHeaderDetailDownload);
            mViewClickPlay = view.findViewById(R.id.viewClickHeaderDetailPlay);
            mImageViewLarge = (ImageView) view.findViewById(R.id.imageViewDetailHeader);
            mProgressBar = (ProgressBar) view.findViewById(R.id.progressBarDetailHeader);
            mLinearLayoutFavorite = (LinearLayout) view.findViewById(R.id.linearLayoutHeaderDetailFavorite);
            mLinearLayoutDownload = (LinearLayout) view.findViewById(R.id.linearLayoutHeaderDetailDownload);
            mLinearLayoutPlay = (LinearLayout) view.findViewById(R.id.linearLayoutHeaderDetailPlay);
            mImageViewFavorite = (ImageView) view.findViewById(R.id.imageViewHeaderDetailFavorite);
            mImageViewDownload = (ImageView) view.findViewById(R.id.imageViewHeaderDetailDownload);
            mImageViewPlay = (ImageView) view.findViewById(R.id.imageViewHeaderDetailPlay);
            mTextViewFavorite = (TextView) view.findViewById(R.id.textViewHeaderDetailFavorite);
            mTextViewDownload = (TextView) view.findViewById(R.id.textViewHeaderDetailDownload);
            mTextViewPlay = (TextView) view.findViewById(R.id.textViewHeaderDetailPlay);
        }

        @Override
        public String toString() {
            // The favorite label is never written by this adapter, so it reports whatever text the
            // layout holds.
            return super.toString() + ", " + mTextViewFavorite.getText() + ", " + mTextViewDownload.getText() + ", " + mTextViewPlay.getText();
        }
    }

    /**
     * Holds the title, detail and icon views of one detail row, found once when the holder is
     * created.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mTextViewTitle;
        public final TextView mTextViewDetail;
        public final ImageView mImageViewIcon;
        public final LinearLayout mLinearLayoutIcon;
        public DetailItemModel mBoundDetailItemModel;

        public ItemViewHolder(final View view) {
            super(view);
            mView = view;

            mLinearLayoutIcon = (LinearLayout) view.findViewById(R.id.linearLayoutDetailItemThumbnail);
            mImageViewIcon = (ImageView) view.findViewById(R.id.imageViewDetailItemThumbnail);
            mTextViewTitle = (TextView) view.findViewById(R.id.textViewDetailItemTitle);
            mTextViewDetail = (TextView) view.findViewById(R.id.textViewDetailItemDetail);
        }

        @Override
        public String toString() {
            return super.toString() + ", " + mTextViewTitle.getText() + ", " + mTextViewDetail.getText();
        }
    }

    /**
     * Holds the views of one no-data row; mBoundNoDataModel is set on each bind and read when the
     * row is clicked.
     */
    public static class NoDataViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final ImageView mImageViewIcon;
        public final View mViewClick;
        public final TextView mTextViewTitle;
        public final View mViewBottom;
        public final LinearLayout mLinearLayoutIcon;
        public NoDataModel mBoundNoDataModel;

        public NoDataViewHolder(final View view) {
            super(view);
            mView = view;
            mViewBottom = view.findViewById(R.id.viewBottom);
            mViewClick = view.findViewById(R.id.viewClickItem);
            mLinearLayoutIcon = (LinearLayout) view.findViewById(R.id.linearLayoutNoDataItemIcon);
            mTextViewTitle = (TextView) view.findViewById(R.id.textViewNoDataItemTitle);
            mImageViewIcon = (ImageView) view.findViewById(R.id.imageViewNoDataItemThumbnail);
        }

        @Override
        public String toString() {
            return super.toString() + ", " + mTextViewTitle.getText();
        }
    }
}
