/*
 * Shows one album as a single scrolling list mixing three kinds of rows: a header from an
 * AlbumItemModel, media rows from MediaItemModel entries, and placeholder rows from NoDataModel
 * entries. getItemViewType picks the kind from the class of each list entry, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder hands the holder to the matching update
 * method before calling setAnimation. All rows share the lastPosition counter, so the bounce plays
 * only the first time a position further down is reached. Tapping a media row passes its view, its
 * model and the type string to the callbacks.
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
import android.widget.TextView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.callbacks.AlbumRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.components.Thumbnail;
import com.quadetec.attarkapiyara.datamodels.AlbumItemModel;
import com.quadetec.attarkapiyara.datamodels.MediaItemModel;
import com.quadetec.attarkapiyara.datamodels.NoDataModel;

import java.util.List;

public class AudioRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_NO_DATA = 2;

    private static final String TAG = "AudioRecyclerViewAdapter";

    private Context mContext;
    private AlbumRecyclerViewCallbacks mCallbacks;
    private List<Object> mValues;
    /**
     * Type string given at construction and forwarded unchanged with each media row click.
     */
    private String mType;

    /**
     * Resource id of the theme's selectableItemBackground, resolved once and set as the background
     * of every inflated row so that rows show touch feedback.
     */
    private int mBackground;
    private final TypedValue mTypedValue = new TypedValue();

    private ColorGenerator generator = ColorGenerator.MATERIAL;
    /**
     * Highest position animated so far; starting at -1 lets position 0 animate on its first bind.
     */
    private int lastPosition = -1;

    public AudioRecyclerViewAdapter(Context context, AlbumRecyclerViewCallbacks callbacks, List<Object> items, String type) {
        // The true flag follows references, so mTypedValue.resourceId holds the drawable id that
        // mBackground copies below.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);

        mContext = context;
        mCallbacks = callbacks;
        mBackground = mTypedValue.resourceId;
        mValues = items;
        mType= type;
    }

    @Override
    public int getItemViewType(int position) {
        // Any entry that is neither an album nor a media model falls to TYPE_NO_DATA, and
        // updateNoDataItemView then casts it to NoDataModel, so such entries must be NoDataModel
        // instances.
        if(mValues.get(position) instanceof AlbumItemModel) {
            return TYPE_HEADER;
        } else if(mValues.get(position) instanceof MediaItemModel) {
            return TYPE_ITEM;
        } else {
            return TYPE_NO_DATA;
        }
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
        if(viewType == TYPE_HEADER) {
            View view= LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_list_album_header, parent, false);
            view.setBackgroundResource(mBackground);
            return new HeaderViewHolder(view);
        } else if(viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_list_category, parent, false);
            view.setBackgroundResource(mBackground);
            return new ItemViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_data, parent, false);
            view.setBackgroundResource(mBackground);
            return new NoDataViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder class rather than the view type; the last branch casts without
        // checking, which holds because onCreateViewHolder only builds these three holder classes.
        if(holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            updateHeaderView(headerViewHolder, position);
            setAnimation(headerViewHolder.mView, position);
        } else if(holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            updateItemView(itemViewHolder, position);
            setAnimation(itemViewHolder.mView, position);
        } else {
            NoDataViewHolder noDataViewHolder = (NoDataViewHolder) holder;
            updateNoDataItemView(noDataViewHolder, position);
            setAnimation(noDataViewHolder.mView, position);
        }
    }

    private void updateHeaderView(final HeaderViewHolder holder, int position) {
        // The header image comes from the model's own background id, while the three labels are
        // fixed strings set on every bind.
        holder.mBoundAlbumModel = (AlbumItemModel) mValues.get(position);
        int image = holder.mBoundAlbumModel.getBackgroundId();
        Drawable drawable = mContext.getResources().getDrawable(image);
        holder.mImageViewBackground.setImageDrawable(drawable);
        // Setting Header Text
        holder.mTextViewHeaderCategory.setText("Category");
        holder.mTextViewHeaderAlbum.setText("Album");
        holder.mTextViewHeaderMedia.setText("Media");
    }

    private void updateItemView(final ItemViewHolder holder, int position) {
        holder.mBoundMediaItemModel = (MediaItemModel) mValues.get(position);
        String title = holder.mBoundMediaItemModel.getTitle();
        String duration = holder.mBoundMediaItemModel.getDuration();
        // Size is turned into display text by Thumbnail.getFormattedSize, while duration is shown
        // as stored.
        String size = Thumbnail.getFormattedSize(holder.mBoundMediaItemModel.getSize());
        // Numbering is the media's own sequence number, so the first media after a header shows "1.".
        String textTitle = holder.mBoundMediaItemModel.getId() + ". " + title;
        // Duration and size are joined by two spaces, a dash and two spaces, so a duration of
        // 04:10 gives text starting with 04:10  -  and then the size.
        String textDescription = duration + "  -  " + size;

        holder.mTextViewTitle.setText(textTitle);
        holder.mTextViewDescription.setText(textDescription);

        // The top divider is hidden only for the row at position 0; every later row, including a
        // media row at position 1 just under the header, shows it.
        if(position > 0) {
            holder.mViewTop.setVisibility(View.VISIBLE);
        } else {
            holder.mViewTop.setVisibility(View.GONE);
        }

        int iconImage = R.mipmap.ic_local_florist_white_48dp;
        Drawable drawable = mContext.getResources().getDrawable(iconImage);
        holder.mImageViewIcon.setImageDrawable(drawable);

        // Initial letters in TextDrawable
        String letters = "";

        // Generate color for the Icon
        int color = generator.getColor(title);
        // With letters empty, the round TextDrawable is a plain disc whose color comes from the
        // material palette keyed on the title, so rows with equal titles get the same color behind
        // the icon.
        TextDrawable iconDrawable = TextDrawable.builder()
                .buildRound(letters, color);
        holder.mLinearLayoutIcon.setBackground(iconDrawable);

        // The icon's rotate animation runs on every bind, unlike the row bounce, which
        // setAnimation limits to new positions.
        setIconAnimation(holder.mImageViewIcon);

        // A new listener is set on each bind and reads holder.mBoundMediaItemModel when tapped, so
        // a recycled holder reports the model it was bound to last.
        holder.mViewClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCallbacks.onStartMediaListActivity(holder.mView, holder.mBoundMediaItemModel, mType);
            }
        });
    }

    private void updateNoDataItemView(final NoDataViewHolder holder, int position) {
        holder.mBoundNoDataModel = (NoDataModel) mValues.get(position);
        String title = holder.mBoundNoDataModel.getTitle();
        String detail = holder.mBoundNoDataModel.getDetail();
        int iconId = holder.mBoundNoDataModel.getIconId();
        // The icon drawable id comes from the model, so each placeholder can show its own image.
        Drawable albumIcon = mContext.getResources().getDrawable(iconId);

        holder.mTextViewTitle.setText(title);
        holder.mTextViewDetail.setText(detail);
        holder.mImageViewIcon.setImageDrawable(albumIcon);

        holder.mLinearLayoutTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        holder.mViewBottom.setVisibility(View.GONE);
        // This call already records position in lastPosition, so the setAnimation call that
        // follows in onBindViewHolder sees no newer position and does not play the bounce a second
        // time.
        setAnimation(holder.mView, position);
    }

    // Here is the key method to apply the animation
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            // Only a position greater than every earlier one animates, so scrolling back up to
            // rows already passed shows them without the bounce; this class never resets the
            // counter.
            YoYo.with(Techniques.BounceInLeft)
                    .duration(500)
                    .playOn(viewToAnimate);
            lastPosition = position;
        }
    }

    private void setIconAnimation(View viewToAnimate) {
        // Rotates the view in over 500 milliseconds, with no position check.
        YoYo.with(Techniques.RotateIn)
                .duration(500)
                .playOn(viewToAnimate);
    }

    private boolean isValidUrl(String text){
        if((text == null) || TextUtils.isEmpty(text) || TextUtils.equals(text, "-")){
            return false;
        } else {
            return true;
        }      
    } 

    /**
     * Holds the header's background image and three label views, found once by id when the row is
     * inflated.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final ImageView mImageViewBackground;
        public final TextView mTextViewHeaderCategory;
        public final TextView mTextViewHeaderAlbum;
        public final TextView mTextViewHeaderMedia;

        /**
         * Model last bound to this holder, replaced on every bind.
         */
        public AlbumItemModel mBoundAlbumModel;

        public HeaderViewHolder(View view) {
            super(view);
            mView = view;
            mImageViewBackground = (ImageView) view.findViewById(R.id.imageViewAlbumHeaderBackground);
            mTextViewHeaderCategory = (TextView) view.findViewById(R.id.textViewAlbumHeaderCategory);
            mTextViewHeaderAlbum = (TextView) view.findViewById(R.id.textViewAlbumHeaderAlbum);
            mTextViewHeaderMedia = (TextView) view.findViewById(R.id.textViewAlbumHeaderMedia);
        }

        @Override
        public String toString() {
            // Debug text appends the category label to the default holder description.
            return super.toString() + ", " + mTextViewHeaderCategory.getText();
        }
    }

    /**
     * Holds the views of a media row: the divider above it, the clickable area, the icon container
     * and icon, the title and the description.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final View mViewTop;
        public final View mViewClick;
        public final LinearLayout mLinearLayoutIcon;
        public final ImageView mImageViewIcon;
        public final TextView mTextViewTitle;
        public final TextView mTextViewDescription;

        /**
         * Set on each bind and read by the click listener when the row is tapped.
         */
        public MediaItemModel mBoundMediaItemModel;

        public ItemViewHolder(View view) {
            super(view);
            mView = view;
            mViewTop = view.findViewById(R.id.viewTop);
            mViewClick = view.findViewById(R.id.viewClickItem);
            mLinearLayoutIcon = (LinearLayout) view.findViewById(R.id.linearLayoutMainItemThumbnail);
            mImageViewIcon = (ImageView) view.findViewById(R.id.imageViewMainItemThumbnail);
            mTextViewTitle = (TextView) view.findViewById(R.id.textViewMainItemTitle);
            mTextViewDescription = (TextView) view.findViewById(R.id.textViewMainItemDetail);

        }

        @Override
        public String toString() {
            return super.toString() + ", " + mTextViewTitle.getText() + ", " + mTextViewDescription.getText();
        }
    }

    /**
     * Holds the title, detail, icon and divider views of a placeholder row.
     */
    public static class NoDataViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final LinearLayout mLinearLayoutTop;
        public final View mViewBottom;
        public final ImageView mImageViewIcon;
        public final TextView mTextViewTitle;
        public final TextView mTextViewDetail;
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
            return super.toString() + ", " + mTextViewTitle.getText();
        }
    }
}
