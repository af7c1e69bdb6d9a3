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
import com.quadetec.attarkapiyara.callbacks.SearchRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.datamodels.NoDataModel;
import com.quadetec.attarkapiyara.datamodels.SearchItemModel;
import com.quadetec.attarkapiyara.datamodels.TagListModel;
import com.wefika.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a mixed list of search results, tag groups and no-data placeholders, choosing the row
 * layout from the runtime class of each entry in the list.
 */
public class SearchRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final static int TYPE_ITEM = 0;
    private final static int TYPE_TAGS = 1;
    /**
     * Any entry that is neither a SearchItemModel nor a TagListModel falls through to this type
     * and is later cast to NoDataModel, so other object types in the list throw ClassCastException
     * on bind.
     */
    private final static int TYPE_NO_DATA = 2;
    private final TypedValue mTypedValue = new TypedValue();
    private ColorGenerator generator = ColorGenerator.MATERIAL;
    private Context mContext; // Reference to parent context
    private SearchRecyclerViewCallbacks mCallbacks;
    private List<Object> mValues;
    private int mBackground; // Background to be assigned to the parents children
    /**
     * Highest position animated so far; starts at -1 so that position 0 is animated on its first
     * bind.
     */
    private int lastPosition = -1;

    public SearchRecyclerViewAdapter(Context context, SearchRecyclerViewCallbacks callbacks, List<Object> items) {

        mContext = context;
        // Resolves the theme's selectable background once, so every row created later shares the
        // same ripple or highlight resource id.
        mContext.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mCallbacks = callbacks;
        mBackground = mTypedValue.resourceId;
        mValues = items;

    }

    @Override
    public int getItemViewType(int position) {
        // The order of these checks must match the instanceof order in onBindViewHolder and the
        // casts in the update methods, or a holder gets bound to the wrong model type.
        if (mValues.get(position) instanceof SearchItemModel) {
            return TYPE_ITEM;
        } else if (mValues.get(position) instanceof TagListModel) {
            return TYPE_TAGS;
        } else {
            return TYPE_NO_DATA;
        }
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    /**
     * Returns the raw entry; callers must check its type before casting.
     */
    public Object getValueAt(int position) {
        return mValues.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_list_search, parent, false);
            view.setBackgroundResource(mBackground);
            return new ItemViewHolder(view);
        } else if (viewType == TYPE_TAGS) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_layout_tags, parent, false);
            view.setBackgroundResource(mBackground);
            return new TagViewHolder(view);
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
            final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // Update the views
            updateItemView(itemViewHolder, position);

            // Set View Animation
            setAnimation(itemViewHolder.mView, position);
        } else if (holder instanceof TagViewHolder) {
            final TagViewHolder tagViewHolder = (TagViewHolder) holder;
            // Update the views
            updateTagView(tagViewHolder, position);

            // Set View Animation
            setAnimation(tagViewHolder.mView, position);
        } else {
            final NoDataViewHolder noDataViewHolder = (NoDataViewHolder) holder;
            // Update the views
            updateNoDataItemView(noDataViewHolder, position);

            // Set View Animation
            setAnimation(noDataViewHolder.mView, position);
        }

    }

    private void updateItemView(final ItemViewHolder holder, int position) {
        // The bound model is kept on the holder so the click listeners below read whatever item
        // the holder shows now, not the item it showed when the listener was first set.
        holder.mBoundSearchItemModel = (SearchItemModel) mValues.get(position);
        int mediaId = holder.mBoundSearchItemModel.getMediaId();
        String mediaTitle = holder.mBoundSearchItemModel.getTitle();
        String mediaAlbum = holder.mBoundSearchItemModel.getAlbum();
        String audioLink = holder.mBoundSearchItemModel.getAudioUrl();
        String videoLink = holder.mBoundSearchItemModel.getVideoUrl();
        // Numbering is one-based, so position 0 is shown as "1. Title".
        String mediaItemTitle = (position + 1) + ". " + mediaTitle;

        // Sets the text for media title and album
        holder.mTextViewTitle.setText(mediaItemTitle);
        holder.mTextViewDescription.setText(mediaAlbum);
        // The icon is reset on every bind because recycled holders may still show an earlier
        // image.
        holder.mImageViewIcon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_local_florist_white_48dp));

        // Check if the audio link is valid. If so, show the audio icon else don't show the icon
        if (isValidUrl(audioLink)) {
            holder.mLinearLayoutAudioClick.setVisibility(View.VISIBLE);
        } else {
            holder.mLinearLayoutAudioClick.setVisibility(View.GONE);
        }
        // Check if the video link is valid. If so, show the video icon else don't show the icon
        if (isValidUrl(videoLink)) {
            holder.mLinearLayoutVideoClick.setVisibility(View.VISIBLE);
        } else {
            holder.mLinearLayoutVideoClick.setVisibility(View.GONE);
        }

        // Sets the visibility of list items views
        // If first item, top view will be removed
        if (position == 0) {
            holder.mViewTop.setVisibility(View.GONE);
        } else {
            holder.mViewTop.setVisibility(View.VISIBLE);
        }

        // Set View Animation
        setIconAnimation(holder.mImageViewIcon);

        // Sets the colorful background to the icon or letter
        TextDrawable drawable = TextDrawable.builder()
                .buildRound("", generator.getColor(String.valueOf(mediaId)));
        holder.mLinearLayoutIcon.setBackground(drawable);

        // Set onClickListener for audio click view
        holder.mLinearLayoutAudioClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallbacks.onHandleSearchItemAction(v, holder.mBoundSearchItemModel, "media_audio");
            }
        });

        // Set onClickListener for video click view
        holder.mLinearLayoutVideoClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallbacks.onHandleSearchItemAction(v, holder.mBoundSearchItemModel, "media_video");
            }
        });
    }


    private void updateTagView(final TagViewHolder holder, int position) {
        holder.mBoundTagModel = (TagListModel) mValues.get(position);
        ArrayList<String> tagsList = holder.mBoundTagModel.getTagsList();

        // Clear tags left over from a previous bind of this holder
        holder.flowLayoutTags.removeAllViews();

        for (int i = 0; i < tagsList.size(); i++) {
            final String tag = tagsList.get(i);
            // Inflated with a null parent, so any layout params from the XML root are dropped;
            // explicit wrap-content params are set before adding the view.
            View generatedView = LayoutInflater.from(mContext).inflate(R.layout.item_list_tag, null);
            LinearLayout tagLinearLayout = (LinearLayout) generatedView.findViewById(R.id.linearLayoutTag);
            TextView textViewTagTitle = (TextView) generatedView.findViewById(R.id.textViewTagTitle);
            textViewTagTitle.setText(tag);
            tagLinearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The captured tag string is final per iteration, so each chip reports its own
                    // tag.
                    mCallbacks.onHandleSearchTagAction(tag);
                }
            });
            generatedView.setLayoutParams(new FlowLayout.LayoutParams(FlowLayout.LayoutParams.WRAP_CONTENT, FlowLayout.LayoutParams.WRAP_CONTENT));
            holder.flowLayoutTags.addView(generatedView);
        }

    }

    private void updateNoDataItemView(final NoDataViewHolder holder, int position) {
        holder.mBoundNoDataModel = (NoDataModel) mValues.get(position);
        String title = holder.mBoundNoDataModel.getTitle();
        String detail = holder.mBoundNoDataModel.getDetail();
        int iconId = holder.mBoundNoDataModel.getIconId();
        // The icon id comes from the model and must be a valid drawable resource, or getDrawable
        // throws.
        Drawable icon = mContext.getResources().getDrawable(iconId);

        holder.mTextViewTitle.setText(title);
        holder.mTextViewDetail.setText(detail);
        holder.mImageViewIcon.setImageDrawable(icon);

        // Sets visibility for list items views
        holder.mViewBottom.setVisibility(View.VISIBLE);

        // Set View Animation
        setAnimation(holder.mView, position);
    }

    /**
     * Here is the key method to apply the animation
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            YoYo.with(Techniques.BounceInLeft).duration(500).playOn(viewToAnimate);
            lastPosition = position;
        }
    }

    /**
     * Applies a rotate-in animation to the icon
     */
    private void setIconAnimation(View viewToAnimate) {
        YoYo.with(Techniques.RotateIn).duration(500).playOn(viewToAnimate);
    }


    /**
     * Null, empty and a lone "-" all count as no link, so the matching play control is hidden.
     */
    private boolean isValidUrl(String url) {
        return url != null && !TextUtils.isEmpty(url) && !TextUtils.equals(url, "-");
    }


    //Static view holder class for item view
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final View mView; // Reference to this view
        public final View mViewTop; // Reference to top view separator
        public final LinearLayout mLinearLayoutIcon; // Reference to icon linear layout view
        public final ImageView mImageViewIcon; // Reference to icon which will hold the thumbnail
        public final TextView mTextViewTitle; // Reference to item title
        public final TextView mTextViewDescription; // Reference item description view
        public final LinearLayout mLinearLayoutAudioClick;
        public final LinearLayout mLinearLayoutVideoClick;
        public SearchItemModel mBoundSearchItemModel;

        public ItemViewHolder(View view) {
            super(view);
            mView = view;
            mViewTop = view.findViewById(R.id.viewTop);
            mLinearLayoutIcon = (LinearLayout) view.findViewById(R.id.linearLayoutSearchItemThumbnail);
            mImageViewIcon = (ImageView) view.findViewById(R.id.imageViewSearchItemThumbnail);
            mTextViewTitle = (TextView) view.findViewById(R.id.textViewSearchItemTitle);
            mTextViewDescription = (TextView) view.findViewById(R.id.textViewSearchItemDetail);
            mLinearLayoutAudioClick = (LinearLayout) view.findViewById(R.id.linearLayoutSearchAudioClick);
            mLinearLayoutVideoClick = (LinearLayout) view.findViewById(R.id.linearLayoutSearchVideoClick);
        }

        @Override
        public String toString() {
            return super.toString() + ", " + mTextViewTitle.getText()
                    + ", " + mTextViewDescription.getText();
        }
    }

    //Static view holder class for tags view
    public static class TagViewHolder extends RecyclerView.ViewHolder {
        public final View mView; // Reference to this view
        public final FlowLayout flowLayoutTags;
        public TagListModel mBoundTagModel;

        public TagViewHolder(View view) {
            super(view);
            mView = view;
            flowLayoutTags = (FlowLayout) view.findViewById(R.id.flowLayoutTags);
        }

        @Override
        public String toString() {
            return super.toString();
        }
    }

    //Static view holder class for error state view
    public static class NoDataViewHolder extends RecyclerView.ViewHolder {
        public final View mView; // Reference to this view
        public final View mViewBottom; // Reference to bottom view seperator
        public final TextView mTextViewTitle; // Reference to error heading
        public final TextView mTextViewDetail; // Reference to error description detail
        public final ImageView mImageViewIcon; // Reference to icon which will hold the thumbnail
        public NoDataModel mBoundNoDataModel;

        public NoDataViewHolder(View view) {
            super(view);
            mView = view;
            mViewBottom = view.findViewById(R.id.viewBottom);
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
